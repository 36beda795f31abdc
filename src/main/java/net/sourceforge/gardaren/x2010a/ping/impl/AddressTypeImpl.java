/*
 * Exposes an XML address record held in an XMLBeans store as typed Java accessors, reading and
 * writing child elements and attributes by qualified name. Every accessor takes the object's
 * monitor, calls check_orphaned, and only then touches get_store(), so the find-or-add steps run
 * as one unit. Single-valued elements are always addressed at index 0, while BldgRoom and
 * AddressLine are repeating lists addressed by position. Elements use the OTA namespace and
 * attributes use the empty namespace. The nested classes give StreetNmbr and BldgRoom text plus
 * attributes of their own, and two enumeration holders back ShareSynchInd and ShareMarketInd.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.AddressType;
import net.sourceforge.gardaren.x2010a.ping.CountryNameType;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.StateProvType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To255;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    /**
     * Fixed serialization id; it has to change only if the serialized form of this class stops
     * being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this address, which the base class uses to type the
     * children and attributes found in its store.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        // The base class keeps sType, and the store lookups below rely on it to build correctly
        // typed child objects.
        super(sType);
    }

    /**
     * Element names carry the OTA namespace, so a StreetNmbr child in any other namespace is
     * invisible to these lookups.
     */
    private static final QName STREETNMBR$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "StreetNmbr");
    private static final QName BLDGROOM$2 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "BldgRoom");
    private static final QName ADDRESSLINE$4 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "AddressLine");
    private static final QName CITYNAME$6 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "CityName");
    private static final QName POSTALCODE$8 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "PostalCode");
    private static final QName COUNTY$10 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "County");
    private static final QName STATEPROV$12 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "StateProv");
    private static final QName COUNTRYNAME$14 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "CountryName");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes only; a
     * namespaced FormattedInd would not be found.
     */
    private static final QName FORMATTEDIND$16 = 
        new QName("", "FormattedInd");
    private static final QName SHARESYNCHIND$18 = 
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$20 = 
        new QName("", "ShareMarketInd");
    private static final QName TYPE$22 = 
        new QName("", "Type");
    private static final QName REMARK$24 = 
        new QName("", "Remark");

    /**
     * Gets the "StreetNmbr" element
     */
    @Override
	public StreetNmbr getStreetNmbr()
    {
        // Holding the monitor for the whole method stops another synchronized accessor on this
        // tree from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            StreetNmbr target = null;
            // Index 0 selects the first StreetNmbr child, and the store gives back null when there
            // is none.
            target = (StreetNmbr)get_store().find_element_user(STREETNMBR$0, 0);
            // Absence comes back as null rather than an exception, so callers should check
            // isSetStreetNmbr or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StreetNmbr" element
     */
    @Override
	public boolean isSetStreetNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so any count above zero reads as
            // set, including more than one.
            return get_store().count_elements(STREETNMBR$0) != 0;
        }
    }

    /**
     * Sets the "StreetNmbr" element
     */
    @Override
	public void setStreetNmbr(StreetNmbr streetNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNmbr target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // adding siblings.
            target = (StreetNmbr)get_store().find_element_user(STREETNMBR$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, which makes setStreetNmbr usable on an
                // empty address.
                target = (StreetNmbr)get_store().add_element_user(STREETNMBR$0);
            }
            // Gives the store-owned child the argument's value; the caller's object is not made a
            // child itself.
            target.set(streetNmbr);
        }
    }

    /**
     * Appends and returns a new empty "StreetNmbr" element
     */
    @Override
	public StreetNmbr addNewStreetNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNmbr target = null;
            // Always appends a fresh child, even when a StreetNmbr already exists; getStreetNmbr,
            // setStreetNmbr and unsetStreetNmbr keep working on index 0, the first one.
            target = (StreetNmbr)get_store().add_element_user(STREETNMBR$0);
            return target;
        }
    }

    /**
     * Unsets the "StreetNmbr" element
     */
    @Override
	public void unsetStreetNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter reads.
            get_store().remove_element(STREETNMBR$0, 0);
        }
    }

    /**
     * Gets array of all "BldgRoom" elements
     */
    @Override
	public BldgRoom[] getBldgRoomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every BldgRoom child in document order into a temporary list filled by the
            // store.
            java.util.List<BldgRoom> targetList = new java.util.ArrayList<BldgRoom>();
            get_store().find_all_element_users(BLDGROOM$2, targetList);
            // The array is sized from the list, so no BldgRoom children give an empty array, not
            // null.
            BldgRoom[] result = new BldgRoom[targetList.size()];
            // The array is built fresh on each call, so resizing or reordering it has no effect on
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BldgRoom" element
     */
    @Override
	public BldgRoom getBldgRoomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgRoom target = null;
            // Looks up the child at position i. With two BldgRoom children, i = 0 and 1 find one,
            // while i = 2 gets null.
            target = (BldgRoom)get_store().find_element_user(BLDGROOM$2, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BldgRoom" element
     */
    @Override
	public int sizeOfBldgRoomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of BldgRoom children, which is the exclusive upper bound
            // for the indexed accessors.
            return get_store().count_elements(BLDGROOM$2);
        }
    }

    /**
     * Sets array of all "BldgRoom" element
     */
    @Override
	public void setBldgRoomArray(BldgRoom[] bldgRoomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BldgRoom children match the given array, so afterwards
            // their count equals its length.
            arraySetterHelper(bldgRoomArray, BLDGROOM$2);
        }
    }

    /**
     * Sets ith "BldgRoom" element
     */
    @Override
	public void setBldgRoomArray(int i, BldgRoom bldgRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgRoom target = null;
            // Unlike setStreetNmbr, an indexed set never creates a child. The position must
            // already exist, or the next check throws.
            target = (BldgRoom)get_store().find_element_user(BLDGROOM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing child at i, keeping its place in document
            // order.
            target.set(bldgRoom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgRoom" element
     */
    @Override
	public BldgRoom insertNewBldgRoom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgRoom target = null;
            // Puts the new child at position i and moves the old i and later children up by one.
            // With two rooms, inserting at 0 gives three, and the former first room is now at
            // index 1.
            target = (BldgRoom)get_store().insert_element_user(BLDGROOM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgRoom" element
     */
    @Override
	public BldgRoom addNewBldgRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgRoom target = null;
            // Appends after the last BldgRoom, so the new child's index equals the old
            // sizeOfBldgRoomArray.
            target = (BldgRoom)get_store().add_element_user(BLDGROOM$2);
            return target;
        }
    }

    /**
     * Removes the ith "BldgRoom" element
     */
    @Override
	public void removeBldgRoom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children shift down by one. Removing index 0 of
            // three leaves the old index 1 at index 0.
            get_store().remove_element(BLDGROOM$2, i);
        }
    }

    /**
     * Gets array of all "AddressLine" elements
     */
    @Override
	public String[] getAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AddressLine children are read through SimpleValue so that only their text is taken.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(ADDRESSLINE$4, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text in document order. This plain-string view drops the
            // StringLength1To255 wrapper; xgetAddressLineArray keeps it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AddressLine" element
     */
    @Override
	public String getAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same bounds rule as the BldgRoom getter: a position at or past the count gives null,
            // which is turned into an exception below.
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the chosen line rather than the element object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
    @Override
	public StringLength1To255[] xgetAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StringLength1To255> targetList = new java.util.ArrayList<StringLength1To255>();
            // Same lookup as getAddressLineArray, but the store's typed objects are kept as
            // StringLength1To255 instead of being reduced to text.
            get_store().find_all_element_users(ADDRESSLINE$4, targetList);
            StringLength1To255[] result = new StringLength1To255[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AddressLine" element
     */
    @Override
	public StringLength1To255 xgetAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To255 target = null;
            // Typed access by position; an absent index throws, so check sizeOfAddressLineArray
            // first.
            target = (StringLength1To255)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddressLine" element
     */
    @Override
	public int sizeOfAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AddressLine children; this bounds every indexed AddressLine call.
            return get_store().count_elements(ADDRESSLINE$4);
        }
    }

    /**
     * Sets array of all "AddressLine" element
     */
    @Override
	public void setAddressLineArray(String[] addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] form of arraySetterHelper replaces the whole list with the given texts
            // in order.
            arraySetterHelper(addressLineArray, ADDRESSLINE$4);
        }
    }

    /**
     * Sets ith "AddressLine" element
     */
    @Override
	public void setAddressLineArray(int i, String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing line can be changed here; adding a new one goes through
            // insertAddressLine or addAddressLine.
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes text into the existing child, leaving its position unchanged.
            target.setStringValue(addressLine);
        }
    }

    /**
     * Sets (as xml) array of all "AddressLine" element
     */
    @Override
	public void xsetAddressLineArray(StringLength1To255[] addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setAddressLineArray: the list ends with one child per array
            // entry, taking each entry's value.
            arraySetterHelper(addressLineArray, ADDRESSLINE$4);
        }
    }

    /**
     * Sets (as xml) ith "AddressLine" element
     */
    @Override
	public void xsetAddressLineArray(int i, StringLength1To255 addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To255 target = null;
            // Typed per-position write, with the same rule that the index must already exist.
            target = (StringLength1To255)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given typed value into the line at i.
            target.set(addressLine);
        }
    }

    /**
     * Inserts the value as the ith "AddressLine" element
     */
    @Override
	public void insertAddressLine(int i, String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child at i and fills its text in the same synchronized block, so other
            // synchronized accessors never see the empty line.
            target = (SimpleValue)get_store().insert_element_user(ADDRESSLINE$4, i);
            target.setStringValue(addressLine);
        }
    }

    /**
     * Appends the value as the last "AddressLine" element
     */
    @Override
	public void addAddressLine(String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child and sets its text in one locked step. With three lines present, the
            // new one becomes index 3.
            target = (SimpleValue)get_store().add_element_user(ADDRESSLINE$4);
            target.setStringValue(addressLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    @Override
	public StringLength1To255 insertNewAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To255 target = null;
            // Returns the inserted empty child so the caller can fill it; until then it holds no
            // text.
            target = (StringLength1To255)get_store().insert_element_user(ADDRESSLINE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    @Override
	public StringLength1To255 addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To255 target = null;
            // Appends an empty typed child at the end and hands it back for the caller to fill.
            target = (StringLength1To255)get_store().add_element_user(ADDRESSLINE$4);
            return target;
        }
    }

    /**
     * Removes the ith "AddressLine" element
     */
    @Override
	public void removeAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at i, and every later line moves down one place.
            get_store().remove_element(ADDRESSLINE$4, i);
        }
    }

    /**
     * Gets the "CityName" element
     */
    @Override
	public String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CityName is single-valued, so only the first matching child is consulted.
            target = (SimpleValue)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                // A missing CityName reads as null; an element that is present but has no text
                // returns its text rather than null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CityName" element
     */
    @Override
	public StringLength1To64 xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The typed getter skips the null branch and simply passes on whatever the store
            // returns, which is null when CityName is absent.
            target = (StringLength1To64)get_store().find_element_user(CITYNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "CityName" element
     */
    @Override
	public boolean isSetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CityName children; only the first is read or written by the
            // other CityName methods.
            return get_store().count_elements(CITYNAME$6) != 0;
        }
    }

    /**
     * Sets the "CityName" element
     */
    @Override
	public void setCityName(String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one CityName when starting from zero or one child.
            target = (SimpleValue)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITYNAME$6);
            }
            // Text is written through SimpleValue, whatever the typed class of the child is.
            target.setStringValue(cityName);
        }
    }

    /**
     * Sets (as xml) the "CityName" element
     */
    @Override
	public void xsetCityName(StringLength1To64 cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Same find-or-create path as setCityName, but the typed value is assigned as a whole.
            target = (StringLength1To64)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_element_user(CITYNAME$6);
            }
            target.set(cityName);
        }
    }

    /**
     * Unsets the "CityName" element
     */
    @Override
	public void unsetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CityName child; after that isSetCityName is false if it was the only
            // one.
            get_store().remove_element(CITYNAME$6, 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    @Override
	public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PostalCode child, giving null when there is none.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    @Override
	public StringLength1To16 xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed view of the first PostalCode child, or null when absent.
            target = (StringLength1To16)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "PostalCode" element
     */
    @Override
	public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PostalCode children; a count of zero means unset.
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    @Override
	public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PostalCode if present, so a second call replaces the first value
            // instead of adding a child.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    @Override
	public void xsetPostalCode(StringLength1To16 postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed assignment follows the same find-then-create order as the string setter.
            target = (StringLength1To16)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    @Override
	public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PostalCode at index 0.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }

    /**
     * Gets the "County" element
     */
    @Override
	public String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // County follows the same single-element pattern: index 0, with null when absent.
            target = (SimpleValue)get_store().find_element_user(COUNTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "County" element
     */
    @Override
	public StringLength1To32 xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the typed first County child or null, without throwing.
            target = (StringLength1To32)get_store().find_element_user(COUNTY$10, 0);
            return target;
        }
    }

    /**
     * True if has "County" element
     */
    @Override
	public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one County child exists.
            return get_store().count_elements(COUNTY$10) != 0;
        }
    }

    /**
     * Sets the "County" element
     */
    @Override
	public void setCounty(String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates County on first use, after which later calls update it in place.
            target = (SimpleValue)get_store().find_element_user(COUNTY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTY$10);
            }
            target.setStringValue(county);
        }
    }

    /**
     * Sets (as xml) the "County" element
     */
    @Override
	public void xsetCounty(StringLength1To32 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // The typed setter also creates the element when it is missing.
            target = (StringLength1To32)get_store().find_element_user(COUNTY$10, 0);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_element_user(COUNTY$10);
            }
            target.set(county);
        }
    }

    /**
     * Unsets the "County" element
     */
    @Override
	public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first County child.
            get_store().remove_element(COUNTY$10, 0);
        }
    }

    /**
     * Gets the "StateProv" element
     */
    @Override
	public StateProvType getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvType target = null;
            // StateProv is a complex child, so the object itself is returned rather than text.
            target = (StateProvType)get_store().find_element_user(STATEPROV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProv" element
     */
    @Override
	public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StateProv children to decide presence.
            return get_store().count_elements(STATEPROV$12) != 0;
        }
    }

    /**
     * Sets the "StateProv" element
     */
    @Override
	public void setStateProv(StateProvType stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvType target = null;
            // Replaces the first StateProv in place when one exists; otherwise a new child is
            // created first.
            target = (StateProvType)get_store().find_element_user(STATEPROV$12, 0);
            if (target == null)
            {
                target = (StateProvType)get_store().add_element_user(STATEPROV$12);
            }
            // Gives the existing or newly added child the value of the supplied StateProv.
            target.set(stateProv);
        }
    }

    /**
     * Appends and returns a new empty "StateProv" element
     */
    @Override
	public StateProvType addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvType target = null;
            // Always appends, so calling this when a StateProv exists leaves two, and the
            // single-element methods keep using the first.
            target = (StateProvType)get_store().add_element_user(STATEPROV$12);
            return target;
        }
    }

    /**
     * Unsets the "StateProv" element
     */
    @Override
	public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StateProv at index 0.
            get_store().remove_element(STATEPROV$12, 0);
        }
    }

    /**
     * Gets the "CountryName" element
     */
    @Override
	public CountryNameType getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Returns the first CountryName object or null; unlike the string fields, there is no
            // text conversion.
            target = (CountryNameType)get_store().find_element_user(COUNTRYNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryName" element
     */
    @Override
	public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by child count, as for the other single elements.
            return get_store().count_elements(COUNTRYNAME$14) != 0;
        }
    }

    /**
     * Sets the "CountryName" element
     */
    @Override
	public void setCountryName(CountryNameType countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Find-or-create on index 0, so the store does not gain a second CountryName from
            // repeated sets.
            target = (CountryNameType)get_store().find_element_user(COUNTRYNAME$14, 0);
            if (target == null)
            {
                target = (CountryNameType)get_store().add_element_user(COUNTRYNAME$14);
            }
            target.set(countryName);
        }
    }

    /**
     * Appends and returns a new empty "CountryName" element
     */
    @Override
	public CountryNameType addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Appends a new empty CountryName regardless of an existing one; fill it through the
            // returned object.
            target = (CountryNameType)get_store().add_element_user(COUNTRYNAME$14);
            return target;
        }
    }

    /**
     * Unsets the "CountryName" element
     */
    @Override
	public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryName.
            get_store().remove_element(COUNTRYNAME$14, 0);
        }
    }

    /**
     * Gets the "FormattedInd" attribute
     */
    @Override
	public boolean getFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, since an element can carry a given attribute
            // at most once.
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$16);
            if (target == null)
            {
                // An absent FormattedInd reads as false, so it cannot be told apart from an
                // explicit false here; isSetFormattedInd makes that distinction.
                return false;
            }
            // Converts the attribute's text to a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FormattedInd" attribute
     */
    @Override
	public XmlBoolean xgetFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed getter returns null for an absent attribute rather than false, which is
            // the way to see absence through the value itself.
            target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$16);
            return target;
        }
    }

    /**
     * True if has "FormattedInd" attribute
     */
    @Override
	public boolean isSetFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup, not a count as with elements.
            return get_store().find_attribute_user(FORMATTEDIND$16) != null;
        }
    }

    /**
     * Sets the "FormattedInd" attribute
     */
    @Override
	public void setFormattedInd(boolean formattedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present; otherwise it is added before the value is written.
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$16);
            }
            // Stores the Java boolean as the attribute's value.
            target.setBooleanValue(formattedInd);
        }
    }

    /**
     * Sets (as xml) the "FormattedInd" attribute
     */
    @Override
	public void xsetFormattedInd(XmlBoolean formattedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed path with the same find-or-add order as setFormattedInd.
            target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$16);
            }
            target.set(formattedInd);
        }
    }

    /**
     * Unsets the "FormattedInd" attribute
     */
    @Override
	public void unsetFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getFormattedInd falls back to false.
            get_store().remove_attribute(FORMATTEDIND$16);
        }
    }

    /**
     * Gets the "ShareSynchInd" attribute
     */
    @Override
	public AddressType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the enumerated ShareSynchInd attribute by its unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$18);
            if (target == null)
            {
                // Unlike the boolean attribute, an absent enumeration reads as null, so callers
                // must handle null.
                return null;
            }
            // getEnumValue yields the generic enumeration value, which is cast to the nested Enum
            // type declared for this attribute.
            return (AddressType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    @Override
	public AddressType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType.ShareSynchInd target = null;
            // Returns the typed ShareSynchInd holder, backed by ShareSynchIndImpl below, or null
            // when absent.
            target = (AddressType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$18);
            return target;
        }
    }

    /**
     * True if has "ShareSynchInd" attribute
     */
    @Override
	public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute object exists.
            return get_store().find_attribute_user(SHARESYNCHIND$18) != null;
        }
    }

    /**
     * Sets the "ShareSynchInd" attribute
     */
    @Override
	public void setShareSynchInd(AddressType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use so the enumeration value always has a holder to go
            // into.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$18);
            }
            // Writes the chosen Enum constant into the attribute.
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    @Override
	public void xsetShareSynchInd(AddressType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType.ShareSynchInd target = null;
            // Typed setter; creates the attribute if missing, then assigns the holder's value.
            target = (AddressType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$18);
            if (target == null)
            {
                target = (AddressType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$18);
            }
            target.set(shareSynchInd);
        }
    }

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    @Override
	public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so getShareSynchInd returns null afterwards.
            get_store().remove_attribute(SHARESYNCHIND$18);
        }
    }

    /**
     * Gets the "ShareMarketInd" attribute
     */
    @Override
	public AddressType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShareMarketInd mirrors ShareSynchInd: an unqualified, enumerated attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$20);
            if (target == null)
            {
                // Null signals absence for this enumeration as well.
                return null;
            }
            // Cast to the ShareMarketInd Enum type so callers get the constant declared for this
            // attribute.
            return (AddressType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    @Override
	public AddressType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType.ShareMarketInd target = null;
            // Typed holder for the attribute, backed by ShareMarketIndImpl, or null.
            target = (AddressType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$20);
            return target;
        }
    }

    /**
     * True if has "ShareMarketInd" attribute
     */
    @Override
	public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute object is present.
            return get_store().find_attribute_user(SHAREMARKETIND$20) != null;
        }
    }

    /**
     * Sets the "ShareMarketInd" attribute
     */
    @Override
	public void setShareMarketInd(AddressType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ShareMarketInd attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$20);
            }
            // Stores the given constant as the attribute's value.
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    @Override
	public void xsetShareMarketInd(AddressType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType.ShareMarketInd target = null;
            // Typed path that creates the attribute before assigning, when needed.
            target = (AddressType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$20);
            if (target == null)
            {
                target = (AddressType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$20);
            }
            target.set(shareMarketInd);
        }
    }

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    @Override
	public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ShareMarketInd, after which its getter returns null.
            get_store().remove_attribute(SHAREMARKETIND$20);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
	public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Type is an attribute read as text; the typed view is OTACodeType through xgetType.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
	public OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the OTACodeType-typed attribute or null.
            target = (OTACodeType)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
	public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds Type on first write, then overwrites it in place on later writes.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
	public void xsetType(OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Typed setter with the same create-if-missing step.
            target = (OTACodeType)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type attribute.
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Gets the "Remark" attribute
     */
    @Override
	public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Remark is read as plain text from an unqualified attribute.
            target = (SimpleValue)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                // Null when no Remark attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Remark" attribute
     */
    @Override
	public StringLength1To128 xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed view as StringLength1To128, or null.
            target = (StringLength1To128)get_store().find_attribute_user(REMARK$24);
            return target;
        }
    }

    /**
     * True if has "Remark" attribute
     */
    @Override
	public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Remark attribute exists.
            return get_store().find_attribute_user(REMARK$24) != null;
        }
    }

    /**
     * Sets the "Remark" attribute
     */
    @Override
	public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the Remark attribute before writing its text.
            target = (SimpleValue)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$24);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "Remark" attribute
     */
    @Override
	public void xsetRemark(StringLength1To128 remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed setter; create-if-missing, then assign.
            target = (StringLength1To128)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(REMARK$24);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "Remark" attribute
     */
    @Override
	public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Remark attribute.
            get_store().remove_attribute(REMARK$24);
        }
    }
    /**
     * An XML StreetNmbr(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.AddressType$StreetNmbr.
     */
    public static class StreetNmbrImpl extends JavaStringHolderEx implements StreetNmbr
    {
		/**
		 * Serialization id for the nested StreetNmbr implementation.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passing true marks StreetNmbr as a complex type with simple content, text plus
		 * attributes, which the four attribute accessors below depend on.
		 */
		public StreetNmbrImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected StreetNmbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * These attributes belong to the StreetNmbr element itself, not to the address, and use
         * the empty namespace.
         */
        private static final QName POBOX$0 = 
            new QName("", "PO_Box");
        private static final QName STREETNMBRSUFFIX$2 = 
            new QName("", "StreetNmbrSuffix");
        private static final QName STREETDIRECTION$4 = 
            new QName("", "StreetDirection");
        private static final QName RURALROUTENMBR$6 = 
            new QName("", "RuralRouteNmbr");

        /**
         * Gets the "PO_Box" attribute
         */
        @Override
		public String getPOBox()
        {
            // Locks this StreetNmbr object's own monitor, following the same lock-then-check order
            // as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads PO_Box from this element's store; absence gives null below.
                target = (SimpleValue)get_store().find_attribute_user(POBOX$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PO_Box" attribute
         */
        @Override
		public StringLength1To16 xgetPOBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Returns the PO_Box attribute typed as StringLength1To16, or null.
                target = (StringLength1To16)get_store().find_attribute_user(POBOX$0);
                return target;
            }
        }

        /**
         * True if has "PO_Box" attribute
         */
        @Override
		public boolean isSetPOBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when PO_Box is present on this StreetNmbr.
                return get_store().find_attribute_user(POBOX$0) != null;
            }
        }

        /**
         * Sets the "PO_Box" attribute
         */
        @Override
		public void setPOBox(String poBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds PO_Box if missing, so the text always has an attribute to go into.
                target = (SimpleValue)get_store().find_attribute_user(POBOX$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POBOX$0);
                }
                target.setStringValue(poBox);
            }
        }

        /**
         * Sets (as xml) the "PO_Box" attribute
         */
        @Override
		public void xsetPOBox(StringLength1To16 poBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed setter using the same find-or-add step.
                target = (StringLength1To16)get_store().find_attribute_user(POBOX$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(POBOX$0);
                }
                target.set(poBox);
            }
        }

        /**
         * Unsets the "PO_Box" attribute
         */
        @Override
		public void unsetPOBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PO_Box from this StreetNmbr only; the address's other children are
                // untouched.
                get_store().remove_attribute(POBOX$0);
            }
        }

        /**
         * Gets the "StreetNmbrSuffix" attribute
         */
        @Override
		public String getStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StreetNmbrSuffix is read as text, with null when absent.
                target = (SimpleValue)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StreetNmbrSuffix" attribute
         */
        @Override
		public StringLength1To8 xgetStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed StringLength1To8 view of the suffix, or null.
                target = (StringLength1To8)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                return target;
            }
        }

        /**
         * True if has "StreetNmbrSuffix" attribute
         */
        @Override
		public boolean isSetStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the suffix attribute.
                return get_store().find_attribute_user(STREETNMBRSUFFIX$2) != null;
            }
        }

        /**
         * Sets the "StreetNmbrSuffix" attribute
         */
        @Override
		public void setStreetNmbrSuffix(String streetNmbrSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the suffix attribute on first write, then updates it in place.
                target = (SimpleValue)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STREETNMBRSUFFIX$2);
                }
                target.setStringValue(streetNmbrSuffix);
            }
        }

        /**
         * Sets (as xml) the "StreetNmbrSuffix" attribute
         */
        @Override
		public void xsetStreetNmbrSuffix(StringLength1To8 streetNmbrSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed suffix setter with create-if-missing.
                target = (StringLength1To8)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(STREETNMBRSUFFIX$2);
                }
                target.set(streetNmbrSuffix);
            }
        }

        /**
         * Unsets the "StreetNmbrSuffix" attribute
         */
        @Override
		public void unsetStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the suffix attribute.
                get_store().remove_attribute(STREETNMBRSUFFIX$2);
            }
        }

        /**
         * Gets the "StreetDirection" attribute
         */
        @Override
		public String getStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StreetDirection follows the same text-or-null pattern.
                target = (SimpleValue)get_store().find_attribute_user(STREETDIRECTION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StreetDirection" attribute
         */
        @Override
		public StringLength1To8 xgetStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed StringLength1To8 view, or null when absent.
                target = (StringLength1To8)get_store().find_attribute_user(STREETDIRECTION$4);
                return target;
            }
        }

        /**
         * True if has "StreetDirection" attribute
         */
        @Override
		public boolean isSetStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when StreetDirection is present.
                return get_store().find_attribute_user(STREETDIRECTION$4) != null;
            }
        }

        /**
         * Sets the "StreetDirection" attribute
         */
        @Override
		public void setStreetDirection(String streetDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add before writing the direction text.
                target = (SimpleValue)get_store().find_attribute_user(STREETDIRECTION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STREETDIRECTION$4);
                }
                target.setStringValue(streetDirection);
            }
        }

        /**
         * Sets (as xml) the "StreetDirection" attribute
         */
        @Override
		public void xsetStreetDirection(StringLength1To8 streetDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed direction setter, creating the attribute when it is missing.
                target = (StringLength1To8)get_store().find_attribute_user(STREETDIRECTION$4);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(STREETDIRECTION$4);
                }
                target.set(streetDirection);
            }
        }

        /**
         * Unsets the "StreetDirection" attribute
         */
        @Override
		public void unsetStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StreetDirection.
                get_store().remove_attribute(STREETDIRECTION$4);
            }
        }

        /**
         * Gets the "RuralRouteNmbr" attribute
         */
        @Override
		public String getRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RuralRouteNmbr is returned as text even though its typed form is numeric.
                target = (SimpleValue)get_store().find_attribute_user(RURALROUTENMBR$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RuralRouteNmbr" attribute
         */
        @Override
		public NumericStringLength1To5 xgetRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                // Typed access as NumericStringLength1To5, or null.
                target = (NumericStringLength1To5)get_store().find_attribute_user(RURALROUTENMBR$6);
                return target;
            }
        }

        /**
         * True if has "RuralRouteNmbr" attribute
         */
        @Override
		public boolean isSetRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for RuralRouteNmbr.
                return get_store().find_attribute_user(RURALROUTENMBR$6) != null;
            }
        }

        /**
         * Sets the "RuralRouteNmbr" attribute
         */
        @Override
		public void setRuralRouteNmbr(String ruralRouteNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes through SimpleValue after making sure the attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(RURALROUTENMBR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RURALROUTENMBR$6);
                }
                target.setStringValue(ruralRouteNmbr);
            }
        }

        /**
         * Sets (as xml) the "RuralRouteNmbr" attribute
         */
        @Override
		public void xsetRuralRouteNmbr(NumericStringLength1To5 ruralRouteNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                // Typed setter for RuralRouteNmbr with the same create-if-missing step.
                target = (NumericStringLength1To5)get_store().find_attribute_user(RURALROUTENMBR$6);
                if (target == null)
                {
                    target = (NumericStringLength1To5)get_store().add_attribute_user(RURALROUTENMBR$6);
                }
                target.set(ruralRouteNmbr);
            }
        }

        /**
         * Unsets the "RuralRouteNmbr" attribute
         */
        @Override
		public void unsetRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RuralRouteNmbr from this StreetNmbr.
                get_store().remove_attribute(RURALROUTENMBR$6);
            }
        }
    }
    /**
     * An XML BldgRoom(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.AddressType$BldgRoom.
     */
    public static class BldgRoomImpl extends JavaStringHolderEx implements BldgRoom
    {
		/**
		 * Serialization id for the nested BldgRoom implementation.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * As with StreetNmbrImpl, true marks BldgRoom as text plus attributes so that
		 * BldgNameIndicator can be stored on it.
		 */
		public BldgRoomImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Subclass hook that passes the caller's flag straight through.
         */
        protected BldgRoomImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute name, looked up on each BldgRoom element separately.
         */
        private static final QName BLDGNAMEINDICATOR$0 = 
            new QName("", "BldgNameIndicator");

        /**
         * Gets the "BldgNameIndicator" attribute
         */
        @Override
		public boolean getBldgNameIndicator()
        {
            // Each BldgRoom in the outer list has its own monitor and store, so indicators on
            // different rooms are independent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BLDGNAMEINDICATOR$0);
                if (target == null)
                {
                    // An absent indicator reads as false, the same as an explicit false;
                    // isSetBldgNameIndicator tells them apart.
                    return false;
                }
                // Converts the attribute's text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "BldgNameIndicator" attribute
         */
        @Override
		public XmlBoolean xgetBldgNameIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed getter that returns null rather than false when the attribute is missing.
                target = (XmlBoolean)get_store().find_attribute_user(BLDGNAMEINDICATOR$0);
                return target;
            }
        }

        /**
         * True if has "BldgNameIndicator" attribute
         */
        @Override
		public boolean isSetBldgNameIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this room carries the attribute.
                return get_store().find_attribute_user(BLDGNAMEINDICATOR$0) != null;
            }
        }

        /**
         * Sets the "BldgNameIndicator" attribute
         */
        @Override
		public void setBldgNameIndicator(boolean bldgNameIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the indicator attribute on first write.
                target = (SimpleValue)get_store().find_attribute_user(BLDGNAMEINDICATOR$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BLDGNAMEINDICATOR$0);
                }
                target.setBooleanValue(bldgNameIndicator);
            }
        }

        /**
         * Sets (as xml) the "BldgNameIndicator" attribute
         */
        @Override
		public void xsetBldgNameIndicator(XmlBoolean bldgNameIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter with the same find-or-add order.
                target = (XmlBoolean)get_store().find_attribute_user(BLDGNAMEINDICATOR$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(BLDGNAMEINDICATOR$0);
                }
                target.set(bldgNameIndicator);
            }
        }

        /**
         * Unsets the "BldgNameIndicator" attribute
         */
        @Override
		public void unsetBldgNameIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator, after which getBldgNameIndicator reads false.
                get_store().remove_attribute(BLDGNAMEINDICATOR$0);
            }
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.AddressType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd
    {
		/**
		 * Serialization id for the ShareSynchInd holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passing false marks this holder as a plain enumerated value with no attributes of its
		 * own, unlike the two holders above.
		 */
		public ShareSynchIndImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.AddressType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd
    {
		/**
		 * Serialization id for the ShareMarketInd holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * As for ShareSynchInd, false marks a plain enumerated value without attributes.
		 */
		public ShareMarketIndImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the caller's flag.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
