package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML NightDurationType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NightDurationType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is a simple string restriction, so instances carry a single text value rather than
     * child elements. The handle must match the compiled schema resources, or class loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NightDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("nightdurationtypef251type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into this type through the schema type
         * itself rather than the context loader. A value outside the restriction may only be
         * caught when the result is validated.
         */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType newValue(Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Its text is unset until a string is assigned.
         */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the value is created.
         */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment or document whose content is the text value; it does not take
          // the bare value string. Malformed input raises XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file, raising IOException for read errors and XmlException for
          // bad content.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content as this simple type.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership of it.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the XML encoding declaration has no effect.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the StAX reader's current position.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's text content into a new value.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.NightDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.NightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks streamed events against this string restriction without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.NightDurationType.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
