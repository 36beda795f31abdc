/*
 * Maps an XML complex type to typed Java accessors over an XmlBeans store; the type holds a
 * repeatable VideoFormat child element and an optional Category attribute. Every accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or edits the store by qualified name, so no Java field holds the data itself. Element access is
 * by position: getters, setters, inserts and removes address the i-th VideoFormat child in
 * document order. The nested VideoFormatImpl extends VideoItemTypeImpl and adds fourteen optional
 * unqualified attributes, each with get, xget, isSet, set, xset and unset accessors.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.VideoDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Its state lives entirely in the XmlBeans store reached through get_store(); the class adds only
 * the two QName constants that select which child element and which attribute each accessor reads
 * or edits.
 */
public class VideoDescriptionTypeImpl extends XmlComplexContentImpl implements VideoDescriptionType
{
    /**
     * Fixed serialization version id; if it changed, streams written with the old value would no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the superclass, which records the schema type this instance
     * represents; no other setup happens here.
     */
    public VideoDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; the store matches namespace and local name together,
     * so the array accessors do not see a VideoFormat element in any other namespace.
     */
    private static final QName VIDEOFORMAT$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "VideoFormat");
    /**
     * Attribute name with an empty namespace URI, so only an unprefixed Category attribute
     * matches; a namespaced attribute with the same local name is ignored.
     */
    private static final QName CATEGORY$2 = 
        new QName("", "Category");
    
    
    /**
     * Gets array of all "VideoFormat" elements
     */
    public VideoDescriptionType.VideoFormat[] getVideoFormatArray()
    {
        // Synchronizes on monitor() rather than on this, so the read takes the lock XmlBeans uses
        // for the underlying store and cannot interleave with an edit made through another object
        // of the same store.
        synchronized (monitor())
        {
            // Throws an XmlBeans exception if this object has been detached from its document, for
            // example after its element was removed, so no accessor works on a stale node.
            check_orphaned();
            // The store fills a caller-supplied list with the matching children in document order;
            // with no VideoFormat children the list stays empty and the method returns a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIDEOFORMAT$0, targetList);
            // Sizing the typed array from the list lets toArray fill it in place, and the typed
            // array is what allows the VideoFormat[] return type.
            VideoDescriptionType.VideoFormat[] result = new VideoDescriptionType.VideoFormat[targetList.size()];
            targetList.toArray(result);
            // The array itself is a new container, so replacing or clearing its slots does not
            // change the document; setVideoFormatArray is the way to rewrite the sequence.
            return result;
        }
    }
    
    /**
     * Gets ith "VideoFormat" element
     */
    public VideoDescriptionType.VideoFormat getVideoFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoDescriptionType.VideoFormat target = null;
            // Looks up the child at zero-based position i, counting only VideoFormat elements;
            // children with other names do not shift the index.
            target = (VideoDescriptionType.VideoFormat)get_store().find_element_user(VIDEOFORMAT$0, i);
            // The store returns null when no child exists at i, and that null becomes
            // IndexOutOfBoundsException; with two VideoFormat children, i = 1 returns the second
            // one and i = 2 fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoFormat" element
     */
    public int sizeOfVideoFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by the same qualified name, so the result is the exclusive upper
            // bound for i in the indexed getter, the indexed setter and removeVideoFormat.
            return get_store().count_elements(VIDEOFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "VideoFormat" element
     */
    public void setVideoFormatArray(VideoDescriptionType.VideoFormat[] videoFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of VideoFormat children with the array's contents in array
            // order, so afterwards sizeOfVideoFormatArray equals the array's length.
            arraySetterHelper(videoFormatArray, VIDEOFORMAT$0);
        }
    }
    
    /**
     * Sets ith "VideoFormat" element
     */
    public void setVideoFormatArray(int i, VideoDescriptionType.VideoFormat videoFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoDescriptionType.VideoFormat target = null;
            // The lookup never creates an element, so only an existing child can be overwritten;
            // to grow the sequence, call insertNewVideoFormat or addNewVideoFormat first.
            target = (VideoDescriptionType.VideoFormat)get_store().find_element_user(VIDEOFORMAT$0, i);
            if (target == null)
            {
                // Same out-of-range rule as the indexed getter: with n children, any i of n or
                // more ends here and nothing in the document changes.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the document with the argument's
            // content; the element keeps its position among its siblings.
            target.set(videoFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoFormat" element
     */
    public VideoDescriptionType.VideoFormat insertNewVideoFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoDescriptionType.VideoFormat target = null;
            // Creates an empty VideoFormat at position i; the child previously at i and all later
            // ones move up by one, so with three children, inserting at 1 moves the old index 1 to
            // index 2.
            target = (VideoDescriptionType.VideoFormat)get_store().insert_element_user(VIDEOFORMAT$0, i);
            // The returned object is already part of the document, so callers fill it in directly
            // rather than passing it to a setter afterwards.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoFormat" element
     */
    public VideoDescriptionType.VideoFormat addNewVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoDescriptionType.VideoFormat target = null;
            // Appends after the last existing VideoFormat child; with n children the new one ends
            // up at index n and the count becomes n + 1.
            target = (VideoDescriptionType.VideoFormat)get_store().add_element_user(VIDEOFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoFormat" element
     */
    public void removeVideoFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and shifts later children down by one, so a loop that removes
            // by ascending index skips every other element unless it walks from the end.
            get_store().remove_element(VIDEOFORMAT$0, i);
        }
    }
    
    /**
     * Gets the "Category" attribute
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no Category attribute.
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY$2);
            if (target == null)
            {
                // Absence maps to null, which differs from a present but empty attribute that
                // yields an empty string; isSetCategory tells the two apart.
                return null;
            }
            // Returns the attribute's text as stored; no conversion into a code value happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the attribute through its schema type OTACodeType, or null when absent; the
            // cast holds because the store creates attribute objects of the type the schema
            // declares.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CATEGORY$2);
            return target;
        }
    }
    
    /**
     * True if has "Category" attribute
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it does not check the value against OTACodeType.
            return get_store().find_attribute_user(CATEGORY$2) != null;
        }
    }
    
    /**
     * Sets the "Category" attribute
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first so an existing one is overwritten in place instead of a
            // second Category attribute being added.
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY$2);
            if (target == null)
            {
                // Creates the attribute only on the first set; after this step isSetCategory
                // returns true.
                target = (SimpleValue)get_store().add_attribute_user(CATEGORY$2);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" attribute
     */
    public void xsetCategory(net.sourceforge.gardaren.x2010a.ping.OTACodeType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Same find-or-create step as setCategory, but the new value comes from a typed object
            // instead of a string.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CATEGORY$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(CATEGORY$2);
            }
            // Overwrites the attribute's value with the typed argument's value.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "Category" attribute
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getCategory and xgetCategory return null and
            // isSetCategory returns false until one of the setters runs again.
            get_store().remove_attribute(CATEGORY$2);
        }
    }
    /**
     * An XML VideoFormat(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VideoFormatImpl extends VideoItemTypeImpl implements VideoDescriptionType.VideoFormat
    {
        /**
         * Fixed serialization version id for the nested VideoFormat binding, which inherits from
         * VideoItemTypeImpl and adds only the attribute accessors below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to VideoItemTypeImpl, as the outer class does with its
         * own superclass.
         */
        public VideoFormatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All fourteen attribute names below use an empty namespace URI, so each one matches only
         * an unqualified attribute of that local name on a VideoFormat element.
         */
        private static final QName CONTENTID$0 = 
            new QName("", "ContentID");
        private static final QName TITLE$2 = 
            new QName("", "Title");
        private static final QName AUTHOR$4 = 
            new QName("", "Author");
        private static final QName COPYRIGHTNOTICE$6 = 
            new QName("", "CopyrightNotice");
        private static final QName COPYRIGHTOWNER$8 = 
            new QName("", "CopyrightOwner");
        private static final QName COPYRIGHTSTART$10 = 
            new QName("", "CopyrightStart");
        private static final QName COPYRIGHTEND$12 = 
            new QName("", "CopyrightEnd");
        private static final QName EFFECTIVESTART$14 = 
            new QName("", "EffectiveStart");
        private static final QName EFFECTIVEEND$16 = 
            new QName("", "EffectiveEnd");
        /**
         * ApplicableStart and ApplicableEnd also back Calendar accessors, but their typed view is
         * DateOrMonthDay rather than DateOrDateTimeType.
         */
        private static final QName APPLICABLESTART$18 = 
            new QName("", "ApplicableStart");
        private static final QName APPLICABLEEND$20 = 
            new QName("", "ApplicableEnd");
        private static final QName RECORDID$22 = 
            new QName("", "RecordID");
        private static final QName SOURCEID$24 = 
            new QName("", "SourceID");
        private static final QName ID$26 = 
            new QName("", "ID");
        
        
        /**
         * Gets the "ContentID" attribute
         */
        public java.lang.String getContentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from find_attribute_user means the attribute is absent; the method then
                // returns null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(CONTENTID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetContentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                // Typed view as StringLength1To64, or null when the attribute is absent; reading
                // it does not check the value against that type.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(CONTENTID$0);
                return target;
            }
        }
        
        /**
         * True if has "ContentID" attribute
         */
        public boolean isSetContentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so it tells a missing ContentID apart from one that is
                // present with empty text.
                return get_store().find_attribute_user(CONTENTID$0) != null;
            }
        }
        
        /**
         * Sets the "ContentID" attribute
         */
        public void setContentID(java.lang.String contentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute so repeated calls overwrite one ContentID instead
                // of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(CONTENTID$0);
                if (target == null)
                {
                    // Created on first use only; later calls reuse the attribute found above.
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTID$0);
                }
                // Stores the string as the attribute text.
                target.setStringValue(contentID);
            }
        }
        
        /**
         * Sets (as xml) the "ContentID" attribute
         */
        public void xsetContentID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 contentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                // Same find-or-create order as setContentID, so either setter can follow the other
                // and still leave a single attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(CONTENTID$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(CONTENTID$0);
                }
                // Overwrites the attribute's value with the typed argument's value.
                target.set(contentID);
            }
        }
        
        /**
         * Unsets the "ContentID" attribute
         */
        public void unsetContentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ContentID; afterwards the getters return null and isSetContentID returns
                // false.
                get_store().remove_attribute(CONTENTID$0);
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
                SimpleValue target = null;
                // Looks up Title by its unqualified name; absence gives null below.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; the plain getter applies no type conversion.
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
                // Returns the Title attribute as StringLength1To64, or null when absent.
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
                // True only when a Title attribute exists on this element, whatever its text.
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
                SimpleValue target = null;
                // Reuses an existing Title attribute when there is one so only one is ever written
                // by this setter.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    // First assignment creates the attribute, which makes isSetTitle true from
                    // here on.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$2);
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
                // Lookup precedes creation for the same reason as in setTitle: no second Title
                // attribute is added.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(TITLE$2);
                }
                // Overwrites the stored value with the typed argument's value.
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
                // Removes Title; the getters then return null until a setter creates it again.
                get_store().remove_attribute(TITLE$2);
            }
        }
        
        /**
         * Gets the "Author" attribute
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent Author attribute leads to a null return below.
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Author" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                // Typed StringLength1To64 view of Author, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(AUTHOR$4);
                return target;
            }
        }
        
        /**
         * True if has "Author" attribute
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Author only; no value check.
                return get_store().find_attribute_user(AUTHOR$4) != null;
            }
        }
        
        /**
         * Sets the "Author" attribute
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing Author attribute is overwritten rather than
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$4);
                if (target == null)
                {
                    // Reached only when Author was absent; the new attribute is then given the
                    // value below.
                    target = (SimpleValue)get_store().add_attribute_user(AUTHOR$4);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "Author" attribute
         */
        public void xsetAuthor(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                // Same lookup-then-create order as setAuthor, so the typed and string setters
                // share one attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(AUTHOR$4);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(AUTHOR$4);
                }
                // Overwrites Author with the typed argument's value.
                target.set(author);
            }
        }
        
        /**
         * Unsets the "Author" attribute
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Author; isSetAuthor then returns false.
                get_store().remove_attribute(AUTHOR$4);
            }
        }
        
        /**
         * Gets the "CopyrightNotice" attribute
         */
        public java.lang.String getCopyrightNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CopyrightNotice" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCopyrightNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
                return target;
            }
        }
        
        /**
         * True if has "CopyrightNotice" attribute
         */
        public boolean isSetCopyrightNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COPYRIGHTNOTICE$6) != null;
            }
        }
        
        /**
         * Sets the "CopyrightNotice" attribute
         */
        public void setCopyrightNotice(java.lang.String copyrightNotice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute is reused so a second set replaces the first value.
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COPYRIGHTNOTICE$6);
                }
                target.setStringValue(copyrightNotice);
            }
        }
        
        /**
         * Sets (as xml) the "CopyrightNotice" attribute
         */
        public void xsetCopyrightNotice(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 copyrightNotice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(COPYRIGHTNOTICE$6);
                }
                target.set(copyrightNotice);
            }
        }
        
        /**
         * Unsets the "CopyrightNotice" attribute
         */
        public void unsetCopyrightNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COPYRIGHTNOTICE$6);
            }
        }
        
        /**
         * Gets the "CopyrightOwner" attribute
         */
        public java.lang.String getCopyrightOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CopyrightOwner" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCopyrightOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTOWNER$8);
                return target;
            }
        }
        
        /**
         * True if has "CopyrightOwner" attribute
         */
        public boolean isSetCopyrightOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COPYRIGHTOWNER$8) != null;
            }
        }
        
        /**
         * Sets the "CopyrightOwner" attribute
         */
        public void setCopyrightOwner(java.lang.String copyrightOwner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$8);
                if (target == null)
                {
                    // Created only when the lookup above found nothing.
                    target = (SimpleValue)get_store().add_attribute_user(COPYRIGHTOWNER$8);
                }
                target.setStringValue(copyrightOwner);
            }
        }
        
        /**
         * Sets (as xml) the "CopyrightOwner" attribute
         */
        public void xsetCopyrightOwner(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 copyrightOwner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTOWNER$8);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(COPYRIGHTOWNER$8);
                }
                target.set(copyrightOwner);
            }
        }
        
        /**
         * Unsets the "CopyrightOwner" attribute
         */
        public void unsetCopyrightOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COPYRIGHTOWNER$8);
            }
        }
        
        /**
         * Gets the "CopyrightStart" attribute
         */
        public java.util.Calendar getCopyrightStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTSTART$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's lexical date or date-time text into a Calendar; unlike
                // the string attributes, this getter can fail when the stored text is not a valid
                // date form.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CopyrightStart" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCopyrightStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTSTART$10);
                return target;
            }
        }
        
        /**
         * True if has "CopyrightStart" attribute
         */
        public boolean isSetCopyrightStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; it does not parse or check the stored date text.
                return get_store().find_attribute_user(COPYRIGHTSTART$10) != null;
            }
        }
        
        /**
         * Sets the "CopyrightStart" attribute
         */
        public void setCopyrightStart(java.util.Calendar copyrightStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTSTART$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COPYRIGHTSTART$10);
                }
                // Writes the Calendar as the attribute's lexical date value.
                target.setCalendarValue(copyrightStart);
            }
        }
        
        /**
         * Sets (as xml) the "CopyrightStart" attribute
         */
        public void xsetCopyrightStart(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType copyrightStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                // Same find-or-create order as setCopyrightStart, so both setters write the same
                // single attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTSTART$10);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(COPYRIGHTSTART$10);
                }
                target.set(copyrightStart);
            }
        }
        
        /**
         * Unsets the "CopyrightStart" attribute
         */
        public void unsetCopyrightStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COPYRIGHTSTART$10);
            }
        }
        
        /**
         * Gets the "CopyrightEnd" attribute
         */
        public java.util.Calendar getCopyrightEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTEND$12);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CopyrightEnd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCopyrightEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTEND$12);
                return target;
            }
        }
        
        /**
         * True if has "CopyrightEnd" attribute
         */
        public boolean isSetCopyrightEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COPYRIGHTEND$12) != null;
            }
        }
        
        /**
         * Sets the "CopyrightEnd" attribute
         */
        public void setCopyrightEnd(java.util.Calendar copyrightEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTEND$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COPYRIGHTEND$12);
                }
                // Writes the Calendar as the attribute's lexical date value.
                target.setCalendarValue(copyrightEnd);
            }
        }
        
        /**
         * Sets (as xml) the "CopyrightEnd" attribute
         */
        public void xsetCopyrightEnd(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType copyrightEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                // Lookup-then-create, matching setCopyrightEnd.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTEND$12);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(COPYRIGHTEND$12);
                }
                target.set(copyrightEnd);
            }
        }
        
        /**
         * Unsets the "CopyrightEnd" attribute
         */
        public void unsetCopyrightEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COPYRIGHTEND$12);
            }
        }
        
        /**
         * Gets the "EffectiveStart" attribute
         */
        public java.util.Calendar getEffectiveStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing EffectiveStart gives null here and from the getter.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVESTART$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveStart" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEffectiveStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                // Typed DateOrDateTimeType view of EffectiveStart, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVESTART$14);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveStart" attribute
         */
        public boolean isSetEffectiveStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EffectiveStart without parsing its value.
                return get_store().find_attribute_user(EFFECTIVESTART$14) != null;
            }
        }
        
        /**
         * Sets the "EffectiveStart" attribute
         */
        public void setEffectiveStart(java.util.Calendar effectiveStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing EffectiveStart attribute instead of adding a second one.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVESTART$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EFFECTIVESTART$14);
                }
                // Writes the Calendar as EffectiveStart's lexical value.
                target.setCalendarValue(effectiveStart);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveStart" attribute
         */
        public void xsetEffectiveStart(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType effectiveStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                // Same find-or-create order as setEffectiveStart.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVESTART$14);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(EFFECTIVESTART$14);
                }
                // Overwrites EffectiveStart with the typed argument's value.
                target.set(effectiveStart);
            }
        }
        
        /**
         * Unsets the "EffectiveStart" attribute
         */
        public void unsetEffectiveStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveStart; isSetEffectiveStart then returns false.
                get_store().remove_attribute(EFFECTIVESTART$14);
            }
        }
        
        /**
         * Gets the "EffectiveEnd" attribute
         */
        public java.util.Calendar getEffectiveEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent EffectiveEnd leads to a null return.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEEND$16);
                if (target == null)
                {
                    return null;
                }
                // Parses EffectiveEnd's text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveEnd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEffectiveEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                // Typed DateOrDateTimeType view of EffectiveEnd, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVEEND$16);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveEnd" attribute
         */
        public boolean isSetEffectiveEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EffectiveEnd only.
                return get_store().find_attribute_user(EFFECTIVEEND$16) != null;
            }
        }
        
        /**
         * Sets the "EffectiveEnd" attribute
         */
        public void setEffectiveEnd(java.util.Calendar effectiveEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute so setting twice leaves one EffectiveEnd.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEEND$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEEND$16);
                }
                // Writes the Calendar as EffectiveEnd's lexical value.
                target.setCalendarValue(effectiveEnd);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveEnd" attribute
         */
        public void xsetEffectiveEnd(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType effectiveEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                // Lookup-then-create, as in setEffectiveEnd.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVEEND$16);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(EFFECTIVEEND$16);
                }
                // Overwrites EffectiveEnd with the typed argument's value.
                target.set(effectiveEnd);
            }
        }
        
        /**
         * Unsets the "EffectiveEnd" attribute
         */
        public void unsetEffectiveEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveEnd; the getters then return null.
                get_store().remove_attribute(EFFECTIVEEND$16);
            }
        }
        
        /**
         * Gets the "ApplicableStart" attribute
         */
        public java.util.Calendar getApplicableStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent ApplicableStart gives null, and no conversion is attempted.
                target = (SimpleValue)get_store().find_attribute_user(APPLICABLESTART$18);
                if (target == null)
                {
                    return null;
                }
                // Uses the same getCalendarValue conversion as the full date attributes even
                // though the typed view of this attribute is DateOrMonthDay, so the Calendar
                // reflects whichever form the stored text has.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicableStart" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay xgetApplicableStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
                // Typed DateOrMonthDay view of ApplicableStart, or null when absent; this is the
                // accessor that exposes the attribute's schema type.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLESTART$18);
                return target;
            }
        }
        
        /**
         * True if has "ApplicableStart" attribute
         */
        public boolean isSetApplicableStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ApplicableStart without parsing.
                return get_store().find_attribute_user(APPLICABLESTART$18) != null;
            }
        }
        
        /**
         * Sets the "ApplicableStart" attribute
         */
        public void setApplicableStart(java.util.Calendar applicableStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ApplicableStart attribute so the value is replaced rather
                // than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(APPLICABLESTART$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(APPLICABLESTART$18);
                }
                // Writes the Calendar as ApplicableStart's lexical value.
                target.setCalendarValue(applicableStart);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicableStart" attribute
         */
        public void xsetApplicableStart(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay applicableStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
                // Same find-or-create order as setApplicableStart.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLESTART$18);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().add_attribute_user(APPLICABLESTART$18);
                }
                // Overwrites ApplicableStart with the typed DateOrMonthDay argument's value.
                target.set(applicableStart);
            }
        }
        
        /**
         * Unsets the "ApplicableStart" attribute
         */
        public void unsetApplicableStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ApplicableStart; getApplicableStart then returns null.
                get_store().remove_attribute(APPLICABLESTART$18);
            }
        }
        
        /**
         * Gets the "ApplicableEnd" attribute
         */
        public java.util.Calendar getApplicableEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent ApplicableEnd leads to a null return.
                target = (SimpleValue)get_store().find_attribute_user(APPLICABLEEND$20);
                if (target == null)
                {
                    return null;
                }
                // Same Calendar conversion as getApplicableStart, applied to ApplicableEnd's text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicableEnd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay xgetApplicableEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
                // Typed DateOrMonthDay view of ApplicableEnd, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLEEND$20);
                return target;
            }
        }
        
        /**
         * True if has "ApplicableEnd" attribute
         */
        public boolean isSetApplicableEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when ApplicableEnd is present.
                return get_store().find_attribute_user(APPLICABLEEND$20) != null;
            }
        }
        
        /**
         * Sets the "ApplicableEnd" attribute
         */
        public void setApplicableEnd(java.util.Calendar applicableEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing ApplicableEnd so a repeated set overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(APPLICABLEEND$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(APPLICABLEEND$20);
                }
                // Writes the Calendar as ApplicableEnd's lexical value.
                target.setCalendarValue(applicableEnd);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicableEnd" attribute
         */
        public void xsetApplicableEnd(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay applicableEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
                // Lookup-then-create, as in setApplicableEnd.
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLEEND$20);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().add_attribute_user(APPLICABLEEND$20);
                }
                // Overwrites ApplicableEnd with the typed argument's value.
                target.set(applicableEnd);
            }
        }
        
        /**
         * Unsets the "ApplicableEnd" attribute
         */
        public void unsetApplicableEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ApplicableEnd; isSetApplicableEnd then returns false.
                get_store().remove_attribute(APPLICABLEEND$20);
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
                SimpleValue target = null;
                // Absent RecordID gives null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(RECORDID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns RecordID's stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Typed StringLength1To32 view of RecordID, or null when absent; note the shorter
                // type than the 1To64 attributes above.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(RECORDID$22);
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
                // Presence test for RecordID only.
                return get_store().find_attribute_user(RECORDID$22) != null;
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
                SimpleValue target = null;
                // Reuses an existing RecordID attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(RECORDID$22);
                if (target == null)
                {
                    // Created only when RecordID was missing.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDID$22);
                }
                target.setStringValue(recordID);
            }
        }
        
        /**
         * Sets (as xml) the "RecordID" attribute
         */
        public void xsetRecordID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 recordID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Same find-or-create order as setRecordID.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(RECORDID$22);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(RECORDID$22);
                }
                // Overwrites RecordID with the typed argument's value.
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
                // Removes RecordID; the getters then return null.
                get_store().remove_attribute(RECORDID$22);
            }
        }
        
        /**
         * Gets the "SourceID" attribute
         */
        public java.lang.String getSourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent SourceID gives null from this getter.
                target = (SimpleValue)get_store().find_attribute_user(SOURCEID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns SourceID's stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetSourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Typed StringLength1To32 view of SourceID, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(SOURCEID$24);
                return target;
            }
        }
        
        /**
         * True if has "SourceID" attribute
         */
        public boolean isSetSourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SourceID only.
                return get_store().find_attribute_user(SOURCEID$24) != null;
            }
        }
        
        /**
         * Sets the "SourceID" attribute
         */
        public void setSourceID(java.lang.String sourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing SourceID so a repeated set replaces the value.
                target = (SimpleValue)get_store().find_attribute_user(SOURCEID$24);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCEID$24);
                }
                target.setStringValue(sourceID);
            }
        }
        
        /**
         * Sets (as xml) the "SourceID" attribute
         */
        public void xsetSourceID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 sourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Lookup-then-create, matching setSourceID.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(SOURCEID$24);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(SOURCEID$24);
                }
                // Overwrites SourceID with the typed argument's value.
                target.set(sourceID);
            }
        }
        
        /**
         * Unsets the "SourceID" attribute
         */
        public void unsetSourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SourceID; isSetSourceID then returns false.
                get_store().remove_attribute(SOURCEID$24);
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
                SimpleValue target = null;
                // Looks up the attribute named ID with an empty namespace; absence gives null
                // below.
                target = (SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the ID attribute's stored text.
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
                // Typed StringLength1To32 view of ID, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$26);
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
                // Presence test for the ID attribute only.
                return get_store().find_attribute_user(ID$26) != null;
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
                SimpleValue target = null;
                // Reuses an existing ID attribute so setting it twice leaves one.
                target = (SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    // Created only when the element had no ID attribute yet.
                    target = (SimpleValue)get_store().add_attribute_user(ID$26);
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
                // Same find-or-create order as setID, so the string and typed setters share one
                // attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(ID$26);
                }
                // Overwrites ID with the typed argument's value.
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
                // Removes the ID attribute; getID and xgetID then return null and isSetID returns
                // false.
                get_store().remove_attribute(ID$26);
            }
        }
    }
}
