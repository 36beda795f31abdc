/*
 * Describes a schema duration value that carries its own duration content plus two optional
 * duration attributes, Minimum and Maximum. Each attribute has a family of accessors: a get form
 * returning GDuration and an xget form returning the schema-typed XmlDuration. There is also an
 * isSet test for presence, set and xset forms to write the attribute, and unset to remove it. The
 * nested Factory creates or parses instances, always passing the shared type descriptor to the
 * type loader. Unlike TicketType's Factory, it offers no newValue conversion.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML TimeDurationType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.TimeDurationType.
 */
public interface TimeDurationType extends org.apache.xmlbeans.XmlDuration
{
    /**
     * Resolved once at interface initialization from the named schema type system, through the
     * class loader that loaded this interface. The handle must exist in that system for the
     * descriptor to resolve, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("timedurationtype0c38type");
    
    /**
     * Gets the "Minimum" attribute
     */
    org.apache.xmlbeans.GDuration getMinimum();
    
    /**
     * Gets (as xml) the "Minimum" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMinimum();
    
    /**
     * True if has "Minimum" attribute
     */
    boolean isSetMinimum();
    
    /**
     * Sets the "Minimum" attribute
     */
    void setMinimum(org.apache.xmlbeans.GDuration minimum);
    
    /**
     * Sets (as xml) the "Minimum" attribute
     */
    void xsetMinimum(org.apache.xmlbeans.XmlDuration minimum);
    
    /**
     * Unsets the "Minimum" attribute
     */
    void unsetMinimum();
    
    /**
     * Gets the "Maximum" attribute
     */
    org.apache.xmlbeans.GDuration getMaximum();
    
    /**
     * Gets (as xml) the "Maximum" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMaximum();
    
    /**
     * True if has "Maximum" attribute
     */
    boolean isSetMaximum();
    
    /**
     * Sets the "Maximum" attribute
     */
    void setMaximum(org.apache.xmlbeans.GDuration maximum);
    
    /**
     * Sets (as xml) the "Maximum" attribute
     */
    void xsetMaximum(org.apache.xmlbeans.XmlDuration maximum);
    
    /**
     * Unsets the "Maximum" attribute
     */
    void unsetMaximum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType newInstance() {
          // Builds an empty instance with no options; the duration content and both attributes
          // stay absent until written through the setters.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but passes the caller's XmlOptions to the loader instead of
          // null.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and parse errors arrive as XmlException. If the
          // parsed element carries a Minimum attribute, isSetMinimum() is true afterwards and
          // getMinimum() returns that duration; otherwise isSetMinimum() is false.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here are handed to the loader for this one parse in place of null.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException reports trouble reading it and XmlException reports
          // trouble with its XML.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document that the URL points to, so the same two exceptions apply as for a
          // file.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the character encoding from the
          // document.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive here already decoded, which is what sets this form apart from the
          // InputStream form.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, so only XmlException is declared and no
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant that reads events from the older XMLBeans input stream API.
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read, rather than a
          // TimeDurationType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options; the result is a stream, so the Minimum and
          // Maximum accessors do not apply to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
