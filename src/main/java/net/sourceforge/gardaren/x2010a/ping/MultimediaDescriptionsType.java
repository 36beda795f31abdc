package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML MultimediaDescriptionsType.
 *
 * This is a complex type.
 */
public interface MultimediaDescriptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is loaded. The handle differs from the single
     * MultimediaDescriptionType handle; mixing them up would bind the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultimediaDescriptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("multimediadescriptionstypee219type");

    /**
     * Gets array of all "MultimediaDescription" elements
     */
    net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType[] getMultimediaDescriptionArray();

    /**
     * Gets ith "MultimediaDescription" element
     */
    net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType getMultimediaDescriptionArray(int i);

    /**
     * Returns number of "MultimediaDescription" element
     */
    int sizeOfMultimediaDescriptionArray();

    /**
     * Sets array of all "MultimediaDescription" element
     */
    void setMultimediaDescriptionArray(net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType[] multimediaDescriptionArray);

    /**
     * Sets ith "MultimediaDescription" element
     */
    void setMultimediaDescriptionArray(int i, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType multimediaDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultimediaDescription" element
     */
    net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType insertNewMultimediaDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MultimediaDescription" element
     */
    net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType addNewMultimediaDescription();

    /**
     * Removes the ith "MultimediaDescription" element
     */
    void removeMultimediaDescription(int i);

    /**
     * Gets the "LastUpdated" attribute
     */
    java.util.Calendar getLastUpdated();

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdated();

    /**
     * True if has "LastUpdated" attribute
     */
    boolean isSetLastUpdated();

    /**
     * Sets the "LastUpdated" attribute
     */
    void setLastUpdated(java.util.Calendar lastUpdated);

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);

    /**
     * Unsets the "LastUpdated" attribute
     */
    void unsetLastUpdated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list container with no MultimediaDescription children, so
         * sizeOfMultimediaDescriptionArray returns 0 until children are added.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string document as the list type. A document whose root is a single
          // description does not match this type and raises XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, raising IOException for read errors and XmlException for
          // content that does not match.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it as the list type.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller still owns it.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the XML encoding declaration has no effect.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; errors come back as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content; the result does not track later changes to the node.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks streamed events against the list type without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
