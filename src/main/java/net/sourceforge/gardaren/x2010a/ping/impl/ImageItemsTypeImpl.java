/*
 * Binds a repeated OTA ImageItem child element, and the attributes each item carries, to an
 * XMLBeans store so callers can read and edit the XML tree through typed Java methods. The outer
 * class handles the ImageItem children by position, and the nested ImageItemImpl adds eight
 * optional attributes on top of the image description content it inherits. Every accessor follows
 * the same order. It takes the store's monitor, confirms the object is still attached to its
 * document, and then uses get_store() to find, add or remove the node keyed by a fixed QName. Item
 * objects returned here are views of nodes in the document rather than detached copies, so edits
 * made through them change the tree.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML ImageItemsType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ImageItemsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.ImageItemsType
{
    /**
     * Fixed serialization identity, so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which uses it to type the children and
     * attributes the store creates; the casts in the accessors below rely on that typing.
     */
    public ImageItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every ImageItem child is looked up, counted, inserted and removed by this name. It uses the
     * OTA namespace, so an element with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName IMAGEITEM$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "ImageItem");
    
    
    /**
     * Gets array of all "ImageItem" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem[] getImageItemArray()
    {
        // The monitor belongs to the underlying store rather than to this object alone, so holding
        // it serializes this read with other threads working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // own element was removed, so no accessor runs against a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ImageItem child in document order; with no such children
            // the list stays empty.
            get_store().find_all_element_users(IMAGEITEM$0, targetList);
            // Sized from the list, so an element without ImageItem children yields a zero-length
            // array, never null.
            net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem[] result = new net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem[targetList.size()];
            // The array is a snapshot: later adds or removes do not resize it, but each entry is
            // still the object bound to its node in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImageItem" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem getImageItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem target = null;
            // The store returns null rather than throwing when i is negative or not below the
            // current count.
            target = (net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem)get_store().find_element_user(IMAGEITEM$0, i);
            if (target == null)
            {
                // Turns that null into an exception: with two items present, i = 2 fails here
                // instead of handing null to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImageItem" element
     */
    public int sizeOfImageItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(IMAGEITEM$0);
        }
    }
    
    /**
     * Sets array of all "ImageItem" element
     */
    public void setImageItemArray(net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem[] imageItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ImageItem children with the array's entries, adding or
            // removing elements so the count ends up equal to the array length.
            arraySetterHelper(imageItemArray, IMAGEITEM$0);
        }
    }
    
    /**
     * Sets ith "ImageItem" element
     */
    public void setImageItemArray(int i, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem imageItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem target = null;
            // Only looks up an existing element, so unlike insertNewImageItem this never grows the
            // list.
            target = (net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem)get_store().find_element_user(IMAGEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of imageItem into the element already at i; the document keeps
            // its own node, and later edits to the argument do not reach it.
            target.set(imageItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageItem" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem insertNewImageItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem target = null;
            // Inserts a new empty item before the current element at i and shifts it and every
            // later one up by one. For example, with A, B, C present, inserting at 1 gives A, new,
            // B, C and returns the new node for the caller to fill.
            target = (net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem)get_store().insert_element_user(IMAGEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageItem" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem addNewImageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem target = null;
            // Appends after the last ImageItem; the returned empty element sits in the document,
            // so the caller fills it in place rather than passing it to a setter.
            target = (net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem)get_store().add_element_user(IMAGEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImageItem" element
     */
    public void removeImageItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one index, so removing while looping over ascending indices
            // skips the item that followed the removed one.
            get_store().remove_element(IMAGEITEM$0, i);
        }
    }
    /**
     * An XML ImageItem(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ImageItemImpl extends net.sourceforge.gardaren.x2010a.ping.impl.ImageDescriptionTypeImpl implements net.sourceforge.gardaren.x2010a.ping.ImageItemsType.ImageItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each ImageItem inherits its element content from ImageDescriptionTypeImpl and adds eight
         * optional attributes, each served by a get, xget, isSet, set, xset and unset method
         * below.
         */
        public ImageItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, so they match unqualified attributes,
         * unlike the namespaced ImageItem element name of the outer class.
         */
        private static final javax.xml.namespace.QName CREATEDATETIME$0 = 
            new javax.xml.namespace.QName("", "CreateDateTime");
        private static final javax.xml.namespace.QName CREATORID$2 = 
            new javax.xml.namespace.QName("", "CreatorID");
        private static final javax.xml.namespace.QName LASTMODIFYDATETIME$4 = 
            new javax.xml.namespace.QName("", "LastModifyDateTime");
        private static final javax.xml.namespace.QName LASTMODIFIERID$6 = 
            new javax.xml.namespace.QName("", "LastModifierID");
        private static final javax.xml.namespace.QName PURGEDATE$8 = 
            new javax.xml.namespace.QName("", "PurgeDate");
        private static final javax.xml.namespace.QName REMOVAL$10 = 
            new javax.xml.namespace.QName("", "Removal");
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName ID$14 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "CreateDateTime" attribute
         */
        public java.util.Calendar getCreateDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, so absence stays distinct from any real date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to a Calendar on each call.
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
                // Returns the typed attribute node itself, or null when absent; setting a value
                // through it edits the document directly.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$0);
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
                // Tests presence only, whatever value the attribute holds.
                return get_store().find_attribute_user(CREATEDATETIME$0) != null;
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
                // Find-or-add keeps at most one CreateDateTime attribute: the first call creates
                // it and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$0);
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
                // Same find-or-add step as setCreateDateTime, but it then copies the given
                // XmlDateTime's value instead of converting a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATETIME$0);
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
                // After removal getCreateDateTime returns null and isSetCreateDateTime returns
                // false.
                get_store().remove_attribute(CREATEDATETIME$0);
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
                // Returns null when CreatorID is missing, otherwise the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$2);
                if (target == null)
                {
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
                // Typed as StringLength1To32 rather than XmlString, the same node type used by
                // LastModifierID and ID; null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CREATORID$2);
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
                // Presence check only; it does not read or convert the value.
                return get_store().find_attribute_user(CREATORID$2) != null;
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
                // Reuses the existing node when there is one, so repeated calls overwrite
                // CreatorID rather than adding a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATORID$2);
                }
                // Writes through the generic SimpleValue view of the node, as plain text.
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
                // Finds or creates the node in the same way as setCreatorID, but then copies the
                // value of the given StringLength1To32 object.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CREATORID$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CREATORID$2);
                }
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
                // After removal getCreatorID returns null and xgetCreatorID returns null.
                get_store().remove_attribute(CREATORID$2);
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
                // Null when absent, the same convention as getCreateDateTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text to a Calendar on each call.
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
                // Live XmlDateTime node or null; reading it does not create the attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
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
                // True whenever the attribute exists, regardless of its value.
                return get_store().find_attribute_user(LASTMODIFYDATETIME$4) != null;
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
                // Find-or-add, so the element never ends up with two LastModifyDateTime
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$4);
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
                // Creates the attribute when missing, then copies the given XmlDateTime's value
                // into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$4);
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
                // Removes the attribute so that both getLastModifyDateTime and
                // xgetLastModifyDateTime return null afterwards.
                get_store().remove_attribute(LASTMODIFYDATETIME$4);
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
                // Looks the attribute up without creating it, and returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$6);
                if (target == null)
                {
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
                // Returns the StringLength1To32-typed node, or null when LastModifierID is not
                // present.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$6);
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
                // Reports presence without reading the text.
                return get_store().find_attribute_user(LASTMODIFIERID$6) != null;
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
                // Reuses the existing node when present, so only one LastModifierID attribute is
                // ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIERID$6);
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
                // Same find-or-add rule as setLastModifierID, then copies the value of the given
                // typed object.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(LASTMODIFIERID$6);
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
                // After removal getLastModifierID returns null.
                get_store().remove_attribute(LASTMODIFIERID$6);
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
                // An absent PurgeDate yields null rather than a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURGEDATE$8);
                if (target == null)
                {
                    return null;
                }
                // Converts to a Calendar in the same way as the date-time getters, but this node
                // is typed XmlDate (see xgetPurgeDate).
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
                // Typed XmlDate, unlike the XmlDateTime used for CreateDateTime and
                // LastModifyDateTime; null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURGEDATE$8);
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
                // Presence only; a PurgeDate attribute with any value counts as set.
                return get_store().find_attribute_user(PURGEDATE$8) != null;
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
                // Find-or-add keeps a single PurgeDate attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURGEDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURGEDATE$8);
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
                // Finds or creates the node, then copies the given XmlDate's value into it.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURGEDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PURGEDATE$8);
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
                get_store().remove_attribute(PURGEDATE$8);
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
                // Looks up the Removal attribute without creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$10);
                if (target == null)
                {
                    // An absent Removal reads as false, the same as an explicit false; only
                    // isSetRemoval tells the two cases apart.
                    return false;
                }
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
                // Returns null when absent, unlike getRemoval, which falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$10);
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
                // The only accessor that separates a missing Removal from one set to false.
                return get_store().find_attribute_user(REMOVAL$10) != null;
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
                // Find-or-add, so after any call, even with false, the attribute is present and
                // isSetRemoval returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$10);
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
                // Creates the node when missing, then copies the given XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$10);
                }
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
                // After removal getRemoval still returns false, but isSetRemoval returns false
                // too.
                get_store().remove_attribute(REMOVAL$10);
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
                // Null when the Version attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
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
                // Typed as plain XmlString, unlike the StringLength1To32 nodes used for CreatorID,
                // LastModifierID and ID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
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
                // True only when the attribute exists.
                return get_store().find_attribute_user(VERSION$12) != null;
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
                // Reuses the existing node when present, so repeated calls overwrite Version in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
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
                // Finds or creates the node, then copies the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$12);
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
                // After removal getVersion returns null.
                get_store().remove_attribute(VERSION$12);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the ID attribute is missing, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Returns the StringLength1To32-typed node or null, and never creates the
                // attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$14);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ID; it does not compare or read the value.
                return get_store().find_attribute_user(ID$14) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the element carries at most one ID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Same find-or-add as setID, then copies the value of the given typed object.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(ID$14);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getID and xgetID both return null.
                get_store().remove_attribute(ID$14);
            }
        }
    }
}
