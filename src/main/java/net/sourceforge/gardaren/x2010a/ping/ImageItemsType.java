/*
 * Models an XML list of image items and gives array-style access to it. You can get or replace the
 * whole array, get or replace one element by index, read the count, insert at an index, append,
 * and remove. The nested Factory creates or parses containers through the XmlBeans context type
 * loader, as the sibling types do. Each element is an ImageItem, which extends
 * ImageDescriptionType and adds optional fields: creation and last-change time and ids, a purge
 * date, a removal flag, a version and an ID. Each field has the get, xget, isSet, set, xset and
 * unset pattern. Items are normally made in place with addNewImageItem or insertNewImageItem and
 * then filled in through their setters.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ImageItemsType extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Schema type constant resolved once from the same type system, passed by every Factory call
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (ImageItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("imageitemstype251ctype"); //$NON-NLS-1$

    /**
     * Returns the current items in document order; the length equals sizeOfImageItemArray().
     */
    public ImageItem[]
    getImageItemArray();

    /**
     * Valid indexes run from 0 to sizeOfImageItemArray() minus one.
     */
    public ImageItem
    getImageItemArray (int i);

    /**
     * Use this as the upper bound when looping over the indexed accessors.
     */
    public int
    sizeOfImageItemArray();

    /**
     * Replaces the whole list: a container holding three items and given a two-element array ends
     * up with two items.
     */
    public void
    setImageItemArray (ImageItem[] nestedArray);

    /**
     * Replaces the content at an existing index and leaves the count unchanged, unlike
     * insertNewImageItem.
     */
    public void
    setImageItemArray (int i, ImageItem image);

    /**
     * Inserts an empty item at position i and shifts later items up by one. For example, with [a,
     * b], inserting at 1 gives [a, new, b]. The returned item is the one to fill in.
     */
    public ImageItem
    insertNewImageItem (int i);

    /**
     * Appends an empty item, which then sits at index sizeOfImageItemArray() minus one, and
     * returns it for filling in.
     */
    public ImageItem
    addNewImageItem();

    /**
     * Removes the item at i and shifts later items down. For example, [a, b, c] with index 0
     * removed becomes [b, c], so any index saved before the call may now point at a different
     * item.
     */
    public void
    removeImageItem (int i);

    /**
     * Static helpers that hand every call to the XmlBeans context type loader with
     * ImageItemsType.type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty container whose sizeOfImageItemArray() is 0.
         */
        public static ImageItemsType
        newInstance()
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().newInstance
                ( net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        /**
         * Same as newInstance() with the caller's options; the no-argument form passes null.
         */
        public static ImageItemsType
        newInstance(XmlOptions options)
        {
            return (ImageItemsType)XmlBeans.getContextTypeLoader().newInstance
                ( net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type.
         */
        public static ImageItemsType
        parse (String xmlAsString) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (xmlAsString, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (xmlAsString, ImageItemsType.type, options );
        }

        /**
         * File input; read failures come out as IOException alongside XmlException.
         */
        public static ImageItemsType
        parse (java.io.File file) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (file, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (file, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Reads from the resource the URL points at.
         */
        public static ImageItemsType
        parse (java.net.URL u) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (u, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (u, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Byte-stream input, with I/O errors reported as IOException.
         */
        public static ImageItemsType
        parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (is, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (is, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Character input for text that is already decoded.
         */
        public static ImageItemsType
        parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (r, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (r, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Builds the container from a StAX reader.
         */
        public static ImageItemsType
        parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (sr, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (sr, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Builds the container from an existing DOM node.
         */
        public static ImageItemsType
        parse (org.w3c.dom.Node node) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (node, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (node, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static ImageItemsType
        parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (xis, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static ImageItemsType
        parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemsType)XmlBeans.getContextTypeLoader().parse
                (xis, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ImageItemsType.type, options );
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * An XML ImageItem.
     * This is an inner element type.
     */
    public interface ImageItem extends net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType
    {
        /**
         * Element type of each list entry, resolved by handle from the same type system as the
         * container.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader (ImageItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("imageitemf282elemtype"); //$NON-NLS-1$

        /**
         * Returns the value as a Calendar; the typed form from xgetCreateDateTime is an
         * XmlDateTime.
         */
        public java.util.Calendar
        getCreateDateTime();

        public org.apache.xmlbeans.XmlDateTime
        xgetCreateDateTime();

        /**
         * Use this to tell an absent creation time from a present one.
         */
        public boolean
        isSetCreateDateTime();

        public void
        setCreateDateTime(java.util.Calendar createDateTime);

        public void
        xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);

        public void
        unsetCreateDateTime();

        /**
         * Plain string view; the typed view and xsetCreatorID use StringLength1To32.
         */
        public String
        getCreatorID();

        public StringLength1To32
        xgetCreatorID();

        public boolean
        isSetCreatorID();

        public void
        setCreatorID(String creatorID);

        public void
        xsetCreatorID(StringLength1To32 creatorID);

        public void
        unsetCreatorID();

        /**
         * Same pattern as the creation time, with a Calendar value and an XmlDateTime typed form.
         */
        public java.util.Calendar
        getLastModifyDateTime();

        public org.apache.xmlbeans.XmlDateTime
        xgetLastModifyDateTime();

        public boolean
        isSetLastModifyDateTime();

        public void
        setLastModifyDateTime(java.util.Calendar lastModifyDateTime);

        public void
        xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);

        public void
        unsetLastModifyDateTime();

        /**
         * String view of the modifier id, whose typed form is StringLength1To32, as with
         * CreatorID.
         */
        public String
        getLastModifierID();

        public StringLength1To32
        xgetLastModifierID();

        public boolean
        isSetLastModifierID();

        public void
        setLastModifierID(String lastModifierID);

        public void
        xsetLastModifierID(StringLength1To32 lastModifierID);

        public void
        unsetLastModifierID();

        /**
         * The typed form is XmlDate, an XML date with no time of day, even though the Java side
         * uses Calendar.
         */
        public Calendar
        getPurgeDate();

        public org.apache.xmlbeans.XmlDate
        xgetPurgeDate();

        public boolean
        isSetPurgeDate();

        public void
        setPurgeDate(java.util.Calendar purgeDate);

        public void
        xsetPurgeDate(org.apache.xmlbeans.XmlDate purgeDate);

        public void
        unsetPurgeDate();

        /**
         * Returns a primitive boolean, so this getter alone cannot tell an absent flag from false;
         * check isSetRemoval first.
         */
        public boolean
        getRemoval();

        public org.apache.xmlbeans.XmlBoolean
        xgetRemoval();

        public boolean
        isSetRemoval();

        public void
        setRemoval(boolean removal);

        public void
        xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

        /**
         * Removes the flag, after which isSetRemoval returns false.
         */
        public void
        unsetRemoval();

        /**
         * Free-form string, with XmlString as its typed form.
         */
        public String
        getVersion();

        public org.apache.xmlbeans.XmlString
        xgetVersion();

        public boolean
        isSetVersion();

        public void
        setVersion(String version);

        public void
        xsetVersion(org.apache.xmlbeans.XmlString version);

        public void
        unsetVersion();

        /**
         * Identifier string, with StringLength1To32 as its typed form, as with the creator and
         * modifier ids.
         */
        public String
        getID();

        public StringLength1To32
        xgetID();

        public boolean
        isSetID();

        public void
        setID(String id);

        public void
        xsetID(StringLength1To32 id);

        /**
         * After this call isSetID returns false.
         */
        public void
        unsetID();

        /**
         * Offers only newInstance and no parse methods. An item made here is not part of any
         * container until it is placed in one, for example through setImageItemArray.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone item in which every optional field is unset.
             */
            public static ImageItem
            newInstance()
            {
                return (ImageItem)XmlBeans.getContextTypeLoader().newInstance
                    ( ImageItem.type, null );
            }

            /**
             * Same as newInstance() but hands the caller's options to the loader.
             */
            public static ImageItem
            newInstance(XmlOptions options)
            {
                return (ImageItem)XmlBeans.getContextTypeLoader().newInstance( ImageItem.type, options );
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory()
            {
            } // No instance.
        }
    }
}
