package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML UniqueIDType.
 *
 * This is a complex type.
 */
public interface UniqueIDType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system on this interface's own class loader. If the handle or system name no longer matches
     * the generated schema resources, class initialisation fails and every factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UniqueIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("uniqueidtype3878type");

    /**
     * Gets the "CompanyName" element
     */
    CompanyNameType getCompanyName();

    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(CompanyNameType companyName);

    /**
     * Appends and returns a new empty "CompanyName" element
     */
    CompanyNameType addNewCompanyName();

    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();

    /**
     * Gets the "URL" attribute
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();

    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();

    /**
     * Sets the "URL" attribute
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();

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
     * Gets the "Instance" attribute
     */
    java.lang.String getInstance();

    /**
     * Gets (as xml) the "Instance" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetInstance();

    /**
     * True if has "Instance" attribute
     */
    boolean isSetInstance();

    /**
     * Sets the "Instance" attribute
     */
    void setInstance(java.lang.String instance);

    /**
     * Sets (as xml) the "Instance" attribute
     */
    void xsetInstance(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 instance);

    /**
     * Unsets the "Instance" attribute
     */
    void unsetInstance();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 id);

    /**
     * Gets the "IDContext" attribute
     */
    java.lang.String getIDContext();

    /**
     * Gets (as xml) the "IDContext" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetIDContext();

    /**
     * True if has "IDContext" attribute
     */
    boolean isSetIDContext();

    /**
     * Sets the "IDContext" attribute
     */
    void setIDContext(java.lang.String idContext);

    /**
     * Sets (as xml) the "IDContext" attribute
     */
    void xsetIDContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 idContext);

    /**
     * Unsets the "IDContext" attribute
     */
    void unsetIDContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type. The context type loader
         * means the calling thread's class loader must be able to see the generated schema
         * resources.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader unchanged, and
         * null behaves like the no-argument call.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed input or a document whose type
            // does not match raises XmlException rather than returning null.
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options let the caller change how the document is parsed. For example, they can
         * substitute the document element or load line numbers.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file overload, with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself, so network or access errors appear as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.net.URL u) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it. Character
         * decoding follows the XML declaration or byte order mark.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the stream overload, with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not affect decoding.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the reader's current position, so the reader must be positioned
         * at the start of a document or element.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX overload, with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies from an existing DOM node into a new XmlBeans store. Later changes to the node
         * are not reflected in the result.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM overload, with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans streaming API, whose stream errors are reported separately as
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UniqueIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.UniqueIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
