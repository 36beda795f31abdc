/*
 * Holds a string value of an error type together with nine unqualified attributes: Language, Type,
 * ShortText, Code, DocURL, Status, Tag, RecordID and NodeList. The attribute values live in the
 * XMLBeans store rather than in fields. Each accessor locks the store monitor, checks that the
 * value is still attached, then finds the attribute by its QName constant. String getters return
 * null for a missing attribute, and the x-getters return the store's typed object, or null.
 * Setters add the attribute on first write and update it in place on later writes, while the unset
 * methods remove it.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML ErrorType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.ErrorType.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.ErrorType
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; it always hands true to the superclass as its second argument.
     */
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass instead of the fixed true.
     */
    protected ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every name constant here uses the empty namespace, so only unqualified attributes match, for
     * example Language but not a namespace-qualified Language.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "Language");
    /**
     * Type and Code both use OTACodeType in their typed accessors, but they are distinct
     * attributes with separate names.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "Type");
    /**
     * ShortText, Status and RecordID all map to StringLength1To64 in their typed accessors.
     */
    private static final javax.xml.namespace.QName SHORTTEXT$4 = 
        new javax.xml.namespace.QName("", "ShortText");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "Code");
    /**
     * DocURL's typed form is XmlAnyURI; getDocURL returns the attribute's text as a plain string.
     */
    private static final javax.xml.namespace.QName DOCURL$8 = 
        new javax.xml.namespace.QName("", "DocURL");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("", "Status");
    /**
     * Tag and NodeList are typed as plain XmlString in their x-accessors.
     */
    private static final javax.xml.namespace.QName TAG$12 = 
        new javax.xml.namespace.QName("", "Tag");
    private static final javax.xml.namespace.QName RECORDID$14 = 
        new javax.xml.namespace.QName("", "RecordID");
    private static final javax.xml.namespace.QName NODELIST$16 = 
        new javax.xml.namespace.QName("", "NodeList");
    
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Locking first keeps the lookup and the read on one consistent state of the store.
        synchronized (monitor())
        {
            // Rejects use of a value that has been disconnected from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                // A missing Language gives null, not an empty string.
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
            // The XmlLanguage cast relies on the store having built the attribute with that type;
            // null passes through unchanged when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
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
            // True only while the attribute exists, whatever its value.
            return get_store().find_attribute_user(LANGUAGE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            // Find or add: the first setLanguage call adds the attribute, and later calls find it
            // and overwrite the value, so the element never holds two Language attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            // Same find-or-add path as setLanguage, but the value arrives as an XmlLanguage and is
            // applied with set.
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
            // Afterwards getLanguage returns null and xgetLanguage returns null.
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A missing Type gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TYPE$2);
            // The OTACodeType object for Type, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Adds Type on first write, then reuses it, so repeated calls change one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(net.sourceforge.gardaren.x2010a.ping.OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(TYPE$2);
            }
            // Applies a typed OTACodeType value to the found or newly added Type attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "ShortText" attribute
     */
    public java.lang.String getShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTTEXT$4);
            if (target == null)
            {
                // A missing ShortText gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortText" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(SHORTTEXT$4);
            // Typed StringLength1To64 view of ShortText, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ShortText" attribute
     */
    public boolean isSetShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that the store answers with a lookup by QName.
            return get_store().find_attribute_user(SHORTTEXT$4) != null;
        }
    }
    
    /**
     * Sets the "ShortText" attribute
     */
    public void setShortText(java.lang.String shortText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTTEXT$4);
            // Trace: with ShortText absent, find returns null, add creates it, and setStringValue
            // stores the text; a second call skips the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTTEXT$4);
            }
            target.setStringValue(shortText);
        }
    }
    
    /**
     * Sets (as xml) the "ShortText" attribute
     */
    public void xsetShortText(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 shortText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(SHORTTEXT$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(SHORTTEXT$4);
            }
            // Typed counterpart of setShortText, applied with set.
            target.set(shortText);
        }
    }
    
    /**
     * Unsets the "ShortText" attribute
     */
    public void unsetShortText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ShortText, so isSetShortText then returns false.
            get_store().remove_attribute(SHORTTEXT$4);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // A missing Code gives null. For example, after setCode("E1") this returns E1, and
                // after unsetCode it returns null again.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CODE$6);
            // Both Code and Type use the OTACodeType cast, so callers receive the same Java type
            // from either.
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent Code from one holding an empty string, which getCode cannot.
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // First write adds Code; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(CODE$6);
            }
            // Typed write of Code through set on the found or added attribute.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetCode returns null.
            get_store().remove_attribute(CODE$6);
        }
    }
    
    /**
     * Gets the "DocURL" attribute
     */
    public java.lang.String getDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCURL$8);
            if (target == null)
            {
                // A missing DocURL gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOCURL$8);
            // Typed XmlAnyURI view, or null when DocURL is absent.
            return target;
        }
    }
    
    /**
     * True if has "DocURL" attribute
     */
    public boolean isSetDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while DocURL exists.
            return get_store().find_attribute_user(DOCURL$8) != null;
        }
    }
    
    /**
     * Sets the "DocURL" attribute
     */
    public void setDocURL(java.lang.String docURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCURL$8);
            if (target == null)
            {
                // Added only when the lookup finds nothing, so DocURL stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCURL$8);
            }
            target.setStringValue(docURL);
        }
    }
    
    /**
     * Sets (as xml) the "DocURL" attribute
     */
    public void xsetDocURL(org.apache.xmlbeans.XmlAnyURI docURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DOCURL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DOCURL$8);
            }
            // Applies an XmlAnyURI value through set on the store's attribute object.
            target.set(docURL);
        }
    }
    
    /**
     * Unsets the "DocURL" attribute
     */
    public void unsetDocURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDocURL returns null.
            get_store().remove_attribute(DOCURL$8);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                // A missing Status gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(STATUS$10);
            // Typed StringLength1To64 view of Status, or null.
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Status by QName lookup.
            return get_store().find_attribute_user(STATUS$10) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                // Create-on-first-write keeps one Status attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(STATUS$10);
            }
            // Typed counterpart of setStatus.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetStatus returns false.
            get_store().remove_attribute(STATUS$10);
        }
    }
    
    /**
     * Gets the "Tag" attribute
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$12);
            if (target == null)
            {
                // A missing Tag gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$12);
            // XmlString view of Tag, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Tag" attribute
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while Tag exists.
            return get_store().find_attribute_user(TAG$12) != null;
        }
    }
    
    /**
     * Sets the "Tag" attribute
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$12);
            if (target == null)
            {
                // Tag is added on first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG$12);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "Tag" attribute
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAG$12);
            }
            // Writes an XmlString value into the found or added Tag attribute.
            target.set(tag);
        }
    }
    
    /**
     * Unsets the "Tag" attribute
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTag returns null.
            get_store().remove_attribute(TAG$12);
        }
    }
    
    /**
     * Gets the "RecordID" attribute
     */
    public java.lang.String getRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$14);
            if (target == null)
            {
                // A missing RecordID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(RECORDID$14);
            // Typed StringLength1To64 view of RecordID, or null.
            return target;
        }
    }
    
    /**
     * True if has "RecordID" attribute
     */
    public boolean isSetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RecordID.
            return get_store().find_attribute_user(RECORDID$14) != null;
        }
    }
    
    /**
     * Sets the "RecordID" attribute
     */
    public void setRecordID(java.lang.String recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$14);
            if (target == null)
            {
                // Adds RecordID only when it is absent, then sets the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$14);
            }
            target.setStringValue(recordID);
        }
    }
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    public void xsetRecordID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(RECORDID$14);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(RECORDID$14);
            }
            // Typed counterpart of setRecordID, applied with set.
            target.set(recordID);
        }
    }
    
    /**
     * Unsets the "RecordID" attribute
     */
    public void unsetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecordID and xgetRecordID both return null.
            get_store().remove_attribute(RECORDID$14);
        }
    }
    
    /**
     * Gets the "NodeList" attribute
     */
    public java.lang.String getNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODELIST$16);
            if (target == null)
            {
                // A missing NodeList gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeList" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODELIST$16);
            // XmlString view of NodeList, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "NodeList" attribute
     */
    public boolean isSetNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while NodeList exists, whatever its text.
            return get_store().find_attribute_user(NODELIST$16) != null;
        }
    }
    
    /**
     * Sets the "NodeList" attribute
     */
    public void setNodeList(java.lang.String nodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODELIST$16);
            if (target == null)
            {
                // With NodeList absent, the attribute is created here; otherwise the existing one
                // is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODELIST$16);
            }
            target.setStringValue(nodeList);
        }
    }
    
    /**
     * Sets (as xml) the "NodeList" attribute
     */
    public void xsetNodeList(org.apache.xmlbeans.XmlString nodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODELIST$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODELIST$16);
            }
            // Writes an XmlString value into the NodeList attribute with set.
            target.set(nodeList);
        }
    }
    
    /**
     * Unsets the "NodeList" attribute
     */
    public void unsetNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NodeList, so isSetNodeList then returns false and getNodeList returns null.
            get_store().remove_attribute(NODELIST$16);
        }
    }
}
