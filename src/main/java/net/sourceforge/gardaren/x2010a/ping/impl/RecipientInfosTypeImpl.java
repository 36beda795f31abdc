/*
 * Lets callers read and edit a list of RecipientInfo child elements held in an XMLBeans document
 * store, and, through nested classes, each recipient's reservation IDs, optional shipping details
 * and optional comments. Every accessor takes the lock from monitor(), calls check_orphaned() and
 * then works on get_store(), finding nodes by qualified name; the classes keep no content in Java
 * fields of their own. Repeated children are addressed by zero-based index, and the indexed
 * getters and setters throw IndexOutOfBoundsException when nothing sits at that index. Optional
 * single elements and attributes report absence as null or through the isSet methods. Shipping
 * details are unqualified attributes, readable either as plain Java values or as schema-typed XML
 * values.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML RecipientInfosType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RecipientInfosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.RecipientInfosType
{
    /**
     * Version tag for Java serialization; keep it unchanged so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node and passes it to the base class; nothing else
     * is set here, because all content lives in the store.
     */
    public RecipientInfosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every list method below matches children by; an element with the same
     * local name in another namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName RECIPIENTINFO$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "RecipientInfo");
    
    
    /**
     * Gets array of all "RecipientInfo" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo[] getRecipientInfoArray()
    {
        // Holding the lock from monitor() keeps the lookup and the copy into the array consistent
        // if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a store, before any store access
            // is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with no RecipientInfo
            // children the list stays empty.
            get_store().find_all_element_users(RECIPIENTINFO$0, targetList);
            // The array is sized from the list, so a document with no RecipientInfo children
            // yields a zero-length array rather than null.
            net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo[] result = new net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo[targetList.size()];
            // The array holds the objects the store returned, so editing one edits the document,
            // but later adds or removes do not change the array itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecipientInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo getRecipientInfoArray(int i)
    {
        // Same locking and attachment check as the other accessors, so the index lookup sees a
        // stable store.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo target = null;
            // find_element_user gives null when there are fewer than i+1 matching children; with
            // two RecipientInfo elements, i = 2 finds nothing.
            target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$0, i);
            if (target == null) {
                // A missing index becomes an exception rather than a null return, unlike the
                // optional single-element getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecipientInfo" element
     */
    public int sizeOfRecipientInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects edits made through
            // any reference to the same document; valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(RECIPIENTINFO$0);
        }
    }
    
    /**
     * Sets array of all "RecipientInfo" element
     */
    public void setRecipientInfoArray(net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo[] recipientInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the RecipientInfo children in line with the given array,
            // element by element, so afterwards there are as many as the array holds; children
            // with other names are not matched by this QName.
            arraySetterHelper(recipientInfoArray, RECIPIENTINFO$0);
        }
    }
    
    /**
     * Sets ith "RecipientInfo" element
     */
    public void setRecipientInfoArray(int i, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo recipientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo target = null;
            // The slot must already exist: this setter writes into the element at index i but
            // never grows the list; call insertNewRecipientInfo or addNewRecipientInfo first to
            // create one.
            target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element is updated in place, so it keeps its position among its siblings.
            target.set(recipientInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipientInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo insertNewRecipientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo target = null;
            // insert_element_user places a new empty element at position i and moves the former
            // i-th and later ones up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo)get_store().insert_element_user(RECIPIENTINFO$0, i);
            // The new node is returned so the caller can fill it; it has no content until then.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecipientInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo addNewRecipientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo target = null;
            // The new element goes after the last existing RecipientInfo, so its index equals the
            // size before the call; with three elements it lands at index 2+1 = 3.
            target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo)get_store().add_element_user(RECIPIENTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecipientInfo" element
     */
    public void removeRecipientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index, so a caller removing several by index should
            // go from the highest index down; removing 0 and then 1 from [A, B, C] leaves [B], not
            // [C].
            get_store().remove_element(RECIPIENTINFO$0, i);
        }
    }
    /**
     * An XML RecipientInfo(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RecipientInfoImpl extends net.sourceforge.gardaren.x2010a.ping.impl.ContactPersonTypeImpl implements net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo
    {
        /**
         * Serialization version tag for the nested class; keep it unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through ContactPersonTypeImpl, whose accessors this class
         * inherits alongside the reservation, shipping and comment ones added here.
         */
        public RecipientInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the three kinds of child this class adds to the inherited content;
         * ReservationID is handled as a list, while ShippingInfo and Comments are each handled
         * through index 0 only.
         */
        private static final javax.xml.namespace.QName RESERVATIONID$0 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "ReservationID");
        private static final javax.xml.namespace.QName SHIPPINGINFO$2 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "ShippingInfo");
        private static final javax.xml.namespace.QName COMMENTS$4 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Comments");
        
        
        /**
         * Gets array of all "ReservationID" elements
         */
        public net.sourceforge.gardaren.x2010a.ping.UniqueIDType[] getReservationIDArray()
        {
            // Locks the shared monitor so the list and the array built from it describe one state
            // of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ReservationID child in document order; none gives a zero-length
                // array.
                get_store().find_all_element_users(RESERVATIONID$0, targetList);
                net.sourceforge.gardaren.x2010a.ping.UniqueIDType[] result = new net.sourceforge.gardaren.x2010a.ping.UniqueIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReservationID" element
         */
        public net.sourceforge.gardaren.x2010a.ping.UniqueIDType getReservationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
                // With three ReservationID children, indexes 0 to 2 return an element and index 3
                // gives null, which the next check turns into an exception.
                target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().find_element_user(RESERVATIONID$0, i);
                if (target == null) {
                    // Signals a bad index instead of returning null, matching the other list
                    // getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReservationID" element
         */
        public int sizeOfReservationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ReservationID children of this recipient, not other names and not
                // inherited contact content.
                return get_store().count_elements(RESERVATIONID$0);
            }
        }
        
        /**
         * Sets array of all "ReservationID" element
         */
        public void setReservationIDArray(net.sourceforge.gardaren.x2010a.ping.UniqueIDType[] reservationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the set of ReservationID children match the array, adding or removing
                // elements so the count equals the array length.
                arraySetterHelper(reservationIDArray, RESERVATIONID$0);
            }
        }
        
        /**
         * Sets ith "ReservationID" element
         */
        public void setReservationIDArray(int i, net.sourceforge.gardaren.x2010a.ping.UniqueIDType reservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
                // Looks up the existing slot; this setter only overwrites and never appends.
                target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().find_element_user(RESERVATIONID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at index i, leaving its neighbours where they
                // are.
                target.set(reservationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationID" element
         */
        public net.sourceforge.gardaren.x2010a.ping.UniqueIDType insertNewReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
                // The new ReservationID takes index i and pushes the existing ones at i and above
                // up by one.
                target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().insert_element_user(RESERVATIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationID" element
         */
        public net.sourceforge.gardaren.x2010a.ping.UniqueIDType addNewReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
                // Appends after the last ReservationID; the returned element is empty until the
                // caller fills it.
                target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().add_element_user(RESERVATIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReservationID" element
         */
        public void removeReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later ReservationID down by one, so indexes held
                // from before the call may now point at a different element.
                get_store().remove_element(RESERVATIONID$0, i);
            }
        }
        
        /**
         * Gets the "ShippingInfo" element
         */
        public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo getShippingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo target = null;
                // Only the first ShippingInfo child is consulted; index 0 is the single slot the
                // get, set and unset methods all use.
                target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo)get_store().find_element_user(SHIPPINGINFO$2, 0);
                // An absent element yields null rather than an exception, so callers must test for
                // null or call isSetShippingInfo first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShippingInfo" element
         */
        public boolean isSetShippingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so this is true whenever at least one ShippingInfo
                // child exists.
                return get_store().count_elements(SHIPPINGINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ShippingInfo" element
         */
        public void setShippingInfo(net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo shippingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo target = null;
                // Reuses the existing element when there is one, so repeated calls update a single
                // ShippingInfo instead of adding more.
                target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo)get_store().find_element_user(SHIPPINGINFO$2, 0);
                if (target == null)
                {
                    // Created only when missing; it is appended after the existing children.
                    target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo)get_store().add_element_user(SHIPPINGINFO$2);
                }
                // Writes the given value into the element found or created above.
                target.set(shippingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ShippingInfo" element
         */
        public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo addNewShippingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo target = null;
                // Appends without first looking for an existing ShippingInfo, unlike
                // setShippingInfo; check isSetShippingInfo when only one is wanted.
                target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo)get_store().add_element_user(SHIPPINGINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ShippingInfo" element
         */
        public void unsetShippingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same slot the getter and setter use.
                get_store().remove_element(SHIPPINGINFO$2, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments target = null;
                // Reads only index 0; a second Comments element appended by addNewComments is not
                // reachable through this getter.
                target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments)get_store().find_element_user(COMMENTS$4, 0);
                // Absence yields null rather than an exception; isSetComments answers the same
                // question without fetching the node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Comments child exists, judged by count, not by whether it
                // holds any Comment.
                return get_store().count_elements(COMMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments target = null;
                // Looks for an existing Comments element first, so setting twice still leaves one.
                target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    // Appends a Comments element only when none exists yet.
                    target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments)get_store().add_element_user(COMMENTS$4);
                }
                // The incoming value is written into the stored node rather than linking the
                // caller's object into the document.
                target.set(comments);
            }
        }
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        public net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments target = null;
                // Appends a new empty Comments element every time, without checking isSetComments.
                target = (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments)get_store().add_element_user(COMMENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Comments element together with all Comment paragraphs it holds.
                get_store().remove_element(COMMENTS$4, 0);
            }
        }
        /**
         * An XML Comments(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments
        {
            /**
             * Serialization version tag for the comments holder; keep it unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds only the schema type; the Comment paragraphs live in the store.
             */
            public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Comment child; each one is read and written as a ParagraphType.
             */
            private static final javax.xml.namespace.QName COMMENT$0 = 
                new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Comment");
            
            
            /**
             * Gets array of all "Comment" elements
             */
            public net.sourceforge.gardaren.x2010a.ping.ParagraphType[] getCommentArray()
            {
                // The lock keeps the collected list and the resulting array consistent with one
                // state of the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every Comment paragraph in document order; no paragraphs gives a
                    // zero-length array.
                    get_store().find_all_element_users(COMMENT$0, targetList);
                    net.sourceforge.gardaren.x2010a.ping.ParagraphType[] result = new net.sourceforge.gardaren.x2010a.ping.ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Comment" element
             */
            public net.sourceforge.gardaren.x2010a.ping.ParagraphType getCommentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
                    // Index lookup; with one Comment, only i = 0 returns an element.
                    target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().find_element_user(COMMENT$0, i);
                    if (target == null) {
                        // Out-of-range indexes raise an exception instead of yielding null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Comment" element
             */
            public int sizeOfCommentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count comes straight from the store, so it stays correct after edits
                    // made through other references.
                    return get_store().count_elements(COMMENT$0);
                }
            }
            
            /**
             * Sets array of all "Comment" element
             */
            public void setCommentArray(net.sourceforge.gardaren.x2010a.ping.ParagraphType[] commentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Comment children match the given paragraphs so their count equals
                    // the array length.
                    arraySetterHelper(commentArray, COMMENT$0);
                }
            }
            
            /**
             * Sets ith "Comment" element
             */
            public void setCommentArray(int i, net.sourceforge.gardaren.x2010a.ping.ParagraphType comment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
                    // Finds the paragraph to overwrite; this method never creates a new one.
                    target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().find_element_user(COMMENT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes into the existing paragraph, which keeps its place in the sequence.
                    target.set(comment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comment" element
             */
            public net.sourceforge.gardaren.x2010a.ping.ParagraphType insertNewComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
                    // The new empty paragraph takes index i; former paragraphs from i onward move
                    // up by one.
                    target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().insert_element_user(COMMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comment" element
             */
            public net.sourceforge.gardaren.x2010a.ping.ParagraphType addNewComment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
                    // The new paragraph goes last, so its index is the size before the call.
                    target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().add_element_user(COMMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Comment" element
             */
            public void removeComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later paragraphs down, so remove from the highest
                    // index when deleting several.
                    get_store().remove_element(COMMENT$0, i);
                }
            }
        }
        /**
         * An XML ShippingInfo(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ShippingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo
        {
            /**
             * Serialization version tag for the shipping holder; keep it unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds only the schema type; all five shipping values are attributes kept in the
             * store.
             */
            public ShippingInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names with an empty namespace URI, so they match unqualified attributes,
             * unlike the namespaced child elements above; an attribute with the same local name in
             * a namespace would not be found.
             */
            private static final javax.xml.namespace.QName SHIPPINGTYPE$0 = 
                new javax.xml.namespace.QName("", "ShippingType");
            private static final javax.xml.namespace.QName SHIPPINGCARRIER$2 = 
                new javax.xml.namespace.QName("", "ShippingCarrier");
            private static final javax.xml.namespace.QName AMOUNT$4 = 
                new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "ShippingType" attribute
             */
            public java.lang.String getShippingType()
            {
                // Reads under the shared lock, so a concurrent set or unset cannot interleave with
                // the lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user gives null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPPINGTYPE$0);
                    if (target == null)
                    {
                        // An absent attribute gives null, which lets callers tell a missing value
                        // apart from one that is present.
                        return null;
                    }
                    // Returns the attribute text as a plain String, dropping the schema type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShippingType" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetShippingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                    // The cast passes null through, so an absent attribute also returns null here;
                    // unlike getShippingType, the result keeps its StringLength1To16 schema type.
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(SHIPPINGTYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "ShippingType" attribute
             */
            public boolean isSetShippingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute exists, whatever its value.
                    return get_store().find_attribute_user(SHIPPINGTYPE$0) != null;
                }
            }
            
            /**
             * Sets the "ShippingType" attribute
             */
            public void setShippingType(java.lang.String shippingType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute only when missing, so setting twice updates the one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPPINGTYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPPINGTYPE$0);
                    }
                    // Stores the given string as the attribute's text.
                    target.setStringValue(shippingType);
                }
            }
            
            /**
             * Sets (as xml) the "ShippingType" attribute
             */
            public void xsetShippingType(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 shippingType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(SHIPPINGTYPE$0);
                    if (target == null)
                    {
                        // Created on first use, as in the plain setter.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(SHIPPINGTYPE$0);
                    }
                    // Takes its value from the typed object rather than from a raw string.
                    target.set(shippingType);
                }
            }
            
            /**
             * Unsets the "ShippingType" attribute
             */
            public void unsetShippingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getShippingType and xgetShippingType return null and
                    // isSetShippingType returns false.
                    get_store().remove_attribute(SHIPPINGTYPE$0);
                }
            }
            
            /**
             * Gets the "ShippingCarrier" attribute
             */
            public java.lang.String getShippingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same absent-means-null rule as the other attribute getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPPINGCARRIER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The carrier text comes back as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShippingCarrier" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetShippingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    // Typed view of the carrier attribute as StringLength1To32, or null when
                    // absent.
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(SHIPPINGCARRIER$2);
                    return target;
                }
            }
            
            /**
             * True if has "ShippingCarrier" attribute
             */
            public boolean isSetShippingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence test only; an attribute that is present reports true whatever its
                    // value.
                    return get_store().find_attribute_user(SHIPPINGCARRIER$2) != null;
                }
            }
            
            /**
             * Sets the "ShippingCarrier" attribute
             */
            public void setShippingCarrier(java.lang.String shippingCarrier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up before adding so the element never gets the attribute twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPPINGCARRIER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPPINGCARRIER$2);
                    }
                    // Stores the carrier text on the attribute found or created above.
                    target.setStringValue(shippingCarrier);
                }
            }
            
            /**
             * Sets (as xml) the "ShippingCarrier" attribute
             */
            public void xsetShippingCarrier(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 shippingCarrier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(SHIPPINGCARRIER$2);
                    if (target == null)
                    {
                        // Created when missing, then filled from the typed value.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(SHIPPINGCARRIER$2);
                    }
                    target.set(shippingCarrier);
                }
            }
            
            /**
             * Unsets the "ShippingCarrier" attribute
             */
            public void unsetShippingCarrier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the carrier attribute; the other four attributes are untouched.
                    get_store().remove_attribute(SHIPPINGCARRIER$2);
                }
            }
            
            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The amount is parsed from the attribute text only when the attribute is
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                    if (target == null)
                    {
                        // Absence gives null, not zero, so an amount of 0 and a missing amount
                        // stay distinguishable.
                        return null;
                    }
                    // Parses the attribute text as a decimal; text 12.50 yields the number 12.50.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.Money target = null;
                    // Typed view of the amount as Money, or null when absent.
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$4);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever an Amount attribute exists, including one whose value is zero.
                    return get_store().find_attribute_user(AMOUNT$4) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Amount attribute before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                    }
                    // setBigDecimalValue stores the number as the attribute's text.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.Money target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$4);
                    if (target == null)
                    {
                        target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$4);
                    }
                    // Takes the value from the typed Money object instead of a BigDecimal.
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the Amount attribute; CurrencyCode and DecimalPlaces remain if
                    // set.
                    get_store().remove_attribute(AMOUNT$4);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Currency code lookup follows the same find-then-null pattern as the other
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as a plain String without its AlphaLength3 schema type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
                    // Typed view of the code as AlphaLength3, or null when absent.
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence test for the currency attribute.
                    return get_store().find_attribute_user(CURRENCYCODE$6) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up before adding so the attribute exists at most once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                    }
                    // Stores the code text on the attribute found or created above.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                    if (target == null)
                    {
                        // Created when missing, then filled from the typed value.
                        target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only CurrencyCode; Amount remains if set.
                    get_store().remove_attribute(CURRENCYCODE$6);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Number of decimal places, looked up like the other attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                    if (target == null)
                    {
                        // Absent gives null, so a missing value is not confused with zero places.
                        return null;
                    }
                    // Read as a BigInteger, so the result is not limited to the int or long range.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view as XmlNonNegativeInteger, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute exists, including a value of 0.
                    return get_store().find_attribute_user(DECIMALPLACES$8) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing DecimalPlaces attribute before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                    }
                    // setBigIntegerValue stores the number as the attribute's text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                    if (target == null)
                    {
                        // Created when missing, then filled from the typed XmlNonNegativeInteger.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                    }
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only DecimalPlaces; afterwards getDecimalPlaces returns null.
                    get_store().remove_attribute(DECIMALPLACES$8);
                }
            }
        }
    }
}
