/*
 * Exposes a DocumentType XML element as Java getters and setters that read and write the XMLBeans
 * store behind the instance, not Java fields. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the child element or attribute through one of the QName constants
 * and converts it to or from a Java value or a typed XML object. Single-valued items are read at
 * index 0 or by attribute name, and setters create them on first use. The repeating DocLimitations
 * children, and the AdditionalPersonName children inside the nested AdditionalPersonNamesImpl, are
 * reached by index, counted, inserted, appended, removed or replaced as a whole. Four nested
 * holder classes carry the enumerated values of the ShareSynchInd, ShareMarketInd, Gender and
 * HolderType attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.DocumentType;
import net.sourceforge.gardaren.x2010a.ping.ISO3166;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.PersonNameType;
import net.sourceforge.gardaren.x2010a.ping.StateProvCodeType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;

/**
 * An XML DocumentType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentType
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the current
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type; the instance holds no Java state of
     * its own, because all data lives in the store the base class reaches through get_store().
     */
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which drives how the store builds typed child
        // objects such as StringLength1To64 or PersonNameType for the names below.
        super(sType);
    }
    
    /**
     * Element names such as this one, DocHolderFormattedName, DocLimitations and
     * AdditionalPersonNames carry the schema's target namespace, so a child with the same local
     * name in another namespace is not matched by any lookup here.
     */
    private static final javax.xml.namespace.QName DOCHOLDERNAME$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "DocHolderName");
    private static final javax.xml.namespace.QName DOCHOLDERFORMATTEDNAME$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "DocHolderFormattedName");
    private static final javax.xml.namespace.QName DOCLIMITATIONS$4 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "DocLimitations");
    private static final javax.xml.namespace.QName ADDITIONALPERSONNAMES$6 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AdditionalPersonNames");
    /**
     * From here down the names have an empty namespace URI, so they match only unqualified
     * attributes; a prefixed attribute with the same local name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$8 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$10 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName DOCISSUEAUTHORITY$12 = 
        new javax.xml.namespace.QName("", "DocIssueAuthority");
    private static final javax.xml.namespace.QName DOCISSUELOCATION$14 = 
        new javax.xml.namespace.QName("", "DocIssueLocation");
    private static final javax.xml.namespace.QName DOCID$16 = 
        new javax.xml.namespace.QName("", "DocID");
    /**
     * DocType is an attribute of this element, not the element type itself; its value is read as a
     * string or as an OTACodeType object.
     */
    private static final javax.xml.namespace.QName DOCTYPE$18 = 
        new javax.xml.namespace.QName("", "DocType");
    private static final javax.xml.namespace.QName GENDER$20 = 
        new javax.xml.namespace.QName("", "Gender");
    private static final javax.xml.namespace.QName BIRTHDATE$22 = 
        new javax.xml.namespace.QName("", "BirthDate");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$24 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$26 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    /**
     * Backs the only boolean property of the class, whose plain getter reports false rather than
     * null when the attribute is missing.
     */
    private static final javax.xml.namespace.QName EXPIREDATEEXCLUSIVEINDICATOR$28 = 
        new javax.xml.namespace.QName("", "ExpireDateExclusiveIndicator");
    private static final javax.xml.namespace.QName DOCISSUESTATEPROV$30 = 
        new javax.xml.namespace.QName("", "DocIssueStateProv");
    private static final javax.xml.namespace.QName DOCISSUECOUNTRY$32 = 
        new javax.xml.namespace.QName("", "DocIssueCountry");
    private static final javax.xml.namespace.QName BIRTHCOUNTRY$34 = 
        new javax.xml.namespace.QName("", "BirthCountry");
    private static final javax.xml.namespace.QName BIRTHPLACE$36 = 
        new javax.xml.namespace.QName("", "BirthPlace");
    private static final javax.xml.namespace.QName DOCHOLDERNATIONALITY$38 = 
        new javax.xml.namespace.QName("", "DocHolderNationality");
    private static final javax.xml.namespace.QName CONTACTNAME$40 = 
        new javax.xml.namespace.QName("", "ContactName");
    private static final javax.xml.namespace.QName HOLDERTYPE$42 = 
        new javax.xml.namespace.QName("", "HolderType");
    private static final javax.xml.namespace.QName REMARK$44 = 
        new javax.xml.namespace.QName("", "Remark");
    private static final javax.xml.namespace.QName POSTALCODE$46 = 
        new javax.xml.namespace.QName("", "PostalCode");
    
    
    /**
     * Gets the "DocHolderName" element
     */
    @Override
    public java.lang.String getDocHolderName()
    {
        // Holding the store's monitor makes the orphan check, the lookup and the read one step, so
        // another thread using the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, for example after its
            // element was removed, so stale objects are not read silently.
            check_orphaned();
            // The local is set by the lookup on the next line; the initial null only makes the
            // declaration complete.
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DocHolderName child; any further ones with that name are
            // ignored by this getter and by the other single-element accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            // An absent element returns null, while an element that is present with no text
            // returns an empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no conversion or trimming by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocHolderName" element
     */
    @Override
    public StringLength1To64 xgetDocHolderName()
    {
        // Unlike getDocHolderName, this returns the live StringLength1To64 object inside the
        // document, so changes made through it alter the XML directly.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // No null check is needed: when the element is absent the store returns null and the
            // cast passes it through, so callers receive null.
            target = (StringLength1To64)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocHolderName" element
     */
    @Override
    public boolean isSetDocHolderName()
    {
        // Same locking and orphan check as the getters, keeping the count consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DocHolderName child, so the result is true for one or more of them and
            // does not depend on their text.
            return get_store().count_elements(DOCHOLDERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DocHolderName" element
     */
    @Override
    public void setDocHolderName(java.lang.String docHolderName)
    {
        // Find-or-create keeps a single element: after setDocHolderName("A") then
        // setDocHolderName("B") there is one DocHolderName holding B, not two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that an existing first element is reused rather
            // than joined by a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            if (target == null)
            {
                // Reached only when no DocHolderName exists yet; the new child is created empty
                // and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCHOLDERNAME$0);
            }
            // setStringValue writes the Java string as the element's text content.
            target.setStringValue(docHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "DocHolderName" element
     */
    @Override
    public void xsetDocHolderName(StringLength1To64 docHolderName)
    {
        // Same find-or-create flow as setDocHolderName, but the new value arrives as a
        // StringLength1To64 object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_element_user(DOCHOLDERNAME$0);
            }
            // The target stays the object held by this document; set() gives it the argument's
            // value, and the argument object itself is not inserted into the tree.
            target.set(docHolderName);
        }
    }
    
    /**
     * Unsets the "DocHolderName" element
     */
    @Override
    public void unsetDocHolderName()
    {
        // Locked like every other accessor, so the removal cannot interleave with another thread
        // reading the same element.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first DocHolderName; afterwards isSetDocHolderName reports
            // whether any other one remains.
            get_store().remove_element(DOCHOLDERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "DocHolderFormattedName" element
     */
    @Override
    public PersonNameType getDocHolderFormattedName()
    {
        // Returns the live PersonNameType child, so callers can edit its parts in place without
        // calling a setter afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Only the first DocHolderFormattedName is considered, matching the index 0 used by
            // the setter and by unset.
            target = (PersonNameType)get_store().find_element_user(DOCHOLDERFORMATTEDNAME$2, 0);
            if (target == null)
            {
                // Null signals that no DocHolderFormattedName is present; callers can test
                // isSetDocHolderFormattedName first to avoid a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocHolderFormattedName" element
     */
    @Override
    public boolean isSetDocHolderFormattedName()
    {
        // Presence is judged by counting children, the same test used for every element-backed
        // property in this class.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCHOLDERFORMATTEDNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "DocHolderFormattedName" element
     */
    @Override
    public void setDocHolderFormattedName(PersonNameType docHolderFormattedName)
    {
        // Find-or-create: the first call adds the child, later calls overwrite the same child
        // instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(DOCHOLDERFORMATTEDNAME$2, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(DOCHOLDERFORMATTEDNAME$2);
            }
            // set() replaces the content of the existing or newly created child with that of the
            // argument, including its nested name parts.
            target.set(docHolderFormattedName);
        }
    }
    
    /**
     * Appends and returns a new empty "DocHolderFormattedName" element
     */
    @Override
    public PersonNameType addNewDocHolderFormattedName()
    {
        // Unlike setDocHolderFormattedName, this does not look for an existing child first; it
        // appends a new empty one and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The returned object is already part of the document, so values set on it are stored
            // directly.
            target = (PersonNameType)get_store().add_element_user(DOCHOLDERFORMATTEDNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DocHolderFormattedName" element
     */
    @Override
    public void unsetDocHolderFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocHolderFormattedName only; the getter then returns null unless
            // another one followed it.
            get_store().remove_element(DOCHOLDERFORMATTEDNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "DocLimitations" elements
     */
    @Override
    public java.lang.String[] getDocLimitationsArray()
    {
        // Builds a fresh String array from every DocLimitations child in document order; with no
        // children present the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            // A plain list receives the child objects, because the store's lookup fills a
            // caller-supplied collection rather than returning one.
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the DocLimitations child objects themselves, in the order they
            // appear under this element.
            get_store().find_all_element_users(DOCLIMITATIONS$4, targetList);
            // Sized from the list so each child maps to exactly one slot.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Example: three children with texts a, b and c give the array {a, b, c}, with
            // result[i] taken from the ith child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The array is new on each call, so changing its entries does not change the document;
            // use the indexed setters for that.
            return result;
        }
    }
    
    /**
     * Gets ith "DocLimitations" element
     */
    @Override
    public java.lang.String getDocLimitationsArray(int i)
    {
        // Reads one DocLimitations by position, using the same document order as the array getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at position i among the DocLimitations children only; other
            // children of this element do not count towards the index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLIMITATIONS$4, i);
            // A missing child is reported as IndexOutOfBoundsException rather than null, so valid
            // indexes run from 0 to sizeOfDocLimitationsArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DocLimitations" elements
     */
    @Override
    public StringLength1To64[] xgetDocLimitationsArray()
    {
        // Returns the live typed children, so editing an entry changes the corresponding element
        // in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCLIMITATIONS$4, targetList);
            StringLength1To64[] result = new StringLength1To64[targetList.size()];
            // toArray fills the pre-sized StringLength1To64 array, keeping each element's XML type
            // instead of converting it to a string.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DocLimitations" element
     */
    @Override
    public StringLength1To64 xgetDocLimitationsArray(int i)
    {
        // Typed counterpart of getDocLimitationsArray(int), with the same index rule and
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_element_user(DOCLIMITATIONS$4, i);
            if (target == null)
            {
                // Thrown when position i has no DocLimitations child, for example i equal to the
                // current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocLimitations" element
     */
    @Override
    public int sizeOfDocLimitationsArray()
    {
        // Locked so the count matches the state seen by a following indexed call made under the
        // same conditions.
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: with a count of 3, indexes 0, 1 and 2 are
            // valid.
            return get_store().count_elements(DOCLIMITATIONS$4);
        }
    }
    
    /**
     * Sets array of all "DocLimitations" element
     */
    @Override
    public void setDocLimitationsArray(java.lang.String[] docLimitationsArray)
    {
        // Replaces the whole DocLimitations sequence in one step rather than element by element.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DocLimitations children match the array one for one, so
            // {x, y} applied to three existing children leaves exactly two, holding x and y.
            arraySetterHelper(docLimitationsArray, DOCLIMITATIONS$4);
        }
    }
    
    /**
     * Sets ith "DocLimitations" element
     */
    @Override
    public void setDocLimitationsArray(int i, java.lang.String docLimitations)
    {
        // Changes the text of an existing child only; it never creates one, so i must be below
        // sizeOfDocLimitationsArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only DocLimitations children, in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLIMITATIONS$4, i);
            if (target == null)
            {
                // No element is added when the index is past the end; callers wanting to grow the
                // list use addDocLimitations or insertDocLimitations.
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the ith element changes; its position and the other children stay
            // as they were.
            target.setStringValue(docLimitations);
        }
    }
    
    /**
     * Sets (as xml) array of all "DocLimitations" element
     */
    @Override
    public void xsetDocLimitationsArray(StringLength1To64[] docLimitationsArray)
    {
        // Typed variant of setDocLimitationsArray; each StringLength1To64 in the array supplies
        // the value of one resulting element.
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String version, so the resulting count equals
            // the array length.
            arraySetterHelper(docLimitationsArray, DOCLIMITATIONS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DocLimitations" element
     */
    @Override
    public void xsetDocLimitationsArray(int i, StringLength1To64 docLimitations)
    {
        // Overwrites the ith child with the value of the given typed object, with the same bounds
        // rule as setDocLimitationsArray(int, String).
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_element_user(DOCLIMITATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child object stays in place and takes the argument's value; the
            // argument is not inserted itself.
            target.set(docLimitations);
        }
    }
    
    /**
     * Inserts the value as the ith "DocLimitations" element
     */
    @Override
    public void insertDocLimitations(int i, java.lang.String docLimitations)
    {
        // Inserts before the current ith child rather than replacing it, so the count grows by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new child at position i and moves the old ith and
            // later ones up, e.g. inserting x at 1 into {a, b} gives {a, x, b}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOCLIMITATIONS$4, i);
            // The new element starts empty and receives its text here, inside the same lock, so no
            // reader sees it half-filled.
            target.setStringValue(docLimitations);
        }
    }
    
    /**
     * Appends the value as the last "DocLimitations" element
     */
    @Override
    public void addDocLimitations(java.lang.String docLimitations)
    {
        // Appends after the last DocLimitations, so for {a, b} adding c yields {a, b, c}.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store creates the new child empty; its text is set on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCLIMITATIONS$4);
            target.setStringValue(docLimitations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocLimitations" element
     */
    @Override
    public StringLength1To64 insertNewDocLimitations(int i)
    {
        // Typed counterpart of insertDocLimitations: creates an empty element at position i and
        // hands it back for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The returned object is already in the document, so setting its value later needs no
            // further call on this class.
            target = (StringLength1To64)get_store().insert_element_user(DOCLIMITATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocLimitations" element
     */
    @Override
    public StringLength1To64 addNewDocLimitations()
    {
        // Appends an empty DocLimitations and returns it; until the caller sets a value it
        // contributes an empty string to getDocLimitationsArray.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().add_element_user(DOCLIMITATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocLimitations" element
     */
    @Override
    public void removeDocLimitations(int i)
    {
        // Removes by position, counting only DocLimitations children.
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place: removing index 1 from {a, b, c} leaves {a, c},
            // and the old index 2 becomes index 1.
            get_store().remove_element(DOCLIMITATIONS$4, i);
        }
    }
    
    /**
     * Gets the "AdditionalPersonNames" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames getAdditionalPersonNames()
    {
        // Returns the live AdditionalPersonNames wrapper, whose own accessors manage the
        // AdditionalPersonName list inside it.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames target = null;
            // Only the first AdditionalPersonNames child is considered, matching the index 0 used
            // by unset.
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames)get_store().find_element_user(ADDITIONALPERSONNAMES$6, 0);
            if (target == null)
            {
                // Null means no wrapper exists; addNewAdditionalPersonNames creates one to which
                // names can then be added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalPersonNames" element
     */
    @Override
    public boolean isSetAdditionalPersonNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a wrapper exists, even one holding no AdditionalPersonName children.
            return get_store().count_elements(ADDITIONALPERSONNAMES$6) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalPersonNames" element
     */
    @Override
    public void setAdditionalPersonNames(net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames additionalPersonNames)
    {
        // Find-or-create on the wrapper element, so repeated calls keep a single
        // AdditionalPersonNames child.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames)get_store().find_element_user(ADDITIONALPERSONNAMES$6, 0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames)get_store().add_element_user(ADDITIONALPERSONNAMES$6);
            }
            // set() replaces the wrapper's content, including its AdditionalPersonName children,
            // with the content of the argument.
            target.set(additionalPersonNames);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalPersonNames" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames addNewAdditionalPersonNames()
    {
        // Appends a new empty wrapper without checking for an existing one and returns it for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames target = null;
            // The result is an AdditionalPersonNames object whose list starts with a count of
            // zero.
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames)get_store().add_element_user(ADDITIONALPERSONNAMES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalPersonNames" element
     */
    @Override
    public void unsetAdditionalPersonNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every AdditionalPersonName inside it, because they
            // are its children.
            get_store().remove_element(ADDITIONALPERSONNAMES$6, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd.Enum getShareSynchInd()
    {
        // Attribute getters follow the element pattern but look up by name alone, since an element
        // can carry at most one attribute with a given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which the next check
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration value, cast to the nested
            // ShareSynchInd.Enum type expected by callers.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd xgetShareSynchInd()
    {
        // Returns the typed attribute object, or null when missing, letting callers use the XML
        // type's own methods on it.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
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
            // Presence is tested by lookup rather than by counting, as attributes cannot repeat.
            return get_store().find_attribute_user(SHARESYNCHIND$8) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    @Override
    public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd.Enum shareSynchInd)
    {
        // Find-or-create: the first call adds the attribute and later calls overwrite its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                // Reached only when the attribute is missing; the new attribute is created empty
                // and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            // setEnumValue stores the enumeration entry's string form as the attribute text.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    @Override
    public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd shareSynchInd)
    {
        // Typed variant of setShareSynchInd, taking the value from another ShareSynchInd object.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            // The attribute object in this document takes the argument's value; the argument
            // itself is not attached.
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
            // Drops the attribute if present; afterwards getShareSynchInd returns null and
            // isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$8);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd.Enum getShareMarketInd()
    {
        // Same null-on-missing lookup and enumeration cast as getShareSynchInd, applied to
        // ShareMarketInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                return null;
            }
            // The cast targets ShareMarketInd.Enum, which differs from the ShareSynchInd type
            // although the two accessors look alike.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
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
            // Reports presence only; a present attribute with an unexpected value still counts as
            // set.
            return get_store().find_attribute_user(SHAREMARKETIND$10) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    @Override
    public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd.Enum shareMarketInd)
    {
        // Creates the ShareMarketInd attribute on first use and reuses it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$10);
            }
            // Writes the string form of the chosen enumeration entry.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    @Override
    public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$10);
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
            // After removal the plain getter returns null for ShareMarketInd.
            get_store().remove_attribute(SHAREMARKETIND$10);
        }
    }
    
    /**
     * Gets the "DocIssueAuthority" attribute
     */
    @Override
    public java.lang.String getDocIssueAuthority()
    {
        // String attribute getter: the text as stored, or null when DocIssueAuthority is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute yields an empty string, distinct from the null of a
            // missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueAuthority" attribute
     */
    @Override
    public StringLength1To64 xgetDocIssueAuthority()
    {
        // Returns the attribute as a StringLength1To64 object, the same type used for
        // DocHolderName.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueAuthority" attribute
     */
    @Override
    public boolean isSetDocIssueAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCISSUEAUTHORITY$12) != null;
        }
    }
    
    /**
     * Sets the "DocIssueAuthority" attribute
     */
    @Override
    public void setDocIssueAuthority(java.lang.String docIssueAuthority)
    {
        // Find-or-create on DocIssueAuthority, so the element never gets a second copy of the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUEAUTHORITY$12);
            }
            // setStringValue writes the Java string as the attribute's text.
            target.setStringValue(docIssueAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueAuthority" attribute
     */
    @Override
    public void xsetDocIssueAuthority(StringLength1To64 docIssueAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(DOCISSUEAUTHORITY$12);
            }
            // The typed argument's value is given to the attribute object held by this document.
            target.set(docIssueAuthority);
        }
    }
    
    /**
     * Unsets the "DocIssueAuthority" attribute
     */
    @Override
    public void unsetDocIssueAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCISSUEAUTHORITY$12);
        }
    }
    
    /**
     * Gets the "DocIssueLocation" attribute
     */
    @Override
    public java.lang.String getDocIssueLocation()
    {
        // Same string lookup as getDocIssueAuthority, for DocIssueLocation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUELOCATION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueLocation" attribute
     */
    @Override
    public StringLength1To64 xgetDocIssueLocation()
    {
        // Typed as StringLength1To64, like the other free-text attributes of this element apart
        // from DocID, Remark and PostalCode.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(DOCISSUELOCATION$14);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueLocation" attribute
     */
    @Override
    public boolean isSetDocIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCISSUELOCATION$14) != null;
        }
    }
    
    /**
     * Sets the "DocIssueLocation" attribute
     */
    @Override
    public void setDocIssueLocation(java.lang.String docIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUELOCATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUELOCATION$14);
            }
            // Overwrites any earlier DocIssueLocation text.
            target.setStringValue(docIssueLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueLocation" attribute
     */
    @Override
    public void xsetDocIssueLocation(StringLength1To64 docIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(DOCISSUELOCATION$14);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(DOCISSUELOCATION$14);
            }
            target.set(docIssueLocation);
        }
    }
    
    /**
     * Unsets the "DocIssueLocation" attribute
     */
    @Override
    public void unsetDocIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCISSUELOCATION$14);
        }
    }
    
    /**
     * Gets the "DocID" attribute
     */
    @Override
    public java.lang.String getDocID()
    {
        // Reads DocID as plain text; its typed form uses the shorter StringLength1To32 type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocID" attribute
     */
    @Override
    public StringLength1To32 xgetDocID()
    {
        // Returns a StringLength1To32 object, unlike the StringLength1To64 used for most other
        // text attributes here.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(DOCID$16);
            return target;
        }
    }
    
    /**
     * True if has "DocID" attribute
     */
    @Override
    public boolean isSetDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCID$16) != null;
        }
    }
    
    /**
     * Sets the "DocID" attribute
     */
    @Override
    public void setDocID(java.lang.String docID)
    {
        // Creates DocID on first use; later calls replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCID$16);
            }
            target.setStringValue(docID);
        }
    }
    
    /**
     * Sets (as xml) the "DocID" attribute
     */
    @Override
    public void xsetDocID(StringLength1To32 docID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(DOCID$16);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(DOCID$16);
            }
            // Takes the value of the given StringLength1To32 object into the document's attribute.
            target.set(docID);
        }
    }
    
    /**
     * Unsets the "DocID" attribute
     */
    @Override
    public void unsetDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCID$16);
        }
    }
    
    /**
     * Gets the "DocType" attribute
     */
    @Override
    public java.lang.String getDocType()
    {
        // DocType is read as a plain string here; xgetDocType gives the OTACodeType form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocType" attribute
     */
    @Override
    public OTACodeType xgetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute typed as OTACodeType, or null when missing.
            target = (OTACodeType)get_store().find_attribute_user(DOCTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "DocType" attribute
     */
    @Override
    public boolean isSetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "DocType" attribute
     */
    @Override
    public void setDocType(java.lang.String docType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$18);
            }
            // Stores the code as text; any restriction of OTACodeType is not applied by this
            // method itself.
            target.setStringValue(docType);
        }
    }
    
    /**
     * Sets (as xml) the "DocType" attribute
     */
    @Override
    public void xsetDocType(OTACodeType docType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(DOCTYPE$18);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(DOCTYPE$18);
            }
            target.set(docType);
        }
    }
    
    /**
     * Unsets the "DocType" attribute
     */
    @Override
    public void unsetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCTYPE$18);
        }
    }
    
    /**
     * Gets the "Gender" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender.Enum getGender()
    {
        // Gender follows the same enumeration pattern as ShareSynchInd, with its own nested
        // Gender.Enum type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                return null;
            }
            // The cast to Gender.Enum matches the entries of the nested Gender type.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender)get_store().find_attribute_user(GENDER$20);
            return target;
        }
    }
    
    /**
     * True if has "Gender" attribute
     */
    @Override
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENDER$20) != null;
        }
    }
    
    /**
     * Sets the "Gender" attribute
     */
    @Override
    public void setGender(net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$20);
            }
            // Writes the string form of the given Gender entry.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    @Override
    public void xsetGender(net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender)get_store().add_attribute_user(GENDER$20);
            }
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" attribute
     */
    @Override
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGender returns null.
            get_store().remove_attribute(GENDER$20);
        }
    }
    
    /**
     * Gets the "BirthDate" attribute
     */
    @Override
    public java.util.Calendar getBirthDate()
    {
        // Date attributes follow the string pattern, but convert between the attribute text and
        // java.util.Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as an XmlDate object, or null when BirthDate is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "BirthDate" attribute
     */
    @Override
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDATE$22) != null;
        }
    }
    
    /**
     * Sets the "BirthDate" attribute
     */
    @Override
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$22);
            }
            // setCalendarValue writes the Calendar as the attribute's date text.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    @Override
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$22);
            }
            // Takes the value of the given XmlDate object into the BirthDate attribute.
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "BirthDate" attribute
     */
    @Override
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BIRTHDATE$22);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    @Override
    public java.util.Calendar getEffectiveDate()
    {
        // Same Calendar conversion as getBirthDate, applied to EffectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Creates EffectiveDate on first use; later calls replace the date.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$24);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    @Override
    public java.util.Calendar getExpireDate()
    {
        // Same Calendar conversion as getBirthDate, applied to ExpireDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$26);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    @Override
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE$26) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    @Override
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$26);
            }
            // Replaces any earlier ExpireDate value.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    @Override
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$26);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    @Override
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIREDATE$26);
        }
    }
    
    /**
     * Gets the "ExpireDateExclusiveIndicator" attribute
     */
    @Override
    public boolean getExpireDateExclusiveIndicator()
    {
        // Boolean getter: unlike the object-returning getters it cannot return null, so a missing
        // attribute needs its own result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$28);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so
                // isSetExpireDateExclusiveIndicator is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object, or null when missing, which keeps absence visible in
            // the typed form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$28);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDateExclusiveIndicator" attribute
     */
    @Override
    public boolean isSetExpireDateExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "ExpireDateExclusiveIndicator" attribute
     */
    @Override
    public void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$28);
            }
            // setBooleanValue stores the Java boolean as the attribute's text.
            target.setBooleanValue(expireDateExclusiveIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
     */
    @Override
    public void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$28);
            }
            target.set(expireDateExclusiveIndicator);
        }
    }
    
    /**
     * Unsets the "ExpireDateExclusiveIndicator" attribute
     */
    @Override
    public void unsetExpireDateExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again, the same result as before the
            // attribute was first set.
            get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$28);
        }
    }
    
    /**
     * Gets the "DocIssueStateProv" attribute
     */
    @Override
    public java.lang.String getDocIssueStateProv()
    {
        // Reads DocIssueStateProv as plain text; the typed form is StateProvCodeType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUESTATEPROV$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueStateProv" attribute
     */
    @Override
    public StateProvCodeType xgetDocIssueStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvCodeType target = null;
            // Returns the attribute typed as StateProvCodeType, or null when missing.
            target = (StateProvCodeType)get_store().find_attribute_user(DOCISSUESTATEPROV$30);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueStateProv" attribute
     */
    @Override
    public boolean isSetDocIssueStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCISSUESTATEPROV$30) != null;
        }
    }
    
    /**
     * Sets the "DocIssueStateProv" attribute
     */
    @Override
    public void setDocIssueStateProv(java.lang.String docIssueStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUESTATEPROV$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUESTATEPROV$30);
            }
            // Writes the code as text into the existing or newly created attribute.
            target.setStringValue(docIssueStateProv);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueStateProv" attribute
     */
    @Override
    public void xsetDocIssueStateProv(StateProvCodeType docIssueStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvCodeType target = null;
            target = (StateProvCodeType)get_store().find_attribute_user(DOCISSUESTATEPROV$30);
            if (target == null)
            {
                target = (StateProvCodeType)get_store().add_attribute_user(DOCISSUESTATEPROV$30);
            }
            target.set(docIssueStateProv);
        }
    }
    
    /**
     * Unsets the "DocIssueStateProv" attribute
     */
    @Override
    public void unsetDocIssueStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCISSUESTATEPROV$30);
        }
    }
    
    /**
     * Gets the "DocIssueCountry" attribute
     */
    @Override
    public java.lang.String getDocIssueCountry()
    {
        // Country-like attributes DocIssueCountry, BirthCountry and DocHolderNationality share the
        // ISO3166 type in their typed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUECOUNTRY$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueCountry" attribute
     */
    @Override
    public ISO3166 xgetDocIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            // Returns the attribute typed as ISO3166, or null when missing.
            target = (ISO3166)get_store().find_attribute_user(DOCISSUECOUNTRY$32);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueCountry" attribute
     */
    @Override
    public boolean isSetDocIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCISSUECOUNTRY$32) != null;
        }
    }
    
    /**
     * Sets the "DocIssueCountry" attribute
     */
    @Override
    public void setDocIssueCountry(java.lang.String docIssueCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUECOUNTRY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUECOUNTRY$32);
            }
            // Stores the code as given; the method does not change its case or length.
            target.setStringValue(docIssueCountry);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueCountry" attribute
     */
    @Override
    public void xsetDocIssueCountry(ISO3166 docIssueCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(DOCISSUECOUNTRY$32);
            if (target == null)
            {
                target = (ISO3166)get_store().add_attribute_user(DOCISSUECOUNTRY$32);
            }
            target.set(docIssueCountry);
        }
    }
    
    /**
     * Unsets the "DocIssueCountry" attribute
     */
    @Override
    public void unsetDocIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCISSUECOUNTRY$32);
        }
    }
    
    /**
     * Gets the "BirthCountry" attribute
     */
    @Override
    public java.lang.String getBirthCountry()
    {
        // Same ISO3166-backed pattern as getDocIssueCountry, applied to BirthCountry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHCOUNTRY$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthCountry" attribute
     */
    @Override
    public ISO3166 xgetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(BIRTHCOUNTRY$34);
            return target;
        }
    }
    
    /**
     * True if has "BirthCountry" attribute
     */
    @Override
    public boolean isSetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHCOUNTRY$34) != null;
        }
    }
    
    /**
     * Sets the "BirthCountry" attribute
     */
    @Override
    public void setBirthCountry(java.lang.String birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHCOUNTRY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHCOUNTRY$34);
            }
            // Creates BirthCountry on first use and overwrites it afterwards.
            target.setStringValue(birthCountry);
        }
    }
    
    /**
     * Sets (as xml) the "BirthCountry" attribute
     */
    @Override
    public void xsetBirthCountry(ISO3166 birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(BIRTHCOUNTRY$34);
            if (target == null)
            {
                target = (ISO3166)get_store().add_attribute_user(BIRTHCOUNTRY$34);
            }
            target.set(birthCountry);
        }
    }
    
    /**
     * Unsets the "BirthCountry" attribute
     */
    @Override
    public void unsetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BIRTHCOUNTRY$34);
        }
    }
    
    /**
     * Gets the "BirthPlace" attribute
     */
    @Override
    public java.lang.String getBirthPlace()
    {
        // BirthPlace is free text typed as StringLength1To64, unlike the ISO3166 country
        // attributes beside it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHPLACE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthPlace" attribute
     */
    @Override
    public StringLength1To64 xgetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BIRTHPLACE$36);
            return target;
        }
    }
    
    /**
     * True if has "BirthPlace" attribute
     */
    @Override
    public boolean isSetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHPLACE$36) != null;
        }
    }
    
    /**
     * Sets the "BirthPlace" attribute
     */
    @Override
    public void setBirthPlace(java.lang.String birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHPLACE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHPLACE$36);
            }
            // Replaces any earlier BirthPlace text.
            target.setStringValue(birthPlace);
        }
    }
    
    /**
     * Sets (as xml) the "BirthPlace" attribute
     */
    @Override
    public void xsetBirthPlace(StringLength1To64 birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BIRTHPLACE$36);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(BIRTHPLACE$36);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Unsets the "BirthPlace" attribute
     */
    @Override
    public void unsetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BIRTHPLACE$36);
        }
    }
    
    /**
     * Gets the "DocHolderNationality" attribute
     */
    @Override
    public java.lang.String getDocHolderNationality()
    {
        // Same ISO3166-backed pattern as the other country attributes, applied to
        // DocHolderNationality.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCHOLDERNATIONALITY$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocHolderNationality" attribute
     */
    @Override
    public ISO3166 xgetDocHolderNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(DOCHOLDERNATIONALITY$38);
            return target;
        }
    }
    
    /**
     * True if has "DocHolderNationality" attribute
     */
    @Override
    public boolean isSetDocHolderNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCHOLDERNATIONALITY$38) != null;
        }
    }
    
    /**
     * Sets the "DocHolderNationality" attribute
     */
    @Override
    public void setDocHolderNationality(java.lang.String docHolderNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCHOLDERNATIONALITY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCHOLDERNATIONALITY$38);
            }
            target.setStringValue(docHolderNationality);
        }
    }
    
    /**
     * Sets (as xml) the "DocHolderNationality" attribute
     */
    @Override
    public void xsetDocHolderNationality(ISO3166 docHolderNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(DOCHOLDERNATIONALITY$38);
            if (target == null)
            {
                target = (ISO3166)get_store().add_attribute_user(DOCHOLDERNATIONALITY$38);
            }
            // The given ISO3166 object's value is taken into the attribute held by this document.
            target.set(docHolderNationality);
        }
    }
    
    /**
     * Unsets the "DocHolderNationality" attribute
     */
    @Override
    public void unsetDocHolderNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCHOLDERNATIONALITY$38);
        }
    }
    
    /**
     * Gets the "ContactName" attribute
     */
    @Override
    public java.lang.String getContactName()
    {
        // ContactName is free text typed as StringLength1To64; null means the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactName" attribute
     */
    @Override
    public StringLength1To64 xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CONTACTNAME$40);
            return target;
        }
    }
    
    /**
     * True if has "ContactName" attribute
     */
    @Override
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACTNAME$40) != null;
        }
    }
    
    /**
     * Sets the "ContactName" attribute
     */
    @Override
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTNAME$40);
            }
            // Creates ContactName on first use and overwrites it afterwards.
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactName" attribute
     */
    @Override
    public void xsetContactName(StringLength1To64 contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CONTACTNAME$40);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(CONTACTNAME$40);
            }
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "ContactName" attribute
     */
    @Override
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTACTNAME$40);
        }
    }
    
    /**
     * Gets the "HolderType" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType.Enum getHolderType()
    {
        // HolderType follows the enumeration pattern of ShareSynchInd and Gender with its own
        // HolderType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERTYPE$42);
            if (target == null)
            {
                return null;
            }
            // The cast targets HolderType.Enum, matching the nested HolderType type.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HolderType" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType xgetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType)get_store().find_attribute_user(HOLDERTYPE$42);
            return target;
        }
    }
    
    /**
     * True if has "HolderType" attribute
     */
    @Override
    public boolean isSetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOLDERTYPE$42) != null;
        }
    }
    
    /**
     * Sets the "HolderType" attribute
     */
    @Override
    public void setHolderType(net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType.Enum holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERTYPE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDERTYPE$42);
            }
            // Writes the string form of the given HolderType entry.
            target.setEnumValue(holderType);
        }
    }
    
    /**
     * Sets (as xml) the "HolderType" attribute
     */
    @Override
    public void xsetHolderType(net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType)get_store().find_attribute_user(HOLDERTYPE$42);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType)get_store().add_attribute_user(HOLDERTYPE$42);
            }
            target.set(holderType);
        }
    }
    
    /**
     * Unsets the "HolderType" attribute
     */
    @Override
    public void unsetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOLDERTYPE$42);
        }
    }
    
    /**
     * Gets the "Remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        // Remark uses StringLength1To128 in its typed form, the longest text type among these
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$44);
            if (target == null)
            {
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
            // Returns the attribute typed as StringLength1To128, or null when missing.
            target = (StringLength1To128)get_store().find_attribute_user(REMARK$44);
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
            return get_store().find_attribute_user(REMARK$44) != null;
        }
    }
    
    /**
     * Sets the "Remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$44);
            }
            // Replaces any earlier Remark text.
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
            target = (StringLength1To128)get_store().find_attribute_user(REMARK$44);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(REMARK$44);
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
            get_store().remove_attribute(REMARK$44);
        }
    }
    
    /**
     * Gets the "PostalCode" attribute
     */
    @Override
    public java.lang.String getPostalCode()
    {
        // PostalCode uses StringLength1To16 in its typed form, the shortest text type among these
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" attribute
     */
    @Override
    public StringLength1To16 xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the attribute typed as StringLength1To16, or null when missing.
            target = (StringLength1To16)get_store().find_attribute_user(POSTALCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" attribute
     */
    @Override
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSTALCODE$46) != null;
        }
    }
    
    /**
     * Sets the "PostalCode" attribute
     */
    @Override
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$46);
            }
            // Creates PostalCode on first use and overwrites it afterwards.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" attribute
     */
    @Override
    public void xsetPostalCode(StringLength1To16 postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(POSTALCODE$46);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(POSTALCODE$46);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" attribute
     */
    @Override
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last attribute remover; like the others it drops the attribute and leaves the
            // plain getter returning null.
            get_store().remove_attribute(POSTALCODE$46);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.DocumentType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd
    {
        /**
         * Fixed serialization identifier for the ShareSynchInd value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when only the schema type is given; it passes false as the base
         * class's flag.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets subclasses choose the flag passed to the string-enumeration
         * base class.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.DocumentType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as ShareSynchIndImpl; the enumeration entries come from the schema
         * type passed in.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.DocumentType$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Gender values; the public constructor passes false as the base class's flag.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag unchanged.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HolderType(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.DocumentType$HolderType.
     */
    public static class HolderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for HolderType values; the public constructor passes false as the base class's
         * flag.
         */
        public HolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag unchanged.
         */
        protected HolderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AdditionalPersonNames(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdditionalPersonNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the instance keeps no fields; its AdditionalPersonName children
         * live in the store reached through get_store().
         */
        public AdditionalPersonNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name carries the same target namespace as the outer element names, so
         * unqualified AdditionalPersonName children are not matched.
         */
        private static final javax.xml.namespace.QName ADDITIONALPERSONNAME$0 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AdditionalPersonName");
        
        
        /**
         * Gets array of all "AdditionalPersonName" elements
         */
        @Override
        public java.lang.String[] getAdditionalPersonNameArray()
        {
            // Collects every AdditionalPersonName child in document order and converts each to
            // text; with none present the result is an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with the child objects themselves, in the order they
                // appear under the wrapper.
                get_store().find_all_element_users(ADDITIONALPERSONNAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Example: children with texts P and Q give {P, Q}, result[i] taken from the ith
                // child.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalPersonName" element
         */
        @Override
        public java.lang.String getAdditionalPersonNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only AdditionalPersonName children of this wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    // A missing child is reported as IndexOutOfBoundsException rather than null;
                    // valid indexes run below sizeOfAdditionalPersonNameArray().
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AdditionalPersonName" elements
         */
        @Override
        public StringLength1To64[] xgetAdditionalPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALPERSONNAME$0, targetList);
                StringLength1To64[] result = new StringLength1To64[targetList.size()];
                // Fills the typed array with the live StringLength1To64 children, so editing an
                // entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AdditionalPersonName" element
         */
        @Override
        public StringLength1To64 xgetAdditionalPersonNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    // Same bounds rule as the String variant, e.g. index 2 on a list of two
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalPersonName" element
         */
        @Override
        public int sizeOfAdditionalPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the AdditionalPersonName children of this wrapper only, not of other
                // wrappers.
                return get_store().count_elements(ADDITIONALPERSONNAME$0);
            }
        }
        
        /**
         * Sets array of all "AdditionalPersonName" element
         */
        @Override
        public void setAdditionalPersonNameArray(java.lang.String[] additionalPersonNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array one for one, so {P} applied to {P, Q, R}
                // leaves a single element holding P.
                arraySetterHelper(additionalPersonNameArray, ADDITIONALPERSONNAME$0);
            }
        }
        
        /**
         * Sets ith "AdditionalPersonName" element
         */
        @Override
        public void setAdditionalPersonNameArray(int i, java.lang.String additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing child only; it never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    // Past-the-end indexes are rejected here; growing the list goes through
                    // insertAdditionalPersonName or addAdditionalPersonName.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(additionalPersonName);
            }
        }
        
        /**
         * Sets (as xml) array of all "AdditionalPersonName" element
         */
        @Override
        public void xsetAdditionalPersonNameArray(StringLength1To64[] additionalPersonNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, so the resulting count equals the array length.
                arraySetterHelper(additionalPersonNameArray, ADDITIONALPERSONNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "AdditionalPersonName" element
         */
        @Override
        public void xsetAdditionalPersonNameArray(int i, StringLength1To64 additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's value in place; the argument itself is not
                // inserted.
                target.set(additionalPersonName);
            }
        }
        
        /**
         * Inserts the value as the ith "AdditionalPersonName" element
         */
        @Override
        public void insertAdditionalPersonName(int i, java.lang.String additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the new child at position i and moves the old ith and later ones up,
                // e.g. inserting R at 0 into {P, Q} gives {R, P, Q}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDITIONALPERSONNAME$0, i);
                // The text is written inside the same lock that created the element, so no reader
                // sees it empty.
                target.setStringValue(additionalPersonName);
            }
        }
        
        /**
         * Appends the value as the last "AdditionalPersonName" element
         */
        @Override
        public void addAdditionalPersonName(java.lang.String additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last AdditionalPersonName, growing the count by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPERSONNAME$0);
                target.setStringValue(additionalPersonName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalPersonName" element
         */
        @Override
        public StringLength1To64 insertNewAdditionalPersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the newly inserted empty element, already in the document, for the
                // caller to fill.
                target = (StringLength1To64)get_store().insert_element_user(ADDITIONALPERSONNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalPersonName" element
         */
        @Override
        public StringLength1To64 addNewAdditionalPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Appends an empty element; until a value is set it reads as an empty string in
                // getAdditionalPersonNameArray.
                target = (StringLength1To64)get_store().add_element_user(ADDITIONALPERSONNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalPersonName" element
         */
        @Override
        public void removeAdditionalPersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place: removing index 0 from {P, Q} leaves {Q}.
                get_store().remove_element(ADDITIONALPERSONNAME$0, i);
            }
        }
    }
}
