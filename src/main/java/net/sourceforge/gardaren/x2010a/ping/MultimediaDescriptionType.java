package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML MultimediaDescriptionType.
 *
 * This is a complex type.
 */
public interface MultimediaDescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader of this interface. The type system name and the handle must match the compiled schema
     * resources on that loader's classpath, or class initialization fails and every use of this
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultimediaDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("multimediadescriptiontypea7f6type");

    /**
     * Gets the "VideoItems" element
     */
    VideoItemsType getVideoItems();

    /**
     * True if has "VideoItems" element
     */
    boolean isSetVideoItems();

    /**
     * Sets the "VideoItems" element
     */
    void setVideoItems(VideoItemsType videoItems);

    /**
     * Appends and returns a new empty "VideoItems" element
     */
    VideoItemsType addNewVideoItems();

    /**
     * Unsets the "VideoItems" element
     */
    void unsetVideoItems();

    /**
     * Gets the "ImageItems" element
     */
    ImageItemsType getImageItems();

    /**
     * True if has "ImageItems" element
     */
    boolean isSetImageItems();

    /**
     * Sets the "ImageItems" element
     */
    void setImageItems(ImageItemsType imageItems);

    /**
     * Appends and returns a new empty "ImageItems" element
     */
    ImageItemsType addNewImageItems();

    /**
     * Unsets the "ImageItems" element
     */
    void unsetImageItems();

    /**
     * Gets the "TextItems" element
     */
    TextItemsType getTextItems();

    /**
     * True if has "TextItems" element
     */
    boolean isSetTextItems();

    /**
     * Sets the "TextItems" element
     */
    void setTextItems(TextItemsType textItems);

    /**
     * Appends and returns a new empty "TextItems" element
     */
    TextItemsType addNewTextItems();

    /**
     * Unsets the "TextItems" element
     */
    void unsetTextItems();

    /**
     * Gets the "InfoCode" attribute
     */
    java.lang.String getInfoCode();

    /**
     * Gets (as xml) the "InfoCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetInfoCode();

    /**
     * True if has "InfoCode" attribute
     */
    boolean isSetInfoCode();

    /**
     * Sets the "InfoCode" attribute
     */
    void setInfoCode(java.lang.String infoCode);

    /**
     * Sets (as xml) the "InfoCode" attribute
     */
    void xsetInfoCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType infoCode);

    /**
     * Unsets the "InfoCode" attribute
     */
    void unsetInfoCode();

    /**
     * Gets the "AdditionalDetailCode" attribute
     */
    java.lang.String getAdditionalDetailCode();

    /**
     * Gets (as xml) the "AdditionalDetailCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetAdditionalDetailCode();

    /**
     * True if has "AdditionalDetailCode" attribute
     */
    boolean isSetAdditionalDetailCode();

    /**
     * Sets the "AdditionalDetailCode" attribute
     */
    void setAdditionalDetailCode(java.lang.String additionalDetailCode);

    /**
     * Sets (as xml) the "AdditionalDetailCode" attribute
     */
    void xsetAdditionalDetailCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType additionalDetailCode);

    /**
     * Unsets the "AdditionalDetailCode" attribute
     */
    void unsetAdditionalDetailCode();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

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
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. No element or
         * attribute is set, so every isSet method returns false until a value is assigned.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string as this type. Malformed XML, or a root
          // that cannot be read as this type, raises XmlException rather than returning null.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parsing, for example which document element is expected
          // or whether line numbers are kept. Null gives the defaults.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that does
          // not match this type surfaces as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both the network read and the parse can
          // fail, so callers must handle IOException and XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form. The reader's own decoding is used
          // in place of the XML encoding declaration.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the current position of a StAX reader. Only XmlException is
          // declared, because stream errors come back wrapped in it.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of a DOM node into a new instance of this type. Later changes to
          // the node are not reflected in the result.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API. Its own XMLStreamException is declared
          // alongside XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied to the parse.
          return (net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. No
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
