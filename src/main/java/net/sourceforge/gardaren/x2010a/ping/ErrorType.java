package net.sourceforge.gardaren.x2010a.ping;

/**
 * XML bean for the ErrorType schema type.
 */
public interface ErrorType extends net.sourceforge.gardaren.x2010a.ping.FreeTextType
{
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.sourceforge.gardaren.x2010a.ping.ErrorType newInstance() {
            // Uses the context type loader, which may differ from the loader that resolved the
            // type field. A mismatch between the two shows up as a ClassCastException on this
            // cast. The new value starts with no attributes set, including Type, which has no
            // isSet or unset accessor here.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value gives the same result as the no-argument form, because that
            // form passes null.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as this schema type. Malformed input throws XmlException
            // instead of returning null.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O problems with the file are reported as IOException, and content problems as
            // XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader. Connection or resource failures arrive as
            // IOException.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream stays open afterwards. The caller remains responsible for closing it.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters have already been decoded by the Reader, so the caller chooses the
            // charset.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position. Only XmlException is declared.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Wraps content taken from an existing DOM node.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Library stream input. Its stream-level errors are declared separately from parse
            // errors.
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this schema type while they are
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.ErrorType.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor stops callers from creating
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(net.sourceforge.gardaren.x2010a.ping.OTACodeType type);

    /**
     * Gets the "ShortText" attribute
     */
    java.lang.String getShortText();

    /**
     * Gets (as xml) the "ShortText" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetShortText();

    /**
     * True if has "ShortText" attribute
     */
    boolean isSetShortText();

    /**
     * Sets the "ShortText" attribute
     */
    void setShortText(java.lang.String shortText);

    /**
     * Sets (as xml) the "ShortText" attribute
     */
    void xsetShortText(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 shortText);

    /**
     * Unsets the "ShortText" attribute
     */
    void unsetShortText();

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "DocURL" attribute
     */
    java.lang.String getDocURL();

    /**
     * Gets (as xml) the "DocURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDocURL();

    /**
     * True if has "DocURL" attribute
     */
    boolean isSetDocURL();

    /**
     * Sets the "DocURL" attribute
     */
    void setDocURL(java.lang.String docURL);

    /**
     * Sets (as xml) the "DocURL" attribute
     */
    void xsetDocURL(org.apache.xmlbeans.XmlAnyURI docURL);

    /**
     * Unsets the "DocURL" attribute
     */
    void unsetDocURL();

    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetStatus();

    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 status);

    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "Tag" attribute
     */
    java.lang.String getTag();

    /**
     * Gets (as xml) the "Tag" attribute
     */
    org.apache.xmlbeans.XmlString xgetTag();

    /**
     * True if has "Tag" attribute
     */
    boolean isSetTag();

    /**
     * Sets the "Tag" attribute
     */
    void setTag(java.lang.String tag);

    /**
     * Sets (as xml) the "Tag" attribute
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);

    /**
     * Unsets the "Tag" attribute
     */
    void unsetTag();

    /**
     * Gets the "RecordID" attribute
     */
    java.lang.String getRecordID();

    /**
     * Gets (as xml) the "RecordID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetRecordID();

    /**
     * True if has "RecordID" attribute
     */
    boolean isSetRecordID();

    /**
     * Sets the "RecordID" attribute
     */
    void setRecordID(java.lang.String recordID);

    /**
     * Sets (as xml) the "RecordID" attribute
     */
    void xsetRecordID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 recordID);

    /**
     * Unsets the "RecordID" attribute
     */
    void unsetRecordID();

    /**
     * Gets the "NodeList" attribute
     */
    java.lang.String getNodeList();

    /**
     * Gets (as xml) the "NodeList" attribute
     */
    org.apache.xmlbeans.XmlString xgetNodeList();

    /**
     * True if has "NodeList" attribute
     */
    boolean isSetNodeList();

    /**
     * Sets the "NodeList" attribute
     */
    void setNodeList(java.lang.String nodeList);

    /**
     * Sets (as xml) the "NodeList" attribute
     */
    void xsetNodeList(org.apache.xmlbeans.XmlString nodeList);

    /**
     * Unsets the "NodeList" attribute
     */
    void unsetNodeList();

    /**
     * Resolved once at interface initialization from the schema type system on this interface's
     * class loader. All Factory calls depend on it, so a missing type system fails here first.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.sourceforge.gardaren.x2010a.ping.ErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("errortype828dtype");
}
