/*
 * XMLBeans binding for a container schema type whose content is a repeated Error element, each one
 * an ErrorType. The nested Factory creates, parses or wraps streams for this type by passing the
 * static type handle to the thread's context type loader, with null options meaning loader
 * defaults. The element list is handled by index: sizeOfErrorArray gives the count, get and set
 * work on a single position or on the whole array, insertNewError places a new empty entry at a
 * position, addNewError appends one, and removeError deletes one. The type field is resolved when
 * the interface initializes, and every Factory method depends on it.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the ErrorsType schema type.
 */
public interface ErrorsType extends XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty container with no Error elements; a null options argument asks the
         * loader for its defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * Empty-container creation with caller options controlling how the instance is built.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from a string and casts the loader's result to
            // ErrorsType; badly formed XML is reported as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * String parse with XmlOptions forwarded unchanged to the context type loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; file-system problems come back as IOException and
            // XML problems as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * Loads the document from a URL and binds it to this container type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are given here, so URL loading and parsing use loader defaults.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * Parses raw bytes; the encoding is taken from the XML content itself rather than chosen
         * by the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * Byte-stream parse with options; the stream is only handed on to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * Parses from characters that the caller's Reader has already decoded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * Binds content read from a StAX reader; only XmlException is declared for this source.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * Binds an already-built DOM node as this type, so no text parsing step is needed.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * DOM-node parse with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that package's stream
         * exception.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the container schema while they are
         * read, instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.ErrorsType.type, options);
        }

        /**
         * A private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "Error" elements
     */
    net.sourceforge.gardaren.x2010a.ping.ErrorType[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    net.sourceforge.gardaren.x2010a.ping.ErrorType getErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(net.sourceforge.gardaren.x2010a.ping.ErrorType[] errorArray);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, net.sourceforge.gardaren.x2010a.ping.ErrorType error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    net.sourceforge.gardaren.x2010a.ping.ErrorType insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    net.sourceforge.gardaren.x2010a.ping.ErrorType addNewError();

    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);

    /**
     * Resolves this type's handle in the compiled schema type system found through this
     * interface's class loader; each Factory call passes this value, so all creation and parsing
     * here depends on the lookup succeeding.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.sourceforge.gardaren.x2010a.ping.ErrorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("errorstype5a62type");
}
