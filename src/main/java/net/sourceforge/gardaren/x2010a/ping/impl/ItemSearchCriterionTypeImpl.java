/*
 * Implements the XMLBeans-backed ItemSearchCriterionType of the OTA 2003/05 namespace. Its typed
 * accessors read and write child elements, two of which repeat as lists (RefPoint and HotelRef),
 * and three attributes, all held in the underlying XML store rather than in Java fields. Each
 * accessor method takes the same path: lock the shared store monitor, check the object is still
 * attached, then find, count, add, insert or remove store nodes keyed by the static QName
 * constants. Nested static classes implement the child types the same way for their own
 * attributes, plus enumeration holders and string holders that carry attributes. Element keys use
 * the OTA namespace while attribute keys use an empty namespace, so a lookup only matches when the
 * key's namespace fits the node kind.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.ISO3166;
import net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.StateProvCodeType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemSearchCriterionType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ItemSearchCriterionTypeImpl extends XmlComplexContentImpl implements ItemSearchCriterionType {
	/**
	 * Fixed at 1 so the serialized form keeps one stream identifier instead of one the JVM would
	 * compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/** store constant of Position element. */
	private static final QName POSITION$0 = new QName("http://www.opentravel.org/OTA/2003/05", "Position");
	/** store constant of Address element. */
	private static final QName ADDRESS$2 = new QName("http://www.opentravel.org/OTA/2003/05", "Address");
	/** store constant of Telephone element. */
	private static final QName TELEPHONE$4 = new QName("http://www.opentravel.org/OTA/2003/05", "Telephone");
	/** store constant of RefPoint element. */
	private static final QName REFPOINT$6 = new QName("http://www.opentravel.org/OTA/2003/05", "RefPoint");
	/** store constant of CodeRef element. */
	private static final QName CODEREF$8 = new QName("http://www.opentravel.org/OTA/2003/05", "CodeRef");
	/** store constant of HotelRef element. */
	private static final QName HOTELREF$10 = new QName("http://www.opentravel.org/OTA/2003/05", "HotelRef");
	/** store constant of Radius element. */
	private static final QName RADIUS$12 = new QName("http://www.opentravel.org/OTA/2003/05", "Radius");
	/** store constant of MapArea element. */
	private static final QName MAPAREA$14 = new QName("http://www.opentravel.org/OTA/2003/05", "MapArea");
	
	/** store constant of ExactMatch attribute. */
	private static final QName EXACTMATCH$16 = new QName("", "ExactMatch");
	/** store constant of ImportanceType attribute. */
	private static final QName IMPORTANCETYPE$18 = new QName("", "ImportanceType");
	/** store constant of Ranking attribute. */
	private static final QName RANKING$20 = new QName("", "Ranking");
	
	
	//**************************************************************************
	/**
	 * Builder Constructor.
	 */
	public ItemSearchCriterionTypeImpl(final SchemaType sType) {
		// Only binds the schema type through the superclass; the class keeps no instance fields,
		// so all content is reached through get_store().
		super(sType);
	}

	
	//**************************************************************************
	/**
	 * Gets the "Position" element.
	 */
	public Position getPosition() {
		// Looks up the first Position child (index 0) under the lock and returns it, or null when
		// the element is absent; callers should test for null or call isSetPosition first.
		Position position = null;
		
		// Locking monitor() makes the lookup consistent with other synchronized accessors working
		// on the same document store.
		synchronized (monitor()) {
			// Confirms the object is still attached before its store is touched, so a detached
			// instance fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			position = (Position) get_store().find_element_user(POSITION$0, 0);
			if (position == null) {
				return null;
			}
		}
		
		return position;
	}
	
	/**
	 * True if has "Position" element.
	 */
	public boolean isSetPosition() {
		// Answers presence by counting Position children rather than fetching one; any count above
		// zero, such as 2 after two addNewPosition calls, reports true.
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			isSet = (get_store().count_elements(POSITION$0) != 0);
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "Position" element.
	 */
	public void setPosition(Position address) {
		// Find-or-append under one lock: reuses the first Position if present, otherwise appends
		// one, then assigns the argument to it, so repeated calls overwrite rather than pile up
		// duplicates.
		synchronized (monitor()) {
			check_orphaned();
			Position position = null;
			position = (Position) get_store().find_element_user(POSITION$0, 0);
			if (position == null) {
				// Reached only when no Position exists yet, so each call creates at most this one
				// node.
				position = (Position) get_store().add_element_user(POSITION$0);
			}
			
			// Writes the argument's value onto the node found or added above, which lives in this
			// object's store.
			position.set(address);
		}
	}
	
	/**
	 * Appends and returns a new empty "Position" element.
	 */
	public Position addNewPosition() {
		// Appends without checking for an existing Position; after two calls the store holds two,
		// and getPosition, setPosition and unsetPosition keep working on the first one. The
		// returned node starts empty for the caller to fill.
		Position position = null;
		
		synchronized (monitor()) {
			check_orphaned();
			position = (Position) get_store().add_element_user(POSITION$0);
		}
		
		return position;
	}
	
	/**
	 * Unsets the "Position" element.
	 */
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Position at index 0, the same one getPosition returns; if addNewPosition
			// made extras, the next one becomes index 0.
			get_store().remove_element(POSITION$0, 0);
		}
	}
	
	//**************************************************************************
	/**
	 * Gets the "Address" element.
	 */
	public Address getAddress() {
		// Returns the first Address child cast to the nested Address interface, or null when none
		// is present.
		Address address = null;
		
		synchronized (monitor()) {
			check_orphaned();
			address = (Address) get_store().find_element_user(ADDRESS$2, 0);
			if (address == null) {
				return null;
			}
		}
		
		return address;
	}
	
	/**
	 * True if has "Address" element.
	 */
	public boolean isSetAddress() {
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Address children, since only a non-zero count is tested.
			isSet = (get_store().count_elements(ADDRESS$2) != 0);
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "Address" element.
	 */
	public void setAddress(Address address) {
		// Lookup and possible append share one synchronized block, so two threads calling this
		// together still end with a single Address rather than two.
		synchronized (monitor()) {
			check_orphaned();
			Address address2 = null;
			address2 = (Address) get_store().find_element_user(ADDRESS$2, 0);
			if (address2 == null) {
				address2 = (Address) get_store().add_element_user(ADDRESS$2);
			}
			
			// The value goes onto address2, the node held by the store, while address is the
			// caller's value being assigned.
			address2.set(address);
		}
	}
	
	/**
	 * Appends and returns a new empty "Address" element.
	 */
	public Address addNewAddress() {
		Address address = null;
		
		synchronized (monitor()) {
			check_orphaned();
			// Returns a new empty Address appended after any existing ones; the caller fills it
			// through the returned reference.
			address = (Address) get_store().add_element_user(ADDRESS$2);
		}
		
		return address;
	}
	
	/**
	 * Unsets the "Address" element
	 */
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Address only; any later Address children shift down by one position.
			get_store().remove_element(ADDRESS$2, 0);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets the "Telephone" element.
	 */
	public Telephone getTelephone() {
		// Index 0 lookup for the Telephone child; a null result means the element is absent, and
		// the method passes that null straight through.
		Telephone telephone = null;
		
		synchronized (monitor()) {
			check_orphaned();
			telephone = (Telephone) get_store().find_element_user(TELEPHONE$4, 0);
			if (telephone == null) {
				return null;
			}
		}
		
		return telephone;
	}
	
	/**
	 * True if has "Telephone" element.
	 */
	public boolean isSetTelephone() {
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			// A count test, so the answer is true whether one or several Telephone children exist.
			isSet = (get_store().count_elements(TELEPHONE$4) != 0);
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "Telephone" element.
	 */
	public void setTelephone(Telephone telephone) {
		// Creates the Telephone child only when the lookup finds none, then assigns the given
		// value, keeping at most one Telephone from this path.
		synchronized (monitor()) {
			check_orphaned();
			Telephone telephone2 = null;
			telephone2 = (Telephone) get_store().find_element_user(TELEPHONE$4, 0);
			if (telephone2 == null) {
				telephone2 = (Telephone) get_store().add_element_user(TELEPHONE$4);
			}
			
			telephone2.set(telephone);
		}
	}
	
	/**
	 * Appends and returns a new empty "Telephone" element.
	 */
	public Telephone addNewTelephone() {
		Telephone telephone = null;
		
		synchronized (monitor()) {
			check_orphaned();
			// Always appends a fresh Telephone, even beside an existing one; use setTelephone
			// instead to replace the current content.
			telephone = (Telephone) get_store().add_element_user(TELEPHONE$4);
		}
		
		return telephone;
	}
	
	/**
	 * Unsets the "Telephone" element
	 */
	public void unsetTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Telephone; afterwards getTelephone returns the next one if any,
			// otherwise null.
			get_store().remove_element(TELEPHONE$4, 0);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets array of all "RefPoint" elements
	 */
	public RefPoint[] getRefPointArray() {
		// Snapshots all RefPoint children into a new array sized to the match count; with none
		// present it returns a zero-length array, never null.
		RefPoint[] array = null;
		
		synchronized (monitor()) {
			check_orphaned();
			// The untyped list collects the matching nodes from the store, then is copied into a
			// typed array so callers receive RefPoint[] rather than Object entries.
			List list = new ArrayList();
			get_store().find_all_element_users(REFPOINT$6, list);
			array = new RefPoint[list.size()];
			// Because the array was sized to list.size(), toArray fills it in place instead of
			// allocating another one.
			list.toArray(array);
		}
		
		return array;
	}
	
	/**
	 * Gets ith "RefPoint" element
	 */
	public RefPoint getRefPointArray(int i) {
		// Indexed lookup among RefPoint children only; a null from the store, for example i equal
		// to 3 when three exist, is turned into an exception rather than returned.
		RefPoint refPoint = null;
		
		synchronized (monitor()) {
			check_orphaned();
			refPoint = (RefPoint) get_store().find_element_user(REFPOINT$6, i);
			if (refPoint == null) {
				// Thrown without a message; callers can check sizeOfRefPointArray first to stay
				// within 0 to size minus 1.
				throw new IndexOutOfBoundsException();
			}
		}
		
		return refPoint;
	}
	
	/**
	 * Returns number of "RefPoint" element
	 */
	public int sizeOfRefPointArray() {
		// Counts matching children without building them; the result bounds the valid indices for
		// the indexed getter, setter, insert and remove.
		int size = 0;
		
		synchronized (monitor()) {
			check_orphaned();
			size = get_store().count_elements(REFPOINT$6);
		}
		
		return size;
	}
	
	/**
	 * Sets array of all "RefPoint" element
	 */
	public void setRefPointArray(RefPoint[] refPointArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited arraySetterHelper, keyed by REFPOINT$6, so
			// the RefPoint children are brought in line with the array while the lock is held for
			// the full replacement.
			arraySetterHelper(refPointArray, REFPOINT$6);
		}
	}
	
	/**
	 * Sets ith "RefPoint" element
	 */
	public void setRefPointArray(int i, RefPoint refPoint) {
		// Overwrites an existing entry only; unlike the single-element setters it never appends,
		// so i must be below sizeOfRefPointArray.
		synchronized (monitor()) {
			check_orphaned();
			RefPoint refPoint2 = null;
			refPoint2 = (RefPoint) get_store().find_element_user(REFPOINT$6, i);
			if (refPoint2 == null) {
				// Same bounds signal as the indexed getter: a missing slot throws rather than
				// growing the list.
				throw new IndexOutOfBoundsException();
			}
			
			refPoint2.set(refPoint);
		}
	}
	
	/**
	 * Inserts and returns a new empty "RefPoint" element
	 */
	public RefPoint insertNewRefPoint(int i) {
		// Inserts an empty RefPoint at position i among RefPoint children; with three present,
		// inserting at 1 places the new one at index 1 and shifts the old entries 1 and 2 to 2 and
		// 3.
		RefPoint refPoint = null;
		
		synchronized (monitor()) {
			check_orphaned();
			refPoint = (RefPoint) get_store().insert_element_user(REFPOINT$6, i);
		}
		
		return refPoint;
	}
	
	/**
	 * Appends and returns a new empty "RefPoint" element
	 */
	public RefPoint addNewRefPoint() {
		// Appends after the last RefPoint, so the new element's index equals the size before the
		// call, for example 0 on an empty list.
		RefPoint refPoint = null;
		
		synchronized (monitor()) {
			check_orphaned();
			refPoint = (RefPoint) get_store().add_element_user(REFPOINT$6);
		}
		
		return refPoint;
	}
	
	/**
	 * Removes the ith "RefPoint" element
	 */
	public void removeRefPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th RefPoint and later entries shift down; a loop removing upward from
			// 0 therefore skips items unless it runs backwards or keeps the index fixed.
			get_store().remove_element(REFPOINT$6, i);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets the "CodeRef" element. This is a CodeRef
	 */
	public CodeRef getCodeRef() {
		// Returns the first CodeRef child or null; CodeRef is a string-with-attributes type, so
		// both its text and its attributes come through this one object.
		CodeRef codeRef = null;
		
		synchronized (monitor()) {
			check_orphaned();
			codeRef = (CodeRef) get_store().find_element_user(CODEREF$8, 0);
			if (codeRef == null) {
				return null;
			}
		}
		
		return codeRef;
	}
	
	/**
	 * True if has "CodeRef" element
	 */
	public boolean isSetCodeRef() {
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			// Presence of CodeRef by a non-zero count of matching children.
			isSet = (get_store().count_elements(CODEREF$8) != 0);
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "CodeRef" element
	 */
	public void setCodeRef(CodeRef codeRef) {
		// Find-or-append, then assign: an existing CodeRef is overwritten in place and a new one
		// is created only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			CodeRef codeRef2 = null;
			codeRef2 = (CodeRef) get_store().find_element_user(CODEREF$8, 0);
			if (codeRef2 == null) {
				codeRef2 = (CodeRef) get_store().add_element_user(CODEREF$8);
			}
			
			codeRef2.set(codeRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "CodeRef" element
	 */
	public CodeRef addNewCodeRef() {
		CodeRef codeRef = null;
		
		synchronized (monitor()) {
			check_orphaned();
			// Appends an empty CodeRef unconditionally; a second call yields two CodeRef children,
			// with the getter still reading the first.
			codeRef = (CodeRef) get_store().add_element_user(CODEREF$8);
		}
		
		return codeRef;
	}
	
	/**
	 * Unsets the "CodeRef" element
	 */
	public void unsetCodeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the CodeRef at index 0.
			get_store().remove_element(CODEREF$8, 0);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets array of all "HotelRef" elements.
	 */
	public HotelRef[] getHotelRefArray() {
		// Copies every HotelRef child into a freshly sized array; an empty store gives a
		// zero-length array rather than null.
		HotelRef[] hotelRefArray = null;
		
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled by the store query, then converted so callers get HotelRef
			// elements without casting.
			List list = new ArrayList();
			get_store().find_all_element_users(HOTELREF$10, list);
			hotelRefArray = new HotelRef[list.size()];
			// The target array already has list.size() slots, so toArray writes into it directly.
			list.toArray(hotelRefArray);
		}
		
		return hotelRefArray;
	}
	
	/**
	 * Gets ith "HotelRef" element.
	 */
	public HotelRef getHotelRefArray(int i) {
		// Returns the HotelRef at position i, counting HotelRef children only; an index with no
		// element throws instead of returning null.
		HotelRef hotelRef = null;
		
		synchronized (monitor()) {
			check_orphaned();
			hotelRef = (HotelRef) get_store().find_element_user(HOTELREF$10, i);
			if (hotelRef == null) {
				// With two HotelRef children, i of 2 lands here; valid indices run from 0 to
				// sizeOfHotelRefArray minus 1.
				throw new IndexOutOfBoundsException();
			}
		}
		
		return hotelRef;
	}
	
	/**
	 * Returns number of "HotelRef" element.
	 */
	public int sizeOfHotelRefArray() {
		// Number of HotelRef children, usable as the exclusive upper bound for the indexed
		// methods.
		int hotelRefSize = 0;
		
		synchronized (monitor()) {
			check_orphaned();
			hotelRefSize = get_store().count_elements(HOTELREF$10);
		}
		
		return hotelRefSize;
	}
	
	/**
	 * Sets array of all "HotelRef" element.
	 */
	public void setHotelRefArray(HotelRef[] hotelRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the HotelRef list wholesale through the inherited arraySetterHelper, inside
			// the lock so other synchronized callers never see a half-applied list.
			arraySetterHelper(hotelRefArray, HOTELREF$10);
		}
	}
	
	/**
	 * Sets ith "HotelRef" element.
	 */
	public void setHotelRefArray(int i, HotelRef hotelRef) {
		// Assigns into an existing HotelRef slot; it does not append, so an out-of-range i fails
		// rather than extending the list.
		synchronized (monitor()) {
			check_orphaned();
			HotelRef hotelRef2 = null;
			hotelRef2 = (HotelRef) get_store().find_element_user(HOTELREF$10, i);
			if (hotelRef2 == null) {
				// The missing-slot case throws, matching the indexed getter's bounds rule.
				throw new IndexOutOfBoundsException();
			}
			
			hotelRef2.set(hotelRef);
		}
	}
	
	/**
	 * Inserts and returns a new empty "HotelRef" element.
	 */
	public HotelRef insertNewHotelRef(int i) {
		// Inserts a new empty HotelRef before the current entry at i; inserting at 0 into a list
		// of two makes the new one first and moves the others to 1 and 2.
		HotelRef hotelRef = null;
		
		synchronized (monitor()) {
			check_orphaned();
			hotelRef = (HotelRef) get_store().insert_element_user(HOTELREF$10, i);
		}
		
		return hotelRef;
	}
	
	/**
	 * Appends and returns a new empty "HotelRef" element.
	 */
	public HotelRef addNewHotelRef() {
		// Adds an empty HotelRef at the end; its index is the count before the call.
		HotelRef hotelRef = null;
		
		synchronized (monitor()) {
			check_orphaned();
			hotelRef = (HotelRef) get_store().add_element_user(HOTELREF$10);
		}
		
		return hotelRef;
	}
	
	/**
	 * Removes the ith "HotelRef" element.
	 */
	public void removeHotelRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the HotelRef at index i; every later entry's index drops by one.
			get_store().remove_element(HOTELREF$10, i);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets the "Radius" element.
	 */
	public Radius getRadius() {
		// First Radius child, or null when absent.
		Radius radius = null;
		
		synchronized (monitor()) {
			check_orphaned();
			radius = (Radius) get_store().find_element_user(RADIUS$12, 0);
			if (radius == null) {
				return null;
			}
		}
		
		return radius;
	}
	
	/**
	 * True if has "Radius" element.
	 */
	public boolean isSetRadius() {
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether at least one Radius child is stored.
			isSet = (get_store().count_elements(RADIUS$12) != 0);
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "Radius" element.
	 */
	public void setRadius(Radius radius) {
		// Reuses an existing Radius when found and appends only when absent, then assigns the
		// supplied value.
		synchronized (monitor()) {
			check_orphaned();
			Radius radius2 = null;
			radius2 = (Radius) get_store().find_element_user(RADIUS$12, 0);
			if (radius2 == null) {
				radius2 = (Radius) get_store().add_element_user(RADIUS$12);
			}
			
			radius2.set(radius);
		}
	}
	
	/**
	 * Appends and returns a new empty "Radius" element
	 */
	public Radius addNewRadius() {
		Radius radius = null;
		
		synchronized (monitor()) {
			check_orphaned();
			// Appends a new empty Radius even if one exists; set-style replacement is what
			// setRadius does.
			radius = (Radius) get_store().add_element_user(RADIUS$12);
		}
		
		return radius;
	}
	
	/**
	 * Unsets the "Radius" element.
	 */
	public void unsetRadius() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Radius child.
			get_store().remove_element(RADIUS$12, 0);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets the "MapArea" element.
	 */
	public MapArea getMapArea() {
		// Returns the MapArea child at index 0 or null when the element is absent.
		MapArea mapArea = null;
		
		synchronized (monitor()) {
			check_orphaned();
			mapArea = (MapArea) get_store().find_element_user(MAPAREA$14, 0);
			if (mapArea == null) {
				return null;
			}
		}
		
		return mapArea;
	}
	
	/**
	 * True if has "MapArea" element.
	 */
	public boolean isSetMapArea() {
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			// Counts MapArea children and reports true for any non-zero count.
			isSet = (get_store().count_elements(MAPAREA$14) != 0);
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "MapArea" element.
	 */
	public void setMapArea(MapArea mapArea) {
		// Single lock covers lookup, optional append and assignment, so MapArea is written as one
		// step relative to other synchronized accessors.
		synchronized (monitor()) {
			check_orphaned();
			MapArea mapArea2 = null;
			mapArea2 = (MapArea) get_store().find_element_user(MAPAREA$14, 0);
			if (mapArea2 == null) {
				mapArea2 = (MapArea) get_store().add_element_user(MAPAREA$14);
			}
			
			mapArea2.set(mapArea);
		}
	}
	
	/**
	 * Appends and returns a new empty "MapArea" element
	 */
	public MapArea addNewMapArea() {
		MapArea mapArea = null;
		
		synchronized (monitor()) {
			check_orphaned();
			// Appends an empty MapArea without checking for an existing one.
			mapArea = (MapArea) get_store().add_element_user(MAPAREA$14);
		}
		
		return mapArea;
	}
	
	/**
	 * Unsets the "MapArea" element.
	 */
	public void unsetMapArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MapArea; a getter call afterwards returns null unless another
			// MapArea followed it.
			get_store().remove_element(MAPAREA$14, 0);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets the "ExactMatch" attribute.
	 */
	public boolean getExactMatch() {
		// Returns the ExactMatch attribute as a primitive; an absent attribute yields false,
		// indistinguishable from an explicit false, so isSetExactMatch tells the two apart.
		boolean exactMatch = false;
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sv = null;
			// Attribute keys carry an empty namespace, unlike the element keys, so the lookup
			// matches the unqualified ExactMatch attribute.
			sv = (SimpleValue) get_store().find_attribute_user(EXACTMATCH$16);
			if (sv == null) {
				// Early return inside the synchronized block releases the monitor as the method
				// exits.
				return false;
			}
			
			// getBooleanValue converts the stored attribute value into a Java boolean.
			exactMatch = sv.getBooleanValue();
		}
		
		return exactMatch;
	}
	
	/**
	 * Gets (as xml) the "ExactMatch" attribute.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetExactMatch() {
		// Returns the attribute node itself typed as XmlBoolean, or null when absent, for callers
		// that need the XML object instead of a converted primitive.
		org.apache.xmlbeans.XmlBoolean exactMatch = null;
		
		synchronized (monitor()) {
			check_orphaned();
			exactMatch = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXACTMATCH$16);
		}
		
		return exactMatch;
	}
	
	/**
	 * True if has "ExactMatch" attribute.
	 */
	public boolean isSetExactMatch() {
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by whether the attribute node exists, not by its value, so an
			// explicit false still counts as set.
			isSet = get_store().find_attribute_user(EXACTMATCH$16) != null;
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "ExactMatch" attribute.
	 */
	public void setExactMatch(boolean exactMatch) {
		// Creates the attribute on first use and reuses it afterwards, so these setters never add
		// a second ExactMatch attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue) get_store().find_attribute_user(EXACTMATCH$16);
			if (sv == null) {
				// Only runs when the attribute is missing; the new node is then filled by the next
				// step.
				sv = (SimpleValue) get_store().add_attribute_user(EXACTMATCH$16);
			}
			
			// The primitive goes in through SimpleValue, which stores it as the attribute's value.
			sv.setBooleanValue(exactMatch);
		}
	}
	
	/**
	 * Sets (as xml) the "ExactMatch" attribute.
	 */
	public void xsetExactMatch(org.apache.xmlbeans.XmlBoolean exactMatch) {
		// Same find-or-create step as setExactMatch, but assigns from an XmlBoolean object instead
		// of a primitive.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean exactMatch2 = null;
			exactMatch2 = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXACTMATCH$16);
			if (exactMatch2 == null) {
				exactMatch2 = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(EXACTMATCH$16);
			}
			
			// exactMatch2 is the store's attribute node; the argument is the source of the value.
			exactMatch2.set(exactMatch);
		}
	}
	
	/**
	 * Unsets the "ExactMatch" attribute.
	 */
	public void unsetExactMatch() {
		// After removal getExactMatch falls back to false, xgetExactMatch to null and
		// isSetExactMatch to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXACTMATCH$16);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets the "ImportanceType" attribute.
	 */
	public ImportanceType.Enum getImportanceType() {
		// Returns the ImportanceType enumeration constant, or null when the attribute is absent.
		ImportanceType.Enum importanceType = null;
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue) get_store().find_attribute_user(IMPORTANCETYPE$18);
			// A null here means the attribute is missing, reported as null rather than a default
			// constant.
			if (sv == null) {
				return null;
			}
			
			// getEnumValue returns the library's general enum base type; the cast narrows it to
			// the nested ImportanceType.Enum.
			importanceType = (ImportanceType.Enum) sv.getEnumValue();
		}
		
		return importanceType;
	}
	
	/**
	 * Gets (as xml) the "ImportanceType" attribute.
	 */
	public ImportanceType xgetImportanceType() {
		// Returns the attribute node as the ImportanceType XML type, or null when absent.
		ImportanceType importanceType = null;
		
		synchronized (monitor()) {
			check_orphaned();
			importanceType = (ImportanceType) get_store().find_attribute_user(IMPORTANCETYPE$18);
		}
		
		return importanceType;
	}
	
	/**
	 * True if has "ImportanceType" attribute.
	 */
	public boolean isSetImportanceType() {
		// True only when the attribute node exists in the store.
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().find_attribute_user(IMPORTANCETYPE$18) != null;
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "ImportanceType" attribute.
	 */
	public void setImportanceType(ImportanceType.Enum importanceType) {
		// Find-or-create the attribute, then store the given constant through setEnumValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue) get_store().find_attribute_user(IMPORTANCETYPE$18);
			if (sv == null) {
				sv = (SimpleValue) get_store().add_attribute_user(IMPORTANCETYPE$18);
			}
			
			// setEnumValue writes the constant onto the attribute node found or created above.
			sv.setEnumValue(importanceType);
		}
	}
	
	/**
	 * Sets (as xml) the "ImportanceType" attribute.
	 */
	public void xsetImportanceType(ImportanceType importanceType) {
		// XML-typed variant of setImportanceType: creates the attribute if needed, then assigns
		// from another ImportanceType object.
		synchronized (monitor()) {
			check_orphaned();
			ImportanceType importanceType2 = null;
			importanceType2 = (ImportanceType) get_store().find_attribute_user(IMPORTANCETYPE$18);
			if (importanceType2 == null) {
				importanceType2 = (ImportanceType) get_store().add_attribute_user(IMPORTANCETYPE$18);
			}
			
			importanceType2.set(importanceType);
		}
	}
	
	/**
	 * Unsets the "ImportanceType" attribute.
	 */
	public void unsetImportanceType() {
		// Removes the ImportanceType attribute; getImportanceType then returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTANCETYPE$18);
		}
	}
	
	//*************************************************************************
	/**
	 * Gets the "Ranking" attribute.
	 */
	public BigInteger getRanking() {
		// Returns Ranking as a BigInteger, or null when absent; the object return type lets null
		// mark absence, unlike the boolean getters above.
		BigInteger ranking = null;
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue) get_store().find_attribute_user(RANKING$20);
			if (sv == null) {
				return null;
			}
			
			// BigInteger keeps the integer exact whatever its size, with no int or long overflow.
			ranking = sv.getBigIntegerValue();
		}
		
		return ranking;
	}
	
	/**
	 * Gets (as xml) the "Ranking" attribute.
	 */
	public XmlInteger xgetRanking() {
		// Returns the Ranking node typed as XmlInteger, or null when the attribute is missing.
		XmlInteger ranking = null;
		
		synchronized (monitor()) {
			check_orphaned();
			ranking = (XmlInteger) get_store().find_attribute_user(RANKING$20);
		}
		
		return ranking;
	}
	
	/**
	 * True if has "Ranking" attribute.
	 */
	public boolean isSetRanking() {
		// Presence check by node existence; a stored value of 0 still counts as set.
		boolean isSet = false;
		
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().find_attribute_user(RANKING$20) != null;
		}
		
		return isSet;
	}
	
	/**
	 * Sets the "Ranking" attribute.
	 */
	public void setRanking(BigInteger ranking) {
		// Find-or-create the Ranking attribute, then write the BigInteger value into it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue) get_store().find_attribute_user(RANKING$20);
			if (sv == null) {
				sv = (SimpleValue) get_store().add_attribute_user(RANKING$20);
			}
			
			// setBigIntegerValue stores the value as given, so large rankings are not truncated to
			// a fixed width.
			sv.setBigIntegerValue(ranking);
		}
	}
	
	/**
	 * Sets (as xml) the "Ranking" attribute.
	 */
	public void xsetRanking(XmlInteger ranking) {
		// Assigns from an XmlInteger after making sure the Ranking attribute exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger ranking2 = null;
			ranking2 = (XmlInteger) get_store().find_attribute_user(RANKING$20);
			if (ranking2 == null) {
				ranking2 = (XmlInteger) get_store().add_attribute_user(RANKING$20);
			}
			
			ranking2.set(ranking);
		}
	}
	
	/**
	 * Unsets the "Ranking" attribute.
	 */
	public void unsetRanking() {
		// Deletes the Ranking attribute, after which getRanking and xgetRanking both return null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RANKING$20);
		}
	}
	
	
	//**************************************************************************
	/**
	 * An XML ImportanceType(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is an enumeration.
	 */
	public static class ImportanceTypeImpl extends JavaStringEnumerationHolderEx implements ImportanceType {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor.
		 */
		public ImportanceTypeImpl(final SchemaType sType) {
			// Public constructor fixes the second superclass argument to false; the protected
			// constructor below lets subclasses choose it.
			super(sType, false);
		}
		
		
		/**
		 * Constructor.
		 */
		protected ImportanceTypeImpl(final SchemaType sType, final boolean b) {
			// Forwards both arguments unchanged, giving subclasses control over the flag the
			// public constructor hard-codes.
			super(sType, b);
		}
	}
	
	
	//**************************************************************************
	/**
	 * An XML Address(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type. Extends AddressType
	 * and adds the "SameCountryInd" attribute.
	 */
	public static class AddressImpl extends AddressTypeImpl implements ItemSearchCriterionType.Address {
		private static final long serialVersionUID = 1L;
		
		
		//*************************************************************************
		/**
		 * Builder Constructor.
		 */
		public AddressImpl(final SchemaType sType) {
			// All inherited content handling comes from AddressTypeImpl; the methods of this
			// subclass touch only the SameCountryInd attribute.
			super(sType);
		}
		
		//*************************************************************************
		/**
		 * Gets the "SameCountryInd" attribute.
		 */
		public boolean getSameCountryInd() {
			// Absent SameCountryInd yields false, the same as an explicit false;
			// isSetSameCountryInd separates the two cases.
			boolean sameCountryInd = false;
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				// SAMECOUNTRYIND$0 is declared at the end of the class; as a static final field it
				// is initialised when the class loads, before any of these methods can run.
				sv = (SimpleValue) get_store().find_attribute_user(SAMECOUNTRYIND$0);
				if (sv == null) {
					return false;
				}
				
				// getBooleanValue turns the stored attribute into a Java boolean.
				sameCountryInd = sv.getBooleanValue();
			}
			
			return sameCountryInd;
		}
		
		/**
		 * Gets (as xml) the "SameCountryInd" attribute.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetSameCountryInd() {
			// Returns the SameCountryInd node as XmlBoolean, or null when it is not present.
			org.apache.xmlbeans.XmlBoolean sameCountryInd = null;
			synchronized (monitor()) {
				check_orphaned();
				sameCountryInd = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SAMECOUNTRYIND$0);
			}
			
			return sameCountryInd;
		}
		
		/**
		 * True if has "SameCountryInd" attribute.
		 */
		@Override
		public boolean isSetSameCountryInd() {
			// True when the attribute node exists, regardless of whether it holds true or false.
			boolean isSet = false;
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(SAMECOUNTRYIND$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "SameCountryInd" attribute.
		 */
		public void setSameCountryInd(boolean sameCountryInd) {
			// Creates SameCountryInd only if missing, then stores the primitive value, so the
			// element never gains a duplicate attribute here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SAMECOUNTRYIND$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(SAMECOUNTRYIND$0);
				}
				
				sv.setBooleanValue(sameCountryInd);
			}
		}
		
		/**
		 * Sets (as xml) the "SameCountryInd" attribute.
		 */
		public void xsetSameCountryInd(org.apache.xmlbeans.XmlBoolean sameCountryInd) {
			// XML-object form of the setter: same find-or-create, then assignment from an
			// XmlBoolean.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean sameCountryInd2 = null;
				sameCountryInd2 = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SAMECOUNTRYIND$0);
				if (sameCountryInd2 == null) {
					sameCountryInd2 = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SAMECOUNTRYIND$0);
				}
				
				sameCountryInd2.set(sameCountryInd);
			}
		}
		
		/**
		 * Unsets the "SameCountryInd" attribute.
		 */
		public void unsetSameCountryInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes SameCountryInd so later reads report false and null.
				get_store().remove_attribute(SAMECOUNTRYIND$0);
			}
		}
		
		/**
		 * store constant of SameCountryInd attribute to Address element.
		 */
		private static final QName SAMECOUNTRYIND$0 = new QName("", "SameCountryInd");
	}
	
	//*************************************************************************
	/**
	 * An XML Position(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class PositionImpl extends XmlComplexContentImpl implements Position {
		private static final long serialVersionUID = 1L;
		
		
		//*************************************************************************
		/**
		 * Builder Constructor.
		 */
		public PositionImpl(final SchemaType sType) {
			// Binds the schema type; the four Position attributes each get the same six accessors:
			// plain get, typed xget, isSet, set, xset and unset.
			super(sType);
		}
		
		
		//*************************************************************************
		/**
		 * Gets the "Latitude" attribute.
		 */
		public String getLatitude() {
			// Returns Latitude as plain text, or null when the attribute is absent; no numeric
			// parsing happens here.
			String latitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LATITUDE$0);
				if (sv == null) {
					return null;
				}
				
				// getStringValue reads the attribute as a String, leaving any interpretation to
				// the caller.
				latitude = sv.getStringValue();
			}
			
			return latitude;
		}
		
		/**
		 * Gets (as xml) the "Latitude" attribute.
		 */
		public StringLength1To16 xgetLatitude() {
			// Returns the Latitude node typed as StringLength1To16, or null if it is missing.
			StringLength1To16 latitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				latitude = (StringLength1To16) get_store().find_attribute_user(LATITUDE$0);
			}
			
			return latitude;
		}
		
		/**
		 * True if has "Latitude" attribute.
		 */
		public boolean isSetLatitude() {
			// Presence is tested by whether the Latitude node exists, not by its text.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(LATITUDE$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Latitude" attribute.
		 */
		public void setLatitude(String latitude) {
			// Reuses an existing Latitude attribute or creates it, then writes the string, so
			// repeated calls replace the value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LATITUDE$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(LATITUDE$0);
				}
				
				// setStringValue stores the text on the node found or created above.
				sv.setStringValue(latitude);
			}
		}
		
		/**
		 * Sets (as xml) the "Latitude" attribute.
		 */
		public void xsetLatitude(StringLength1To16 latitude) {
			// Same find-or-create as setLatitude, assigning from a StringLength1To16 object.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 latitude2 = null;
				latitude2 = (StringLength1To16) get_store().find_attribute_user(LATITUDE$0);
				if (latitude2 == null) {
					latitude2 = (StringLength1To16) get_store().add_attribute_user(LATITUDE$0);
				}
				
				latitude2.set(latitude);
			}
		}
		
		/**
		 * Unsets the "Latitude" attribute.
		 */
		public void unsetLatitude() {
			// Removes Latitude; getLatitude returns null afterwards.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LATITUDE$0);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "Longitude" attribute.
		 */
		public String getLongitude() {
			// Longitude comes back as raw text, with null meaning the attribute is absent.
			String longitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LONGITUDE$2);
				if (sv == null) {
					return null;
				}
				
				longitude = sv.getStringValue();
			}
			
			return longitude;
		}
		
		/**
		 * Gets (as xml) the "Longitude" attribute.
		 */
		public StringLength1To16 xgetLongitude() {
			// Typed access to the Longitude node, or null when not stored.
			StringLength1To16 longitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				longitude = (StringLength1To16) get_store().find_attribute_user(LONGITUDE$2);
			}
			
			return longitude;
		}
		
		/**
		 * True if has "Longitude" attribute.
		 */
		public boolean isSetLongitude() {
			// True only if a Longitude attribute node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(LONGITUDE$2) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Longitude" attribute.
		 */
		public void setLongitude(String longitude) {
			// Find-or-create Longitude, then set its text under the same lock.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LONGITUDE$2);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(LONGITUDE$2);
				}
				
				sv.setStringValue(longitude);
			}
		}
		
		/**
		 * Sets (as xml) the "Longitude" attribute.
		 */
		public void xsetLongitude(StringLength1To16 longitude) {
			// XML-typed setter for Longitude; the attribute is created first when missing.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 longitude2 = null;
				longitude2 = (StringLength1To16) get_store().find_attribute_user(LONGITUDE$2);
				if (longitude2 == null) {
					longitude2 = (StringLength1To16) get_store().add_attribute_user(LONGITUDE$2);
				}
				
				longitude2.set(longitude);
			}
		}
		
		/**
		 * Unsets the "Longitude" attribute.
		 */
		public void unsetLongitude() {
			// Deletes the Longitude attribute.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LONGITUDE$2);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "Altitude" attribute.
		 */
		public String getAltitude() {
			// Returns Altitude as a String or null; callers convert it themselves if they need a
			// number.
			String altitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(ALTITUDE$4);
				if (sv == null) {
					return null;
				}
				
				altitude = sv.getStringValue();
			}
			
			return altitude;
		}
		
		/**
		 * Gets (as xml) the "Altitude" attribute.
		 */
		public StringLength1To16 xgetAltitude() {
			// Returns the Altitude node as StringLength1To16, or null when absent.
			StringLength1To16 altitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				altitude = (StringLength1To16) get_store().find_attribute_user(ALTITUDE$4);
			}
			
			return altitude;
		}
		
		/**
		 * True if has "Altitude" attribute.
		 */
		public boolean isSetAltitude() {
			// Reports whether an Altitude node is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(ALTITUDE$4) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Altitude" attribute.
		 */
		public void setAltitude(String altitude) {
			// Creates Altitude if needed and overwrites its text otherwise.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(ALTITUDE$4);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(ALTITUDE$4);
				}
				
				sv.setStringValue(altitude);
			}
		}
		
		/**
		 * Sets (as xml) the "Altitude" attribute.
		 */
		public void xsetAltitude(StringLength1To16 altitude) {
			// Assigns Altitude from a typed value after ensuring the attribute exists.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 altitude2 = null;
				altitude2 = (StringLength1To16) get_store().find_attribute_user(ALTITUDE$4);
				if (altitude2 == null) {
					altitude2 = (StringLength1To16) get_store().add_attribute_user(ALTITUDE$4);
				}
				
				altitude2.set(altitude);
			}
		}
		
		/**
		 * Unsets the "Altitude" attribute.
		 */
		public void unsetAltitude() {
			// Removes Altitude; the unit code attribute is left as it is.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTITUDE$4);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "AltitudeUnitOfMeasureCode" attribute.
		 */
		public String getAltitudeUnitOfMeasureCode() {
			// Returns the altitude unit code text, or null when the attribute is absent; it is
			// independent of Altitude, so either can exist without the other.
			String altitudeUnitOfMeasureCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
				if (sv == null) {
					return null;
				}
				
				altitudeUnitOfMeasureCode = sv.getStringValue();
			}
			
			return altitudeUnitOfMeasureCode;
		}
		
		/**
		 * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute.
		 */
		public OTACodeType xgetAltitudeUnitOfMeasureCode() {
			// Returns the unit code node as OTACodeType, or null.
			OTACodeType altitudeUnitOfMeasureCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				altitudeUnitOfMeasureCode = (OTACodeType) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
			}
			
			return altitudeUnitOfMeasureCode;
		}
		
		/**
		 * True if has "AltitudeUnitOfMeasureCode" attribute.
		 */
		public boolean isSetAltitudeUnitOfMeasureCode() {
			// Node-existence check for AltitudeUnitOfMeasureCode.
			boolean isSet = false;
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "AltitudeUnitOfMeasureCode" attribute.
		 */
		public void setAltitudeUnitOfMeasureCode(String altitudeUnitOfMeasureCode) {
			// Find-or-create the unit code attribute, then store the given string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
				}
				
				sv.setStringValue(altitudeUnitOfMeasureCode);
			}
		}
		
		/**
		 * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute.
		 */
		public void xsetAltitudeUnitOfMeasureCode(OTACodeType altitudeUnitOfMeasureCode) {
			// Typed setter: ensures the attribute exists, then assigns from an OTACodeType value.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType altitudeUnitOfMeasureCode2 = null;
				altitudeUnitOfMeasureCode2 = (OTACodeType) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
				if (altitudeUnitOfMeasureCode2 == null) {
					altitudeUnitOfMeasureCode2 = (OTACodeType) get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
				}
				
				altitudeUnitOfMeasureCode2.set(altitudeUnitOfMeasureCode);
			}
		}
		
		/**
		 * Unsets the "AltitudeUnitOfMeasureCode" attribute.
		 */
		public void unsetAltitudeUnitOfMeasureCode() {
			// Removes the unit code; Altitude, if present, stays.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$6);
			}
		}
		
		/** store constant of Latitude attribute to Position element. */
		private static final QName LATITUDE$0 = new QName("", "Latitude");
		
		/** store constant of Longitude attribute to Position element. */
		private static final QName LONGITUDE$2 = new QName("", "Longitude");
		
		/** store constant of Altitude attribute to Position element. */
		private static final QName ALTITUDE$4 = new QName("", "Altitude");
		
		/** store constant of AltitudeUnitOfMeasureCode attribute to Position element. */
		private static final QName ALTITUDEUNITOFMEASURECODE$6 = new QName("", "AltitudeUnitOfMeasureCode");
	}
	
	//*************************************************************************
	/**
	 * An XML Telephone(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class TelephoneImpl extends XmlComplexContentImpl implements Telephone {
		private static final long serialVersionUID = 1L;
		
		//*************************************************************************
		/**
		 * Builder Constructor.
		 */
		public TelephoneImpl(final SchemaType sType) {
			// Binds the schema type; the Telephone attributes below follow the same find,
			// find-or-create and remove pattern, with two of them enumerations.
			super(sType);
		}
		
		
		//*************************************************************************
		/**
		 * Gets the "ShareSynchInd" attribute.
		 */
		public ShareSynchInd.Enum getShareSynchInd() {
			// Returns the ShareSynchInd enumeration constant or null when the attribute is absent.
			ShareSynchInd.Enum shareSynchInd = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
				if (sv == null) {
					return null;
				}
				
				// The generic enum value is cast to the nested ShareSynchInd.Enum type.
				shareSynchInd = (ShareSynchInd.Enum) sv.getEnumValue();
			}
			
			return shareSynchInd;
		}
		
		/**
		 * Gets (as xml) the "ShareSynchInd" attribute.
		 */
		public ShareSynchInd xgetShareSynchInd() {
			// Returns the attribute node typed as ShareSynchInd, or null.
			ShareSynchInd shareSynchInd = null;
			
			synchronized (monitor()) {
				check_orphaned();
				shareSynchInd = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
			}
			
			return shareSynchInd;
		}
		
		/**
		 * True if has "ShareSynchInd" attribute.
		 */
		public boolean isSetShareSynchInd() {
			// True when a ShareSynchInd node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(SHARESYNCHIND$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "ShareSynchInd" attribute.
		 */
		public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd) {
			// Creates ShareSynchInd when missing, then stores the constant with setEnumValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
				}
				
				// setEnumValue writes the constant onto the node obtained above.
				sv.setEnumValue(shareSynchInd);
			}
		}
		
		/**
		 * Sets (as xml) the "ShareSynchInd" attribute.
		 */
		public void xsetShareSynchInd(ShareSynchInd shareSynchInd) {
			// Typed setter: find-or-create, then assign from another ShareSynchInd object.
			synchronized (monitor()) {
				check_orphaned();
				ShareSynchInd shareSynchInd2 = null;
				shareSynchInd2 = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
				if (shareSynchInd2 == null) {
					shareSynchInd2 = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$0);
				}
				
				shareSynchInd2.set(shareSynchInd);
			}
		}
		
		/**
		 * Unsets the "ShareSynchInd" attribute.
		 */
		public void unsetShareSynchInd() {
			// Removes ShareSynchInd so the getter returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHARESYNCHIND$0);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "ShareMarketInd" attribute.
		 */
		public ShareMarketInd.Enum getShareMarketInd() {
			// Returns the ShareMarketInd constant, or null when the attribute is missing.
			ShareMarketInd.Enum shareMarketInd = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
				if (sv == null) {
					return null;
				}
				
				shareMarketInd = (ShareMarketInd.Enum) sv.getEnumValue();
			}
			
			return shareMarketInd;
		}
		
		/**
		 * Gets (as xml) the "ShareMarketInd" attribute.
		 */
		public ShareMarketInd xgetShareMarketInd() {
			// Node-typed access to ShareMarketInd, null when absent.
			ShareMarketInd shareMarketInd = null;
			
			synchronized (monitor()) {
				check_orphaned();
				shareMarketInd = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
			}
			
			return shareMarketInd;
		}
		
		/**
		 * True if has "ShareMarketInd" attribute.
		 */
		public boolean isSetShareMarketInd() {
			// Reports whether a ShareMarketInd node is stored.
			boolean isSet = false;
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(SHAREMARKETIND$2) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "ShareMarketInd" attribute.
		 */
		public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd) {
			// Find-or-create ShareMarketInd, then write the enumeration constant.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
				}
				
				sv.setEnumValue(shareMarketInd);
			}
		}
		
		/**
		 * Sets (as xml) the "ShareMarketInd" attribute.
		 */
		public void xsetShareMarketInd(ShareMarketInd shareMarketInd) {
			// Typed setter for ShareMarketInd; creates the attribute first when absent.
			synchronized (monitor()) {
				check_orphaned();
				ShareMarketInd shareMarketInd2 = null;
				shareMarketInd2 = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
				if (shareMarketInd2 == null) {
					shareMarketInd2 = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$2);
				}
				
				shareMarketInd2.set(shareMarketInd);
			}
		}
		
		/**
		 * Unsets the "ShareMarketInd" attribute.
		 */
		public void unsetShareMarketInd() {
			// Deletes the ShareMarketInd attribute.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHAREMARKETIND$2);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "PhoneLocationType" attribute.
		 */
		public String getPhoneLocationType() {
			// Returns PhoneLocationType as its text, or null; the code is not mapped to any other
			// form.
			String phoneLocationType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONELOCATIONTYPE$4);
				if (sv == null) {
					return null;
				}
				
				phoneLocationType = sv.getStringValue();
			}
			
			return phoneLocationType;
		}
		
		/**
		 * Gets (as xml) the "PhoneLocationType" attribute.
		 */
		public OTACodeType xgetPhoneLocationType() {
			// Returns the PhoneLocationType node as OTACodeType, or null.
			OTACodeType phoneLocationType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				phoneLocationType = (OTACodeType) get_store().find_attribute_user(PHONELOCATIONTYPE$4);
			}
			
			return phoneLocationType;
		}
		
		/**
		 * True if has "PhoneLocationType" attribute.
		 */
		public boolean isSetPhoneLocationType() {
			// True only when the PhoneLocationType node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "PhoneLocationType" attribute.
		 */
		public void setPhoneLocationType(String phoneLocationType) {
			// Find-or-create PhoneLocationType, then store the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONELOCATIONTYPE$4);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(PHONELOCATIONTYPE$4);
				}
				
				sv.setStringValue(phoneLocationType);
			}
		}
		
		/**
		 * Sets (as xml) the "PhoneLocationType" attribute.
		 */
		public void xsetPhoneLocationType(OTACodeType phoneLocationType) {
			// Assigns PhoneLocationType from an OTACodeType after ensuring the node exists.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType phoneLocationType2 = null;
				phoneLocationType2 = (OTACodeType) get_store().find_attribute_user(PHONELOCATIONTYPE$4);
				if (phoneLocationType2 == null) {
					phoneLocationType2 = (OTACodeType) get_store().add_attribute_user(PHONELOCATIONTYPE$4);
				}
				
				phoneLocationType2.set(phoneLocationType);
			}
		}
		
		/**
		 * Unsets the "PhoneLocationType" attribute.
		 */
		public void unsetPhoneLocationType() {
			// Removes PhoneLocationType.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PHONELOCATIONTYPE$4);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "PhoneTechType" attribute.
		 */
		public String getPhoneTechType() {
			// Returns PhoneTechType text or null when absent.
			String phoneTechType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONETECHTYPE$6);
				if (sv == null) {
					return null;
				}
				
				phoneTechType = sv.getStringValue();
			}
			
			return phoneTechType;
		}
		
		/**
		 * Gets (as xml) the "PhoneTechType" attribute.
		 */
		public OTACodeType xgetPhoneTechType() {
			// Typed OTACodeType view of PhoneTechType, or null.
			OTACodeType phoneTechType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				phoneTechType = (OTACodeType) get_store().find_attribute_user(PHONETECHTYPE$6);
			}
			
			return phoneTechType;
		}
		
		/**
		 * True if has "PhoneTechType" attribute.
		 */
		public boolean isSetPhoneTechType() {
			// Presence of PhoneTechType by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(PHONETECHTYPE$6) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "PhoneTechType" attribute.
		 */
		public void setPhoneTechType(String phoneTechType) {
			// Creates PhoneTechType if needed and writes the given text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONETECHTYPE$6);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(PHONETECHTYPE$6);
				}
				
				sv.setStringValue(phoneTechType);
			}
		}
		
		/**
		 * Sets (as xml) the "PhoneTechType" attribute.
		 */
		public void xsetPhoneTechType(OTACodeType phoneTechType) {
			// Typed setter for PhoneTechType using the same find-or-create step.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType phoneTechType2 = null;
				phoneTechType2 = (OTACodeType) get_store().find_attribute_user(PHONETECHTYPE$6);
				if (phoneTechType2 == null) {
					phoneTechType2 = (OTACodeType) get_store().add_attribute_user(PHONETECHTYPE$6);
				}
				
				phoneTechType2.set(phoneTechType);
			}
		}
		
		/**
		 * Unsets the "PhoneTechType" attribute.
		 */
		public void unsetPhoneTechType() {
			// Deletes PhoneTechType.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PHONETECHTYPE$6);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "PhoneUseType" attribute.
		 */
		public String getPhoneUseType() {
			// Returns PhoneUseType text, with null meaning the attribute is missing.
			String phoneUseType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONEUSETYPE$8);
				if (sv == null) {
					return null;
				}
				
				phoneUseType = sv.getStringValue();
			}
			
			return phoneUseType;
		}
		
		/**
		 * Gets (as xml) the "PhoneUseType" attribute.
		 */
		public OTACodeType xgetPhoneUseType() {
			// Returns the PhoneUseType node as OTACodeType, or null.
			OTACodeType phoneUseType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				phoneUseType = (OTACodeType) get_store().find_attribute_user(PHONEUSETYPE$8);
			}
			
			return phoneUseType;
		}
		
		/**
		 * True if has "PhoneUseType" attribute.
		 */
		public boolean isSetPhoneUseType() {
			// Reports whether PhoneUseType is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(PHONEUSETYPE$8) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "PhoneUseType" attribute.
		 */
		public void setPhoneUseType(String phoneUseType) {
			// Find-or-create PhoneUseType, then set its string value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONEUSETYPE$8);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(PHONEUSETYPE$8);
				}
				
				sv.setStringValue(phoneUseType);
			}
		}
		
		/**
		 * Sets (as xml) the "PhoneUseType" attribute.
		 */
		public void xsetPhoneUseType(OTACodeType phoneUseType) {
			// Assigns PhoneUseType from a typed value, creating the attribute first when absent.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType phoneUseType2 = null;
				phoneUseType2 = (OTACodeType) get_store().find_attribute_user(PHONEUSETYPE$8);
				if (phoneUseType2 == null) {
					phoneUseType2 = (OTACodeType) get_store().add_attribute_user(PHONEUSETYPE$8);
				}
				
				phoneUseType2.set(phoneUseType);
			}
		}
		
		/**
		 * Unsets the "PhoneUseType" attribute.
		 */
		public void unsetPhoneUseType() {
			// Removes PhoneUseType.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PHONEUSETYPE$8);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "CountryAccessCode" attribute.
		 */
		public String getCountryAccessCode() {
			// Returns CountryAccessCode as text, not a number, so any leading zeros in the stored
			// value come back as they were stored.
			String countryAccessCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(COUNTRYACCESSCODE$10);
				if (sv == null) {
					return null;
				}
				
				countryAccessCode = sv.getStringValue();
			}
			
			return countryAccessCode;
		}
		
		/**
		 * Gets (as xml) the "CountryAccessCode" attribute.
		 */
		public NumericStringLength1To3 xgetCountryAccessCode() {
			// Typed NumericStringLength1To3 view of the access code, or null.
			NumericStringLength1To3 countryAccessCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				countryAccessCode = (NumericStringLength1To3) get_store().find_attribute_user(COUNTRYACCESSCODE$10);
			}
			
			return countryAccessCode;
		}
		
		/**
		 * True if has "CountryAccessCode" attribute.
		 */
		public boolean isSetCountryAccessCode() {
			// True when a CountryAccessCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "CountryAccessCode" attribute.
		 */
		public void setCountryAccessCode(String countryAccessCode) {
			// Creates CountryAccessCode when missing and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(COUNTRYACCESSCODE$10);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(COUNTRYACCESSCODE$10);
				}
				
				sv.setStringValue(countryAccessCode);
			}
		}
		
		/**
		 * Sets (as xml) the "CountryAccessCode" attribute.
		 */
		public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode) {
			// Typed setter for CountryAccessCode with the usual find-or-create step.
			synchronized (monitor()) {
				check_orphaned();
				NumericStringLength1To3 countryAccessCode2 = null;
				countryAccessCode2 = (NumericStringLength1To3) get_store().find_attribute_user(COUNTRYACCESSCODE$10);
				if (countryAccessCode2 == null) {
					countryAccessCode2 = (NumericStringLength1To3) get_store().add_attribute_user(COUNTRYACCESSCODE$10);
				}
				
				countryAccessCode2.set(countryAccessCode);
			}
		}
		
		/**
		 * Unsets the "CountryAccessCode" attribute.
		 */
		public void unsetCountryAccessCode() {
			// Removes CountryAccessCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COUNTRYACCESSCODE$10);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "AreaCityCode" attribute.
		 */
		public String getAreaCityCode() {
			// Returns AreaCityCode as text or null; the separate declaration and null assignment
			// act the same as the one-line form used elsewhere.
			String areaCityCode;
			areaCityCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(AREACITYCODE$12);
				if (sv == null) {
					return null;
				}
				
				areaCityCode = sv.getStringValue();
			}
			
			return areaCityCode;
		}
		
		/**
		 * Gets (as xml) the "AreaCityCode" attribute.
		 */
		public NumericStringLength1To8 xgetAreaCityCode() {
			// Returns the AreaCityCode node typed as NumericStringLength1To8, or null.
			NumericStringLength1To8 areaCityCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				areaCityCode = (NumericStringLength1To8) get_store().find_attribute_user(AREACITYCODE$12);
			}
			
			return areaCityCode;
		}
		
		/**
		 * True if has "AreaCityCode" attribute.
		 */
		public boolean isSetAreaCityCode() {
			// Presence test for AreaCityCode by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(AREACITYCODE$12) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "AreaCityCode" attribute.
		 */
		public void setAreaCityCode(String areaCityCode) {
			// Find-or-create AreaCityCode, then set the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(AREACITYCODE$12);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(AREACITYCODE$12);
				}
				
				sv.setStringValue(areaCityCode);
			}
		}
		
		/**
		 * Sets (as xml) the "AreaCityCode" attribute.
		 */
		public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode) {
			// Assigns AreaCityCode from a typed object after creating the node if needed.
			synchronized (monitor()) {
				check_orphaned();
				NumericStringLength1To8 areaCityCode2 = null;
				areaCityCode2 = (NumericStringLength1To8) get_store().find_attribute_user(AREACITYCODE$12);
				if (areaCityCode2 == null) {
					areaCityCode2 = (NumericStringLength1To8) get_store().add_attribute_user(AREACITYCODE$12);
				}
				
				areaCityCode2.set(areaCityCode);
			}
		}
		
		/**
		 * Unsets the "AreaCityCode" attribute.
		 */
		public void unsetAreaCityCode() {
			// Deletes AreaCityCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AREACITYCODE$12);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "PhoneNumber" attribute.
		 */
		public String getPhoneNumber() {
			// Returns PhoneNumber text, or null when the attribute is absent.
			String phoneNumber;
			phoneNumber = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$14);
				if (sv == null) {
					return null;
				}
				
				phoneNumber = sv.getStringValue();
			}
			
			return phoneNumber;
		}
		
		/**
		 * Gets (as xml) the "PhoneNumber" attribute.
		 */
		public StringLength1To32 xgetPhoneNumber() {
			// Returns the PhoneNumber node typed as StringLength1To32, or null.
			StringLength1To32 phoneNumber = null;
			
			synchronized (monitor()) {
				check_orphaned();
				phoneNumber = (StringLength1To32) get_store().find_attribute_user(PHONENUMBER$14);
			}
			
			return phoneNumber;
		}
		
		/**
		 * Sets the "PhoneNumber" attribute.
		 */
		public void setPhoneNumber(String phoneNumber) {
			// Creates PhoneNumber when missing, otherwise overwrites its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$14);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(PHONENUMBER$14);
				}
				
				sv.setStringValue(phoneNumber);
			}
		}
		
		/**
		 * Sets (as xml) the "PhoneNumber" attribute.
		 */
		public void xsetPhoneNumber(StringLength1To32 phoneNumber) {
			// Typed setter for PhoneNumber: find-or-create, then assign from StringLength1To32.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 phoneNumber2 = null;
				phoneNumber2 = (StringLength1To32) get_store().find_attribute_user(PHONENUMBER$14);
				if (phoneNumber2 == null) {
					phoneNumber2 = (StringLength1To32) get_store().add_attribute_user(PHONENUMBER$14);
				}
				
				phoneNumber2.set(phoneNumber);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "Extension" attribute.
		 */
		public String getExtension() {
			// Returns Extension as text or null; it is kept as a string like the other phone
			// parts.
			String extension = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(EXTENSION$16);
				if (sv == null) {
					return null;
				}
				
				extension = sv.getStringValue();
			}
			
			return extension;
		}
		
		/**
		 * Gets (as xml) the "Extension" attribute.
		 */
		public NumericStringLength1To5 xgetExtension() {
			// Typed NumericStringLength1To5 view of Extension, or null.
			NumericStringLength1To5 extension = null;
			
			synchronized (monitor()) {
				check_orphaned();
				extension = (NumericStringLength1To5) get_store().find_attribute_user(EXTENSION$16);
			}
			
			return extension;
		}
		
		/**
		 * True if has "Extension" attribute.
		 */
		public boolean isSetExtension() {
			// True when an Extension node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(EXTENSION$16) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Extension" attribute.
		 */
		public void setExtension(String extension) {
			// Find-or-create Extension and write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(EXTENSION$16);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(EXTENSION$16);
				}
				
				sv.setStringValue(extension);
			}
		}
		
		/**
		 * Sets (as xml) the "Extension" attribute.
		 */
		public void xsetExtension(NumericStringLength1To5 extension) {
			// Assigns Extension from a typed value, creating the attribute when absent.
			synchronized (monitor()) {
				check_orphaned();
				NumericStringLength1To5 extension2 = null;
				extension2 = (NumericStringLength1To5) get_store().find_attribute_user(EXTENSION$16);
				if (extension2 == null) {
					extension2 = (NumericStringLength1To5) get_store().add_attribute_user(EXTENSION$16);
				}
				
				extension2.set(extension);
			}
		}
		
		/**
		 * Unsets the "Extension" attribute.
		 */
		public void unsetExtension() {
			// Removes Extension.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXTENSION$16);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "PIN" attribute.
		 */
		public String getPIN() {
			// Returns the PIN attribute text, or null when absent.
			String pin = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PIN$18);
				if (sv == null) {
					return null;
				}
				
				pin = sv.getStringValue();
			}
			
			return pin;
		}
		
		/**
		 * Gets (as xml) the "PIN" attribute.
		 */
		public StringLength1To8 xgetPIN() {
			// Returns the PIN node typed as StringLength1To8, or null.
			StringLength1To8 pin = null;
			
			synchronized (monitor()) {
				check_orphaned();
				pin = (StringLength1To8) get_store().find_attribute_user(PIN$18);
			}
			
			return pin;
		}
		
		/**
		 * True if has "PIN" attribute.
		 */
		public boolean isSetPIN() {
			// Reports whether a PIN node is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(PIN$18) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "PIN" attribute.
		 */
		public void setPIN(String pin) {
			// Creates PIN when missing, otherwise overwrites it, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PIN$18);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(PIN$18);
				}
				
				sv.setStringValue(pin);
			}
		}
		
		/**
		 * Sets (as xml) the "PIN" attribute.
		 */
		public void xsetPIN(StringLength1To8 pin) {
			// Typed setter for PIN with the same find-or-create step.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To8 pin2 = null;
				pin2 = (StringLength1To8) get_store().find_attribute_user(PIN$18);
				if (pin2 == null) {
					pin2 = (StringLength1To8) get_store().add_attribute_user(PIN$18);
				}
				
				pin2.set(pin);
			}
		}
		
		/**
		 * Unsets the "PIN" attribute.
		 */
		public void unsetPIN() {
			// Deletes the PIN attribute.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PIN$18);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "Remark" attribute.
		 */
		public String getRemark() {
			// Returns Remark text, or null if absent.
			String remark = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(REMARK$20);
				if (sv == null) {
					return null;
				}
				
				remark = sv.getStringValue();
			}
			
			return remark;
		}
		
		/**
		 * Gets (as xml) the "Remark" attribute.
		 */
		public StringLength1To128 xgetRemark() {
			// Returns the Remark node typed as StringLength1To128, or null.
			StringLength1To128 remark = null;
			
			synchronized (monitor()) {
				check_orphaned();
				remark = (StringLength1To128) get_store().find_attribute_user(REMARK$20);
			}
			
			return remark;
		}
		
		/**
		 * True if has "Remark" attribute.
		 */
		public boolean isSetRemark() {
			// Presence check for Remark.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(REMARK$20) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Remark" attribute.
		 */
		public void setRemark(String remark) {
			// Find-or-create Remark, then set its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(REMARK$20);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(REMARK$20);
				}
				
				sv.setStringValue(remark);
			}
		}
		
		/**
		 * Sets (as xml) the "Remark" attribute.
		 */
		public void xsetRemark(StringLength1To128 remark) {
			// Assigns Remark from a typed value after ensuring the node exists.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 remark2 = null;
				remark2 = (StringLength1To128) get_store().find_attribute_user(REMARK$20);
				if (remark2 == null) {
					remark2 = (StringLength1To128) get_store().add_attribute_user(REMARK$20);
				}
				
				remark2.set(remark);
			}
		}
		
		/**
		 * Unsets the "Remark" attribute.
		 */
		public void unsetRemark() {
			// Removes Remark.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REMARK$20);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "FormattedInd" attribute.
		 */
		public boolean getFormattedInd() {
			// Returns FormattedInd as a primitive; absence gives false, the same as an explicit
			// false, so use isSetFormattedInd to tell them apart.
			boolean formattedInd = false;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(FORMATTEDIND$22);
				if (sv == null) {
					// Missing attribute path: the default false is returned directly from inside
					// the lock.
					return false;
				}
				
				formattedInd = sv.getBooleanValue();
			}
			
			return formattedInd;
		}
		
		/**
		 * Gets (as xml) the "FormattedInd" attribute.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFormattedInd() {
			// Returns the FormattedInd node as XmlBoolean, or null.
			org.apache.xmlbeans.XmlBoolean formattedInd = null;
			
			synchronized (monitor()) {
				check_orphaned();
				formattedInd = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORMATTEDIND$22);
			}
			
			return formattedInd;
		}
		
		/**
		 * True if has "FormattedInd" attribute.
		 */
		public boolean isSetFormattedInd() {
			// True when the node exists, even if it holds false.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(FORMATTEDIND$22) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "FormattedInd" attribute.
		 */
		public void setFormattedInd(boolean formattedInd) {
			// Find-or-create FormattedInd, then store the boolean.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(FORMATTEDIND$22);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(FORMATTEDIND$22);
				}
				
				sv.setBooleanValue(formattedInd);
			}
		}
		
		/**
		 * Sets (as xml) the "FormattedInd" attribute.
		 */
		public void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd) {
			// Typed setter for FormattedInd from an XmlBoolean.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean formattedInd2 = null;
				formattedInd2 = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORMATTEDIND$22);
				if (formattedInd2 == null) {
					formattedInd2 = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FORMATTEDIND$22);
				}
				
				formattedInd2.set(formattedInd);
			}
		}
		
		/**
		 * Unsets the "FormattedInd" attribute.
		 */
		public void unsetFormattedInd() {
			// Deletes FormattedInd, so the getter falls back to false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FORMATTEDIND$22);
			}
		}
		
		/**
		 * store constant of ShareSynchInd attribute to Telephone element.
		 */
		private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
		
		/**
		 * store constant of ShareMarketInd attribute to Telephone element.
		 */
		private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
		
		/**
		 * store constant of PhoneLocationType attribute to Telephone element.
		 */
		private static final QName PHONELOCATIONTYPE$4 = new QName("", "PhoneLocationType");
		
		/**
		 * store constant of PhoneTechType attribute to Telephone element.
		 */
		private static final QName PHONETECHTYPE$6 = new QName("", "PhoneTechType");
		
		/**
		 * store constant of PhoneUseType attribute to Telephone element.
		 */
		private static final QName PHONEUSETYPE$8 = new QName("", "PhoneUseType");
		
		/**
		 * store constant of CountryAccessCode attribute to Telephone element.
		 */
		private static final QName COUNTRYACCESSCODE$10 = new QName("", "CountryAccessCode");
		
		/**
		 * store constant of AreaCityCode attribute to Telephone element.
		 */
		private static final QName AREACITYCODE$12 = new QName("", "AreaCityCode");
		
		/**
		 * store constant of PhoneNumber attribute to Telephone element.
		 */
		private static final QName PHONENUMBER$14 = new QName("", "PhoneNumber");
		
		/**
		 * store constant of Extension attribute to Telephone element.
		 */
		private static final QName EXTENSION$16 = new QName("", "Extension");
		
		/**
		 * store constant of PIN attribute to Telephone element.
		 */
		private static final QName PIN$18 = new QName("", "PIN");
		
		/**
		 * store constant of Remark attribute to Telephone element.
		 */
		private static final QName REMARK$20 = new QName("", "Remark");
		
		/**
		 * store constant of FormattedInd attribute to Telephone element.
		 */
		private static final QName FORMATTEDIND$22 = new QName("", "FormattedInd");
		
		// === Inner classes ===
		/**
		 * An XML ShareSynchInd(@http://www.opentravel.org/OTA/2003/05).
		 *
		 * This is an enumeration.
		 */
		public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Constructor.
			 */
			public ShareSynchIndImpl(final SchemaType sType) {
				// Public constructor pins the holder flag to false, as the other enumeration
				// holders here do.
				super(sType, false);
			}
			
			
			/**
			 * Constructor.
			 */
			protected ShareSynchIndImpl(final SchemaType sType, final boolean b) {
				// Protected form passes the caller's flag through for subclasses.
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML ShareMarketInd(@http://www.opentravel.org/OTA/2003/05).
		 *
		 * This is an enumeration.
		 */
		public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements Telephone.ShareMarketInd {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Constructor.
			 */
			public ShareMarketIndImpl(final SchemaType sType) {
				// Same construction as ShareSynchIndImpl: the public form fixes the flag to false.
				super(sType, false);
			}
			
			
			/**
			 * Constructor.
			 */
			protected ShareMarketIndImpl(final SchemaType sType, final boolean b) {
				// Lets subclasses pass their own flag to the enumeration holder.
				super(sType, b);
			}
		}
		
	}
	
	
	//**************************************************************************
	/**
	 * An XML RefPoint(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a string type with attributes.
	 */
	public static class RefPointImpl extends JavaStringHolderEx implements RefPoint {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor.
		 */
		public RefPointImpl(final SchemaType sType) {
			// Passes true as the holder flag, unlike the enumeration holders; the element's own
			// text is handled by JavaStringHolderEx, while the methods below deal only with
			// attributes.
			super(sType, true);
		}
		
		
		/**
		 * Constructor.
		 */
		protected RefPointImpl(final SchemaType sType, final boolean b) {
			// Protected form forwards the caller's flag unchanged for subclasses.
			super(sType, b);
		}
		
		//*************************************************************************
		/**
		 * Gets the "StateProv" attribute.
		 */
		public String getStateProv() {
			// Returns StateProv text, or null when absent; this is separate from the RefPoint
			// element's own text value.
			String stateProv = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(STATEPROV$0);
				if (sv == null) {
					return null;
				}
				
				stateProv = sv.getStringValue();
			}
			
			return stateProv;
		}
		
		/**
		 * Gets (as xml) the "StateProv" attribute.
		 */
		public StateProvCodeType xgetStateProv() {
			// Returns the StateProv node typed as StateProvCodeType, or null.
			StateProvCodeType stateProv = null;
			
			synchronized (monitor()) {
				check_orphaned();
				stateProv = (StateProvCodeType) get_store().find_attribute_user(STATEPROV$0);
			}
			
			return stateProv;
		}
		
		/**
		 * True if has "StateProv" attribute.
		 */
		public boolean isSetStateProv() {
			// Presence of StateProv by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(STATEPROV$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "StateProv" attribute.
		 */
		public void setStateProv(String stateProv) {
			// Find-or-create StateProv, then write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(STATEPROV$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(STATEPROV$0);
				}
				
				sv.setStringValue(stateProv);
			}
		}
		
		/**
		 * Sets (as xml) the "StateProv" attribute.
		 */
		public void xsetStateProv(StateProvCodeType stateProv) {
			// Typed setter for StateProv using StateProvCodeType.
			synchronized (monitor()) {
				check_orphaned();
				StateProvCodeType stateProv2 = null;
				stateProv2 = (StateProvCodeType) get_store().find_attribute_user(STATEPROV$0);
				if (stateProv2 == null) {
					stateProv2 = (StateProvCodeType) get_store().add_attribute_user(STATEPROV$0);
				}
				
				stateProv2.set(stateProv);
			}
		}
		
		/**
		 * Unsets the "StateProv" attribute.
		 */
		public void unsetStateProv() {
			// Removes StateProv.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STATEPROV$0);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "CountryCode" attribute.
		 */
		public String getCountryCode() {
			// Returns CountryCode text or null.
			String countryCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE$2);
				if (sv == null) {
					return null;
				}
				
				countryCode = sv.getStringValue();
			}
			
			return countryCode;
		}
		
		/**
		 * Gets (as xml) the "CountryCode" attribute.
		 */
		public ISO3166 xgetCountryCode() {
			// Returns the CountryCode node typed as ISO3166, or null when absent.
			ISO3166 countryCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				countryCode = (ISO3166) get_store().find_attribute_user(COUNTRYCODE$2);
			}
			
			return countryCode;
		}
		
		/**
		 * True if has "CountryCode" attribute.
		 */
		public boolean isSetCountryCode() {
			// True when a CountryCode node is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(COUNTRYCODE$2) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "CountryCode" attribute.
		 */
		public void setCountryCode(String countryCode) {
			// Creates CountryCode if missing and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE$2);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE$2);
				}
				
				sv.setStringValue(countryCode);
			}
		}
		
		/**
		 * Sets (as xml) the "CountryCode" attribute.
		 */
		public void xsetCountryCode(ISO3166 countryCode) {
			// Assigns CountryCode from an ISO3166 object, creating the attribute first when
			// needed.
			synchronized (monitor()) {
				check_orphaned();
				ISO3166 countryCode2 = null;
				countryCode2 = (ISO3166) get_store().find_attribute_user(COUNTRYCODE$2);
				if (countryCode2 == null) {
					countryCode2 = (ISO3166) get_store().add_attribute_user(COUNTRYCODE$2);
				}
				
				countryCode2.set(countryCode);
			}
		}
		
		/**
		 * Unsets the "CountryCode" attribute.
		 */
		public void unsetCountryCode() {
			// Deletes CountryCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COUNTRYCODE$2);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "Code" attribute.
		 */
		public String getCode() {
			// Returns the Code attribute text, or null; it is distinct from the element's own
			// string content.
			String code = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CODE$4);
				if (sv == null) {
					return null;
				}
				
				code = sv.getStringValue();
			}
			
			return code;
		}
		
		/**
		 * Gets (as xml) the "Code" attribute.
		 */
		public StringLength1To8 xgetCode() {
			// Typed StringLength1To8 view of Code, or null.
			StringLength1To8 code = null;
			
			synchronized (monitor()) {
				check_orphaned();
				code = (StringLength1To8) get_store().find_attribute_user(CODE$4);
			}
			
			return code;
		}
		
		/**
		 * True if has "Code" attribute.
		 */
		public boolean isSetCode() {
			// Reports whether a Code node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(CODE$4) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Code" attribute.
		 */
		public void setCode(String code) {
			// Find-or-create Code, then set its string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CODE$4);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(CODE$4);
				}
				
				sv.setStringValue(code);
			}
		}
		
		/**
		 * Sets (as xml) the "Code" attribute.
		 */
		public void xsetCode(StringLength1To8 code) {
			// Typed setter for Code with the usual find-or-create step.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To8 code2 = null;
				code2 = (StringLength1To8) get_store().find_attribute_user(CODE$4);
				if (code2 == null) {
					code2 = (StringLength1To8) get_store().add_attribute_user(CODE$4);
				}
				
				code2.set(code);
			}
		}
		
		/**
		 * Unsets the "Code" attribute.
		 */
		public void unsetCode() {
			// Removes the Code attribute only; the element's text is left untouched.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODE$4);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "CodeContext" attribute.
		 */
		public String getCodeContext() {
			// Returns CodeContext text, or null when absent.
			String codeContext = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
				if (sv == null) {
					return null;
				}
				
				codeContext = sv.getStringValue();
			}
			
			return codeContext;
		}
		
		/**
		 * Gets (as xml) the "CodeContext" attribute.
		 */
		public StringLength1To32 xgetCodeContext() {
			// Returns the CodeContext node typed as StringLength1To32, or null.
			StringLength1To32 codeContext = null;
			
			synchronized (monitor()) {
				check_orphaned();
				codeContext = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
			}
			
			return codeContext;
		}
		
		/**
		 * True if has "CodeContext" attribute.
		 */
		public boolean isSetCodeContext() {
			// Presence of CodeContext by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(CODECONTEXT$6) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "CodeContext" attribute.
		 */
		public void setCodeContext(String codeContext) {
			// Creates CodeContext when missing and writes the given text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$6);
				}
				
				sv.setStringValue(codeContext);
			}
		}
		
		/**
		 * Sets (as xml) the "CodeContext" attribute.
		 */
		public void xsetCodeContext(StringLength1To32 codeContext) {
			// Typed setter for CodeContext.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 codeContext2 = null;
				codeContext2 = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
				if (codeContext2 == null) {
					codeContext2 = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$6);
				}
				
				codeContext2.set(codeContext);
			}
		}
		
		/**
		 * Unsets the "CodeContext" attribute.
		 */
		public void unsetCodeContext() {
			// Deletes CodeContext.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODECONTEXT$6);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "URI" attribute.
		 */
		public String getURI() {
			// Returns URI as a plain String, or null when absent.
			String uri = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(URI$8);
				if (sv == null) {
					return null;
				}
				
				uri = sv.getStringValue();
			}
			
			return uri;
		}
		
		/**
		 * Gets (as xml) the "URI" attribute.
		 */
		public org.apache.xmlbeans.XmlAnyURI xgetURI() {
			// Returns the URI node typed as XmlAnyURI, or null.
			org.apache.xmlbeans.XmlAnyURI uri = null;
			
			synchronized (monitor()) {
				check_orphaned();
				uri = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$8);
			}
			
			return uri;
		}
		
		/**
		 * True if has "URI" attribute.
		 */
		public boolean isSetURI() {
			// True when a URI node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(URI$8) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "URI" attribute.
		 */
		public void setURI(String uri) {
			// Find-or-create URI, then store the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(URI$8);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(URI$8);
				}
				
				sv.setStringValue(uri);
			}
		}
		
		/**
		 * Sets (as xml) the "URI" attribute.
		 */
		public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
			// Assigns URI from an XmlAnyURI object after ensuring the node exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI uri2 = null;
				uri2 = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$8);
				if (uri2 == null) {
					uri2 = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI$8);
				}
				
				uri2.set(uri);
			}
		}
		
		/**
		 * Unsets the "URI" attribute.
		 */
		public void unsetURI() {
			// Removes the URI attribute.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(URI$8);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "Quantity" attribute.
		 */
		public BigInteger getQuantity() {
			// Returns Quantity as a BigInteger, or null when the attribute is absent.
			BigInteger quantity = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
				if (sv == null) {
					return null;
				}
				
				// getBigIntegerValue converts the stored attribute into an exact integer, with no
				// overflow limit.
				quantity = sv.getBigIntegerValue();
			}
			
			return quantity;
		}
		
		/**
		 * Gets (as xml) the "Quantity" attribute.
		 */
		public XmlNonNegativeInteger xgetQuantity() {
			// Returns the Quantity node typed as XmlNonNegativeInteger, or null.
			XmlNonNegativeInteger quantity = null;
			
			synchronized (monitor()) {
				check_orphaned();
				quantity = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY$10);
			}
			
			return quantity;
		}
		
		/**
		 * True if has "Quantity" attribute.
		 */
		public boolean isSetQuantity() {
			// Presence check for Quantity; a stored 0 still counts as set.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(QUANTITY$10) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Quantity" attribute.
		 */
		public void setQuantity(BigInteger quantity) {
			// Find-or-create Quantity, then store the BigInteger.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(QUANTITY$10);
				}
				
				sv.setBigIntegerValue(quantity);
			}
		}
		
		/**
		 * Sets (as xml) the "Quantity" attribute.
		 */
		public void xsetQuantity(XmlNonNegativeInteger quantity) {
			// Typed setter for Quantity from an XmlNonNegativeInteger value.
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger quantity2 = null;
				quantity2 = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY$10);
				if (quantity2 == null) {
					quantity2 = (XmlNonNegativeInteger) get_store().add_attribute_user(QUANTITY$10);
				}
				
				quantity2.set(quantity);
			}
		}
		
		/**
		 * Unsets the "Quantity" attribute.
		 */
		public void unsetQuantity() {
			// Deletes Quantity, so getQuantity returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(QUANTITY$10);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "RefPointType" attribute.
		 */
		public String getRefPointType() {
			// Returns RefPointType text, or null when absent.
			String refPointType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(REFPOINTTYPE$12);
				if (sv == null) {
					return null;
				}
				
				refPointType = sv.getStringValue();
			}
			
			return refPointType;
		}
		
		/**
		 * Gets (as xml) the "RefPointType" attribute.
		 */
		public OTACodeType xgetRefPointType() {
			// Returns the RefPointType node as OTACodeType, or null.
			OTACodeType refPointType = null;
			
			synchronized (monitor()) {
				check_orphaned();
				refPointType = (OTACodeType) get_store().find_attribute_user(REFPOINTTYPE$12);
			}
			
			return refPointType;
		}
		
		/**
		 * True if has "RefPointType" attribute.
		 */
		public boolean isSetRefPointType() {
			// True when a RefPointType node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(REFPOINTTYPE$12) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "RefPointType" attribute.
		 */
		public void setRefPointType(String refPointType) {
			// Creates RefPointType when missing, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(REFPOINTTYPE$12);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(REFPOINTTYPE$12);
				}
				
				sv.setStringValue(refPointType);
			}
		}
		
		/**
		 * Sets (as xml) the "RefPointType" attribute.
		 */
		public void xsetRefPointType(OTACodeType refPointType) {
			// Typed setter for RefPointType.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType refPointType2 = null;
				refPointType2 = (OTACodeType) get_store().find_attribute_user(REFPOINTTYPE$12);
				if (refPointType2 == null) {
					refPointType2 = (OTACodeType) get_store().add_attribute_user(REFPOINTTYPE$12);
				}
				
				refPointType2.set(refPointType);
			}
		}
		
		/**
		 * Unsets the "RefPointType" attribute.
		 */
		public void unsetRefPointType() {
			// Removes RefPointType.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REFPOINTTYPE$12);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "Name" attribute.
		 */
		public String getName() {
			// Returns the Name attribute text, or null; it is not the element's own text.
			String name = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(NAME$14);
				if (sv == null) {
					return null;
				}
				
				name = sv.getStringValue();
			}
			
			return name;
		}
		
		/**
		 * Gets (as xml) the "Name" attribute.
		 */
		public StringLength1To128 xgetName() {
			// Returns the Name node typed as StringLength1To128, or null.
			StringLength1To128 name = null;
			
			synchronized (monitor()) {
				check_orphaned();
				name = (StringLength1To128) get_store().find_attribute_user(NAME$14);
			}
			
			return name;
		}
		
		/**
		 * True if has "Name" attribute.
		 */
		public boolean isSetName() {
			// Presence of the Name attribute by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(NAME$14) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Name" attribute.
		 */
		public void setName(String name) {
			// Find-or-create Name, then set its string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(NAME$14);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(NAME$14);
				}
				
				sv.setStringValue(name);
			}
		}
		
		/**
		 * Sets (as xml) the "Name" attribute.
		 */
		public void xsetName(StringLength1To128 name) {
			// Typed setter for Name using StringLength1To128.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 name2 = null;
				name2 = (StringLength1To128) get_store().find_attribute_user(NAME$14);
				if (name2 == null) {
					name2 = (StringLength1To128) get_store().add_attribute_user(NAME$14);
				}
				
				name2.set(name);
			}
		}
		
		/**
		 * Unsets the "Name" attribute.
		 */
		public void unsetName() {
			// Deletes the Name attribute.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAME$14);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "CityName" attribute.
		 */
		public String getCityName() {
			// Returns CityName text, or null if absent.
			String cityName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CITYNAME$16);
				if (sv == null) {
					return null;
				}
				
				cityName = sv.getStringValue();
			}
			
			return cityName;
		}
		
		/**
		 * Gets (as xml) the "CityName" attribute.
		 */
		public StringLength1To64 xgetCityName() {
			// Returns the CityName node typed as StringLength1To64, or null.
			StringLength1To64 cityName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				cityName = (StringLength1To64) get_store().find_attribute_user(CITYNAME$16);
			}
			
			return cityName;
		}
		
		/**
		 * True if has "CityName" attribute.
		 */
		public boolean isSetCityName() {
			// Reports whether CityName is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(CITYNAME$16) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "CityName" attribute.
		 */
		public void setCityName(String cityName) {
			// Creates CityName if needed and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CITYNAME$16);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(CITYNAME$16);
				}
				
				sv.setStringValue(cityName);
			}
		}
		
		/**
		 * Sets (as xml) the "CityName" attribute.
		 */
		public void xsetCityName(StringLength1To64 cityName) {
			// Typed setter for CityName.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 cityName2 = null;
				cityName2 = (StringLength1To64) get_store().find_attribute_user(CITYNAME$16);
				if (cityName2 == null) {
					cityName2 = (StringLength1To64) get_store().add_attribute_user(CITYNAME$16);
				}
				
				cityName2.set(cityName);
			}
		}
		
		/**
		 * Unsets the "CityName" attribute
		 */
		public void unsetCityName() {
			// Removes CityName.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CITYNAME$16);
			}
		}
		
		/** store constant of StateProv attribute to RefPoint element. */
		private static final QName STATEPROV$0 = new QName("", "StateProv");
		
		/** store constant of CountryCode attribute to RefPoint element. */
		private static final QName COUNTRYCODE$2 = new QName("", "CountryCode");
		
		/** store constant of Code attribute to RefPoint element. */
		private static final QName CODE$4 = new QName("", "Code");
		
		/** store constant of CodeContext attribute to RefPoint element. */
		private static final QName CODECONTEXT$6 = new QName("", "CodeContext");
		
		/** store constant of URI attribute to RefPoint element. */
		private static final QName URI$8 = new QName("", "URI");
		
		/** store constant of Quantity attribute to RefPoint element. */
		private static final QName QUANTITY$10 = new QName("", "Quantity");
		
		/** store constant of RefPointType attribute to RefPoint element. */
		private static final QName REFPOINTTYPE$12 = new QName("", "RefPointType");
		
		/** store constant of Name attribute to RefPoint element. */
		private static final QName NAME$14 = new QName("", "Name");
		
		/** store constant of CityName attribute to RefPoint element. */
		private static final QName CITYNAME$16 = new QName("", "CityName");
		
	}
	
	
	//**************************************************************************
	/**
	 * An XML CodeRef(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a string type with attributes.
	 */
	public static class CodeRefImpl extends JavaStringHolderEx implements CodeRef {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor.
		 */
		public CodeRefImpl(final SchemaType sType) {
			// Same holder setup as RefPointImpl: the flag is true, and the element's text comes
			// from JavaStringHolderEx while these methods handle attributes.
			super(sType, true);
		}
		
		
		/**
		 * Constructor.
		 */
		protected CodeRefImpl(final SchemaType sType, final boolean b) {
			// Forwards the caller's flag for subclasses.
			super(sType, b);
		}
		
		//*************************************************************************
		/**
		 * Gets the "LocationCode" attribute .
		 */
		public String getLocationCode() {
			// Returns LocationCode text, or null when absent.
			String locationCode = null;
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
				if (sv == null) {
					return null;
				}
				
				locationCode = sv.getStringValue();
			}
			
			return locationCode;
		}
		
		/**
		 * Gets (as xml) the "LocationCode" attribute.
		 */
		public StringLength1To16 xgetLocationCode() {
			// Returns the LocationCode node typed as StringLength1To16, or null.
			StringLength1To16 locationCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				locationCode = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
			}
			
			return locationCode;
		}
		
		/**
		 * True if has "LocationCode" attribute.
		 */
		public boolean isSetLocationCode() {
			// True when a LocationCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(LOCATIONCODE$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "LocationCode" attribute.
		 */
		public void setLocationCode(String locationCode) {
			// Find-or-create LocationCode, then write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
				}
				
				sv.setStringValue(locationCode);
			}
		}
		
		/**
		 * Sets (as xml) the "LocationCode" attribute.
		 */
		public void xsetLocationCode(StringLength1To16 locationCode) {
			// Typed setter for LocationCode.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 locationCode2 = null;
				locationCode2 = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
				if (locationCode2 == null) {
					locationCode2 = (StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$0);
				}
				
				locationCode2.set(locationCode);
			}
		}
		
		/**
		 * Unsets the "LocationCode" attribute.
		 */
		public void unsetLocationCode() {
			// Removes LocationCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCATIONCODE$0);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "CodeContext" attribute.
		 */
		public String getCodeContext() {
			// Returns CodeContext text for this CodeRef, or null; it is stored on CodeRef,
			// separate from the RefPoint attribute with the same name.
			String codeContext = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
				if (sv == null) {
					return null;
				}
				
				codeContext = sv.getStringValue();
			}
			
			return codeContext;
		}
		
		/**
		 * Gets (as xml) the "CodeContext" attribute.
		 */
		public StringLength1To32 xgetCodeContext() {
			// Returns the CodeContext node typed as StringLength1To32, or null.
			StringLength1To32 codeContext = null;
			
			synchronized (monitor()) {
				check_orphaned();
				codeContext = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
			}
			
			return codeContext;
		}
		
		/**
		 * True if has "CodeContext" attribute.
		 */
		public boolean isSetCodeContext() {
			// Presence check for CodeContext on CodeRef.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(CODECONTEXT$2) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "CodeContext" attribute.
		 */
		public void setCodeContext(String codeContext) {
			// Creates CodeContext when missing, then sets the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
				}
				
				sv.setStringValue(codeContext);
			}
		}
		
		/**
		 * Sets (as xml) the "CodeContext" attribute.
		 */
		public void xsetCodeContext(StringLength1To32 codeContext) {
			// Typed setter for CodeContext.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 codeContext2 = null;
				codeContext2 = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
				if (codeContext2 == null) {
					codeContext2 = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
				}
				
				codeContext2.set(codeContext);
			}
		}
		
		/**
		 * Unsets the "CodeContext" attribute.
		 */
		public void unsetCodeContext() {
			// Deletes CodeContext from this CodeRef.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODECONTEXT$2);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "VicinityCode" attribute.
		 */
		public String getVicinityCode() {
			// Returns VicinityCode text, or null when absent.
			String vicinityCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(VICINITYCODE$4);
				if (sv == null) {
					return null;
				}
				
				vicinityCode = sv.getStringValue();
			}
			
			return vicinityCode;
		}
		
		/**
		 * Gets (as xml) the "VicinityCode" attribute.
		 */
		public OTACodeType xgetVicinityCode() {
			// Returns the VicinityCode node as OTACodeType, or null.
			OTACodeType vicinityCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				vicinityCode = (OTACodeType) get_store().find_attribute_user(VICINITYCODE$4);
			}
			
			return vicinityCode;
		}
		
		/**
		 * True if has "VicinityCode" attribute.
		 */
		public boolean isSetVicinityCode() {
			// True when a VicinityCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(VICINITYCODE$4) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "VicinityCode" attribute.
		 */
		public void setVicinityCode(String vicinityCode) {
			// Find-or-create VicinityCode, then write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(VICINITYCODE$4);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(VICINITYCODE$4);
				}
				
				sv.setStringValue(vicinityCode);
			}
		}
		
		/**
		 * Sets (as xml) the "VicinityCode" attribute.
		 */
		public void xsetVicinityCode(OTACodeType vicinityCode) {
			// Typed setter for VicinityCode.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType vicinityCode2 = null;
				vicinityCode2 = (OTACodeType) get_store().find_attribute_user(VICINITYCODE$4);
				if (vicinityCode2 == null) {
					vicinityCode2 = (OTACodeType) get_store().add_attribute_user(VICINITYCODE$4);
				}
				
				vicinityCode2.set(vicinityCode);
			}
		}
		
		/**
		 * Unsets the "VicinityCode" attribute.
		 */
		public void unsetVicinityCode() {
			// Removes VicinityCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VICINITYCODE$4);
			}
		}
		
		
		/**
		 * store constant of LocationCode attribute to CodeRef element.
		 */
		private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
		
		/**
		 * store constant of CodeContext attribute to CodeRef element.
		 */
		private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
		
		/**
		 * store constant of VicinityCode attribute to CodeRef element.
		 */
		private static final QName VICINITYCODE$4 = new QName("", "VicinityCode");
		
	}
	
	
	//**************************************************************************
	/**
	 * An XML HotelRef(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class HotelRefImpl extends XmlComplexContentImpl implements HotelRef {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor.
		 */
		public HotelRefImpl(final SchemaType sType) {
			// Binds the schema type; HotelRef carries only attributes, each read and written
			// through the store with the same find or find-or-create steps.
			super(sType);
		}
		
		//**************************************************************************
		/**
		 * Gets the "ChainCode" attribute.
		 */
		public String getChainCode() {
			// Returns ChainCode text, or null when absent.
			String chainCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CHAINCODE$0);
				if (sv == null) {
					return null;
				}
				
				chainCode = sv.getStringValue();
			}
			
			return chainCode;
		}
		
		/**
		 * Gets (as xml) the "ChainCode" attribute .
		 */
		public StringLength1To8 xgetChainCode() {
			// Returns the ChainCode node typed as StringLength1To8, or null.
			StringLength1To8 chainCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				chainCode = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$0);
			}
			
			return chainCode;
		}
		
		/**
		 * True if has "ChainCode" attribute.
		 */
		public boolean isSetChainCode() {
			// Presence of ChainCode by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(CHAINCODE$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "ChainCode" attribute.
		 */
		public void setChainCode(String chainCode) {
			// Creates ChainCode when missing, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CHAINCODE$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(CHAINCODE$0);
				}
				
				sv.setStringValue(chainCode);
			}
		}
		
		/**
		 * Sets (as xml) the "ChainCode" attribute.
		 */
		public void xsetChainCode(StringLength1To8 chainCode) {
			// Typed setter for ChainCode.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To8 chainCode2 = null;
				chainCode2 = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$0);
				if (chainCode2 == null) {
					chainCode2 = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$0);
				}
				
				chainCode2.set(chainCode);
			}
		}
		
		/**
		 * Unsets the "ChainCode" attribute.
		 */
		public void unsetChainCode() {
			// Removes ChainCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CHAINCODE$0);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "BrandCode" attribute.
		 */
		public String getBrandCode() {
			// Returns BrandCode text, or null.
			String brandCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(BRANDCODE$2);
				if (sv == null) {
					return null;
				}
				
				brandCode = sv.getStringValue();
			}
			
			return brandCode;
		}
		
		/**
		 * Gets (as xml) the "BrandCode" attribute .
		 */
		public StringLength1To8 xgetBrandCode() {
			// Returns the BrandCode node typed as StringLength1To8, or null.
			StringLength1To8 brandCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				brandCode = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$2);
			}
			
			return brandCode;
		}
		
		/**
		 * True if has "BrandCode" attribute.
		 */
		public boolean isSetBrandCode() {
			// True when a BrandCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(BRANDCODE$2) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "BrandCode" attribute.
		 */
		public void setBrandCode(String brandCode) {
			// Find-or-create BrandCode and write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(BRANDCODE$2);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(BRANDCODE$2);
				}
				
				sv.setStringValue(brandCode);
			}
		}
		
		/**
		 * Sets (as xml) the "BrandCode" attribute.
		 */
		public void xsetBrandCode(StringLength1To8 brandCode) {
			// Typed setter for BrandCode.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To8 brandCode2 = null;
				brandCode2 = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$2);
				if (brandCode2 == null) {
					brandCode2 = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$2);
				}
				
				brandCode2.set(brandCode);
			}
		}
		
		/**
		 * Unsets the "BrandCode" attribute.
		 */
		public void unsetBrandCode() {
			// Deletes BrandCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BRANDCODE$2);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "HotelCode" attribute.
		 */
		public String getHotelCode() {
			// Returns HotelCode text, or null when absent.
			String hotelCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELCODE$4);
				if (sv == null) {
					return null;
				}
				
				hotelCode = sv.getStringValue();
			}
			
			return hotelCode;
		}
		
		/**
		 * Gets (as xml) the "HotelCode" attribute .
		 */
		public StringLength1To16 xgetHotelCode() {
			// Returns the HotelCode node typed as StringLength1To16, or null.
			StringLength1To16 hotelCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				hotelCode = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$4);
			}
			
			return hotelCode;
		}
		
		/**
		 * True if has "HotelCode" attribute.
		 */
		public boolean isSetHotelCode() {
			// Reports whether HotelCode is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(HOTELCODE$4) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "HotelCode" attribute.
		 */
		public void setHotelCode(String hotelCode) {
			// Creates HotelCode if missing, then sets its string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELCODE$4);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(HOTELCODE$4);
				}
				
				sv.setStringValue(hotelCode);
			}
		}
		
		/**
		 * Sets (as xml) the "HotelCode" attribute.
		 */
		public void xsetHotelCode(StringLength1To16 hotelCode) {
			// Typed setter for HotelCode.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 hotelCode2 = null;
				hotelCode2 = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$4);
				if (hotelCode2 == null) {
					hotelCode2 = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$4);
				}
				
				hotelCode2.set(hotelCode);
			}
		}
		
		/**
		 * Unsets the "HotelCode" attribute.
		 */
		public void unsetHotelCode() {
			// Removes HotelCode; HotelCodeContext, if present, stays.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HOTELCODE$4);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "HotelCityCode" attribute.
		 */
		public String getHotelCityCode() {
			// Returns HotelCityCode text, or null.
			String hotelCityCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$6);
				if (sv == null) {
					return null;
				}
				
				hotelCityCode = sv.getStringValue();
			}
			
			return hotelCityCode;
		}
		
		/**
		 * Gets (as xml) the "HotelCityCode" attribute .
		 */
		public StringLength1To8 xgetHotelCityCode() {
			// Returns the HotelCityCode node typed as StringLength1To8, or null.
			StringLength1To8 hotelCityCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				hotelCityCode = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$6);
			}
			
			return hotelCityCode;
		}
		
		/**
		 * True if has "HotelCityCode" attribute.
		 */
		public boolean isSetHotelCityCode() {
			// Presence of HotelCityCode by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(HOTELCITYCODE$6) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "HotelCityCode" attribute.
		 */
		public void setHotelCityCode(String hotelCityCode) {
			// Find-or-create HotelCityCode, then write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$6);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$6);
				}
				
				sv.setStringValue(hotelCityCode);
			}
		}
		
		/**
		 * Sets (as xml) the "HotelCityCode" attribute.
		 */
		public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
			// Typed setter for HotelCityCode.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To8 hotelCityCode2 = null;
				hotelCityCode2 = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$6);
				if (hotelCityCode2 == null) {
					hotelCityCode2 = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$6);
				}
				
				hotelCityCode2.set(hotelCityCode);
			}
		}
		
		/**
		 * Unsets the "HotelCityCode" attribute.
		 */
		public void unsetHotelCityCode() {
			// Deletes HotelCityCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HOTELCITYCODE$6);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "HotelName" attribute.
		 */
		public String getHotelName() {
			// Returns HotelName text, or null when absent.
			String hotelName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELNAME$8);
				if (sv == null) {
					return null;
				}
				
				hotelName = sv.getStringValue();
			}
			
			return hotelName;
		}
		
		/**
		 * Gets (as xml) the "HotelName" attribute .
		 */
		public StringLength1To128 xgetHotelName() {
			// Returns the HotelName node typed as StringLength1To128, or null.
			StringLength1To128 hotelName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				hotelName = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$8);
			}
			
			return hotelName;
		}
		
		/**
		 * True if has "HotelName" attribute.
		 */
		public boolean isSetHotelName() {
			// True when a HotelName node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(HOTELNAME$8) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "HotelName" attribute.
		 */
		public void setHotelName(String hotelName) {
			// Creates HotelName when missing and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELNAME$8);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(HOTELNAME$8);
				}
				
				sv.setStringValue(hotelName);
			}
		}
		
		/**
		 * Sets (as xml) the "HotelName" attribute.
		 */
		public void xsetHotelName(StringLength1To128 hotelName) {
			// Typed setter for HotelName.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 hotelName2 = null;
				hotelName2 = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$8);
				if (hotelName2 == null) {
					hotelName2 = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$8);
				}
				
				hotelName2.set(hotelName);
			}
		}
		
		/**
		 * Unsets the "HotelName" attribute.
		 */
		public void unsetHotelName() {
			// Removes HotelName.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HOTELNAME$8);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "HotelCodeContext" attribute.
		 */
		public String getHotelCodeContext() {
			// Returns HotelCodeContext text, or null.
			String hotelCodeContext = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$10);
				if (sv == null) {
					return null;
				}
				
				hotelCodeContext = sv.getStringValue();
			}
			
			return hotelCodeContext;
		}
		
		/**
		 * Gets (as xml) the "HotelCodeContext" attribute .
		 */
		public StringLength1To32 xgetHotelCodeContext() {
			// Returns the HotelCodeContext node typed as StringLength1To32, or null.
			StringLength1To32 hotelCodeContext = null;
			
			synchronized (monitor()) {
				check_orphaned();
				hotelCodeContext = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$10);
			}
			
			return hotelCodeContext;
		}
		
		/**
		 * True if has "HotelCodeContext" attribute.
		 */
		public boolean isSetHotelCodeContext() {
			// Presence check for HotelCodeContext.
			boolean isSet = false;
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "HotelCodeContext" attribute.
		 */
		public void setHotelCodeContext(String hotelCodeContext) {
			// Find-or-create HotelCodeContext, then set the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$10);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$10);
				}
				
				sv.setStringValue(hotelCodeContext);
			}
		}
		
		/**
		 * Sets (as xml) the "HotelCodeContext" attribute.
		 */
		public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
			// Typed setter for HotelCodeContext.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 hotelCodeContext2 = null;
				hotelCodeContext2 = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$10);
				if (hotelCodeContext2 == null) {
					hotelCodeContext2 = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$10);
				}
				
				hotelCodeContext2.set(hotelCodeContext);
			}
		}
		
		/**
		 * Unsets the "HotelCodeContext" attribute.
		 */
		public void unsetHotelCodeContext() {
			// Deletes HotelCodeContext.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HOTELCODECONTEXT$10);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "ChainName" attribute.
		 */
		public String getChainName() {
			// Returns ChainName text, or null when absent.
			String chainName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CHAINNAME$12);
				if (sv == null) {
					return null;
				}
				
				chainName = sv.getStringValue();
			}
			
			return chainName;
		}
		
		/**
		 * Gets (as xml) the "ChainName" attribute .
		 */
		public StringLength1To64 xgetChainName() {
			// Returns the ChainName node typed as StringLength1To64, or null.
			StringLength1To64 chainName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				chainName = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$12);
			}
			
			return chainName;
		}
		
		/**
		 * True if has "ChainName" attribute.
		 */
		public boolean isSetChainName() {
			// True when a ChainName node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(CHAINNAME$12) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "ChainName" attribute.
		 */
		public void setChainName(String chainName) {
			// Creates ChainName if needed, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(CHAINNAME$12);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(CHAINNAME$12);
				}
				
				sv.setStringValue(chainName);
			}
		}
		
		/**
		 * Sets (as xml) the "ChainName" attribute.
		 */
		public void xsetChainName(StringLength1To64 chainName) {
			// Typed setter for ChainName.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 chainName2 = null;
				chainName2 = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$12);
				if (chainName2 == null) {
					chainName2 = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$12);
				}
				
				chainName2.set(chainName);
			}
		}
		
		/**
		 * Unsets the "ChainName" attribute.
		 */
		public void unsetChainName() {
			// Removes ChainName.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CHAINNAME$12);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "BrandName" attribute.
		 */
		public String getBrandName() {
			// Returns BrandName text, or null.
			String brandName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(BRANDNAME$14);
				if (sv == null) {
					return null;
				}
				
				brandName = sv.getStringValue();
			}
			
			return brandName;
		}
		
		/**
		 * Gets (as xml) the "BrandName" attribute .
		 */
		public StringLength1To64 xgetBrandName() {
			// Returns the BrandName node typed as StringLength1To64, or null.
			StringLength1To64 brandName = null;
			
			synchronized (monitor()) {
				check_orphaned();
				brandName = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$14);
			}
			
			return brandName;
		}
		
		/**
		 * True if has "BrandName" attribute.
		 */
		public boolean isSetBrandName() {
			// Presence of BrandName by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(BRANDNAME$14) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "BrandName" attribute.
		 */
		public void setBrandName(String brandName) {
			// Find-or-create BrandName and write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(BRANDNAME$14);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(BRANDNAME$14);
				}
				
				sv.setStringValue(brandName);
			}
		}
		
		/**
		 * Sets (as xml) the "BrandName" attribute.
		 */
		public void xsetBrandName(StringLength1To64 brandName) {
			// Typed setter for BrandName.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 brandName2 = null;
				brandName2 = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$14);
				if (brandName2 == null) {
					brandName2 = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$14);
				}
				
				brandName2.set(brandName);
			}
		}
		
		/**
		 * Unsets the "BrandName" attribute.
		 */
		public void unsetBrandName() {
			// Deletes BrandName.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BRANDNAME$14);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "AreaID" attribute.
		 */
		public String getAreaID() {
			// Returns AreaID as text rather than a number, or null when absent.
			String areaID = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(AREAID$16);
				if (sv == null) {
					return null;
				}
				
				areaID = sv.getStringValue();
			}
			
			return areaID;
		}
		
		/**
		 * Gets (as xml) the "AreaID" attribute .
		 */
		public NumericStringLength1To8 xgetAreaID() {
			// Returns the AreaID node typed as NumericStringLength1To8, or null.
			NumericStringLength1To8 areaID = null;
			
			synchronized (monitor()) {
				check_orphaned();
				areaID = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$16);
			}
			
			return areaID;
		}
		
		/**
		 * True if has "AreaID" attribute.
		 */
		public boolean isSetAreaID() {
			// Reports whether AreaID is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(AREAID$16) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "AreaID" attribute.
		 */
		public void setAreaID(String areaID) {
			// Creates AreaID when missing, then sets the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(AREAID$16);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(AREAID$16);
				}
				
				sv.setStringValue(areaID);
			}
		}
		
		/**
		 * Sets (as xml) the "AreaID" attribute.
		 */
		public void xsetAreaID(NumericStringLength1To8 areaID) {
			// Typed setter for AreaID.
			synchronized (monitor()) {
				check_orphaned();
				NumericStringLength1To8 areaID2 = null;
				areaID2 = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$16);
				if (areaID2 == null) {
					areaID2 = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$16);
				}
				
				areaID2.set(areaID);
			}
		}
		
		/**
		 * Unsets the "AreaID" attribute.
		 */
		public void unsetAreaID() {
			// Removes AreaID.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AREAID$16);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "SegmentCategoryCode" attribute.
		 */
		public String getSegmentCategoryCode() {
			// Returns SegmentCategoryCode text, or null.
			String segmentCategoryCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
				if (sv == null) {
					return null;
				}
				
				segmentCategoryCode = sv.getStringValue();
			}
			
			return segmentCategoryCode;
		}
		
		/**
		 * Gets (as xml) the "SegmentCategoryCode" attribute .
		 */
		public OTACodeType xgetSegmentCategoryCode() {
			// Returns the SegmentCategoryCode node as OTACodeType, or null.
			OTACodeType segmentCategoryCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				segmentCategoryCode = (OTACodeType) get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
			}
			
			return segmentCategoryCode;
		}
		
		/**
		 * True if has "SegmentCategoryCode" attribute.
		 */
		public boolean isSetSegmentCategoryCode() {
			// True when a SegmentCategoryCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(SEGMENTCATEGORYCODE$18) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "SegmentCategoryCode" attribute.
		 */
		public void setSegmentCategoryCode(String segmentCategoryCode) {
			// Find-or-create SegmentCategoryCode, then write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(SEGMENTCATEGORYCODE$18);
				}
				
				sv.setStringValue(segmentCategoryCode);
			}
		}
		
		/**
		 * Sets (as xml) the "SegmentCategoryCode" attribute.
		 */
		public void xsetSegmentCategoryCode(OTACodeType segmentCategoryCode) {
			// Typed setter for SegmentCategoryCode.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType segmentCategoryCode2 = null;
				segmentCategoryCode2 = (OTACodeType) get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
				if (segmentCategoryCode2 == null) {
					segmentCategoryCode2 = (OTACodeType) get_store().add_attribute_user(SEGMENTCATEGORYCODE$18);
				}
				
				segmentCategoryCode2.set(segmentCategoryCode);
			}
		}
		
		/**
		 * Unsets the "SegmentCategoryCode" attribute.
		 */
		public void unsetSegmentCategoryCode() {
			// Deletes SegmentCategoryCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEGMENTCATEGORYCODE$18);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "PropertyClassCode" attribute.
		 */
		public String getPropertyClassCode() {
			// Returns PropertyClassCode text, or null when absent.
			String propertyClassCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PROPERTYCLASSCODE$20);
				if (sv == null) {
					return null;
				}
				
				propertyClassCode = sv.getStringValue();
			}
			
			return propertyClassCode;
		}
		
		/**
		 * Gets (as xml) the "PropertyClassCode" attribute .
		 */
		public OTACodeType xgetPropertyClassCode() {
			// Returns the PropertyClassCode node as OTACodeType, or null.
			OTACodeType propertyClassCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				propertyClassCode = (OTACodeType) get_store().find_attribute_user(PROPERTYCLASSCODE$20);
			}
			
			return propertyClassCode;
		}
		
		/**
		 * True if has "PropertyClassCode" attribute.
		 */
		public boolean isSetPropertyClassCode() {
			// Presence of PropertyClassCode by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(PROPERTYCLASSCODE$20) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "PropertyClassCode" attribute.
		 */
		public void setPropertyClassCode(String propertyClassCode) {
			// Creates PropertyClassCode when missing and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(PROPERTYCLASSCODE$20);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(PROPERTYCLASSCODE$20);
				}
				
				sv.setStringValue(propertyClassCode);
			}
		}
		
		/**
		 * Sets (as xml) the "PropertyClassCode" attribute.
		 */
		public void xsetPropertyClassCode(OTACodeType propertyClassCode) {
			// Typed setter for PropertyClassCode.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType propertyClassCode2 = null;
				propertyClassCode2 = (OTACodeType) get_store().find_attribute_user(PROPERTYCLASSCODE$20);
				if (propertyClassCode2 == null) {
					propertyClassCode2 = (OTACodeType) get_store().add_attribute_user(PROPERTYCLASSCODE$20);
				}
				
				propertyClassCode2.set(propertyClassCode);
			}
		}
		
		/**
		 * Unsets the "PropertyClassCode" attribute.
		 */
		public void unsetPropertyClassCode() {
			// Removes PropertyClassCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROPERTYCLASSCODE$20);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "ArchitecturalStyleCode" attribute.
		 */
		public String getArchitecturalStyleCode() {
			// Returns ArchitecturalStyleCode text, or null.
			String architecturalStyleCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
				if (sv == null) {
					return null;
				}
				
				architecturalStyleCode = sv.getStringValue();
			}
			
			return architecturalStyleCode;
		}
		
		/**
		 * Gets (as xml) the "ArchitecturalStyleCode" attribute .
		 */
		public OTACodeType xgetArchitecturalStyleCode() {
			// Returns the ArchitecturalStyleCode node as OTACodeType, or null.
			OTACodeType architecturalStyleCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				architecturalStyleCode = (OTACodeType) get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
			}
			
			return architecturalStyleCode;
		}
		
		/**
		 * True if has "ArchitecturalStyleCode" attribute.
		 */
		public boolean isSetArchitecturalStyleCode() {
			// True when an ArchitecturalStyleCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "ArchitecturalStyleCode" attribute.
		 */
		public void setArchitecturalStyleCode(String architecturalStyleCode) {
			// Find-or-create ArchitecturalStyleCode, then set the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(ARCHITECTURALSTYLECODE$22);
				}
				
				sv.setStringValue(architecturalStyleCode);
			}
		}
		
		/**
		 * Sets (as xml) the "ArchitecturalStyleCode" attribute.
		 */
		public void xsetArchitecturalStyleCode(OTACodeType architecturalStyleCode) {
			// Typed setter for ArchitecturalStyleCode.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType architecturalStyleCode2 = null;
				architecturalStyleCode2 = (OTACodeType) get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
				if (architecturalStyleCode2 == null) {
					architecturalStyleCode2 = (OTACodeType) get_store().add_attribute_user(ARCHITECTURALSTYLECODE$22);
				}
				
				architecturalStyleCode2.set(architecturalStyleCode);
			}
		}
		
		/**
		 * Unsets the "ArchitecturalStyleCode" attribute.
		 */
		public void unsetArchitecturalStyleCode() {
			// Deletes ArchitecturalStyleCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARCHITECTURALSTYLECODE$22);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "SupplierIntegrationLevel" attribute.
		 */
		public BigInteger getSupplierIntegrationLevel() {
			// Returns SupplierIntegrationLevel as a BigInteger, or null when absent, so an unset
			// level differs from a stored 0.
			BigInteger supplierIntegrationLevel = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$24);
				if (sv == null) {
					return null;
				}
				
				// Conversion to BigInteger keeps the value exact whatever its size.
				supplierIntegrationLevel = sv.getBigIntegerValue();
			}
			
			return supplierIntegrationLevel;
		}
		
		/**
		 * Gets (as xml) the "SupplierIntegrationLevel" attribute .
		 */
		public XmlNonNegativeInteger xgetSupplierIntegrationLevel() {
			// Returns the node typed as XmlNonNegativeInteger, or null.
			XmlNonNegativeInteger supplierIntegrationLevel = null;
			
			synchronized (monitor()) {
				check_orphaned();
				supplierIntegrationLevel = (XmlNonNegativeInteger) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$24);
			}
			
			return supplierIntegrationLevel;
		}
		
		/**
		 * True if has "SupplierIntegrationLevel" attribute.
		 */
		public boolean isSetSupplierIntegrationLevel() {
			// Presence check for SupplierIntegrationLevel.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$24) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "SupplierIntegrationLevel" attribute.
		 */
		public void setSupplierIntegrationLevel(BigInteger supplierIntegrationLevel) {
			// Creates the attribute if needed, then stores the BigInteger.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$24);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(SUPPLIERINTEGRATIONLEVEL$24);
				}
				
				// setBigIntegerValue writes the value onto the node found or created above.
				sv.setBigIntegerValue(supplierIntegrationLevel);
			}
		}
		
		/**
		 * Sets (as xml) the "SupplierIntegrationLevel" attribute.
		 */
		public void xsetSupplierIntegrationLevel(XmlNonNegativeInteger supplierIntegrationLevel) {
			// Typed setter from an XmlNonNegativeInteger value.
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger supplierIntegrationLevel2 = null;
				supplierIntegrationLevel2 = (XmlNonNegativeInteger) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$24);
				if (supplierIntegrationLevel2 == null) {
					supplierIntegrationLevel2 = (XmlNonNegativeInteger) get_store().add_attribute_user(SUPPLIERINTEGRATIONLEVEL$24);
				}
				
				supplierIntegrationLevel2.set(supplierIntegrationLevel);
			}
		}
		
		/**
		 * Unsets the "SupplierIntegrationLevel" attribute.
		 */
		public void unsetSupplierIntegrationLevel() {
			// Removes SupplierIntegrationLevel so the getter returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUPPLIERINTEGRATIONLEVEL$24);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "LocationCategoryCode" attribute.
		 */
		public String getLocationCategoryCode() {
			// Returns LocationCategoryCode text, or null.
			String locationCategoryCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LOCATIONCATEGORYCODE$26);
				if (sv == null) {
					return null;
				}
				
				locationCategoryCode = sv.getStringValue();
			}
			
			return locationCategoryCode;
		}
		
		/**
		 * Gets (as xml) the "LocationCategoryCode" attribute .
		 */
		public OTACodeType xgetLocationCategoryCode() {
			// Returns the LocationCategoryCode node as OTACodeType, or null.
			OTACodeType locationCategoryCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				locationCategoryCode = (OTACodeType) get_store().find_attribute_user(LOCATIONCATEGORYCODE$26);
			}
			
			return locationCategoryCode;
		}
		
		/**
		 * True if has "LocationCategoryCode" attribute.
		 */
		public boolean isSetLocationCategoryCode() {
			// True when a LocationCategoryCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(LOCATIONCATEGORYCODE$26) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "LocationCategoryCode" attribute.
		 */
		public void setLocationCategoryCode(String locationCategoryCode) {
			// Find-or-create LocationCategoryCode and write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(LOCATIONCATEGORYCODE$26);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(LOCATIONCATEGORYCODE$26);
				}
				
				sv.setStringValue(locationCategoryCode);
			}
		}
		
		/**
		 * Sets (as xml) the "LocationCategoryCode" attribute.
		 */
		public void xsetLocationCategoryCode(OTACodeType locationCategoryCode) {
			// Typed setter for LocationCategoryCode.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType locationCategoryCode2 = null;
				locationCategoryCode2 = (OTACodeType) get_store().find_attribute_user(LOCATIONCATEGORYCODE$26);
				if (locationCategoryCode2 == null) {
					locationCategoryCode2 = (OTACodeType) get_store().add_attribute_user(LOCATIONCATEGORYCODE$26);
				}
				
				locationCategoryCode2.set(locationCategoryCode);
			}
		}
		
		/**
		 * Unsets the "LocationCategoryCode" attribute.
		 */
		public void unsetLocationCategoryCode() {
			// Deletes LocationCategoryCode.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCATIONCATEGORYCODE$26);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "ExtendedCitySearchIndicator" attribute.
		 */
		public boolean getExtendedCitySearchIndicator() {
			// Returns the indicator as a primitive; absence yields false, the same as an explicit
			// false, so isSetExtendedCitySearchIndicator separates them.
			boolean extendedCitySearchIndicator = false;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(EXTENDEDCITYSEARCHINDICATOR$28);
				if (sv == null) {
					// Absent-attribute path returns the default directly while the lock is held.
					return false;
				}
				
				extendedCitySearchIndicator = sv.getBooleanValue();
			}
			
			return extendedCitySearchIndicator;
		}
		
		/**
		 * Gets (as xml) the "ExtendedCitySearchIndicator" attribute .
		 */
		public XmlBoolean xgetExtendedCitySearchIndicator() {
			// Returns the indicator node as XmlBoolean, or null.
			XmlBoolean extendedCitySearchIndicator = null;
			
			synchronized (monitor()) {
				check_orphaned();
				extendedCitySearchIndicator = (XmlBoolean) get_store().find_attribute_user(EXTENDEDCITYSEARCHINDICATOR$28);
			}
			
			return extendedCitySearchIndicator;
		}
		
		/**
		 * True if has "ExtendedCitySearchIndicator" attribute.
		 */
		public boolean isSetExtendedCitySearchIndicator() {
			// True when the node exists, even if it holds false.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(EXTENDEDCITYSEARCHINDICATOR$28) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "ExtendedCitySearchIndicator" attribute.
		 */
		public void setExtendedCitySearchIndicator(boolean extendedCitySearchIndicator) {
			// Find-or-create the indicator, then store the boolean.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(EXTENDEDCITYSEARCHINDICATOR$28);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(EXTENDEDCITYSEARCHINDICATOR$28);
				}
				
				sv.setBooleanValue(extendedCitySearchIndicator);
			}
		}
		
		/**
		 * Sets (as xml) the "ExtendedCitySearchIndicator" attribute.
		 */
		public void xsetExtendedCitySearchIndicator(XmlBoolean extendedCitySearchIndicator) {
			// Typed setter from an XmlBoolean.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean extendedCitySearchIndicator2 = null;
				extendedCitySearchIndicator2 = (XmlBoolean) get_store().find_attribute_user(EXTENDEDCITYSEARCHINDICATOR$28);
				if (extendedCitySearchIndicator2 == null) {
					extendedCitySearchIndicator2 = (XmlBoolean) get_store().add_attribute_user(EXTENDEDCITYSEARCHINDICATOR$28);
				}
				
				extendedCitySearchIndicator2.set(extendedCitySearchIndicator);
			}
		}
		
		/**
		 * Unsets the "ExtendedCitySearchIndicator" attribute.
		 */
		public void unsetExtendedCitySearchIndicator() {
			// Removes the indicator, so the getter falls back to false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXTENDEDCITYSEARCHINDICATOR$28);
			}
		}
		
		
		/**
		 * store constant of ChainCode attribute to HotelRef element.
		 */
		private static final QName CHAINCODE$0 = new QName("", "ChainCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName BRANDCODE$2 = new QName("", "BrandCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName HOTELCODE$4 = new QName("", "HotelCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName HOTELCITYCODE$6 = new QName("", "HotelCityCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName HOTELNAME$8 = new QName("", "HotelName");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName HOTELCODECONTEXT$10 = new QName("", "HotelCodeContext");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName CHAINNAME$12 = new QName("", "ChainName");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName BRANDNAME$14 = new QName("", "BrandName");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName AREAID$16 = new QName("", "AreaID");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName SEGMENTCATEGORYCODE$18 = new QName("", "SegmentCategoryCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName PROPERTYCLASSCODE$20 = new QName("", "PropertyClassCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName ARCHITECTURALSTYLECODE$22 = new QName("", "ArchitecturalStyleCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName SUPPLIERINTEGRATIONLEVEL$24 = new QName("", "SupplierIntegrationLevel");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName LOCATIONCATEGORYCODE$26 = new QName("", "LocationCategoryCode");
		
		/**
		 * @see ItemSearchCriterionTypeImpl#HOTELREF$10
		 */
		private static final QName EXTENDEDCITYSEARCHINDICATOR$28 = new QName("", "ExtendedCitySearchIndicator");
		
	}
	
	//**************************************************************************
	/**
	 * An XML Radius(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class RadiusImpl extends XmlComplexContentImpl implements Radius {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor.
		 */
		public RadiusImpl(final SchemaType sType) {
			// Binds the schema type; Radius stores its distances and codes as attributes, all
			// returned as strings by the plain getters.
			super(sType);
		}
		
		//**************************************************************************
		/**
		 * Gets the "Distance" attribute.
		 */
		public String getDistance() {
			// Returns Distance as text, not a number, or null when absent; callers parse it
			// themselves.
			String distance = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DISTANCE$0);
				if (sv == null) {
					return null;
				}
				
				distance = sv.getStringValue();
			}
			
			return distance;
		}
		
		/**
		 * Gets (as xml) the "Distance" attribute .
		 */
		public NumericStringLength1To16 xgetDistance() {
			// Returns the Distance node typed as NumericStringLength1To16, or null.
			NumericStringLength1To16 distance = null;
			
			synchronized (monitor()) {
				check_orphaned();
				distance = (NumericStringLength1To16) get_store().find_attribute_user(DISTANCE$0);
			}
			
			return distance;
		}
		
		/**
		 * True if has "Distance" attribute.
		 */
		public boolean isSetDistance() {
			// Presence of Distance by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(DISTANCE$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Distance" attribute.
		 */
		public void setDistance(String distance) {
			// Creates Distance when missing, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DISTANCE$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(DISTANCE$0);
				}
				
				sv.setStringValue(distance);
			}
		}
		
		/**
		 * Sets (as xml) the "Distance" attribute.
		 */
		public void xsetDistance(NumericStringLength1To16 distance) {
			// Typed setter for Distance.
			synchronized (monitor()) {
				check_orphaned();
				NumericStringLength1To16 distance2 = null;
				distance2 = (NumericStringLength1To16) get_store().find_attribute_user(DISTANCE$0);
				if (distance2 == null) {
					distance2 = (NumericStringLength1To16) get_store().add_attribute_user(DISTANCE$0);
				}
				
				distance2.set(distance);
			}
		}
		
		/**
		 * Unsets the "Distance" attribute.
		 */
		public void unsetDistance() {
			// Removes Distance; DistanceMax and the unit code are left as they are.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISTANCE$0);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "DistanceMeasure" attribute.
		 */
		public String getDistanceMeasure() {
			// Returns DistanceMeasure text, or null.
			String distanceMeasure = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DISTANCEMEASURE$2);
				if (sv == null) {
					return null;
				}
				
				distanceMeasure = sv.getStringValue();
			}
			
			return distanceMeasure;
		}
		
		/**
		 * Gets (as xml) the "DistanceMeasure" attribute .
		 */
		public StringLength1To16 xgetDistanceMeasure() {
			// Returns the DistanceMeasure node typed as StringLength1To16, or null.
			StringLength1To16 distanceMeasure = null;
			
			synchronized (monitor()) {
				check_orphaned();
				distanceMeasure = (StringLength1To16) get_store().find_attribute_user(DISTANCEMEASURE$2);
			}
			
			return distanceMeasure;
		}
		
		/**
		 * True if has "DistanceMeasure" attribute.
		 */
		public boolean isSetDistanceMeasure() {
			// True when a DistanceMeasure node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(DISTANCEMEASURE$2) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "DistanceMeasure" attribute.
		 */
		public void setDistanceMeasure(String distanceMeasure) {
			// Find-or-create DistanceMeasure, then set the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DISTANCEMEASURE$2);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(DISTANCEMEASURE$2);
				}
				
				sv.setStringValue(distanceMeasure);
			}
		}
		
		/**
		 * Sets (as xml) the "DistanceMeasure" attribute.
		 */
		public void xsetDistanceMeasure(StringLength1To16 distanceMeasure) {
			// Typed setter for DistanceMeasure.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 distanceMeasure2 = null;
				distanceMeasure2 = (StringLength1To16) get_store().find_attribute_user(DISTANCEMEASURE$2);
				if (distanceMeasure2 == null) {
					distanceMeasure2 = (StringLength1To16) get_store().add_attribute_user(DISTANCEMEASURE$2);
				}
				
				distanceMeasure2.set(distanceMeasure);
			}
		}
		
		/**
		 * Unsets the "DistanceMeasure" attribute.
		 */
		public void unsetDistanceMeasure() {
			// Deletes DistanceMeasure.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISTANCEMEASURE$2);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "Direction" attribute.
		 */
		public String getDirection() {
			// Returns Direction text, or null when absent.
			String direction = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DIRECTION$4);
				if (sv == null) {
					return null;
				}
				
				direction = sv.getStringValue();
			}
			
			return direction;
		}
		
		/**
		 * Gets (as xml) the "Direction" attribute .
		 */
		public StringLength1To8 xgetDirection() {
			// Returns the Direction node typed as StringLength1To8, or null.
			StringLength1To8 direction = null;
			
			synchronized (monitor()) {
				check_orphaned();
				direction = (StringLength1To8) get_store().find_attribute_user(DIRECTION$4);
			}
			
			return direction;
		}
		
		/**
		 * True if has "Direction" attribute.
		 */
		public boolean isSetDirection() {
			// Reports whether Direction is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(DIRECTION$4) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "Direction" attribute.
		 */
		public void setDirection(String direction) {
			// Creates Direction if needed and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DIRECTION$4);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(DIRECTION$4);
				}
				
				sv.setStringValue(direction);
			}
		}
		
		/**
		 * Sets (as xml) the "Direction" attribute.
		 */
		public void xsetDirection(StringLength1To8 direction) {
			// Typed setter for Direction.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To8 direction2 = null;
				direction2 = (StringLength1To8) get_store().find_attribute_user(DIRECTION$4);
				if (direction2 == null) {
					direction2 = (StringLength1To8) get_store().add_attribute_user(DIRECTION$4);
				}
				
				direction2.set(direction);
			}
		}
		
		/**
		 * Unsets the "Direction" attribute.
		 */
		public void unsetDirection() {
			// Removes Direction.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DIRECTION$4);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "DistanceMax" attribute.
		 */
		public String getDistanceMax() {
			// Returns DistanceMax as text, or null; it is held separately from Distance, and
			// nothing here checks one against the other.
			String distanceMax = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DISTANCEMAX$6);
				if (sv == null) {
					return null;
				}
				
				distanceMax = sv.getStringValue();
			}
			
			return distanceMax;
		}
		
		/**
		 * Gets (as xml) the "DistanceMax" attribute .
		 */
		public NumericStringLength1To16 xgetDistanceMax() {
			// Returns the DistanceMax node typed as NumericStringLength1To16, or null.
			NumericStringLength1To16 distanceMax = null;
			
			synchronized (monitor()) {
				check_orphaned();
				distanceMax = (NumericStringLength1To16) get_store().find_attribute_user(DISTANCEMAX$6);
			}
			
			return distanceMax;
		}
		
		/**
		 * True if has "DistanceMax" attribute.
		 */
		public boolean isSetDistanceMax() {
			// Presence of DistanceMax by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(DISTANCEMAX$6) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "DistanceMax" attribute.
		 */
		public void setDistanceMax(String distanceMax) {
			// Find-or-create DistanceMax, then write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(DISTANCEMAX$6);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(DISTANCEMAX$6);
				}
				
				sv.setStringValue(distanceMax);
			}
		}
		
		/**
		 * Sets (as xml) the "DistanceMax" attribute.
		 */
		public void xsetDistanceMax(NumericStringLength1To16 distanceMax) {
			// Typed setter for DistanceMax.
			synchronized (monitor()) {
				check_orphaned();
				NumericStringLength1To16 distanceMax2 = null;
				distanceMax2 = (NumericStringLength1To16) get_store().find_attribute_user(DISTANCEMAX$6);
				if (distanceMax2 == null) {
					distanceMax2 = (NumericStringLength1To16) get_store().add_attribute_user(DISTANCEMAX$6);
				}
				
				distanceMax2.set(distanceMax);
			}
		}
		
		/**
		 * Unsets the "DistanceMax" attribute.
		 */
		public void unsetDistanceMax() {
			// Deletes DistanceMax.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISTANCEMAX$6);
			}
		}
		
		//**************************************************************************
		/**
		 * Gets the "UnitOfMeasureCode" attribute.
		 */
		public String getUnitOfMeasureCode() {
			// Returns UnitOfMeasureCode text, or null when absent.
			String unitOfMeasureCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$8);
				if (sv == null) {
					return null;
				}
				
				unitOfMeasureCode = sv.getStringValue();
			}
			
			return unitOfMeasureCode;
		}
		
		/**
		 * Gets (as xml) the "UnitOfMeasureCode" attribute .
		 */
		public OTACodeType xgetUnitOfMeasureCode() {
			// Returns the UnitOfMeasureCode node as OTACodeType, or null.
			OTACodeType unitOfMeasureCode = null;
			
			synchronized (monitor()) {
				check_orphaned();
				unitOfMeasureCode = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$8);
			}
			
			return unitOfMeasureCode;
		}
		
		/**
		 * True if has "UnitOfMeasureCode" attribute.
		 */
		public boolean isSetUnitOfMeasureCode() {
			// True when a UnitOfMeasureCode node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(UNITOFMEASURECODE$8) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "UnitOfMeasureCode" attribute.
		 */
		public void setUnitOfMeasureCode(String unitOfMeasureCode) {
			// Creates UnitOfMeasureCode when missing and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$8);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURECODE$8);
				}
				
				sv.setStringValue(unitOfMeasureCode);
			}
		}
		
		/**
		 * Sets (as xml) the "UnitOfMeasureCode" attribute.
		 */
		public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode) {
			// Typed setter for UnitOfMeasureCode.
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType unitOfMeasureCode2 = null;
				unitOfMeasureCode2 = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$8);
				if (unitOfMeasureCode2 == null) {
					unitOfMeasureCode2 = (OTACodeType) get_store().add_attribute_user(UNITOFMEASURECODE$8);
				}
				
				unitOfMeasureCode2.set(unitOfMeasureCode);
			}
		}
		
		/**
		 * Unsets the "UnitOfMeasureCode" attribute.
		 */
		public void unsetUnitOfMeasureCode() {
			// Removes UnitOfMeasureCode; the distance values stay as stored.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITOFMEASURECODE$8);
			}
		}
		
		/**
		 * store constant of Distance attribute to Radius element.
		 */
		private static final QName DISTANCE$0 = new QName("", "Distance");
		
		/**
		 * store constant of DistanceMeasure attribute to Radius element.
		 */
		private static final QName DISTANCEMEASURE$2 = new QName("", "DistanceMeasure");
		
		/**
		 * store constant of Direction attribute to Radius element.
		 */
		private static final QName DIRECTION$4 = new QName("", "Direction");
		
		/**
		 * store constant of DistanceMax attribute to Radius element.
		 */
		private static final QName DISTANCEMAX$6 = new QName("", "DistanceMax");
		
		/**
		 * store constant of UnitOfMeasureCode attribute to Radius element.
		 */
		private static final QName UNITOFMEASURECODE$8 = new QName("", "UnitOfMeasureCode");
	}
	
	// ============================================================================
	
	/**
	 * An XML MapArea(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class MapAreaImpl extends XmlComplexContentImpl implements MapArea {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor.
		 */
		public MapAreaImpl(final SchemaType sType) {
			// Binds the schema type; the four bounding values are independent attributes with no
			// ordering check between north and south or east and west.
			super(sType);
		}
		
		//*************************************************************************
		/**
		 * Gets the "NorthLatitude" attribute.
		 */
		public String getNorthLatitude() {
			// Returns NorthLatitude as text, or null when absent.
			String northLatitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(NORTHLATITUDE$0);
				if (sv == null) {
					return null;
				}
				
				northLatitude = sv.getStringValue();
			}
			
			return northLatitude;
		}
		
		/**
		 * Gets (as xml) the "NorthLatitude" attribute .
		 */
		public StringLength1To16 xgetNorthLatitude() {
			// Returns the NorthLatitude node typed as StringLength1To16, or null.
			StringLength1To16 northLatitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				northLatitude = (StringLength1To16) get_store().find_attribute_user(NORTHLATITUDE$0);
			}
			
			return northLatitude;
		}
		
		/**
		 * True if has "NorthLatitude" attribute.
		 */
		public boolean isSetNorthLatitude() {
			// Presence of NorthLatitude by node existence.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(NORTHLATITUDE$0) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "NorthLatitude" attribute.
		 */
		public void setNorthLatitude(String northLatitude) {
			// Find-or-create NorthLatitude, then write the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(NORTHLATITUDE$0);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(NORTHLATITUDE$0);
				}
				
				sv.setStringValue(northLatitude);
			}
		}
		
		/**
		 * Sets (as xml) the "NorthLatitude" attribute.
		 */
		public void xsetNorthLatitude(StringLength1To16 northLatitude) {
			// Typed setter for NorthLatitude.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 northLatitude2 = null;
				northLatitude2 = (StringLength1To16) get_store().find_attribute_user(NORTHLATITUDE$0);
				if (northLatitude2 == null) {
					northLatitude2 = (StringLength1To16) get_store().add_attribute_user(NORTHLATITUDE$0);
				}
				
				northLatitude2.set(northLatitude);
			}
		}
		
		/**
		 * Unsets the "NorthLatitude" attribute.
		 */
		public void unsetNorthLatitude() {
			// Removes NorthLatitude only; the other three bounds remain.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NORTHLATITUDE$0);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "SouthLatitude" attribute.
		 */
		public String getSouthLatitude() {
			// Returns SouthLatitude text, or null.
			String southLatitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SOUTHLATITUDE$2);
				if (sv == null) {
					return null;
				}
				
				southLatitude = sv.getStringValue();
			}
			
			return southLatitude;
		}
		
		/**
		 * Gets (as xml) the "SouthLatitude" attribute .
		 */
		public StringLength1To16 xgetSouthLatitude() {
			// Returns the SouthLatitude node typed as StringLength1To16, or null.
			StringLength1To16 southLatitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				southLatitude = (StringLength1To16) get_store().find_attribute_user(SOUTHLATITUDE$2);
			}
			
			return southLatitude;
		}
		
		/**
		 * True if has "SouthLatitude" attribute.
		 */
		public boolean isSetSouthLatitude() {
			// True when a SouthLatitude node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(SOUTHLATITUDE$2) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "SouthLatitude" attribute.
		 */
		public void setSouthLatitude(String southLatitude) {
			// Creates SouthLatitude when missing and writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(SOUTHLATITUDE$2);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(SOUTHLATITUDE$2);
				}
				
				sv.setStringValue(southLatitude);
			}
		}
		
		/**
		 * Sets (as xml) the "SouthLatitude" attribute.
		 */
		public void xsetSouthLatitude(StringLength1To16 southLatitude) {
			// Typed setter for SouthLatitude.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 southLatitude2 = null;
				southLatitude2 = (StringLength1To16) get_store().find_attribute_user(SOUTHLATITUDE$2);
				if (southLatitude2 == null) {
					southLatitude2 = (StringLength1To16) get_store().add_attribute_user(SOUTHLATITUDE$2);
				}
				
				southLatitude2.set(southLatitude);
			}
		}
		
		/**
		 * Unsets the "SouthLatitude" attribute.
		 */
		public void unsetSouthLatitude() {
			// Deletes SouthLatitude.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOUTHLATITUDE$2);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "EastLongitude" attribute.
		 */
		public String getEastLongitude() {
			// Returns EastLongitude text, or null when absent.
			String eastLongitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(EASTLONGITUDE$4);
				if (sv == null) {
					return null;
				}
				
				eastLongitude = sv.getStringValue();
			}
			
			return eastLongitude;
		}
		
		/**
		 * Gets (as xml) the "EastLongitude" attribute .
		 */
		public StringLength1To16 xgetEastLongitude() {
			// Returns the EastLongitude node typed as StringLength1To16, or null.
			StringLength1To16 eastLongitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				eastLongitude = (StringLength1To16) get_store().find_attribute_user(EASTLONGITUDE$4);
			}
			
			return eastLongitude;
		}
		
		/**
		 * True if has "EastLongitude" attribute.
		 */
		public boolean isSetEastLongitude() {
			// Reports whether EastLongitude is stored.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(EASTLONGITUDE$4) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "EastLongitude" attribute.
		 */
		public void setEastLongitude(String eastLongitude) {
			// Find-or-create EastLongitude, then set the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(EASTLONGITUDE$4);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(EASTLONGITUDE$4);
				}
				
				sv.setStringValue(eastLongitude);
			}
		}
		
		/**
		 * Sets (as xml) the "EastLongitude" attribute.
		 */
		public void xsetEastLongitude(StringLength1To16 eastLongitude) {
			// Typed setter for EastLongitude.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 eastLongitude2 = null;
				eastLongitude2 = (StringLength1To16) get_store().find_attribute_user(EASTLONGITUDE$4);
				if (eastLongitude2 == null) {
					eastLongitude2 = (StringLength1To16) get_store().add_attribute_user(EASTLONGITUDE$4);
				}
				
				eastLongitude2.set(eastLongitude);
			}
		}
		
		/**
		 * Unsets the "EastLongitude" attribute.
		 */
		public void unsetEastLongitude() {
			// Removes EastLongitude.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EASTLONGITUDE$4);
			}
		}
		
		//*************************************************************************
		/**
		 * Gets the "WestLongitude" attribute.
		 */
		public String getWestLongitude() {
			// Returns WestLongitude text, or null.
			String westLongitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(WESTLONGITUDE$6);
				if (sv == null) {
					return null;
				}
				
				westLongitude = sv.getStringValue();
			}
			
			return westLongitude;
		}
		
		/**
		 * Gets (as xml) the "WestLongitude" attribute .
		 */
		public StringLength1To16 xgetWestLongitude() {
			// Returns the WestLongitude node typed as StringLength1To16, or null.
			StringLength1To16 westLongitude = null;
			
			synchronized (monitor()) {
				check_orphaned();
				westLongitude = (StringLength1To16) get_store().find_attribute_user(WESTLONGITUDE$6);
			}
			
			return westLongitude;
		}
		
		/**
		 * True if has "WestLongitude" attribute.
		 */
		public boolean isSetWestLongitude() {
			// True when a WestLongitude node exists.
			boolean isSet = false;
			
			synchronized (monitor()) {
				check_orphaned();
				isSet = get_store().find_attribute_user(WESTLONGITUDE$6) != null;
			}
			
			return isSet;
		}
		
		/**
		 * Sets the "WestLongitude" attribute.
		 */
		public void setWestLongitude(String westLongitude) {
			// Creates WestLongitude if needed, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sv = null;
				sv = (SimpleValue) get_store().find_attribute_user(WESTLONGITUDE$6);
				if (sv == null) {
					sv = (SimpleValue) get_store().add_attribute_user(WESTLONGITUDE$6);
				}
				
				sv.setStringValue(westLongitude);
			}
		}
		
		/**
		 * Sets (as xml) the "WestLongitude" attribute.
		 */
		public void xsetWestLongitude(StringLength1To16 westLongitude) {
			// Typed setter for WestLongitude.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 westLongitude2 = null;
				westLongitude2 = (StringLength1To16) get_store().find_attribute_user(WESTLONGITUDE$6);
				if (westLongitude2 == null) {
					westLongitude2 = (StringLength1To16) get_store().add_attribute_user(WESTLONGITUDE$6);
				}
				
				westLongitude2.set(westLongitude);
			}
		}
		
		/**
		 * Unsets the "WestLongitude" attribute.
		 */
		public void unsetWestLongitude() {
			// Deletes WestLongitude.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(WESTLONGITUDE$6);
			}
		}
		
		/**
		 * store constant of NorthLatitude attribute to MapArea element.
		 */
		private static final QName NORTHLATITUDE$0 = new QName("", "NorthLatitude");
		/**
		 * store constant of SouthLatitude attribute to MapArea element.
		 */
		private static final QName SOUTHLATITUDE$2 = new QName("", "SouthLatitude");
		/**
		 * store constant of EastLongitude attribute to MapArea element.
		 */
		private static final QName EASTLONGITUDE$4 = new QName("", "EastLongitude");
		/**
		 * store constant of WestLongitude attribute to MapArea element.
		 */
		private static final QName WESTLONGITUDE$6 = new QName("", "WestLongitude");
		
	}
}
