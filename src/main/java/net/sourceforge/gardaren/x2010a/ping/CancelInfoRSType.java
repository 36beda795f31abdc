/*
 * Describes, as an XMLBeans XmlObject view, the schema complex type CancelInfoRSType. It has two
 * optional child elements, CancelRules and UniqueID, each reached through get, isSet, set, addNew
 * and unset, plus a nested CancelRules type that holds a repeating CancelRule list addressed by
 * index. The outer type and the nested type each resolve their own static schema type from the
 * same named type system, using different handles. The outer Factory can create empty instances or
 * parse XML from many sources, while the nested Factory only creates empty CancelRules values. A
 * populated CancelRules is otherwise obtained from a parsed or built outer object through
 * getCancelRules or addNewCancelRules.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML CancelInfoRSType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CancelInfoRSType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization through this interface's class loader. The handle
     * picks the response type out of the same type system that the nested CancelRules type uses,
     * so both resolve from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelInfoRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("cancelinforstypead40type");
    
    /**
     * Gets the "CancelRules" element
     */
    net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType.CancelRules getCancelRules();
    
    /**
     * True if has "CancelRules" element
     */
    boolean isSetCancelRules();
    
    /**
     * Sets the "CancelRules" element
     */
    void setCancelRules(net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType.CancelRules cancelRules);
    
    /**
     * Appends and returns a new empty "CancelRules" element
     */
    net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType.CancelRules addNewCancelRules();
    
    /**
     * Unsets the "CancelRules" element
     */
    void unsetCancelRules();
    
    /**
     * Gets the "UniqueID" element
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType getUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(net.sourceforge.gardaren.x2010a.ping.UniqueIDType uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType addNewUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * An XML CancelRules(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface CancelRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the outer type field, using this nested interface's class
         * loader and its own handle. The nested Factory passes this value, not the outer one, so
         * its instances are CancelRules values rather than full responses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("cancelrules8277elemtype");
        
        /**
         * Gets array of all "CancelRule" elements
         */
        net.sourceforge.gardaren.x2010a.ping.CancelRuleType[] getCancelRuleArray();
        
        /**
         * Gets ith "CancelRule" element
         */
        net.sourceforge.gardaren.x2010a.ping.CancelRuleType getCancelRuleArray(int i);
        
        /**
         * Returns number of "CancelRule" element
         */
        int sizeOfCancelRuleArray();
        
        /**
         * Sets array of all "CancelRule" element
         */
        void setCancelRuleArray(net.sourceforge.gardaren.x2010a.ping.CancelRuleType[] cancelRuleArray);
        
        /**
         * Sets ith "CancelRule" element
         */
        void setCancelRuleArray(int i, net.sourceforge.gardaren.x2010a.ping.CancelRuleType cancelRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancelRule" element
         */
        net.sourceforge.gardaren.x2010a.ping.CancelRuleType insertNewCancelRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancelRule" element
         */
        net.sourceforge.gardaren.x2010a.ping.CancelRuleType addNewCancelRule();
        
        /**
         * Removes the ith "CancelRule" element
         */
        void removeCancelRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty CancelRules with zero CancelRule entries, using default
             * options because null is passed. For example, two addNewCancelRule() calls followed
             * by insertNewCancelRule(0) leave sizeOfCancelRuleArray() at 3, with the inserted
             * entry first.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType.CancelRules newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType.CancelRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant taking the caller's options. A standalone value made here can be handed to
             * setCancelRules on the outer type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType.CancelRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType.CancelRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only. It offers no parse
             * methods, so CancelRules content read from XML arrives through the outer type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response in which isSetCancelRules() and isSetUniqueID() are both
         * false, since neither optional child exists yet, and null options mean the loader's
         * defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which the no-argument form
         * replaces with null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this type and casts the result. Malformed text is
          // reported as XmlException, and schema validity is checked separately through validate()
          // on the result.
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse. Every parse pair below follows the same pattern, with
         * the shorter form passing null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so problems opening or reading it are reported as IOException while
          // bad XML content is reported as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document at the URL before parsing, with the same split between
         * IOException and XmlException as the file form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's own
         * XML declaration.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader, and only XmlException is declared, unlike the
         * stream, reader, file and URL forms.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which adds XMLStreamException to the declared
          // failures.
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against the response type as
          // they are read. It does not produce a CancelInfoRSType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
