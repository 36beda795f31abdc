/*
 * Exposes an XML complex type that holds a repeated VideoItem child element in the OTA 2003/05
 * namespace, plus a nested VideoItem type that adds nine optional, unqualified attributes to what
 * VideoDescriptionTypeImpl already provides. Every accessor works on the node's backing store from
 * get_store() and finds children and attributes by the QName constants declared here. Most
 * accessors lock on monitor() and call check_orphaned() before they touch the store, so access to
 * the tree is serialized and a node cut loose from its document fails at once. VideoItem children
 * are reached by zero-based position among siblings of that name. Attribute setters find an
 * existing attribute before they create one, so repeated sets never produce duplicates.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML VideoItemsType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VideoItemsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.VideoItemsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; sType goes to the XMLBeans base class, which keeps it
     * as this node's type, so the enclosing factory code must pass the VideoItemsType schema type
     * here.
     */
    public VideoItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the child element; every VideoItem method below passes this exact key to
     * the store, so the namespace URI and local name must match the document exactly or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName VIDEOITEM$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "VideoItem");
    
    
    /**
     * Gets array of all "VideoItem" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem[] getVideoItemArray()
    {
        // Locks the monitor shared with the rest of the tree rather than this wrapper object, so
        // reads and writes made through other nodes of the same tree cannot interleave with this
        // scan.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a detached wrapper never
            // reads from a store it no longer belongs to.
            check_orphaned();
            // Matching children are gathered into a temporary list in document order; when there
            // are none, the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIDEOITEM$0, targetList);
            // The array is sized to the list, so toArray fills it in place; the array itself is a
            // snapshot that later inserts or removes do not change, though its entries are the
            // live child nodes.
            net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem[] result = new net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoItem" element
     */
    public net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem getVideoItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem target = null;
            // Looks up the ith VideoItem among same-named siblings; the store answers null when no
            // child sits at that position.
            target = (net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem)get_store().find_element_user(VIDEOITEM$0, i);
            // A missing child becomes an IndexOutOfBoundsException rather than a null return: with
            // three items, indexes 0 to 2 return nodes and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoItem" element
     */
    public int sizeOfVideoItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; 0 is a normal result for an
            // empty container, and valid indexes for the positional methods run from 0 to this
            // count minus one.
            return get_store().count_elements(VIDEOITEM$0);
        }
    }
    
    /**
     * Sets array of all "VideoItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVideoItemArray(net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem[] videoItemArray)
    {
        // This method takes no monitor() block of its own, so the orphan check and the replacement
        // are separate steps.
        check_orphaned();
        // The base-class helper makes the run of VideoItem children match the given array, so
        // afterwards sizeOfVideoItemArray equals the array's length.
        arraySetterHelper(videoItemArray, VIDEOITEM$0);
    }
    
    /**
     * Sets ith "VideoItem" element
     */
    public void setVideoItemArray(int i, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem videoItem)
    {
        // Overwrites the content of the existing ith VideoItem with that of videoItem; the
        // array-item kind addresses a position that must already exist rather than appending, so i
        // must lie within 0 to sizeOfVideoItemArray() minus one.
        generatedSetterHelperImpl(videoItem, VIDEOITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoItem" element
     */
    public net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem insertNewVideoItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem target = null;
            // Inserts a new empty item before the child now at position i and shifts that child
            // and later ones up by one: for items A, B, C, inserting at 1 gives A, new, B, C; the
            // returned object is the live node for the caller to fill.
            target = (net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem)get_store().insert_element_user(VIDEOITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoItem" element
     */
    public net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem addNewVideoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem target = null;
            // Adds after the existing VideoItem children, so the new item's index equals the count
            // before the call; with two items present it lands at index 2.
            target = (net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem)get_store().add_element_user(VIDEOITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoItem" element
     */
    public void removeVideoItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one position after removal, so deleting by ascending index in
            // a loop skips every other item, while deleting from the highest index down removes
            // each one.
            get_store().remove_element(VIDEOITEM$0, i);
        }
    }
    /**
     * An XML VideoItem(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VideoItemImpl extends net.sourceforge.gardaren.x2010a.ping.impl.VideoDescriptionTypeImpl implements net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type binding as the outer constructor; content defined for the description
         * type comes from the VideoDescriptionTypeImpl superclass, and this class adds only the
         * attribute accessors below.
         */
        public VideoItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute key here has an empty namespace URI, so only unqualified attributes
         * match; an attribute of the same local name carrying a namespace would not be found by
         * these methods.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("", "Language");
        private static final javax.xml.namespace.QName CAPTION$2 = 
            new javax.xml.namespace.QName("", "Caption");
        private static final javax.xml.namespace.QName REMOVAL$4 = 
            new javax.xml.namespace.QName("", "Removal");
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName CREATEDATETIME$8 = 
            new javax.xml.namespace.QName("", "CreateDateTime");
        private static final javax.xml.namespace.QName CREATORID$10 = 
            new javax.xml.namespace.QName("", "CreatorID");
        private static final javax.xml.namespace.QName LASTMODIFYDATETIME$12 = 
            new javax.xml.namespace.QName("", "LastModifyDateTime");
        private static final javax.xml.namespace.QName LASTMODIFIERID$14 = 
            new javax.xml.namespace.QName("", "LastModifierID");
        private static final javax.xml.namespace.QName PURGEDATE$16 = 
            new javax.xml.namespace.QName("", "PurgeDate");
        
        
        /**
         * Gets the "Language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by key; null from the store means the attribute is absent on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    // Absence is reported as null, which lets callers tell an unset Language apart
                    // from any text value.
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
                // Returns the live typed attribute node, or null when absent; edits made through
                // the returned object go straight into this element's store.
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
                // A pure presence test: an attribute present with any value counts as set,
                // whatever its content.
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
                // Finding before creating keeps at most one Language attribute: the first call
                // adds it and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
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
                    // First use creates the attribute; the typed node returned by the store is
                    // then filled from the given XmlLanguage value.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
                // set copies the argument's value into this attribute node; the argument object
                // itself does not become part of the tree.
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
                // No presence check comes before removal; afterwards getLanguage returns null and
                // isSetLanguage returns false.
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
        
        /**
         * Gets the "Caption" attribute
         */
        public java.lang.String getCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-null rule as getLanguage, applied to the Caption attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Caption" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                // The typed view is StringLength1To128, so callers that need the schema's
                // restricted type instead of plain text use this method.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(CAPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "Caption" attribute
         */
        public boolean isSetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CAPTION$2) != null;
            }
        }
        
        /**
         * Sets the "Caption" attribute
         */
        public void setCaption(java.lang.String caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTION$2);
                if (target == null)
                {
                    // setCaption writes plain text through SimpleValue, while xsetCaption below
                    // copies an already typed StringLength1To128 value; both reuse an existing
                    // attribute when there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTION$2);
                }
                target.setStringValue(caption);
            }
        }
        
        /**
         * Sets (as xml) the "Caption" attribute
         */
        public void xsetCaption(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(CAPTION$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().add_attribute_user(CAPTION$2);
                }
                target.set(caption);
            }
        }
        
        /**
         * Unsets the "Caption" attribute
         */
        public void unsetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the Caption reads back as null from getCaption and as null from
                // xgetCaption.
                get_store().remove_attribute(CAPTION$2);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The boolean getter cannot return null, so absence must map to a primitive value
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // Absence reads as false, so an unset Removal and an explicit Removal of false
                    // both give false here, while isSetRemoval gives false and true for those two
                    // cases; check isSetRemoval when that difference matters.
                    return false;
                }
                // Converts the stored attribute text to a Java boolean through the attribute's
                // boolean type.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                // Unlike getRemoval, the typed getter does return null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOVAL$4) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // setRemoval(false) still creates the attribute, so afterwards isSetRemoval
                    // returns true even though getRemoval reads the same as when unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                }
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                }
                // Copies the given XmlBoolean's value into the single Removal attribute, creating
                // it first when missing.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting returns the element to the default false reading of getRemoval and
                // makes isSetRemoval false.
                get_store().remove_attribute(REMOVAL$4);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // An absent Version yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view is a plain XmlString, so unlike Caption and the ID attributes no
                // restricted string type is involved.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$6) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Creates the Version attribute on first use so later calls overwrite it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute outright; getVersion then returns null.
                get_store().remove_attribute(VERSION$6);
            }
        }
        
        /**
         * Gets the "CreateDateTime" attribute
         */
        public java.util.Calendar getCreateDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$8);
                if (target == null)
                {
                    // Absence gives null rather than a default Calendar, so callers must check for
                    // null before reading fields of the result.
                    return null;
                }
                // Converts the stored dateTime text into a Calendar through the attribute's
                // XmlDateTime type.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateDateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreateDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed dateTime node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "CreateDateTime" attribute
         */
        public boolean isSetCreateDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDATETIME$8) != null;
            }
        }
        
        /**
         * Sets the "CreateDateTime" attribute
         */
        public void setCreateDateTime(java.util.Calendar createDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$8);
                if (target == null)
                {
                    // Creates the attribute on first use; the Calendar is then written through the
                    // attribute's dateTime type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$8);
                }
                target.setCalendarValue(createDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreateDateTime" attribute
         */
        public void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$8);
                if (target == null)
                {
                    // Same find-or-create step as setCreateDateTime, then a copy of the given
                    // XmlDateTime value.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATETIME$8);
                }
                target.set(createDateTime);
            }
        }
        
        /**
         * Unsets the "CreateDateTime" attribute
         */
        public void unsetCreateDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getCreateDateTime and xgetCreateDateTime return null.
                get_store().remove_attribute(CREATEDATETIME$8);
            }
        }
        
        /**
         * Gets the "CreatorID" attribute
         */
        public java.lang.String getCreatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$10);
                if (target == null)
                {
                    // Absent CreatorID reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreatorID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCreatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Typed view is StringLength1To32, the same type LastModifierID uses below.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CREATORID$10);
                return target;
            }
        }
        
        /**
         * True if has "CreatorID" attribute
         */
        public boolean isSetCreatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATORID$10) != null;
            }
        }
        
        /**
         * Sets the "CreatorID" attribute
         */
        public void setCreatorID(java.lang.String creatorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$10);
                if (target == null)
                {
                    // Creates the attribute on first use; repeated calls rewrite the same
                    // CreatorID node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATORID$10);
                }
                target.setStringValue(creatorID);
            }
        }
        
        /**
         * Sets (as xml) the "CreatorID" attribute
         */
        public void xsetCreatorID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 creatorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CREATORID$10);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CREATORID$10);
                }
                // Copies the typed value's content in; the argument stays a separate object
                // outside this tree.
                target.set(creatorID);
            }
        }
        
        /**
         * Unsets the "CreatorID" attribute
         */
        public void unsetCreatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CreatorID; isSetCreatorID then returns false.
                get_store().remove_attribute(CREATORID$10);
            }
        }
        
        /**
         * Gets the "LastModifyDateTime" attribute
         */
        public java.util.Calendar getLastModifyDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$12);
                if (target == null)
                {
                    // Absence gives null, following the same rule as CreateDateTime.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastModifyDateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed dateTime node for LastModifyDateTime, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$12);
                return target;
            }
        }
        
        /**
         * True if has "LastModifyDateTime" attribute
         */
        public boolean isSetLastModifyDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFYDATETIME$12) != null;
            }
        }
        
        /**
         * Sets the "LastModifyDateTime" attribute
         */
        public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$12);
                if (target == null)
                {
                    // First write creates the attribute; later writes replace its value without
                    // adding a second LastModifyDateTime.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$12);
                }
                target.setCalendarValue(lastModifyDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "LastModifyDateTime" attribute
         */
        public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$12);
                }
                target.set(lastModifyDateTime);
            }
        }
        
        /**
         * Unsets the "LastModifyDateTime" attribute
         */
        public void unsetLastModifyDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves CreateDateTime untouched; each of these attributes is stored and
                // removed independently.
                get_store().remove_attribute(LASTMODIFYDATETIME$12);
            }
        }
        
        /**
         * Gets the "LastModifierID" attribute
         */
        public java.lang.String getLastModifierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$14);
                if (target == null)
                {
                    // An absent LastModifierID reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastModifierID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetLastModifierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Typed view shares StringLength1To32 with CreatorID, so a typed value from one
                // can be passed to the other's xset method.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$14);
                return target;
            }
        }
        
        /**
         * True if has "LastModifierID" attribute
         */
        public boolean isSetLastModifierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIERID$14) != null;
            }
        }
        
        /**
         * Sets the "LastModifierID" attribute
         */
        public void setLastModifierID(java.lang.String lastModifierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$14);
                if (target == null)
                {
                    // Creates the attribute when missing, then writes the plain text through
                    // SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIERID$14);
                }
                target.setStringValue(lastModifierID);
            }
        }
        
        /**
         * Sets (as xml) the "LastModifierID" attribute
         */
        public void xsetLastModifierID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 lastModifierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$14);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(LASTMODIFIERID$14);
                }
                target.set(lastModifierID);
            }
        }
        
        /**
         * Unsets the "LastModifierID" attribute
         */
        public void unsetLastModifierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only LastModifierID; CreatorID keeps its value.
                get_store().remove_attribute(LASTMODIFIERID$14);
            }
        }
        
        /**
         * Gets the "PurgeDate" attribute
         */
        public java.util.Calendar getPurgeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURGEDATE$16);
                if (target == null)
                {
                    // An absent PurgeDate reads as null.
                    return null;
                }
                // The Calendar comes from an xs:date value, so unlike the two date-time attributes
                // above its source holds a calendar date without a time of day.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PurgeDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetPurgeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed view is XmlDate, not XmlDateTime, which is why xsetPurgeDate accepts only
                // a date-typed value.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURGEDATE$16);
                return target;
            }
        }
        
        /**
         * True if has "PurgeDate" attribute
         */
        public boolean isSetPurgeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PURGEDATE$16) != null;
            }
        }
        
        /**
         * Sets the "PurgeDate" attribute
         */
        public void setPurgeDate(java.util.Calendar purgeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURGEDATE$16);
                if (target == null)
                {
                    // Creates PurgeDate on first use, then stores the Calendar through the
                    // attribute's date type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURGEDATE$16);
                }
                target.setCalendarValue(purgeDate);
            }
        }
        
        /**
         * Sets (as xml) the "PurgeDate" attribute
         */
        public void xsetPurgeDate(org.apache.xmlbeans.XmlDate purgeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURGEDATE$16);
                if (target == null)
                {
                    // Same find-or-create step as setPurgeDate, followed by a copy of the given
                    // XmlDate value.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PURGEDATE$16);
                }
                target.set(purgeDate);
            }
        }
        
        /**
         * Unsets the "PurgeDate" attribute
         */
        public void unsetPurgeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPurgeDate returns null and isSetPurgeDate returns false.
                get_store().remove_attribute(PURGEDATE$16);
            }
        }
    }
}
