package net.sourceforge.gardaren.x2010a.ping;

/**
 * XML Type: AcceptedPaymentsType
 */
public interface AcceptedPaymentsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, on first use of the interface, from the compiled type system
     * visible to this interface's class loader; the class is cached lazily in the helper.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AcceptedPaymentsTypeClassLoader.classForAcceptedPaymentsType == null ? (AcceptedPaymentsTypeClassLoader.classForAcceptedPaymentsType = AcceptedPaymentsTypeClassLoader.loadClass("net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType")) : AcceptedPaymentsTypeClassLoader.classForAcceptedPaymentsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("acceptedpaymentstype546btype");

    /**
     * Gets array of all "AcceptedPayment" elements
     */
    PaymentFormType[] getAcceptedPaymentArray();

    /**
     * Gets ith "AcceptedPayment" element
     */
    PaymentFormType getAcceptedPaymentArray(int i);

    /**
     * Returns number of "AcceptedPayment" element
     */
    int sizeOfAcceptedPaymentArray();

    /**
     * Sets array of all "AcceptedPayment" element
     */
    void setAcceptedPaymentArray(PaymentFormType[] acceptedPaymentArray);

    /**
     * Sets ith "AcceptedPayment" element
     */
    void setAcceptedPaymentArray(int i, PaymentFormType acceptedPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptedPayment" element
     */
    PaymentFormType insertNewAcceptedPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptedPayment" element
     */
    PaymentFormType addNewAcceptedPayment();

    /**
     * Removes the ith "AcceptedPayment" element
     */
    void removeAcceptedPayment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no AcceptedPayment entries, so sizeOfAcceptedPaymentArray
         * returns 0.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; malformed XML raises XmlException, and
            // the root must match this type or the cast fails.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the string overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, XmlException covers
            // parse failures.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the file overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param u the URL from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network failures surface as
            // IOException.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the URL overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param is the InputStream from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to parse it; the caller keeps ownership of the stream and closes
            // it.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the stream overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param r the Reader from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is parsed as already decoded, so any encoding declaration in the
            // document does not change how characters are read.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the reader overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param sr the XMLStreamReader to use as the source of events.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's events starting at its current position.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the stream reader overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param node the Node to use as the source of events.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the node overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptedPaymentsType} instance.
         *
         * @param xis the XMLInputStream to use as the source of events.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type, which is why XMLStreamException is also
            // declared.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the older stream overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, null);
        }

        /**
         * Same as the validating overload above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType.type, options);
        }

        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
