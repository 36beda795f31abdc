/*
 * Binds one XML string schema type to a Java interface and offers static ways to create or read
 * values of it. The type field is resolved once, when the interface is first initialized. Every
 * factory method hands that same type to XmlBeans, so all results are typed against one
 * definition. Instances and parsed values come from the context type loader, while newValue asks
 * the schema type directly. Each input source has two overloads, one passing null options and one
 * passing the caller's options.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Extending XmlString gives instances the inherited string accessors; which text values are
 * accepted is decided by the resolved schema type, not by this interface.
 */
public interface AlphaLength4 extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through this interface's own class loader, so the type system must be
     * loadable from the same place as the class. Both strings are opaque keys that must match it
     * exactly, and a failed lookup surfaces as an initialization error on the first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("alphalength4796dtype");
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the schema type itself,
         * bypassing the context type loader; the cast assumes the schema type returns this
         * interface.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the context type loader follows the
         * current thread's context class loader, so the type system must be visible there too.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the caller's options are passed through unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text already in memory, telling the loader to expect this schema type;
         * malformed text is reported as XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File form: besides XmlException for bad content, failures opening or reading the file
         * arrive as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form reads the content from that location first, so access errors also come back as
         * IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader forms read from a source the caller already opened; a byte stream
         * leaves character decoding to the parser, while a reader supplies characters already
         * decoded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form: the value is built from the events the given reader delivers.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form, for callers that already hold a W3C node tree in memory.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface rather than StAX, so failures of the
         * stream itself come back as its XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.AlphaLength4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with the caller's options; the form above passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
