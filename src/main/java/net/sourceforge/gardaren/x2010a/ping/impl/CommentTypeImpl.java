/*
 * Presents a comment-list XML node as a repeatable Comment child element, read and written either
 * as a whole Java array or by index. Every accessor locks the shared monitor and checks the object
 * is still attached before touching the store. The array getter copies the current children into a
 * new array, while the indexed get and set work on one existing child and throw
 * IndexOutOfBoundsException when none sits at that index. insertNewComment and addNewComment
 * create empty children that the caller fills in afterwards. The nested CommentImpl extends the
 * paragraph binding with two optional attributes, an originator code and a guest-viewable flag.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML CommentType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CommentType
{
    /**
     * A fixed serial version means Java serialization does not fall back to a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The sole QName of this type; every array, index, insert and remove operation below selects
     * children by this qualified name.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Comment");
    
    
    /**
     * Gets array of all "Comment" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CommentType.Comment[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a temporary list first, because their count is not known
            // until the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT$0, targetList);
            net.sourceforge.gardaren.x2010a.ping.CommentType.Comment[] result = new net.sourceforge.gardaren.x2010a.ping.CommentType.Comment[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still the live child node. Example: with three Comment children it has length 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommentType.Comment getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommentType.Comment target = null;
            // Index i counts only Comment children, from 0, in document order.
            target = (net.sourceforge.gardaren.x2010a.ping.CommentType.Comment)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing child here throws; with two
                // comments, getCommentArray(2) throws IndexOutOfBoundsException.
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
            // Counts the Comment children now present; valid indexes for the indexed get and set
            // are 0 up to this count minus one.
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(net.sourceforge.gardaren.x2010a.ping.CommentType.Comment[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the Comment children so that their number and contents
            // follow the given array.
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, net.sourceforge.gardaren.x2010a.ping.CommentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommentType.Comment target = null;
            // Only an existing child can be set; this never appends, so i equal to the current
            // size throws instead of growing the list.
            target = (net.sourceforge.gardaren.x2010a.ping.CommentType.Comment)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the document, leaving the
            // argument detached.
            target.set(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommentType.Comment insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommentType.Comment target = null;
            // Inserts before the child now at index i, shifting later ones up. Example: with two
            // comments, insertNewComment(0) puts the new empty one first and the old ones move to
            // 1 and 2.
            target = (net.sourceforge.gardaren.x2010a.ping.CommentType.Comment)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommentType.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommentType.Comment target = null;
            // Appends after the last Comment child, so the new element's index equals the size
            // before the call.
            target = (net.sourceforge.gardaren.x2010a.ping.CommentType.Comment)get_store().add_element_user(COMMENT$0);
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
            // Later children shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(COMMENT$0, i);
        }
    }
    /**
     * An XML Comment(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommentImpl extends net.sourceforge.gardaren.x2010a.ping.impl.ParagraphTypeImpl implements net.sourceforge.gardaren.x2010a.ping.CommentType.Comment
    {
        /**
         * Fixed serial version for the nested Comment binding, as on the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The paragraph base class receives the schema type, so a Comment carries the
            // paragraph content handled there as well as the two attributes added here.
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so they match unqualified attributes on
         * each Comment element.
         */
        private static final javax.xml.namespace.QName COMMENTORIGINATORCODE$0 = 
            new javax.xml.namespace.QName("", "CommentOriginatorCode");
        private static final javax.xml.namespace.QName GUESTVIEWABLE$2 = 
            new javax.xml.namespace.QName("", "GuestViewable");
        
        
        /**
         * Gets the "CommentOriginatorCode" attribute
         */
        public java.lang.String getCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent, so a missing code is not confused
                // with any text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Raw attribute text; the 1 to 16 length restriction named by the typed getter is
                // not checked on this read path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommentOriginatorCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                // Returns the live typed node with its length-restricted schema type, or null when
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "CommentOriginatorCode" attribute
         */
        public boolean isSetCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMMENTORIGINATORCODE$0) != null;
            }
        }
        
        /**
         * Sets the "CommentOriginatorCode" attribute
         */
        public void setCommentOriginatorCode(java.lang.String commentOriginatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                if (target == null)
                {
                    // Created on first set; later calls overwrite the same attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTORIGINATORCODE$0);
                }
                // Any String is written as given; the length restriction of the typed node is not
                // checked by this call.
                target.setStringValue(commentOriginatorCode);
            }
        }
        
        /**
         * Sets (as xml) the "CommentOriginatorCode" attribute
         */
        public void xsetCommentOriginatorCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 commentOriginatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(COMMENTORIGINATORCODE$0);
                }
                // Copies from an already typed StringLength1To16 value into this document's
                // attribute node.
                target.set(commentOriginatorCode);
            }
        }
        
        /**
         * Unsets the "CommentOriginatorCode" attribute
         */
        public void unsetCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the String getter returns null and isSetCommentOriginatorCode
                // reports false.
                get_store().remove_attribute(COMMENTORIGINATORCODE$0);
            }
        }
        
        /**
         * Gets the "GuestViewable" attribute
         */
        public boolean getGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTVIEWABLE$2);
                // GuestViewable is looked up by name on this Comment element only, not on its
                // siblings.
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute reads as false;
                    // callers who must tell absent from an explicit false need isSetGuestViewable.
                    return false;
                }
                // The attribute text is converted to a boolean only when read.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuestViewable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getGuestViewable, this returns null when the attribute is absent, since
                // an object reference can be.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUESTVIEWABLE$2);
                return target;
            }
        }
        
        /**
         * True if has "GuestViewable" attribute
         */
        public boolean isSetGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUESTVIEWABLE$2) != null;
            }
        }
        
        /**
         * Sets the "GuestViewable" attribute
         */
        public void setGuestViewable(boolean guestViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTVIEWABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUESTVIEWABLE$2);
                }
                // Writing false still creates the attribute, so after setGuestViewable(false)
                // isSetGuestViewable reports true; only unsetGuestViewable removes it.
                target.setBooleanValue(guestViewable);
            }
        }
        
        /**
         * Sets (as xml) the "GuestViewable" attribute
         */
        public void xsetGuestViewable(org.apache.xmlbeans.XmlBoolean guestViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUESTVIEWABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUESTVIEWABLE$2);
                }
                // Copies the given XmlBoolean into this document's attribute node rather than
                // attaching the argument.
                target.set(guestViewable);
            }
        }
        
        /**
         * Unsets the "GuestViewable" attribute
         */
        public void unsetGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getGuestViewable falls back to false and xgetGuestViewable returns
                // null.
                get_store().remove_attribute(GUESTVIEWABLE$2);
            }
        }
    }
}
