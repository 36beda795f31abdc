/*
 * Defines the typed view of a fees container: a list of repeated Fee elements, each a FeeType,
 * plus a nested Factory that builds or parses instances. Every Factory method fetches the context
 * type loader from XmlBeans and hands it the schema type held in the static type field, so the
 * objects it returns are bound to this schema type. The loader's result comes back as a plain
 * XmlObject and is cast to FeesType. Options objects pass straight through to the loader; the
 * single-argument overloads pass null instead, which leaves the loader's default behaviour in
 * place.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * The only content this type exposes is the ordered Fee list, so adding a fee means calling
 * addNewFee or insertNewFee and then filling the returned FeeType in place, rather than building a
 * FeeType separately.
 */
public interface FeesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle string selects this one
     * type within it. The Factory methods and the loader all depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("feestype6c64type");
    
    /**
     * Gets array of all "Fee" elements
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType[] getFeeArray();
    
    /**
     * Gets ith "Fee" element
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType getFeeArray(int i);
    
    /**
     * Returns number of "Fee" element
     */
    int sizeOfFeeArray();
    
    /**
     * Sets array of all "Fee" element
     */
    void setFeeArray(net.sourceforge.gardaren.x2010a.ping.FeeType[] feeArray);
    
    /**
     * Sets ith "Fee" element
     */
    void setFeeArray(int i, net.sourceforge.gardaren.x2010a.ping.FeeType fee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fee" element
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType insertNewFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fee" element
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType addNewFee();
    
    /**
     * Removes the ith "Fee" element
     */
    void removeFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FeesType with no Fee elements, so sizeOfFeeArray starts at zero.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a FeesType; a parse failure surfaces as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, one without options and one with; this pair differs
         * only in the options passed on.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; an I/O failure reaches the caller as IOException, malformed
          // content as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the same two exceptions as the file overload
          // apply.
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies and remains responsible for.
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for text that has already been decoded into characters.
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, where the loader consumes events from the
          // reader's current position; no IOException is declared because reading goes through the
          // reader.
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FeesType from an existing DOM node, for callers that already hold a parsed
          // DOM tree.
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.FeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.FeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a FeesType: the given stream is
         * wrapped so that the events read through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.FeesType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the same type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.FeesType.type, options );
        }
        
        /**
         * Factory holds only static methods, so no instance of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
