/*
 * Gives typed access, through Apache XmlBeans, to an XML complex type made of three optional child
 * elements: CityName, StateProv and CountryName. The type constant links the interface to its
 * compiled schema type. It does this by loading the interface through its helper class and
 * resolving a handle in the type system visible to that class's loader. The accessors read, write,
 * test for and remove each child. The Factory creates or parses instances through the current
 * thread's context type loader.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * CityName holds a simple value, so it comes in two forms: get and set work on a Java String,
 * while xget and xset work on the typed StringLength1To64 value. StateProv and CountryName are
 * read as typed objects and can be created in place with addNew. For each child, isSet tells an
 * absent element from a present one, and unset removes it.
 */
public interface LocationGeneralType extends XmlObject {
    /**
     * Resolved once, at interface initialization. The helper's cached Class is reused when
     * present; otherwise it is loaded by name and stored. Its class loader selects the compiled
     * type system in which the handle is looked up. All Factory methods below pass this constant,
     * so a failure during the lookup surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocationGeneralTypeClassHelper.locationGeneralTypeClass != null ? LocationGeneralTypeClassHelper.locationGeneralTypeClass : (LocationGeneralTypeClassHelper.locationGeneralTypeClass = LocationGeneralTypeClassHelper
                    .loadClass("net.sourceforge.gardaren.x2010a.ping.LocationGeneralType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
            "locationgeneraltyped578type");

    /**
     * Gets the "CityName" element
     */
    public java.lang.String getCityName();

    /**
     * Gets (as xml) the "CityName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCityName();

    /**
     * True if has "CityName" element
     */
    public boolean isSetCityName();

    /**
     * Sets the "CityName" element
     */
    public void setCityName(java.lang.String cityName);

    /**
     * Sets (as xml) the "CityName" element
     */
    public void xsetCityName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 cityName);

    /**
     * Unsets the "CityName" element
     */
    public void unsetCityName();

    /**
     * Gets the "StateProv" element
     */
    public net.sourceforge.gardaren.x2010a.ping.StateProvType getStateProv();

    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv();

    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(net.sourceforge.gardaren.x2010a.ping.StateProvType stateProv);

    /**
     * Appends and returns a new empty "StateProv" element
     */
    public net.sourceforge.gardaren.x2010a.ping.StateProvType addNewStateProv();

    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv();

    /**
     * Gets the "CountryName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CountryNameType getCountryName();

    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName();

    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(net.sourceforge.gardaren.x2010a.ping.CountryNameType countryName);

    /**
     * Appends and returns a new empty "CountryName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CountryNameType addNewCountryName();

    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader of the current thread, with
         * null options meaning defaults. Children are then added through the set and addNew
         * accessors.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().newInstance(
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * Options-taking variant; the options are forwarded unchanged to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType newInstance(XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().newInstance(
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text expected to match this type. XmlException signals text that cannot
            // be parsed, and the cast narrows the generic result to this interface.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * All parse methods come in pairs like this one: the short form passes null options, and
         * this form forwards the caller's.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses from a file: problems reading the file surface as IOException, and problems
            // with its content as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(file,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(file,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL; failures reaching or reading the resource surface
            // as IOException.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(u,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(u,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        /**
         * @param is
         * InputStream to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(is,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(is,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        /**
         * @param r
         * Reader to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the reader has already decoded.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(r,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(r,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        /**
         * @param sr
         * XMLStreamReader to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        /**
         * @param node
         * Node to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(node,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(node,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream API, whose own failures surface as
            // XMLStreamException.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.LocationGeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream parse with the caller's options.
            return (net.sourceforge.gardaren.x2010a.ping.LocationGeneralType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the stream that validates its events against this type as
            // they are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.LocationGeneralType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
