/*
 * Gives typed access, through Apache XmlBeans, to an XML type whose content is a string and which
 * carries two optional attributes, LocationCode and CodeContext. The type constant ties the
 * interface to its compiled schema type through the class loader of the interface, which its
 * helper loads. The attribute accessors read, write, test for and remove each attribute, and the
 * text itself is handled by the inherited XmlString methods. The Factory creates, parses or
 * stream-validates instances through the current thread's context type loader.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because the interface extends XmlString, the element text is read and written with the inherited
 * string accessors, and the methods below touch only the attributes. Each attribute has a String
 * form (get, set) and a typed form (xget, xset), using StringLength1To16 or StringLength1To32.
 * isSet reports whether the attribute is present, and unset removes it.
 */
public interface LocationType extends XmlString {
    /**
     * Initialized once, with the interface. The helper's cached Class is reused if it is non-null;
     * otherwise it is loaded and cached. That Class's loader picks the compiled type system that
     * resolveHandle searches. Every Factory method relies on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocationTypeClassHelper.locationTypeClass != null ? LocationTypeClassHelper.locationTypeClass
            : (LocationTypeClassHelper.locationTypeClass = LocationTypeClassHelper.loadClass("net.sourceforge.gardaren.x2010a.ping.LocationType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("locationtype8fectype");

    /**
     * Gets the "LocationCode" attribute
     */
    public java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLocationCode();

    /**
     * True if has "LocationCode" attribute
     */
    public boolean isSetLocationCode();

    /**
     * Sets the "LocationCode" attribute
     */
    public void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    public void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 locationCode);

    /**
     * Unsets the "LocationCode" attribute
     */
    public void unsetLocationCode();

    /**
     * Gets the "CodeContext" attribute
     */
    public java.lang.String getCodeContext();

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext();

    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext();

    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(java.lang.String codeContext);

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext);

    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * options selecting defaults. Attributes and text are then set through the accessors.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        /**
         * Options variant; the options go to the loader unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType newInstance(XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type. Text that cannot be parsed raises XmlException,
            // and the cast narrows the generic result to this interface.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        /**
         * Each parse source has this pair: the short form passes null options, and the long form
         * passes the caller's.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; I/O problems raise IOException and bad content
            // raises XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL; failures reaching it raise IOException.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        /**
         * @param is
         * InputStream to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, leaving character decoding to the parser.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        /**
         * @param r
         * Reader to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the reader has already decoded.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        /**
         * @param sr
         * XMLStreamReader to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX source; only XmlException is declared.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        /**
         * @param node
         * Node to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from text.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream API; its errors surface as XMLStreamException.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationType) XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.LocationType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates rather than parses: it returns a wrapper that checks the stream's events
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.LocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.LocationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
