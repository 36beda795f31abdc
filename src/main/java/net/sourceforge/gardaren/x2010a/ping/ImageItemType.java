/*
 * Gives typed, schema-checked access to an XML value with four optional parts: a URL, a
 * unit-of-measure code, a width and a height. Each part has the same six calls. The get form
 * returns a plain Java value and the xget form returns the typed XmlBeans value. isSet reports
 * whether the part is present, set and xset write it, and unset removes it. The nested Factory
 * never builds objects itself: every method hands the call to the XmlBeans context type loader
 * together with the shared type constant, so each result is bound to this one schema type.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ImageItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * for this interface's class loader. Every Factory method passes this constant so the loader
     * creates or validates objects of this exact schema type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader (ImageItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("imageitemtype7893type"); //$NON-NLS-1$

    /**
     * Presence is tracked apart from the value, so use isSetURL to tell an absent URL from a
     * present one.
     */
    public java.lang.String
    getURL();

    /**
     * Typed anyURI view of the same value, for callers that need schema-level checks; xsetURL
     * takes the same type.
     */
    public org.apache.xmlbeans.XmlAnyURI
    xgetURL();

    public boolean
    isSetURL();

    public void
    setURL(java.lang.String url);

    public void
    xsetURL(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Removes the URL, so isSetURL returns false afterwards.
     */
    public void
    unsetURL();

    public java.lang.String
    getUnitOfMeasureCode();

    /**
     * Typed view of the code as OTACodeType, the type that xsetUnitOfMeasureCode also takes.
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType
    xgetUnitOfMeasureCode();

    public boolean
    isSetUnitOfMeasureCode();

    public void
    setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);

    public void
    xsetUnitOfMeasureCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType unitOfMeasureCode);

    /**
     * After this call isSetUnitOfMeasureCode returns false.
     */
    public void
    unsetUnitOfMeasureCode();

    /**
     * BigInteger matches XML positiveInteger, which has no upper bound, so large widths do not
     * overflow. Values below 1 are outside positiveInteger, so a document holding 0 or a negative
     * width does not validate as this type.
     */
    public java.math.BigInteger
    getWidth();

    /**
     * Typed positiveInteger view, through which the lower bound of 1 is enforced on validation.
     */
    public org.apache.xmlbeans.XmlPositiveInteger
    xgetWidth();

    public boolean
    isSetWidth();

    public void
    setWidth(java.math.BigInteger width);

    public void
    xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width);

    /**
     * After this call isSetWidth returns false.
     */
    public void
    unsetWidth();

    /**
     * Same range rule as width: a BigInteger that must be at least 1 for the value to validate.
     */
    public java.math.BigInteger
    getHeight();

    public org.apache.xmlbeans.XmlPositiveInteger
    xgetHeight();

    public boolean
    isSetHeight();

    public void
    setHeight(java.math.BigInteger height);

    public void
    xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height);

    /**
     * After this call isSetHeight returns false.
     */
    public void
    unsetHeight();

    /**
     * Static entry points only; each one hands the call to the XmlBeans context type loader with
     * the type constant.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance in which every isSet call returns false.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        newInstance()
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().newInstance
                ( net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader, while the
         * no-argument form passes null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        newInstance(XmlOptions options)
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().newInstance
                ( net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Reads the text as this type and throws XmlException when it is not well-formed XML or
         * cannot be read as this type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (String xmlAsString) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (xmlAsString, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (xmlAsString, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Reads from the file; besides XmlException, read failures surface as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.io.File file) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (file, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (file, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Reads from the resource behind the URL, with the same two failure kinds as the File
         * form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.net.URL u) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (u, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (u, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Reads XML bytes from the stream; I/O errors come out as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (is, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (is, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Character-based variant of the stream form, for text that is already decoded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (r, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (r, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Builds the object from a StAX reader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (sr, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (sr, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (org.w3c.dom.Node node) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (node, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (node, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (xis, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ImageItemType
        parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ImageItemType)XmlBeans.getContextTypeLoader().parse
                (xis, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ImageItemType.type, options );
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}
