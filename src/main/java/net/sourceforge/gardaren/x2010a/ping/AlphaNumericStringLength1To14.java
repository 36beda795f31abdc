/*
 * Ties a Java interface to one XML string schema type and supplies static creation and parsing
 * helpers for it. A single constant holds the schema type, resolved when the interface is first
 * initialized. Each helper forwards that constant to XmlBeans, either to the schema type itself or
 * to the context type loader. Helpers that return a value cast the result to this interface.
 * Helpers come in pairs for each input kind: the first passes null options and the second the
 * caller's own, so behavior differs only by those options.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Values inherit the XmlString string accessors; what content is allowed is governed by the schema
 * type resolved below rather than by this interface.
 */
public interface AlphaNumericStringLength1To14 extends org.apache.xmlbeans.XmlString
{
    /**
     * Declared without public, yet still public static final as every interface field is. The type
     * system is found through this interface's class loader, and the handle selects one type in
     * it. Both strings are exact keys, and if either fails to resolve, initialization of the
     * interface throws and all factory methods become unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AlphaNumericStringLength1To14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
                    "alphanumericstringlength1to14eff4type");

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates a value from an ordinary Java object through the schema type's own conversion,
         * so the context type loader and XmlOptions play no part.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 newValue(final java.lang.Object obj)
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) type.newValue(obj);
        }

        /**
         * Empty value with default options, created through the context type loader, which is tied
         * to the current thread's context class loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 newInstance()
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but the caller's options go to the loader unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text passed as a String, telling the loader to expect this schema type;
         * malformed input raises XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options forwarded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File form; content problems raise XmlException and problems opening or reading the file
         * raise IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so unreachable or unreadable locations
         * raise IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream form; the stream is already open and the parser decides how to decode its
         * characters.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream parse with the caller's options forwarded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader form; characters arrive already decoded, so no encoding detection takes place.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX form, building the value from the events the given reader delivers.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with the caller's options in place of null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM form, for input already held as a W3C node tree.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans itself rather than StAX, so this form may also throw
         * that package's XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To14) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no object; the returned stream wraps the given one and checks its events
         * against this schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper taking the caller's options; the overload above uses null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on a final class means Factory is reached only through its static
         * methods, never instantiated or extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
