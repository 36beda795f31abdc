/*
 * Describes, as an XMLBeans XmlObject view, the schema complex type CancelInfoRQType. It has a
 * repeating UniqueID element list managed by index, an optional PersonName element with isSet and
 * unset, and a CancelType attribute that can be read or written either as an enumeration constant
 * or as an XML-typed value. The static type field ties the interface to one schema type, resolved
 * when the interface is initialized. Every Factory method hands that same type, plus the caller's
 * options or null, to the context type loader. The loader then builds an empty instance or parses
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or the
 * deprecated XMLInputStream. Because type is set at initialization, no call is needed before using
 * Factory.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML CancelInfoRQType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CancelInfoRQType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader and then searched by handle, so the
     * schema resources must be visible to that loader. Every Factory method below passes this
     * value to the context type loader, which is what makes each returned object a
     * CancelInfoRQType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelInfoRQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("cancelinforqtypecfbetype");
    
    /**
     * Gets array of all "UniqueID" elements
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType[] getUniqueIDArray();
    
    /**
     * Gets ith "UniqueID" element
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType getUniqueIDArray(int i);
    
    /**
     * Returns number of "UniqueID" element
     */
    int sizeOfUniqueIDArray();
    
    /**
     * Sets array of all "UniqueID" element
     */
    void setUniqueIDArray(net.sourceforge.gardaren.x2010a.ping.UniqueIDType[] uniqueIDArray);
    
    /**
     * Sets ith "UniqueID" element
     */
    void setUniqueIDArray(int i, net.sourceforge.gardaren.x2010a.ping.UniqueIDType uniqueID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType insertNewUniqueID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueID" element
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType addNewUniqueID();
    
    /**
     * Removes the ith "UniqueID" element
     */
    void removeUniqueID(int i);
    
    /**
     * Gets the "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(net.sourceforge.gardaren.x2010a.ping.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "CancelType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.TransactionActionType.Enum getCancelType();
    
    /**
     * Gets (as xml) the "CancelType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.TransactionActionType xgetCancelType();
    
    /**
     * Sets the "CancelType" attribute
     */
    void setCancelType(net.sourceforge.gardaren.x2010a.ping.TransactionActionType.Enum cancelType);
    
    /**
     * Sets (as xml) the "CancelType" attribute
     */
    void xsetCancelType(net.sourceforge.gardaren.x2010a.ping.TransactionActionType cancelType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no UniqueID, no PersonName and no CancelType set, and
         * passing null means the loader's default options. For example, calling addNewUniqueID()
         * twice on it leaves sizeOfUniqueIDArray() at 2.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which may be null just as
         * the no-argument form passes.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface.
          // Malformed text surfaces as XmlException, and schema validity is not checked here but
          // through validate() on the returned object.
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form of the string parse, and the one-argument form is this call with
         * null options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failure to open or read it is reported as IOException
          // while malformed content is reported as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL before parsing, so the same two exception kinds apply as
         * for the file form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser and the encoding
         * given in the document's XML declaration.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this input is read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader, and unlike the stream, reader, file and URL
         * forms only XmlException is declared.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character input is
         * read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which adds XMLStreamException to the declared
          // failures.
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a CancelInfoRQType. It returns a stream wrapping xis whose events are
          // checked against type as they are read.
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
