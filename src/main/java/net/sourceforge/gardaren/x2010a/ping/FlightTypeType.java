/*
 * Binds a six-value schema enumeration of flight kinds, derived from NMTOKEN, to Java through
 * XMLBeans. The `type` field finds this interface's class, caching it in
 * FlightTypeTypeClassLiterals, and resolves the schema type from the type system on that class's
 * loader by its handle. Each Factory method hands that `type` to the context type loader or to the
 * type itself, so resolution has to succeed before any factory call can work. The nested Enum
 * class keeps one table that pairs each token with an int code. The NONSTOP to ONE_STOP_ONLY
 * constants come from that table, so they are the same instances that forString and forInt return.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * XMLBeans binding for the FlightTypeType enumeration schema type.
 */
public interface FlightTypeType extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * Schema type resolved from the compiled type system of this class's loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (FlightTypeTypeClassLiterals.flightTypeTypeClass == null
                    ? (FlightTypeTypeClassLiterals.flightTypeTypeClass = FlightTypeTypeClassLiterals.loadClass("net.sourceforge.gardaren.x2010a.ping.FlightTypeType"))
                    : FlightTypeTypeClassLiterals.flightTypeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("flighttypetype6781type");

    /**
     * Enumeration value "Nonstop".
     */
    Enum NONSTOP = Enum.forString("Nonstop");
    /**
     * Enumeration value "Direct".
     */
    Enum DIRECT = Enum.forString("Direct");
    /**
     * Enumeration value "Connection".
     */
    Enum CONNECTION = Enum.forString("Connection");
    /**
     * Enumeration value "SingleConnection".
     */
    Enum SINGLE_CONNECTION = Enum.forString("SingleConnection");
    /**
     * Enumeration value "DoubleConnection".
     */
    Enum DOUBLE_CONNECTION = Enum.forString("DoubleConnection");
    /**
     * Enumeration value "OneStopOnly".
     */
    Enum ONE_STOP_ONLY = Enum.forString("OneStopOnly");

    /**
     * These int codes match the Enum class's own codes 1 to 6 one for one, so callers can switch
     * on enumValue().intValue() using these names; for example, a value holding "Direct" reports
     * 2, which equals INT_DIRECT. Changing either set alone breaks that match.
     */
    int INT_NONSTOP = 1;
    int INT_DIRECT = 2;
    int INT_CONNECTION = 3;
    int INT_SINGLE_CONNECTION = 4;
    int INT_DOUBLE_CONNECTION = 5;
    int INT_ONE_STOP_ONLY = 6;

    /**
     * Gets the value of the enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     * </p>
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type's own newValue rather than the context type
         * loader; the cast assumes the object returned implements this interface.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType newValue(Object obj) {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType) type.newValue(obj);
        }

        /**
         * Passing null options asks the context type loader for a new empty instance of this type
         * with default settings.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions shape how the instance
         * is created.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Treats the string as XML text to parse against this type; a bare token such as "Nonstop"
         * maps to its instance through Enum.forString instead. Parse failures surface as
         * XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Reads XML from the file; read errors raise IOException and malformed or unmatched
         * content raises XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * File overload that also takes caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so the same IOException and XmlException
         * split applies as for files.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * URL overload that also takes caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * InputStream overload that also takes caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader has already fixed the decoding.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * Reader overload that also takes caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * StAX overload that also takes caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * DOM overload that also takes caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * XMLInputStream overload that also takes caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightTypeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against this type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.FlightTypeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * <p>The enumeration values of FlightTypeType.
     * </p>
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The table below pairs each token with one of these codes, so forInt(1) yields the
         * "Nonstop" instance and forInt(6) the "OneStopOnly" one.
         */
        static final int INT_NONSTOP = 1;
        static final int INT_DIRECT = 2;
        static final int INT_CONNECTION = 3;
        static final int INT_SINGLE_CONNECTION = 4;
        static final int INT_DOUBLE_CONNECTION = 5;
        static final int INT_ONE_STOP_ONLY = 6;

        /**
         * The static enum instance table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("Nonstop", INT_NONSTOP),
                                        new Enum("Direct", INT_DIRECT),
                                        new Enum("Connection", INT_CONNECTION),
                                        new Enum("SingleConnection", INT_SINGLE_CONNECTION),
                                        new Enum("DoubleConnection", INT_DOUBLE_CONNECTION),
                                        new Enum("OneStopOnly", INT_ONE_STOP_ONLY),
                                }
                );
        /**
         * A fixed serial version keeps the stream identifier from depending on the default one
         * Java would otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum instance corresponding to the given String value.
         */
        public static Enum forString(String s) {
            // Looks the token up in the shared table; the cast holds because the table holds only
            // Enum instances. For example, forString("OneStopOnly") yields the instance whose
            // intValue() is 6.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum instance corresponding to the given int value.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(3) returns the very instance that
            // forString("Connection") does.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, only this class can create instances, so the six entries built for the
         * table are all the instances in use.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization this swaps the fresh copy for the table's instance with the same int
         * code, so == comparisons against NONSTOP and the other constants still hold afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
