/*
 * XMLBeans binding for a schema type derived from StringLength0To64 that adds two optional
 * attributes: AirEquipType, typed as StringLength3, and a boolean ChangeofGauge. The nested
 * Factory creates and parses instances by handing each request to the thread's context type loader
 * together with the static type handle. That handle tells the loader which schema type to build or
 * check the input against. Each attribute has plain get/set accessors, xget/xset forms that work
 * on the schema-typed value, and isSet/unset to test for or remove the attribute. The type field
 * is resolved from the compiled type system when the interface initializes, and every Factory
 * method reads it.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * XML bean for the EquipmentType schema type.
 */
public interface EquipmentType extends net.sourceforge.gardaren.x2010a.ping.StringLength0To64
{
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type; a null options argument makes the
         * loader use its default settings.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in a string and casts the loader's result to
            // this interface; malformed input surfaces as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, which go to the loader unchanged and can
         * change how the document is read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the document from a file; I/O failures propagate as IOException,
            // separately from XML errors reported as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * File parse with options passed to the loader, so settings such as validation or
         * character handling apply while the file is read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * Fetches the document from a URL and parses it against this type; both network or stream
         * errors and XML errors can reach the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * URL parse with caller options forwarded to the context type loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * content because no Reader is involved.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * Byte-stream parse with options; the caller still owns the stream, and this method only
         * passes it through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already decided the decoding of the
         * bytes.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned on the content to bind; only
         * XmlException is declared because the reader handles its own I/O.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * Binds an existing DOM node to this schema type without re-reading any text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * DOM parse with options; like every overload, it casts the loader's result to
         * EquipmentType.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which can also fail with that
         * package's XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this schema
         * type, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.EquipmentType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AirEquipType" attribute
     */
    java.lang.String getAirEquipType();

    /**
     * Gets (as xml) the "AirEquipType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength3 xgetAirEquipType();

    /**
     * True if has "AirEquipType" attribute
     */
    boolean isSetAirEquipType();

    /**
     * Sets the "AirEquipType" attribute
     */
    void setAirEquipType(java.lang.String airEquipType);

    /**
     * Sets (as xml) the "AirEquipType" attribute
     */
    void xsetAirEquipType(net.sourceforge.gardaren.x2010a.ping.StringLength3 airEquipType);

    /**
     * Unsets the "AirEquipType" attribute
     */
    void unsetAirEquipType();

    /**
     * Gets the "ChangeofGauge" attribute
     */
    boolean getChangeofGauge();

    /**
     * Gets (as xml) the "ChangeofGauge" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeofGauge();

    /**
     * True if has "ChangeofGauge" attribute
     */
    boolean isSetChangeofGauge();

    /**
     * Sets the "ChangeofGauge" attribute
     */
    void setChangeofGauge(boolean changeofGauge);

    /**
     * Sets (as xml) the "ChangeofGauge" attribute
     */
    void xsetChangeofGauge(org.apache.xmlbeans.XmlBoolean changeofGauge);

    /**
     * Unsets the "ChangeofGauge" attribute
     */
    void unsetChangeofGauge();

    /**
     * Looks up the compiled schema type system through this interface's class loader and resolves
     * this type's handle in it; every Factory method passes this value to the loader, so a failed
     * lookup here breaks all of them.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.sourceforge.gardaren.x2010a.ping.EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("equipmenttypecb13type");
}
