/*
 * Gives typed access to an XML complex-type node that holds a repeating list of SubSection child
 * elements and optional Title and Language attributes. The class keeps no instance state. Every
 * accessor reaches the XMLBeans store through get_store(), keyed by one of the three static
 * QNames, and reads or writes the child or attribute it finds there. All accessors except the two
 * setSubSectionArray overloads lock monitor() and call check_orphaned() before touching the store.
 * Getters come in pairs: the plain form converts the value to a Java String, and the x-form
 * returns the schema-typed XML object itself.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML FormattedTextType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FormattedTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.FormattedTextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type when it builds a wrapper for a node. The
     * superclass holds it, and this class declares no instance fields of its own.
     */
    public FormattedTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SubSection is a child element, so its QName carries the OTA namespace. The two attribute
     * QNames below use the empty namespace, which matches attributes written without a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName SUBSECTION$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "SubSection");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("", "Title");
    private static final javax.xml.namespace.QName LANGUAGE$4 = 
        new javax.xml.namespace.QName("", "Language");
    
    
    /**
     * Gets array of all "SubSection" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType[] getSubSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every matching SubSection into this list. A node with no
            // SubSection children therefore produces an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSECTION$0, targetList);
            net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType[] result = new net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType[targetList.size()];
            // Because the array is already sized to the list, toArray fills it in place, and the
            // result has the SubSection element type callers expect.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubSection" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType getSubSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType target = null;
            // The store returns null instead of throwing when i has no matching child. For
            // example, index 2 with two SubSections present (indices 0 and 1) returns null.
            target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType)get_store().find_element_user(SUBSECTION$0, i);
            if (target == null)
            {
                // Turns that null into an IndexOutOfBoundsException, so this getter never hands
                // back a null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubSection" element
     */
    public int sizeOfSubSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSECTION$0);
        }
    }
    
    /**
     * Sets array of all "SubSection" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubSectionArray(net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType[] subSectionArray)
    {
        check_orphaned();
        // Hands the whole array to the shared helper, which makes the SubSection children match
        // its contents.
        arraySetterHelper(subSectionArray, SUBSECTION$0);
    }
    
    /**
     * Sets ith "SubSection" element
     */
    public void setSubSectionArray(int i, net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType subSection)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to write into the existing child at
        // index i rather than append a new one.
        generatedSetterHelperImpl(subSection, SUBSECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubSection" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType insertNewSubSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType target = null;
            // The new empty element takes position i, and later siblings move up by one. Inserting
            // at 0 into [A, B] gives [new, A, B]. The returned object is live, so filling it in
            // edits the document.
            target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType)get_store().insert_element_user(SUBSECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubSection" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType addNewSubSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType target = null;
            // Appends after the last existing SubSection. With three already present, the new one
            // is afterwards found at index 3.
            target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType)get_store().add_element_user(SUBSECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubSection" element
     */
    public void removeSubSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubSections shift down: removing index 0 from [A, B, C] leaves B at index 0
            // and C at index 1.
            get_store().remove_element(SUBSECTION$0, i);
        }
    }
    
    /**
     * Gets the "Title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
            // A missing Title attribute is reported as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Returns the StringLength1To64 view of the attribute, or null when it is absent.
            // Unlike getTitle, no conversion to String happens.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * True if has "Title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so this is false whenever they take their null
            // branch.
            return get_store().find_attribute_user(TITLE$2) != null;
        }
    }
    
    /**
     * Sets the "Title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
            // The attribute is created only on the first set. Later calls update that same
            // attribute instead of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    public void xsetTitle(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(TITLE$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(TITLE$2);
            }
            // Assigns the supplied typed value to the attribute found or created above.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$2);
        }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Language follows the same find, convert, null-if-absent pattern as Title. Its
            // x-form, however, is the built-in XmlLanguage type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$4) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                // As with Title, the attribute is added only when it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$4);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$4);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$4);
        }
    }
}
