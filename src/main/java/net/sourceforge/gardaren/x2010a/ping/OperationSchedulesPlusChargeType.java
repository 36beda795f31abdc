/*
 * Binds one schema type to Java: a static SchemaType is resolved once from a compiled type system.
 * The interface exposes a repeating OperationSchedule child list through index-based get, set,
 * insert, append and remove methods. The nested OperationSchedule element extends
 * OperationSchedulePlusChargeType and adds an optional Name value with get, xml-get, test, set,
 * xml-set and unset. Objects are made only through the nested Factory classes. Each Factory hands
 * the resolved type to the thread's context type loader, either to build an empty instance or to
 * parse XML from a source, and then casts the result to the interface.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the "OperationSchedulesPlusChargeType" schema type.
 */
public interface OperationSchedulesPlusChargeType extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system named by the string is loaded through this interface's own class loader, and
     * the handle is looked up in it when the interface is initialized. Every Factory method below
     * passes this constant, so the loader knows which type to build, parse into or validate
     * against. If that type system cannot be found through the class loader, initialization fails
     * and no Factory method can run.
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    OperationSchedulesPlusChargeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("operationschedulespluschargetypece1atype");

    /**
     * Gets array of all "OperationSchedule" elements
     */
    net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule[] getOperationScheduleArray();

    /**
     * Gets ith "OperationSchedule" element
     */
    net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule getOperationScheduleArray(int i);

    /**
     * Returns number of "OperationSchedule" element
     */
    int sizeOfOperationScheduleArray();

    /**
     * Sets array of all "OperationSchedule" element
     */
    void setOperationScheduleArray(net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule[] operationScheduleArray);

    /**
     * Sets ith "OperationSchedule" element
     */
    void setOperationScheduleArray(int i, net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule operationSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationSchedule" element
     */
    net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule insertNewOperationSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedule" element
     */
    net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule addNewOperationSchedule();

    /**
     * Removes the ith "OperationSchedule" element
     */
    void removeOperationSchedule(int i);

    /**
     * An XML OperationSchedule element.
     */
    public interface OperationSchedule extends net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType {

        /**
         * The lookup works the same way but uses a different handle, so the element gets its own
         * SchemaType, separate from the outer one. Inside this interface the simple name type
         * means this field and hides the outer constant; the nested Factory still qualifies it as
         * OperationSchedule.type.
         */
        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        OperationSchedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("operationschedulee5f0elemtype");

        /**
         * Gets the "Name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        StringLength0To128 xgetName();

        /**
         * True if has "Name" value
         */
        boolean isSetName();

        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(net.sourceforge.gardaren.x2010a.ping.StringLength0To128 name);

        /**
         * Unsets the "Name" value
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone, empty OperationSchedule that belongs to no parent document;
             * passing null options selects the loader's defaults. The cast holds because the
             * loader creates an object of the Java interface bound to the requested SchemaType.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule newInstance() {
                return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule) XmlBeans.getContextTypeLoader().newInstance(OperationSchedule.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are handed to the loader
             * instead of null.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType.OperationSchedule) XmlBeans.getContextTypeLoader().newInstance(OperationSchedule.type, options);
            }

            /**
             * The only constructor is private, so Factory serves only as a holder for static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the outer type. Here the unqualified name type refers to
         * the outer interface's constant, because this Factory is not nested inside
         * OperationSchedule.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and returns it typed as this schema type.
            // A malformed document raises XmlException instead of returning a partial object.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options go straight to the loader; the no-options overload above passes
         * null to get the defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to read the file surfaces as
            // IOException, kept apart from the XmlException thrown for bad XML.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, with the same split between IOException for transport
         * or read failures and XmlException for content failures.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser has to decide the character encoding itself, for example
         * from the XML declaration.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled out of a StAX reader. Only XmlException is
         * declared here; there is no IOException, unlike the byte and character sources.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own event-stream type, and can also throw that stream's
         * XMLStreamException alongside XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into an object. It returns a wrapper around the given stream that checks
         * events against this type as they are read, so the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
