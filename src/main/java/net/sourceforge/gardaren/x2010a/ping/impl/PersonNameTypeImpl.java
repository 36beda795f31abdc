/*
 * Presents a person-name XML complex type as a Java object whose reads and writes go straight to
 * the backing XML store kept by the base class, not to Java fields. Five repeating child elements
 * (NamePrefix, GivenName, MiddleName, NameSuffix, NameTitle) get list-style accessors by index,
 * two single child elements (SurnamePrefix, Surname) get get/set accessors, and three attributes
 * get get/set/unset accessors. Each accessor takes the base-class monitor, checks that the object
 * is still attached to its store, and then finds, adds, inserts or removes children keyed by the
 * QName constants. Plain methods convert to and from text, while the x-prefixed methods return or
 * copy typed XML values. Two nested classes hold the enumerated values of the two indicator
 * attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.PersonNameType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonNameType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType
{
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element key below shares one namespace, and the store matches children on both
     * namespace and local name, so a wrong part here makes each accessor for that child find
     * nothing.
     */
    private static final QName NAMEPREFIX$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "NamePrefix");
    /**
     * GivenName key, used by the repeating GivenName accessors.
     */
    private static final QName GIVENNAME$2 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "GivenName");
    /**
     * MiddleName key, used by the repeating MiddleName accessors.
     */
    private static final QName MIDDLENAME$4 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "MiddleName");
    /**
     * SurnamePrefix key; unlike the repeating keys, this child is only ever looked up at index 0.
     */
    private static final QName SURNAMEPREFIX$6 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "SurnamePrefix");
    /**
     * Surname key; only ever looked up at index 0, like SurnamePrefix.
     */
    private static final QName SURNAME$8 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Surname");
    /**
     * NameSuffix key; its accessors use the same shorter XML value type as NamePrefix and
     * NameTitle.
     */
    private static final QName NAMESUFFIX$10 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "NameSuffix");
    /**
     * NameTitle key, used by the repeating NameTitle accessors.
     */
    private static final QName NAMETITLE$12 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "NameTitle");
    /**
     * The three keys from here on are looked up with the attribute methods of the store, never the
     * element methods, so they name attributes of this element rather than children.
     */
    private static final QName SHARESYNCHIND$14 = 
        new QName("", "ShareSynchInd");
    /**
     * ShareMarketInd attribute key, read as an enumeration like ShareSynchInd.
     */
    private static final QName SHAREMARKETIND$16 = 
        new QName("", "ShareMarketInd");
    /**
     * NameType attribute key, read as a plain string and typed as OTACodeType for the x-prefixed
     * accessors.
     */
    private static final QName NAMETYPE$18 = 
        new QName("", "NameType");
    
    
    public PersonNameTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which decides what kind of object the store builds
        // for each child and attribute looked up below.
        super(sType);
    }
    
    
    /**
     * Gets array of all "NamePrefix" elements
     */
    public String[] getNamePrefixArray()
    {
        // Each accessor locks the monitor supplied by the base class before touching the store, so
        // concurrent reads and writes on the same XML content do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so it has
            // to run before any get_store() call.
            check_orphaned();
            // The store fills this list with every NamePrefix child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEPREFIX$0, targetList);
            // The result is sized to the children found, so with no NamePrefix children it is a
            // zero-length array, never null.
            String[] result = new String[targetList.size()];
            // Each child is converted to its text, e.g. two children holding Dr and Prof yield
            // {"Dr", "Prof"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "NamePrefix" element
     */
    public String getNamePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is past the last child; with two prefixes, i =
            // 2 gives null.
            target = (SimpleValue)get_store().find_element_user(NAMEPREFIX$0, i);
            // The null is turned into an IndexOutOfBoundsException, so this indexed getter never
            // returns null, unlike getSurnamePrefix.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "NamePrefix" elements
     */
    public StringLength1To16[] xgetNamePrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the string form, but the children are returned as XML values instead
            // of text.
            get_store().find_all_element_users(NAMEPREFIX$0, targetList);
            StringLength1To16[] result = new StringLength1To16[targetList.size()];
            // toArray fills the presized array with the store's element objects themselves, so
            // setting a value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "NamePrefix" element
     */
    public StringLength1To16 xgetNamePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the element object found at i; a bad index throws below instead of returning
            // null.
            target = (StringLength1To16)get_store().find_element_user(NAMEPREFIX$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "NamePrefix" element
     */
    public int sizeOfNamePrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors of NamePrefix run from 0 to this count minus
            // one.
            return get_store().count_elements(NAMEPREFIX$0);
        }
    }
    
    
    /**
     * Sets array of all "NamePrefix" element
     */
    public void setNamePrefixArray(String[] namePrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NamePrefix children match the array, reusing, adding or
            // removing children as needed, so an empty array leaves none.
            arraySetterHelper(namePrefixArray, NAMEPREFIX$0);
        }
    }
    
    
    /**
     * Sets ith "NamePrefix" element
     */
    public void setNamePrefixArray(int i, String namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing child; it never creates one, so
            // growing the list needs insertNamePrefix or addNamePrefix.
            target = (SimpleValue)get_store().find_element_user(NAMEPREFIX$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The element keeps its position; only its text changes.
            target.setStringValue(namePrefix);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "NamePrefix" element
     */
    public void xsetNamePrefixArray(StringLength1To16[] namePrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setNamePrefixArray, taking each new value from a typed XML value
            // rather than a string.
            arraySetterHelper(namePrefixArray, NAMEPREFIX$0);
        }
    }
    
    
    /**
     * Sets (as xml) ith "NamePrefix" element
     */
    public void xsetNamePrefixArray(int i, StringLength1To16 namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Must find an existing child at i, as in the string setter, or the call throws.
            target = (StringLength1To16)get_store().find_element_user(NAMEPREFIX$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the given value into the element already in the tree; the argument object
            // itself is not placed in the document.
            target.set(namePrefix);
        }
    }
    
    
    /**
     * Inserts the value as the ith "NamePrefix" element
     */
    public void insertNamePrefix(int i, String namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i and shifts later ones up, e.g.
            // inserting at 0 before {"Dr"} gives {new, "Dr"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAMEPREFIX$0, i);
            // The new element is filled right away, so the caller never sees it empty.
            target.setStringValue(namePrefix);
        }
    }
    
    
    /**
     * Appends the value as the last "NamePrefix" element
     */
    public void addNamePrefix(String namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user puts the new child after the last existing NamePrefix.
            target = (SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
            target.setStringValue(namePrefix);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamePrefix" element
     */
    public StringLength1To16 insertNewNamePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Unlike insertNamePrefix, the new element is handed back with no value set; the
            // caller has to fill it.
            target = (StringLength1To16)get_store().insert_element_user(NAMEPREFIX$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamePrefix" element
     */
    public StringLength1To16 addNewNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Appends an empty NamePrefix and returns it for the caller to fill, as
            // insertNewNamePrefix does at a chosen position.
            target = (StringLength1To16)get_store().add_element_user(NAMEPREFIX$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "NamePrefix" element
     */
    public void removeNamePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the later children move down by one, so indices held from
            // before the call shift.
            get_store().remove_element(NAMEPREFIX$0, i);
        }
    }
    
    
    /**
     * Gets array of all "GivenName" elements
     */
    public String[] getGivenNameArray()
    {
        // GivenName accessors follow the NamePrefix pattern but use the StringLength1To64 type for
        // their XML values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GivenName child in document order.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // Zero GivenName children give a zero-length array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "GivenName" element
     */
    public String getGivenNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means i is past the last GivenName child.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            // Reported as IndexOutOfBoundsException, never as a null return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "GivenName" elements
     */
    public StringLength1To64[] xgetGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getGivenNameArray.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            StringLength1To64[] result = new StringLength1To64[targetList.size()];
            // The entries are the element objects themselves, typed as StringLength1To64.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "GivenName" element
     */
    public StringLength1To64 xgetGivenNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The element object at i, or an exception for a bad index.
            target = (StringLength1To64)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "GivenName" element
     */
    public int sizeOfGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for every indexed GivenName call.
            return get_store().count_elements(GIVENNAME$2);
        }
    }
    
    
    /**
     * Sets array of all "GivenName" element
     */
    public void setGivenNameArray(String[] givenNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The GivenName children end up matching the array one for one.
            arraySetterHelper(givenNameArray, GIVENNAME$2);
        }
    }
    
    
    /**
     * Sets ith "GivenName" element
     */
    public void setGivenNameArray(int i, String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing GivenName only; a missing index throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(givenName);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "GivenName" element
     */
    public void xsetGivenNameArray(StringLength1To64[] givenNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setGivenNameArray; each value is copied in.
            arraySetterHelper(givenNameArray, GIVENNAME$2);
        }
    }
    
    
    /**
     * Sets (as xml) ith "GivenName" element
     */
    public void xsetGivenNameArray(int i, StringLength1To64 givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The child must already exist at i.
            target = (StringLength1To64)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given value; the argument object stays outside the tree.
            target.set(givenName);
        }
    }
    
    
    /**
     * Inserts the value as the ith "GivenName" element
     */
    public void insertGivenName(int i, String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New GivenName at i; children from i on shift up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenName);
        }
    }
    
    
    /**
     * Appends the value as the last "GivenName" element
     */
    public void addGivenName(String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last GivenName.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenName);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
     */
    public StringLength1To64 insertNewGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returned empty, for the caller to fill.
            target = (StringLength1To64)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    public StringLength1To64 addNewGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Appended empty and returned for filling.
            target = (StringLength1To64)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "GivenName" element
     */
    public void removeGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GivenName children shift down by one.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    
    /**
     * Gets array of all "MiddleName" elements
     */
    public String[] getMiddleNameArray()
    {
        // MiddleName follows the GivenName pattern, including the StringLength1To64 value type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every MiddleName child, in document order.
            get_store().find_all_element_users(MIDDLENAME$4, targetList);
            String[] result = new String[targetList.size()];
            // One string per child; no children gives an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "MiddleName" element
     */
    public String getMiddleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no MiddleName at index i.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, i);
            // Raised as IndexOutOfBoundsException rather than returned as null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "MiddleName" elements
     */
    public StringLength1To64[] xgetMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getMiddleNameArray.
            get_store().find_all_element_users(MIDDLENAME$4, targetList);
            StringLength1To64[] result = new StringLength1To64[targetList.size()];
            // Fills the presized array with the element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "MiddleName" element
     */
    public StringLength1To64 xgetMiddleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed element at i, or an exception for a bad index.
            target = (StringLength1To64)get_store().find_element_user(MIDDLENAME$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "MiddleName" element
     */
    public int sizeOfMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of MiddleName children, the exclusive upper bound for indexed calls.
            return get_store().count_elements(MIDDLENAME$4);
        }
    }
    
    
    /**
     * Sets array of all "MiddleName" element
     */
    public void setMiddleNameArray(String[] middleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MiddleName children are made to match the array, extra ones removed.
            arraySetterHelper(middleNameArray, MIDDLENAME$4);
        }
    }
    
    
    /**
     * Sets ith "MiddleName" element
     */
    public void setMiddleNameArray(int i, String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces the text of an existing MiddleName.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(middleName);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "MiddleName" element
     */
    public void xsetMiddleNameArray(StringLength1To64[] middleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-array setter.
            arraySetterHelper(middleNameArray, MIDDLENAME$4);
        }
    }
    
    
    /**
     * Sets (as xml) ith "MiddleName" element
     */
    public void xsetMiddleNameArray(int i, StringLength1To64 middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The child at i must already exist.
            target = (StringLength1To64)get_store().find_element_user(MIDDLENAME$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing element.
            target.set(middleName);
        }
    }
    
    
    /**
     * Inserts the value as the ith "MiddleName" element
     */
    public void insertMiddleName(int i, String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, shifting later MiddleName children up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MIDDLENAME$4, i);
            target.setStringValue(middleName);
        }
    }
    
    
    /**
     * Appends the value as the last "MiddleName" element
     */
    public void addMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last MiddleName.
            target = (SimpleValue)get_store().add_element_user(MIDDLENAME$4);
            target.setStringValue(middleName);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    public StringLength1To64 insertNewMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returned empty for the caller to fill.
            target = (StringLength1To64)get_store().insert_element_user(MIDDLENAME$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    public StringLength1To64 addNewMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Appended empty and returned for filling.
            target = (StringLength1To64)get_store().add_element_user(MIDDLENAME$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "MiddleName" element
     */
    public void removeMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiddleName children shift down by one.
            get_store().remove_element(MIDDLENAME$4, i);
        }
    }
    
    
    /**
     * Gets the "SurnamePrefix" element
     */
    public String getSurnamePrefix()
    {
        // SurnamePrefix is a single optional child, so its accessors work on index 0 and treat
        // absence as null instead of an error.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only one looked up; a second SurnamePrefix child, if present, is
            // never read here.
            target = (SimpleValue)get_store().find_element_user(SURNAMEPREFIX$6, 0);
            if (target == null)
            {
                // Absence gives null, so callers can't tell a missing element from an error by
                // exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SurnamePrefix" element
     */
    public StringLength1To16 xgetSurnamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns null when absent rather than throwing, unlike the indexed x-getters above.
            target = (StringLength1To16)get_store().find_element_user(SURNAMEPREFIX$6, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SurnamePrefix" element
     */
    public boolean isSetSurnamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true as soon as one SurnamePrefix child
            // exists.
            return get_store().count_elements(SURNAMEPREFIX$6) != 0;
        }
    }
    
    
    /**
     * Sets the "SurnamePrefix" element
     */
    public void setSurnamePrefix(String surnamePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a first call adds the element and later calls overwrite it, so
            // repeated sets never produce a second SurnamePrefix.
            target = (SimpleValue)get_store().find_element_user(SURNAMEPREFIX$6, 0);
            if (target == null)
            {
                // Reached only when no SurnamePrefix exists yet; the new child is added after any
                // existing ones of the same name.
                target = (SimpleValue)get_store().add_element_user(SURNAMEPREFIX$6);
            }
            target.setStringValue(surnamePrefix);
        }
    }
    
    
    /**
     * Sets (as xml) the "SurnamePrefix" element
     */
    public void xsetSurnamePrefix(StringLength1To16 surnamePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Same find-or-create as the string setter, typed as StringLength1To16.
            target = (StringLength1To16)get_store().find_element_user(SURNAMEPREFIX$6, 0);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_element_user(SURNAMEPREFIX$6);
            }
            // Copies the given value in; the argument is not itself placed in the tree.
            target.set(surnamePrefix);
        }
    }
    
    
    /**
     * Unsets the "SurnamePrefix" element
     */
    public void unsetSurnamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which getSurnamePrefix returns null and
            // isSetSurnamePrefix false.
            get_store().remove_element(SURNAMEPREFIX$6, 0);
        }
    }
    
    
    /**
     * Gets the "Surname" element
     */
    public String getSurname()
    {
        // Surname uses index 0 like SurnamePrefix, but this class offers no isSet or unset method
        // for it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Surname child is read.
            target = (SimpleValue)get_store().find_element_user(SURNAME$8, 0);
            if (target == null)
            {
                // No Surname child gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Surname" element
     */
    public StringLength1To64 xgetSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Null when absent, typed as StringLength1To64.
            target = (StringLength1To64)get_store().find_element_user(SURNAME$8, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "Surname" element
     */
    public void setSurname(String surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing Surname before deciding whether to create one.
            target = (SimpleValue)get_store().find_element_user(SURNAME$8, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(SURNAME$8);
            }
            target.setStringValue(surname);
        }
    }
    
    
    /**
     * Sets (as xml) the "Surname" element
     */
    public void xsetSurname(StringLength1To64 surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Same find-or-create as setSurname, for typed values.
            target = (StringLength1To64)get_store().find_element_user(SURNAME$8, 0);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_element_user(SURNAME$8);
            }
            // Copies the value into the element.
            target.set(surname);
        }
    }
    
    
    /**
     * Gets array of all "NameSuffix" elements
     */
    public String[] getNameSuffixArray()
    {
        // NameSuffix follows the NamePrefix pattern, with StringLength1To16 values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every NameSuffix child in document order.
            get_store().find_all_element_users(NAMESUFFIX$10, targetList);
            // No children give a zero-length array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "NameSuffix" element
     */
    public String getNameSuffixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no NameSuffix at i.
            target = (SimpleValue)get_store().find_element_user(NAMESUFFIX$10, i);
            // Reported as an exception, never as a null return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "NameSuffix" elements
     */
    public StringLength1To16[] xgetNameSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getNameSuffixArray.
            get_store().find_all_element_users(NAMESUFFIX$10, targetList);
            StringLength1To16[] result = new StringLength1To16[targetList.size()];
            // Filled with the element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "NameSuffix" element
     */
    public StringLength1To16 xgetNameSuffixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed element at i, or an exception for a bad index.
            target = (StringLength1To16)get_store().find_element_user(NAMESUFFIX$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "NameSuffix" element
     */
    public int sizeOfNameSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for indexed NameSuffix calls.
            return get_store().count_elements(NAMESUFFIX$10);
        }
    }
    
    
    /**
     * Sets array of all "NameSuffix" element
     */
    public void setNameSuffixArray(String[] nameSuffixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NameSuffix children are made to match the array.
            arraySetterHelper(nameSuffixArray, NAMESUFFIX$10);
        }
    }
    
    
    /**
     * Sets ith "NameSuffix" element
     */
    public void setNameSuffixArray(int i, String nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing NameSuffix only.
            target = (SimpleValue)get_store().find_element_user(NAMESUFFIX$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(nameSuffix);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "NameSuffix" element
     */
    public void xsetNameSuffixArray(StringLength1To16[] nameSuffixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-array setter.
            arraySetterHelper(nameSuffixArray, NAMESUFFIX$10);
        }
    }
    
    
    /**
     * Sets (as xml) ith "NameSuffix" element
     */
    public void xsetNameSuffixArray(int i, StringLength1To16 nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The child at i must already exist.
            target = (StringLength1To16)get_store().find_element_user(NAMESUFFIX$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing element.
            target.set(nameSuffix);
        }
    }
    
    
    /**
     * Inserts the value as the ith "NameSuffix" element
     */
    public void insertNameSuffix(int i, String nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i; later NameSuffix children shift up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAMESUFFIX$10, i);
            target.setStringValue(nameSuffix);
        }
    }
    
    
    /**
     * Appends the value as the last "NameSuffix" element
     */
    public void addNameSuffix(String nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last NameSuffix.
            target = (SimpleValue)get_store().add_element_user(NAMESUFFIX$10);
            target.setStringValue(nameSuffix);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameSuffix" element
     */
    public StringLength1To16 insertNewNameSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returned empty for the caller to fill.
            target = (StringLength1To16)get_store().insert_element_user(NAMESUFFIX$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameSuffix" element
     */
    public StringLength1To16 addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Appended empty and returned.
            target = (StringLength1To16)get_store().add_element_user(NAMESUFFIX$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "NameSuffix" element
     */
    public void removeNameSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NameSuffix children shift down by one.
            get_store().remove_element(NAMESUFFIX$10, i);
        }
    }
    
    
    /**
     * Gets array of all "NameTitle" elements
     */
    public String[] getNameTitleArray()
    {
        // NameTitle follows the same pattern as NamePrefix, with StringLength1To16 values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every NameTitle child in document order.
            get_store().find_all_element_users(NAMETITLE$12, targetList);
            // No children give a zero-length array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "NameTitle" element
     */
    public String getNameTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no NameTitle at i.
            target = (SimpleValue)get_store().find_element_user(NAMETITLE$12, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "NameTitle" elements
     */
    public StringLength1To16[] xgetNameTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getNameTitleArray.
            get_store().find_all_element_users(NAMETITLE$12, targetList);
            StringLength1To16[] result = new StringLength1To16[targetList.size()];
            // Filled with the element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "NameTitle" element
     */
    public StringLength1To16 xgetNameTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed element at i, or an exception for a bad index.
            target = (StringLength1To16)get_store().find_element_user(NAMETITLE$12, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "NameTitle" element
     */
    public int sizeOfNameTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for indexed NameTitle calls.
            return get_store().count_elements(NAMETITLE$12);
        }
    }
    
    
    /**
     * Sets array of all "NameTitle" element
     */
    public void setNameTitleArray(String[] nameTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NameTitle children are made to match the array.
            arraySetterHelper(nameTitleArray, NAMETITLE$12);
        }
    }
    
    
    /**
     * Sets ith "NameTitle" element
     */
    public void setNameTitleArray(int i, String nameTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing NameTitle only.
            target = (SimpleValue)get_store().find_element_user(NAMETITLE$12, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(nameTitle);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "NameTitle" element
     */
    public void xsetNameTitleArray(StringLength1To16[] nameTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-array setter.
            arraySetterHelper(nameTitleArray, NAMETITLE$12);
        }
    }
    
    
    /**
     * Sets (as xml) ith "NameTitle" element
     */
    public void xsetNameTitleArray(int i, StringLength1To16 nameTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The child at i must already exist.
            target = (StringLength1To16)get_store().find_element_user(NAMETITLE$12, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing element.
            target.set(nameTitle);
        }
    }
    
    
    /**
     * Inserts the value as the ith "NameTitle" element
     */
    public void insertNameTitle(int i, String nameTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i; later NameTitle children shift up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAMETITLE$12, i);
            target.setStringValue(nameTitle);
        }
    }
    
    
    /**
     * Appends the value as the last "NameTitle" element
     */
    public void addNameTitle(String nameTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last NameTitle.
            target = (SimpleValue)get_store().add_element_user(NAMETITLE$12);
            target.setStringValue(nameTitle);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTitle" element
     */
    public StringLength1To16 insertNewNameTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returned empty for the caller to fill.
            target = (StringLength1To16)get_store().insert_element_user(NAMETITLE$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTitle" element
     */
    public StringLength1To16 addNewNameTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Appended empty and returned.
            target = (StringLength1To16)get_store().add_element_user(NAMETITLE$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "NameTitle" element
     */
    public void removeNameTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NameTitle children shift down by one.
            get_store().remove_element(NAMETITLE$12, i);
        }
    }
    
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public PersonNameType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                // A missing attribute reads as null, not as a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, cast to the
            // ShareSynchInd.Enum type.
            return (PersonNameType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public PersonNameType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType.ShareSynchInd target = null;
            // Returns the attribute object itself, or null when absent.
            target = (PersonNameType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            return target;
        }
    }
    
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check, where the element presence test above counts
            // children.
            return get_store().find_attribute_user(SHARESYNCHIND$14) != null;
        }
    }
    
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(PersonNameType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so an attribute is added on first set and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // Stores the constant's text as the attribute value.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(PersonNameType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType.ShareSynchInd target = null;
            // Same find-or-create, for a typed value.
            target = (PersonNameType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (PersonNameType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // Copies the given value into the attribute.
            target.set(shareSynchInd);
        }
    }
    
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShareSynchInd returns null and isSetShareSynchInd false.
            get_store().remove_attribute(SHARESYNCHIND$14);
        }
    }
    
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public PersonNameType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when ShareMarketInd is absent.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a ShareMarketInd.Enum constant.
            return (PersonNameType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public PersonNameType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType.ShareMarketInd target = null;
            // Attribute object itself, or null.
            target = (PersonNameType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            return target;
        }
    }
    
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by null check, as for ShareSynchInd.
            return get_store().find_attribute_user(SHAREMARKETIND$16) != null;
        }
    }
    
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(PersonNameType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated sets keep one attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Stores the constant's text.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(PersonNameType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType.ShareMarketInd target = null;
            // Same find-or-create for a typed value.
            target = (PersonNameType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (PersonNameType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Copies the value into the attribute.
            target.set(shareMarketInd);
        }
    }
    
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null.
            get_store().remove_attribute(SHAREMARKETIND$16);
        }
    }
    
    
    /**
     * Gets the "NameType" attribute
     */
    public String getNameType()
    {
        // NameType is read as plain text rather than as an enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAMETYPE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "NameType" attribute
     */
    public OTACodeType xgetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute as OTACodeType, or null when absent.
            target = (OTACodeType)get_store().find_attribute_user(NAMETYPE$18);
            return target;
        }
    }
    
    
    /**
     * True if has "NameType" attribute
     */
    public boolean isSetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by null check.
            return get_store().find_attribute_user(NAMETYPE$18) != null;
        }
    }
    
    
    /**
     * Sets the "NameType" attribute
     */
    public void setNameType(String nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: added on first set, overwritten on later ones.
            target = (SimpleValue)get_store().find_attribute_user(NAMETYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMETYPE$18);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(nameType);
        }
    }
    
    
    /**
     * Sets (as xml) the "NameType" attribute
     */
    public void xsetNameType(OTACodeType nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Same find-or-create, typed as OTACodeType.
            target = (OTACodeType)get_store().find_attribute_user(NAMETYPE$18);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(NAMETYPE$18);
            }
            // Copies the given value into the attribute.
            target.set(nameType);
        }
    }
    
    
    /**
     * Unsets the "NameType" attribute
     */
    public void unsetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNameType returns null and isSetNameType false.
            get_store().remove_attribute(NAMETYPE$18);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PersonNameType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements PersonNameType.ShareSynchInd
    {
        /**
         * Fixed serialization version id for the ShareSynchInd value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store creates one of these for a ShareSynchInd attribute; the enumeration handling
         * is inherited from the holder base class.
         */
        public ShareSynchIndImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag instead of the false fixed above.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PersonNameType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements PersonNameType.ShareMarketInd
    {
        /**
         * Fixed serialization version id for the ShareMarketInd value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a ShareMarketInd value; everything but the constructors comes from the base
         * class.
         */
        public ShareMarketIndImpl(SchemaType sType)
        {
            // Always passes false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to the base class.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
