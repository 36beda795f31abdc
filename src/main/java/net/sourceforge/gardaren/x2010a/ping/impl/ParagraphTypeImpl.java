/*
 * Exposes one paragraph node of an XML document as Java accessors. Each accessor reads and writes
 * straight through the XmlBeans store behind the object, and the class keeps no copy of the
 * content in fields. Four repeating child elements (Text, Image, URL, ListItem) are reached by
 * name plus an index counted only among same-named siblings. Eight optional attributes can be
 * read, created on first write, tested and removed by name. Every accessor first locks the
 * object's monitor and checks that the object is still attached to its store. The nested
 * ListItemImpl carries a string value of its own plus four optional attributes, handled in the
 * same find-or-create way.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType;
import net.sourceforge.gardaren.x2010a.ping.ParagraphType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * Java content class for ParagraphType complex type.
 * <p>
 * The content of the paragraph is a sequence of "Text", "Image", "URL" and "ListItem" elements.
 * The paragraph carries the optional attributes "Name", "ParagraphNumber", "CreateDateTime",
 * "CreatorID", "LastModifyDateTime", "LastModifierID", "PurgeDate" and "Language".
 */
public class ParagraphTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ParagraphType {
	/**
	 * Fixed serialization version; changing it breaks reading objects serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The class holds no instance fields, so the superclass keeps the schema type and the link to
	 * the store that all accessors below go through.
	 */
	public ParagraphTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the document's namespace, so a child with the same local name in another
	 * namespace, or in none, is not matched by these lookups.
	 */
	private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
			"http://www.opentravel.org/OTA/2003/05", "Text");
	private static final javax.xml.namespace.QName IMAGE$2 = new javax.xml.namespace.QName(
			"http://www.opentravel.org/OTA/2003/05", "Image");
	private static final javax.xml.namespace.QName URL$4 = new javax.xml.namespace.QName(
			"http://www.opentravel.org/OTA/2003/05", "URL");
	private static final javax.xml.namespace.QName LISTITEM$6 = new javax.xml.namespace.QName(
			"http://www.opentravel.org/OTA/2003/05", "ListItem");
	/**
	 * Attribute names use the empty namespace, so only unqualified attributes match; a
	 * namespace-prefixed Name attribute would not be found.
	 */
	private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("", "Name");
	private static final javax.xml.namespace.QName PARAGRAPHNUMBER$10 = new javax.xml.namespace.QName("",
			"ParagraphNumber");
	private static final javax.xml.namespace.QName CREATEDATETIME$12 = new javax.xml.namespace.QName("",
			"CreateDateTime");
	private static final javax.xml.namespace.QName CREATORID$14 = new javax.xml.namespace.QName("",
			"CreatorID");
	private static final javax.xml.namespace.QName LASTMODIFYDATETIME$16 = new javax.xml.namespace.QName("",
			"LastModifyDateTime");
	private static final javax.xml.namespace.QName LASTMODIFIERID$18 = new javax.xml.namespace.QName("",
			"LastModifierID");
	private static final javax.xml.namespace.QName PURGEDATE$20 = new javax.xml.namespace.QName("",
			"PurgeDate");
	private static final javax.xml.namespace.QName LANGUAGE$22 = new javax.xml.namespace.QName("",
			"Language");

	/**
	 * Gets array of all "Text" elements
	 */
	@Override
	public FormattedTextTextType[] getTextArray() {
		// The monitor is taken before anything else, so another thread cannot change the store
		// between the search and the copy. check_orphaned then rejects an object that has been cut
		// off from its document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FormattedTextTextType> targetList = new java.util.ArrayList<FormattedTextTextType>();
			// Fills the list with the Text element objects held by the store, in document order.
			// The array built from it is a snapshot: later adds or removes do not change it, but
			// editing one of its entries edits the document.
			get_store().find_all_element_users(TEXT$0, targetList);
			// Sizing the array from the list means a paragraph with no Text children yields an
			// empty array rather than null.
			FormattedTextTextType[] result = new FormattedTextTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Text" element
	 */
	@Override
	public FormattedTextTextType getTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormattedTextTextType target = null;
			// Index i counts only Text elements, starting at zero. With three Text children, i = 2
			// is the last one and i = 3 finds nothing.
			target = (FormattedTextTextType) get_store().find_element_user(TEXT$0, i);
			// The store returns null for a missing slot, and that null is turned into
			// IndexOutOfBoundsException here, so this getter never hands back null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Text" element
	 */
	@Override
	public int sizeOfTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named Text; Image, URL and ListItem siblings are not included.
			// This is the upper bound for the indexed Text accessors.
			return get_store().count_elements(TEXT$0);
		}
	}

	/**
	 * Sets array of all "Text" element
	 */
	@Override
	public void setTextArray(FormattedTextTextType[] textArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of Text children with the array's contents,
			// in array order, so the count afterwards equals textArray.length.
			arraySetterHelper(textArray, TEXT$0);
		}
	}

	/**
	 * Sets ith "Text" element
	 */
	@Override
	public void setTextArray(int i, FormattedTextTextType text) {
		synchronized (monitor()) {
			check_orphaned();
			FormattedTextTextType target = null;
			// This only overwrites a slot that already exists and never grows the list, so i must
			// be below sizeOfTextArray().
			target = (FormattedTextTextType) get_store().find_element_user(TEXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set writes the given value's content into the element already in the document, so
			// that element keeps its position among its siblings.
			target.set(text);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Text"
	 * element
	 */
	@Override
	public FormattedTextTextType insertNewText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormattedTextTextType target = null;
			// The new element goes in front of the current i-th Text element. With Text children
			// [A, B], insertNewText(1) gives [A, new, B] and returns the new, empty element for
			// the caller to fill.
			target = (FormattedTextTextType) get_store().insert_element_user(TEXT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Text"
	 * element
	 */
	@Override
	public FormattedTextTextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			FormattedTextTextType target = null;
			// Appends after the last Text element and returns it empty. A caller that never fills
			// it still leaves an empty Text element in the document.
			target = (FormattedTextTextType) get_store().add_element_user(TEXT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Text" element
	 */
	@Override
	public void removeText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Text indices shift down by one. With [A, B, C], removeText(0) leaves B at
			// index 0, so loops that remove by index should run from the highest index down.
			get_store().remove_element(TEXT$0, i);
		}
	}

	/**
	 * Gets array of all "Image" elements
	 */
	@Override
	public String[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Image elements hold simple string content, so each one is read through SimpleValue.
			// The result holds plain strings, not links back to the elements.
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(IMAGE$2, targetList);
			String[] result = new String[targetList.size()];
			// len is read once, which is fine because the list is local and is not changed inside
			// the loop.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "Image" element
	 */
	@Override
	public String getImageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMAGE$2, i);
			// As with Text, an index past the last Image element surfaces as
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Image" elements
	 */
	@Override
	public XmlString[] xgetImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
			// Same search as getImageArray, but hands back the XmlString element objects
			// themselves, so their schema typing stays available and edits on them reach the
			// document.
			get_store().find_all_element_users(IMAGE$2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Image" element
	 */
	@Override
	public XmlString xgetImageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live element object at Image index i, counted among Image siblings only.
			target = (XmlString) get_store().find_element_user(IMAGE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Image" element
	 */
	@Override
	public int sizeOfImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Image elements alone; this is the bound for getImageArray(i),
			// setImageArray(i, ...) and removeImage(i).
			return get_store().count_elements(IMAGE$2);
		}
	}

	/**
	 * Sets array of all "Image" element
	 */
	@Override
	public void setImageArray(String[] imageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same helper as the Text setter, here fed plain strings. It rewrites the Image
			// children to match imageArray in order and count.
			arraySetterHelper(imageArray, IMAGE$2);
		}
	}

	/**
	 * Sets ith "Image" element
	 */
	@Override
	public void setImageArray(int i, String image) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing Image slot is rewritten; use addImage or insertImage to add one.
			target = (SimpleValue) get_store().find_element_user(IMAGE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the element's text content with image once the slot is known to exist.
			target.setStringValue(image);
		}
	}

	/**
	 * Sets (as xml) array of all "Image" element
	 */
	@Override
	public void xsetImageArray(XmlString[] imageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Takes typed XmlString values instead of strings; the helper writes their content
			// into the Image children, in array order.
			arraySetterHelper(imageArray, IMAGE$2);
		}
	}

	/**
	 * Sets (as xml) ith "Image" element
	 */
	@Override
	public void xsetImageArray(int i, XmlString image) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMAGE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the content of image into the element already at index i, which keeps its
			// place among its siblings.
			target.set(image);
		}
	}

	/**
	 * Inserts the value as the ith "Image" element
	 */
	@Override
	public void insertImage(int i, String image) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First creates the element in front of position i among Image siblings, then fills
			// it, with both steps under one lock. With Image values [x, y], insertImage(0, "z")
			// gives [z, x, y].
			target = (SimpleValue) get_store().insert_element_user(IMAGE$2, i);
			target.setStringValue(image);
		}
	}

	/**
	 * Appends the value as the last "Image" element
	 */
	@Override
	public void addImage(String image) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same two steps as insertImage, but at the end. No index is involved, so this cannot
			// go out of range.
			target = (SimpleValue) get_store().add_element_user(IMAGE$2);
			target.setStringValue(image);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Image"
	 * element
	 */
	@Override
	public XmlString insertNewImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new element empty, for the caller to fill through XmlString; insertImage
			// does the same placement and fills it in one call.
			target = (XmlString) get_store().insert_element_user(IMAGE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Image"
	 * element
	 */
	@Override
	public XmlString addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends an empty Image element after the last one and returns it; it stays empty in
			// the document until the caller sets it.
			target = (XmlString) get_store().add_element_user(IMAGE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Image" element
	 */
	@Override
	public void removeImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, every later Image index moves down by one.
			get_store().remove_element(IMAGE$2, i);
		}
	}

	/**
	 * Gets array of all "URL" elements
	 */
	@Override
	public String[] getURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			// URL children are read as plain strings through SimpleValue, so the returned array
			// carries only text; the URI typing is reachable only through xgetURLArray.
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(URL$4, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "URL" element
	 */
	@Override
	public String getURLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index i counts URL siblings only, so i = 0 is the first URL even when Text or Image
			// elements come before it.
			target = (SimpleValue) get_store().find_element_user(URL$4, i);
			// A missing slot becomes IndexOutOfBoundsException, never a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "URL" elements
	 */
	@Override
	public XmlAnyURI[] xgetURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
			// Returns the XmlAnyURI element objects themselves, in document order, in a freshly
			// sized array that is empty when there are no URLs.
			get_store().find_all_element_users(URL$4, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "URL" element
	 */
	@Override
	public XmlAnyURI xgetURLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the live typed element at URL index i.
			target = (XmlAnyURI) get_store().find_element_user(URL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "URL" element
	 */
	@Override
	public int sizeOfURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts URL elements alone; this is the bound for the indexed URL accessors.
			return get_store().count_elements(URL$4);
		}
	}

	/**
	 * Sets array of all "URL" element
	 */
	@Override
	public void setURLArray(String[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites all URL children to match urlArray in order and length.
			arraySetterHelper(urlArray, URL$4);
		}
	}

	/**
	 * Sets ith "URL" element
	 */
	@Override
	public void setURLArray(int i, String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites only a URL element that already exists; an index equal to
			// sizeOfURLArray() is rejected, not appended.
			target = (SimpleValue) get_store().find_element_user(URL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) array of all "URL" element
	 */
	@Override
	public void xsetURLArray(XmlAnyURI[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Typed variant of setURLArray: the same whole-list rewrite, with XmlAnyURI values.
			arraySetterHelper(urlArray, URL$4);
		}
	}

	/**
	 * Sets (as xml) ith "URL" element
	 */
	@Override
	public void xsetURLArray(int i, XmlAnyURI url) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes url's content into the element already at i, keeping that element's position.
			target.set(url);
		}
	}

	/**
	 * Inserts the value as the ith "URL" element
	 */
	@Override
	public void insertURL(int i, String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the slot in front of the current i-th URL, then writes the string into it.
			// With URLs [p, q], insertURL(2, "r") gives [p, q, r].
			target = (SimpleValue) get_store().insert_element_user(URL$4, i);
			target.setStringValue(url);
		}
	}

	/**
	 * Appends the value as the last "URL" element
	 */
	@Override
	public void addURL(String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Append then fill, both under the same lock as every other accessor here.
			target = (SimpleValue) get_store().add_element_user(URL$4);
			target.setStringValue(url);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URL"
	 * element
	 */
	@Override
	public XmlAnyURI insertNewURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the newly inserted URL element empty, for the caller to fill.
			target = (XmlAnyURI) get_store().insert_element_user(URL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "URL"
	 * element
	 */
	@Override
	public XmlAnyURI addNewURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Appends an empty URL element and returns it; if the caller never fills it, the empty
			// element stays in the document.
			target = (XmlAnyURI) get_store().add_element_user(URL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "URL" element
	 */
	@Override
	public void removeURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later URL indices shift down by one after the removal.
			get_store().remove_element(URL$4, i);
		}
	}

	/**
	 * Gets array of all "ListItem" elements
	 */
	@Override
	public ParagraphType.ListItem[] getListItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each entry is a ListItem element object carrying both its own text and its own
			// attributes. The array is a fresh snapshot of which items exist, built in document
			// order.
			java.util.List<ParagraphType.ListItem> targetList = new java.util.ArrayList<ParagraphType.ListItem>();
			get_store().find_all_element_users(LISTITEM$6, targetList);
			ParagraphType.ListItem[] result = new ParagraphType.ListItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ListItem" element
	 */
	@Override
	public ParagraphType.ListItem getListItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType.ListItem target = null;
			// Index i counts only ListItem children. An index past the last one yields null from
			// the store, which is turned into an exception just below.
			target = (ParagraphType.ListItem) get_store().find_element_user(LISTITEM$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ListItem" element
	 */
	@Override
	public int sizeOfListItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ListItem elements alone; this is the bound for the indexed ListItem
			// accessors.
			return get_store().count_elements(LISTITEM$6);
		}
	}

	/**
	 * Sets array of all "ListItem" element
	 */
	@Override
	public void setListItemArray(ParagraphType.ListItem[] listItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replacement for the ListItem children, in the order of listItemArray.
			arraySetterHelper(listItemArray, LISTITEM$6);
		}
	}

	/**
	 * Sets ith "ListItem" element
	 */
	@Override
	public void setListItemArray(int i, ParagraphType.ListItem listItem) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType.ListItem target = null;
			// Requires an existing item at i; this method never adds one.
			target = (ParagraphType.ListItem) get_store().find_element_user(LISTITEM$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the ListItem already at i; its position among siblings
			// stays the same.
			target.set(listItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ListItem"
	 * element
	 */
	@Override
	public ParagraphType.ListItem insertNewListItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType.ListItem target = null;
			// The new item goes in front of the current i-th ListItem and comes back empty.
			target = (ParagraphType.ListItem) get_store().insert_element_user(LISTITEM$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ListItem"
	 * element
	 */
	@Override
	public ParagraphType.ListItem addNewListItem() {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType.ListItem target = null;
			// The returned item has no text and no attributes until the caller sets them through
			// its own accessors.
			target = (ParagraphType.ListItem) get_store().add_element_user(LISTITEM$6);
			return target;
		}
	}

	/**
	 * Removes the ith "ListItem" element
	 */
	@Override
	public void removeListItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ListItem indices shift down by one after the removal.
			get_store().remove_element(LISTITEM$6, i);
		}
	}

	/**
	 * Gets the "Name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, and the getter passes
			// that on, so null means "not set" rather than an empty name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute
	 */
	@Override
	public StringLength1To64 xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			// Returns the attribute typed as StringLength1To64, or null when absent, since there
			// is no null check here; test isSetName first or handle null.
			target = (StringLength1To64) get_store().find_attribute_user(NAME$8);
			return target;
		}
	}

	/**
	 * True if has "Name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(NAME$8) != null;
		}
	}

	/**
	 * Sets the "Name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the existing attribute is reused when there is one, so repeated
			// calls update a single attribute instead of adding a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$8);
			}
			// Writes the text only after the attribute is known to exist.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute
	 */
	@Override
	public void xsetName(StringLength1To64 name) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			// Same find-or-create as setName, but copies the content of a typed StringLength1To64
			// value.
			target = (StringLength1To64) get_store().find_attribute_user(NAME$8);
			if (target == null) {
				target = (StringLength1To64) get_store().add_attribute_user(NAME$8);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getName and xgetName return null and isSetName returns false.
			get_store().remove_attribute(NAME$8);
		}
	}

	/**
	 * Gets the "ParagraphNumber" attribute
	 */
	@Override
	public java.math.BigInteger getParagraphNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent attribute yields null, which callers must keep apart from a real paragraph
			// number.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARAGRAPHNUMBER$10);
			if (target == null) {
				return null;
			}
			// A BigInteger holds numbers of any size, so a large paragraph number cannot overflow
			// as it could in a long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ParagraphNumber" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetParagraphNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// The typed form is XmlNonNegativeInteger, while the plain getter returns an
			// unrestricted BigInteger.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_attribute_user(PARAGRAPHNUMBER$10);
			return target;
		}
	}

	/**
	 * True if has "ParagraphNumber" attribute
	 */
	@Override
	public boolean isSetParagraphNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the attribute's value is not read.
			return get_store().find_attribute_user(PARAGRAPHNUMBER$10) != null;
		}
	}

	/**
	 * Sets the "ParagraphNumber" attribute
	 */
	@Override
	public void setParagraphNumber(java.math.BigInteger paragraphNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so only the first call adds the attribute and later calls overwrite
			// it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARAGRAPHNUMBER$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARAGRAPHNUMBER$10);
			}
			// Writes the number once the attribute is known to exist.
			target.setBigIntegerValue(paragraphNumber);
		}
	}

	/**
	 * Sets (as xml) the "ParagraphNumber" attribute
	 */
	@Override
	public void xsetParagraphNumber(org.apache.xmlbeans.XmlNonNegativeInteger paragraphNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// Typed find-or-create; the value written is paragraphNumber's content.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_attribute_user(PARAGRAPHNUMBER$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.add_attribute_user(PARAGRAPHNUMBER$10);
			}
			target.set(paragraphNumber);
		}
	}

	/**
	 * Unsets the "ParagraphNumber" attribute
	 */
	@Override
	public void unsetParagraphNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getParagraphNumber returns null and isSetParagraphNumber returns
			// false.
			get_store().remove_attribute(PARAGRAPHNUMBER$10);
		}
	}

	/**
	 * Gets the "CreateDateTime" attribute
	 */
	@Override
	public java.util.Calendar getCreateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null here means the attribute is absent, not an unreadable date.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDATETIME$12);
			if (target == null) {
				return null;
			}
			// The value comes back as a Calendar built from the attribute, which includes the time
			// of day.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreateDateTime" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetCreateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed as XmlDateTime, a date with a time, whereas PurgeDate further down is typed as
			// XmlDate.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATEDATETIME$12);
			return target;
		}
	}

	/**
	 * True if has "CreateDateTime" attribute
	 */
	@Override
	public boolean isSetCreateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(CREATEDATETIME$12) != null;
		}
	}

	/**
	 * Sets the "CreateDateTime" attribute
	 */
	@Override
	public void setCreateDateTime(java.util.Calendar createDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so the creation time is stored in one attribute no matter how often
			// it is set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDATETIME$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEDATETIME$12);
			}
			// Writes the Calendar into the attribute.
			target.setCalendarValue(createDateTime);
		}
	}

	/**
	 * Sets (as xml) the "CreateDateTime" attribute
	 */
	@Override
	public void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed find-or-create for the XmlDateTime form.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATEDATETIME$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATEDATETIME$12);
			}
			target.set(createDateTime);
		}
	}

	/**
	 * Unsets the "CreateDateTime" attribute
	 */
	@Override
	public void unsetCreateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCreateDateTime returns null.
			get_store().remove_attribute(CREATEDATETIME$12);
		}
	}

	/**
	 * Gets the "CreatorID" attribute
	 */
	@Override
	public String getCreatorID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORID$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatorID" attribute
	 */
	@Override
	public StringLength1To32 xgetCreatorID() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			// Typed as StringLength1To32; returns null when absent, with no check here.
			target = (StringLength1To32) get_store().find_attribute_user(CREATORID$14);
			return target;
		}
	}

	/**
	 * True if has "CreatorID" attribute
	 */
	@Override
	public boolean isSetCreatorID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(CREATORID$14) != null;
		}
	}

	/**
	 * Sets the "CreatorID" attribute
	 */
	@Override
	public void setCreatorID(String creatorID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first call adds the attribute and later calls overwrite it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORID$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATORID$14);
			}
			target.setStringValue(creatorID);
		}
	}

	/**
	 * Sets (as xml) the "CreatorID" attribute
	 */
	@Override
	public void xsetCreatorID(StringLength1To32 creatorID) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			// Typed find-or-create for the StringLength1To32 form.
			target = (StringLength1To32) get_store().find_attribute_user(CREATORID$14);
			if (target == null) {
				target = (StringLength1To32) get_store().add_attribute_user(CREATORID$14);
			}
			target.set(creatorID);
		}
	}

	/**
	 * Unsets the "CreatorID" attribute
	 */
	@Override
	public void unsetCreatorID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCreatorID returns null.
			get_store().remove_attribute(CREATORID$14);
		}
	}

	/**
	 * Gets the "LastModifyDateTime" attribute
	 */
	@Override
	public java.util.Calendar getLastModifyDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means absent; otherwise the stored date-time is read as a Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFYDATETIME$16);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModifyDateTime" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed as XmlDateTime, like CreateDateTime; returns null when absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTMODIFYDATETIME$16);
			return target;
		}
	}

	/**
	 * True if has "LastModifyDateTime" attribute
	 */
	@Override
	public boolean isSetLastModifyDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(LASTMODIFYDATETIME$16) != null;
		}
	}

	/**
	 * Sets the "LastModifyDateTime" attribute
	 */
	@Override
	public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, the same pattern as the other attribute setters.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LASTMODIFYDATETIME$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTMODIFYDATETIME$16);
			}
			target.setCalendarValue(lastModifyDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastModifyDateTime" attribute
	 */
	@Override
	public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed find-or-create for the XmlDateTime form.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTMODIFYDATETIME$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(LASTMODIFYDATETIME$16);
			}
			target.set(lastModifyDateTime);
		}
	}

	/**
	 * Unsets the "LastModifyDateTime" attribute
	 */
	@Override
	public void unsetLastModifyDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLastModifyDateTime returns null.
			get_store().remove_attribute(LASTMODIFYDATETIME$16);
		}
	}

	/**
	 * Gets the "LastModifierID" attribute
	 */
	@Override
	public String getLastModifierID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFIERID$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModifierID" attribute
	 */
	@Override
	public StringLength1To32 xgetLastModifierID() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			// Typed as StringLength1To32, like CreatorID; returns null when absent.
			target = (StringLength1To32) get_store().find_attribute_user(LASTMODIFIERID$18);
			return target;
		}
	}

	/**
	 * True if has "LastModifierID" attribute
	 */
	@Override
	public boolean isSetLastModifierID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(LASTMODIFIERID$18) != null;
		}
	}

	/**
	 * Sets the "LastModifierID" attribute
	 */
	@Override
	public void setLastModifierID(String lastModifierID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so the attribute is never duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFIERID$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTMODIFIERID$18);
			}
			target.setStringValue(lastModifierID);
		}
	}

	/**
	 * Sets (as xml) the "LastModifierID" attribute
	 */
	@Override
	public void xsetLastModifierID(StringLength1To32 lastModifierID) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			// Typed find-or-create.
			target = (StringLength1To32) get_store().find_attribute_user(LASTMODIFIERID$18);
			if (target == null) {
				target = (StringLength1To32) get_store().add_attribute_user(LASTMODIFIERID$18);
			}
			target.set(lastModifierID);
		}
	}

	/**
	 * Unsets the "LastModifierID" attribute
	 */
	@Override
	public void unsetLastModifierID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLastModifierID returns null.
			get_store().remove_attribute(LASTMODIFIERID$18);
		}
	}

	/**
	 * Gets the "PurgeDate" attribute
	 */
	@Override
	public java.util.Calendar getPurgeDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PURGEDATE$20);
			if (target == null) {
				return null;
			}
			// Although the typed form is a plain date, the value is still returned as a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PurgeDate" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDate xgetPurgeDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Typed as XmlDate, with no time part, unlike the two date-time attributes above.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(PURGEDATE$20);
			return target;
		}
	}

	/**
	 * True if has "PurgeDate" attribute
	 */
	@Override
	public boolean isSetPurgeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(PURGEDATE$20) != null;
		}
	}

	/**
	 * Sets the "PurgeDate" attribute
	 */
	@Override
	public void setPurgeDate(java.util.Calendar purgeDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PURGEDATE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PURGEDATE$20);
			}
			// Writes the Calendar into a date-typed attribute.
			target.setCalendarValue(purgeDate);
		}
	}

	/**
	 * Sets (as xml) the "PurgeDate" attribute
	 */
	@Override
	public void xsetPurgeDate(org.apache.xmlbeans.XmlDate purgeDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Typed find-or-create for the XmlDate form.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(PURGEDATE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(PURGEDATE$20);
			}
			target.set(purgeDate);
		}
	}

	/**
	 * Unsets the "PurgeDate" attribute
	 */
	@Override
	public void unsetPurgeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPurgeDate returns null.
			get_store().remove_attribute(PURGEDATE$20);
		}
	}

	/**
	 * Gets the "Language" attribute
	 */
	@Override
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when absent; the language tag is otherwise returned as plain text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Language" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Typed as XmlLanguage; returns null when absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$22);
			return target;
		}
	}

	/**
	 * True if has "Language" attribute
	 */
	@Override
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(LANGUAGE$22) != null;
		}
	}

	/**
	 * Sets the "Language" attribute
	 */
	@Override
	public void setLanguage(String language) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE$22);
			}
			target.setStringValue(language);
		}
	}

	/**
	 * Sets (as xml) the "Language" attribute
	 */
	@Override
	public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Typed find-or-create for the XmlLanguage form.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGE$22);
			}
			target.set(language);
		}
	}

	/**
	 * Unsets the "Language" attribute
	 */
	@Override
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLanguage returns null.
			get_store().remove_attribute(LANGUAGE$22);
		}
	}
	/**
	 * An XML ListItem(@http://www.opentravel.org/OTA/2003/05) with string content.
	 */
	public static class ListItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ParagraphType.ListItem {
		/**
		 * Fixed serialization version for the nested item class.
		 */
		private static final long serialVersionUID = 1L;

		public ListItemImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor fixes the superclass's second flag to true.
			super(sType, true);
		}

		/**
		 * The protected constructor lets a subclass pass its own flag value.
		 */
		protected ListItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * All four item attribute names use the empty namespace.
		 */
		private static final javax.xml.namespace.QName FORMATTED$0 = new javax.xml.namespace.QName("",
				"Formatted");
		private static final javax.xml.namespace.QName LANGUAGE$2 = new javax.xml.namespace.QName("",
				"Language");
		private static final javax.xml.namespace.QName TEXTFORMAT$4 = new javax.xml.namespace.QName("",
				"TextFormat");
		/**
		 * This names an unqualified ListItem attribute, not the namespaced element. Inside this
		 * class it hides the outer class's LISTITEM$6, so code moved between the two classes
		 * silently switches which name it uses.
		 */
		private static final javax.xml.namespace.QName LISTITEM$6 = new javax.xml.namespace.QName("",
				"ListItem");

		/**
		 * Gets the "Formatted" attribute
		 */
		@Override
		public boolean getFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent Formatted attribute reads as false, so this getter cannot tell "not
				// set" from "set to false"; use isSetFormatted for that.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATTED$0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Formatted" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Unlike getFormatted, this returns null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORMATTED$0);
				return target;
			}
		}

		/**
		 * True if has "Formatted" attribute
		 */
		@Override
		public boolean isSetFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only.
				return get_store().find_attribute_user(FORMATTED$0) != null;
			}
		}

		/**
		 * Sets the "Formatted" attribute
		 */
		@Override
		public void setFormatted(boolean formatted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: the first call adds Formatted and later calls overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATTED$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMATTED$0);
				}
				target.setBooleanValue(formatted);
			}
		}

		/**
		 * Sets (as xml) the "Formatted" attribute
		 */
		@Override
		public void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed find-or-create for the XmlBoolean form.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORMATTED$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FORMATTED$0);
				}
				target.set(formatted);
			}
		}

		/**
		 * Unsets the "Formatted" attribute
		 */
		@Override
		public void unsetFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getFormatted falls back to false and xgetFormatted returns null.
				get_store().remove_attribute(FORMATTED$0);
			}
		}

		/**
		 * Gets the "Language" attribute
		 */
		@Override
		public String getLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The item's own Language attribute, separate from the paragraph's; null when
				// absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Language" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlLanguage xgetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Typed as XmlLanguage; returns null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$2);
				return target;
			}
		}

		/**
		 * True if has "Language" attribute
		 */
		@Override
		public boolean isSetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANGUAGE$2) != null;
			}
		}

		/**
		 * Sets the "Language" attribute
		 */
		@Override
		public void setLanguage(String language) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create on the item's Language attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE$2);
				}
				target.setStringValue(language);
			}
		}

		/**
		 * Sets (as xml) the "Language" attribute
		 */
		@Override
		public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGE$2);
				}
				target.set(language);
			}
		}

		/**
		 * Unsets the "Language" attribute
		 */
		@Override
		public void unsetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getLanguage returns null.
				get_store().remove_attribute(LANGUAGE$2);
			}
		}

		/**
		 * Gets the "TextFormat" attribute
		 */
		@Override
		public FormattedTextTextType.TextFormat.Enum getTextFormat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTFORMAT$4);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the library's base string-enum type, which is narrowed here
				// to the TextFormat enum.
				return (FormattedTextTextType.TextFormat.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TextFormat" attribute
		 */
		@Override
		public FormattedTextTextType.TextFormat xgetTextFormat() {
			synchronized (monitor()) {
				check_orphaned();
				FormattedTextTextType.TextFormat target = null;
				// Returns the typed attribute object, or null when absent.
				target = (FormattedTextTextType.TextFormat) get_store().find_attribute_user(TEXTFORMAT$4);
				return target;
			}
		}

		/**
		 * True if has "TextFormat" attribute
		 */
		@Override
		public boolean isSetTextFormat() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TEXTFORMAT$4) != null;
			}
		}

		/**
		 * Sets the "TextFormat" attribute
		 */
		@Override
		public void setTextFormat(FormattedTextTextType.TextFormat.Enum textFormat) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTFORMAT$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEXTFORMAT$4);
				}
				// Stores the chosen enum constant as the attribute's value.
				target.setEnumValue(textFormat);
			}
		}

		/**
		 * Sets (as xml) the "TextFormat" attribute
		 */
		@Override
		public void xsetTextFormat(FormattedTextTextType.TextFormat textFormat) {
			synchronized (monitor()) {
				check_orphaned();
				FormattedTextTextType.TextFormat target = null;
				// Typed find-or-create for the TextFormat form.
				target = (FormattedTextTextType.TextFormat) get_store().find_attribute_user(TEXTFORMAT$4);
				if (target == null) {
					target = (FormattedTextTextType.TextFormat) get_store().add_attribute_user(TEXTFORMAT$4);
				}
				target.set(textFormat);
			}
		}

		/**
		 * Unsets the "TextFormat" attribute
		 */
		@Override
		public void unsetTextFormat() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTextFormat returns null.
				get_store().remove_attribute(TEXTFORMAT$4);
			}
		}

		/**
		 * Gets the "ListItem" attribute
		 */
		@Override
		public java.math.BigInteger getListItem() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTITEM$6);
				if (target == null) {
					return null;
				}
				// Read as a BigInteger, so the number has no size limit.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "ListItem" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetListItem() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed as XmlInteger, which, unlike ParagraphNumber's type, admits negative
				// values.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LISTITEM$6);
				return target;
			}
		}

		/**
		 * True if has "ListItem" attribute
		 */
		@Override
		public boolean isSetListItem() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LISTITEM$6) != null;
			}
		}

		/**
		 * Sets the "ListItem" attribute
		 */
		@Override
		public void setListItem(java.math.BigInteger listItem) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTITEM$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTITEM$6);
				}
				target.setBigIntegerValue(listItem);
			}
		}

		/**
		 * Sets (as xml) the "ListItem" attribute
		 */
		@Override
		public void xsetListItem(org.apache.xmlbeans.XmlInteger listItem) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed find-or-create for the XmlInteger form.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LISTITEM$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(LISTITEM$6);
				}
				target.set(listItem);
			}
		}

		/**
		 * Unsets the "ListItem" attribute
		 */
		@Override
		public void unsetListItem() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getListItem and xgetListItem return null.
				get_store().remove_attribute(LISTITEM$6);
			}
		}
	}
}
