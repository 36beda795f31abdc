/*
 * Gives typed read and write access to one RelatedTraveler XML node held in an Apache XMLBeans
 * store: two optional child elements, UniqueID and PersonName, and four attributes, ShareSynchInd,
 * ShareMarketInd, Relation and BirthDate. Every accessor except the two element setters takes the
 * monitor() lock, calls check_orphaned() and then works on get_store() through the QName constants
 * declared below, so those constants are the only link between a Java property and its XML name.
 * Element accessors act on index 0, the first matching child, while attribute setters look the
 * attribute up and add it only when missing. Getters return null when nothing is present, and the
 * x-prefixed variants return the schema-typed value object instead of a converted Java value.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML RelatedTravelerType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RelatedTravelerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType
{
    /**
     * Kept at 1 so Java serialization sees the same class version; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to XmlComplexContentImpl, which keeps it as the type of
     * this object.
     */
    public RelatedTravelerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store for each property. The two element names carry the OTA namespace URI,
     * while the four attribute names below are built with an empty namespace URI and so match
     * unqualified attributes; changing any local part changes which XML is read and written.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "UniqueID");
    private static final javax.xml.namespace.QName PERSONNAME$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PersonName");
    private static final javax.xml.namespace.QName SHARESYNCHIND$4 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$6 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName RELATION$8 = 
        new javax.xml.namespace.QName("", "Relation");
    private static final javax.xml.namespace.QName BIRTHDATE$10 = 
        new javax.xml.namespace.QName("", "BirthDate");
    
    
    /**
     * Gets the "UniqueID" element
     */
    public net.sourceforge.gardaren.x2010a.ping.UniqueIDType getUniqueID()
    {
        // The store is only touched while holding monitor(), so another thread cannot change the
        // children between the lookup and the cast.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store call is made on it.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
            // Index 0 asks for the first UniqueID child; if the node holds several, this getter
            // never sees the later ones.
            target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            // An absent element gives null, not an empty object; addNewUniqueID is the way to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a node holding two UniqueID
            // elements still reports true.
            return get_store().count_elements(UNIQUEID$0) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(net.sourceforge.gardaren.x2010a.ping.UniqueIDType uniqueID)
    {
        // Hands the work to the XmlObjectBase helper, which takes the lock and does the orphan
        // check itself; the singleton kind overwrites the first UniqueID child when one exists and
        // adds a child otherwise.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public net.sourceforge.gardaren.x2010a.ping.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
            // add_element_user always appends, even when a UniqueID child already exists, so two
            // calls leave two elements while getUniqueID and unsetUniqueID act only on the first.
            target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; check isSetUniqueID first, because this call does
            // not test for presence itself.
            get_store().remove_element(UNIQUEID$0, 0);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PersonNameType target = null;
            // Same first-child lookup as getUniqueID, keyed by PERSONNAME$2 instead.
            target = (net.sourceforge.gardaren.x2010a.ping.PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersonName children.
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(net.sourceforge.gardaren.x2010a.ping.PersonNameType personName)
    {
        // Same helper and singleton kind as setUniqueID: overwrite the first PersonName child or
        // add one.
        generatedSetterHelperImpl(personName, PERSONNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PersonNameType target = null;
            // Appends unconditionally; a second call gives a second PersonName element.
            target = (net.sourceforge.gardaren.x2010a.ping.PersonNameType)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PersonName child; any later ones stay.
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so no index is needed; null comes
            // back when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the ShareSynchInd enumeration, and the cast
            // narrows it to the nested Enum type.
            return (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd target = null;
            // Returns the schema-typed attribute object from the store, or null when absent,
            // without converting it to an Enum.
            target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$4);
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
            // A presence test only; the attribute's value is not looked at.
            return get_store().find_attribute_user(SHARESYNCHIND$4) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single ShareSynchInd attribute: an existing one is
            // overwritten in place, and add_attribute_user runs only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$4);
            }
            // Stores the enum's text form in the attribute found or created above.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$4);
            }
            // Takes the value of the given schema object into the stored attribute, after the same
            // find-or-add step as setShareSynchInd.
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
            // After this, getShareSynchInd returns null and isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$4);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$6);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getShareSynchInd, onto the ShareMarketInd enumeration.
            return (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$6);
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
            // Presence test keyed by SHAREMARKETIND$6.
            return get_store().find_attribute_user(SHAREMARKETIND$6) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for ShareSynchInd, so repeated calls rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$6);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$6);
            }
            // Takes the schema object's value into the one ShareMarketInd attribute.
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
            get_store().remove_attribute(SHAREMARKETIND$6);
        }
    }
    
    /**
     * Gets the "Relation" attribute
     */
    public java.lang.String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // The schema view of Relation is StringLength1To32, while getRelation returns plain
            // text.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(RELATION$8);
            return target;
        }
    }
    
    /**
     * True if has "Relation" attribute
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATION$8) != null;
        }
    }
    
    /**
     * Sets the "Relation" attribute
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Relation attribute or adds one, so the element never ends up with
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$8);
            }
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" attribute
     */
    public void xsetRelation(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(RELATION$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(RELATION$8);
            }
            // Takes the value of the StringLength1To32 argument into the stored attribute.
            target.set(relation);
        }
    }
    
    /**
     * Unsets the "Relation" attribute
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATION$8);
        }
    }
    
    /**
     * Gets the "BirthDate" attribute
     */
    public java.util.Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate is the XMLBeans wrapper for xs:date; this returns it unconverted, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "BirthDate" attribute
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDATE$10) != null;
        }
    }
    
    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$10);
            }
            // setCalendarValue writes the Calendar back as date text into the found or newly added
            // attribute.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$10);
            }
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "BirthDate" attribute
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBirthDate returns null.
            get_store().remove_attribute(BIRTHDATE$10);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareSynchInd
    {
        /**
         * Kept at 1 so serialized instances of the holder stay readable.
         */
        private static final long serialVersionUID = 1L;
        
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false.
            super(sType, false);
        }
        
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for that flag to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType.ShareMarketInd
    {
        /**
         * Kept at 1 so serialized instances of the holder stay readable.
         */
        private static final long serialVersionUID = 1L;
        
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same shape as ShareSynchIndImpl: the public constructor fixes the second flag to
            // false.
            super(sType, false);
        }
        
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
