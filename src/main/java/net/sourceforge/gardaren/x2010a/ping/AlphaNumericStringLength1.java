/*
 * Gives Java code a typed handle on one XML string schema type, with static helpers to make new
 * values and to read them from text, files, URLs, streams, readers, StAX and DOM sources. The
 * schema type is fetched once into a constant at interface initialization and shared by all
 * helpers. They pass it to XmlBeans so the loader knows what to produce, and each helper that
 * returns a value casts the loader's result back to this interface. Options-taking overloads
 * differ from their siblings only in forwarding the caller's options instead of null.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * As a subtype of XmlString, values behave as XML strings; any limit on their content comes from
 * the schema type resolved below, not from this declaration.
 */
public interface AlphaNumericStringLength1 extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this constant is as visible as
     * an explicitly public one. It is resolved through the class loader of this interface, and the
     * type system name and handle are opaque keys that must match the compiled schema exactly. If
     * resolution fails, initializing the interface fails and so does every factory call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AlphaNumericStringLength1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("alphanumericstringlength15596type");

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type by calling the schema type
         * directly; no XmlOptions apply here, unlike the other creation methods.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 newValue(final java.lang.Object obj)
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) type.newValue(obj);
        }

        /**
         * Makes a new empty value with default options using the context type loader, which
         * depends on the calling thread's context class loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 newInstance()
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Overload of the empty-value creator that forwards the caller's options instead of null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a whole XML document held in a String, with this schema type given as the expected
         * type; syntax errors come back as XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; XmlException covers bad content and IOException covers
         * trouble reaching or reading the file.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection and access problems
         * appear as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from an already opened byte stream, leaving the choice of character decoding to
         * the parser.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader form: the characters are already decoded, so no encoding detection is involved.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events supplied by an existing StAX reader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a node of a W3C DOM tree that the caller already holds.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not StAX, which is why this form can also throw
         * that package's XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they pass
         * through, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier on Factory, this private constructor rules out both
         * construction and subclassing from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
