/*
 * Describes a complex schema type that holds an ordered list of SubSection child elements plus two
 * attributes, Title and Language, with a Factory to create or parse it. The SubSection methods
 * treat the children as an indexed array. Get, set, insertNew and remove take a position i, addNew
 * appends at the end, and sizeOf returns the count. Each attribute has a plain getter and setter
 * for Java strings, x-prefixed forms that work with the schema value types StringLength1To64 for
 * Title and XmlLanguage for Language, and isSet and unset to test for or remove it. Every Factory
 * method passes the static type field, binding its result to this type.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML FormattedTextType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface FormattedTextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system as the related types
     * but under its own handle; every Factory method passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormattedTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("formattedtexttype044etype");
    
    /**
     * Gets array of all "SubSection" elements
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType[] getSubSectionArray();
    
    /**
     * Gets ith "SubSection" element
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType getSubSectionArray(int i);
    
    /**
     * Returns number of "SubSection" element
     */
    int sizeOfSubSectionArray();
    
    /**
     * Sets array of all "SubSection" element
     */
    void setSubSectionArray(net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType[] subSectionArray);
    
    /**
     * Sets ith "SubSection" element
     */
    void setSubSectionArray(int i, net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType subSection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubSection" element
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType insertNewSubSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubSection" element
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType addNewSubSection();
    
    /**
     * Removes the ith "SubSection" element
     */
    void removeSubSection(int i);
    
    /**
     * Gets the "Title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetTitle();
    
    /**
     * True if has "Title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 title);
    
    /**
     * Unsets the "Title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple-type factories, this one has no newValue; instances come only from
         * newInstance or from parsing. The new object starts empty, and children are added with
         * addNewSubSection or insertNewSubSection. It is created through the current thread's
         * context type loader, and null means default options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's options reach the loader unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this complex type as the expected type; afterward the parsed
          // SubSection children and attributes are reached through the accessors, and unparseable
          // content is reported as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with caller options, for example to change how parse errors are
          // collected.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so failures opening or reading it surface as IOException,
          // separately from XmlException for bad content.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so failures fetching it arrive as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: unlike the Reader overload, decoding characters is left to the parser.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared for this overload.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input that declares the XMLBeans XMLStreamException besides
          // XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.FormattedTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.FormattedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream around xis that checks the events
          // against this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
