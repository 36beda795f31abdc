package net.sourceforge.gardaren.x2010a.ping;

/**
 * 
 * 
 * Image asset information type
 * 
 * 
 */
public interface ImageDescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's class loader; every factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("imagedescriptiontype9bd8type");
    
    /**
     * A sequence describing image file formats
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat[] getImageFormatArray();
    
    /**
     * A sequence describing image file formats
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat getImageFormatArray(int i);
    
    /**
     * A sequence describing image file formats
     */
    int sizeOfImageFormatArray();
    
    /**
     * A sequence describing image file formats
     */
    void setImageFormatArray(net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat[] imageFormatArray);
    
    /**
     * A sequence describing image file formats
     */
    void setImageFormatArray(int i, net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat imageFormat);
    
    /**
     * A sequence describing image file formats
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat insertNewImageFormat(int i);
    
    /**
     * A sequence describing image file formats
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat addNewImageFormat();
    
    /**
     * A sequence describing image file formats
     */
    void removeImageFormat(int i);
    
    /**
     * A sequence of descriptions of this image asset
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description[] getDescriptionArray();
    
    /**
     * A sequence of descriptions of this image asset
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description getDescriptionArray(int i);
    
    /**
     * A sequence of descriptions of this image asset
     */
    int sizeOfDescriptionArray();
    
    /**
     * A sequence of descriptions of this image asset
     */
    void setDescriptionArray(net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description[] descriptionArray);
    
    /**
     * A sequence of descriptions of this image asset
     */
    void setDescriptionArray(int i, net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description description);
    
    /**
     * A sequence of descriptions of this image asset
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description insertNewDescription(int i);
    
    /**
     * A sequence of descriptions of this image asset
     */
    net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description addNewDescription();
    
    /**
     * A sequence of descriptions of this image asset
     */
    void removeDescription(int i);
    
    /**
     * Image asset category 
     */
    java.lang.String getCategory();
    
    /**
     * Image asset category 
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Image asset category 
     */
    void setCategory(java.lang.String category);
    
    /**
     * Image asset category 
     */
    void xsetCategory(net.sourceforge.gardaren.x2010a.ping.OTACodeType category);
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType newInstance() {
          // Creates an empty instance with no ImageFormat or Description children and no Category,
          // using the calling thread's context type loader.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the type loader unchanged; null acts like the overload without options.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type; malformed or mismatching input raises
          // XmlException rather than returning null.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that does not match the type raises
          // XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access failures surface as IOException.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the type loader but the caller stays responsible for closing
          // it.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed here; the caller owns it.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place it on the
          // element to read.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than raw text.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream interface only; prefer the XMLStreamReader
          // overloads.
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Description element.
     * 
     * This is a complex type.
     */
    public interface Description extends net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType
    {
        /**
         * Resolved through the same type system as the outer type, so both must be loaded from the
         * same class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("description2c90elemtype");
        
        /**
         * Text caption of this image asset
         */
        java.lang.String getCaption();
        
        /**
         * Text caption of this image asset
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetCaption();
        
        /**
         * True if has "Caption" element
         */
        boolean isSetCaption();
        
        /**
         * Text caption of this image asset
         */
        void setCaption(java.lang.String caption);
        
        /**
         * Text caption of this image asset
         */
        void xsetCaption(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 caption);
        
        /**
         * Unsets the "Caption" element
         */
        void unsetCaption();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description newInstance() {
              // The nested type is named in full so this factory builds a Description and not the
              // outer ImageDescriptionType.
              return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description.type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload without options, with the options passed on unchanged.
              return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.Description.type, options ); }
            
            /**
             * The private constructor keeps the factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ImageFormat element.
     * 
     * This is a complex type.
     */
    public interface ImageFormat extends net.sourceforge.gardaren.x2010a.ping.ImageItemType
    {
        /**
         * Resolved through the same type system as the outer type, so both must be loaded from the
         * same class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("imageformatff1aelemtype");
        
        /**
         * Content ID
         */
        java.lang.String getContentID();
        
        /**
         * Content ID
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetContentID();
        
        /**
         * True if has "ContentID" element
         */
        boolean isSetContentID();
        
        /**
         * Content ID
         */
        void setContentID(java.lang.String contentID);
        
        /**
         * Content ID
         */
        void xsetContentID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 contentID);
        
        /**
         * Unsets the "ContentID" element
         */
        void unsetContentID();
        
        /**
         * Image asset title
         */
        java.lang.String getTitle();
        
        /**
         * Image asset title
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Image asset title
         */
        void setTitle(java.lang.String title);
        
        /**
         * Image asset title
         */
        void xsetTitle(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Author name when copyrighted
         */
        java.lang.String getAuthor();
        
        /**
         * Author name when copyrighted
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetAuthor();
        
        /**
         * True if has "Author" element
         */
        boolean isSetAuthor();
        
        /**
         * Author name when copyrighted
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Author name when copyrighted
         */
        void xsetAuthor(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 author);
        
        /**
         * Unsets the "Author" element
         */
        void unsetAuthor();
        
        /**
         * Copyright notice when copyrighted
         */
        java.lang.String getCopyrightNotice();
        
        /**
         * Copyright notice when copyrighted
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCopyrightNotice();
        
        /**
         * True if has "CopyrightNotice" element
         */
        boolean isSetCopyrightNotice();
        
        /**
         * Copyright notice when copyrighted
         */
        void setCopyrightNotice(java.lang.String copyrightNotice);
        
        /**
         * Copyright notice when copyrighted
         */
        void xsetCopyrightNotice(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 copyrightNotice);
        
        /**
         * Unsets the "CopyrightNotice" element
         */
        void unsetCopyrightNotice();
        
        /**
         * Copyright owner when copyrighted
         */
        java.lang.String getCopyrightOwner();
        
        /**
         * Copyright owner when copyrighted
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCopyrightOwner();
        
        /**
         * True if has "CopyrightOwner" element
         */
        boolean isSetCopyrightOwner();
        
        /**
         * Copyright owner when copyrighted
         */
        void setCopyrightOwner(java.lang.String copyrightOwner);
        
        /**
         * Copyright owner when copyrighted
         */
        void xsetCopyrightOwner(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 copyrightOwner);
        
        /**
         * Unsets the "CopyrightOwner" element
         */
        void unsetCopyrightOwner();
        
        /**
         * Copyright beginning datetime
         */
        java.util.Calendar getCopyrightStart();
        
        /**
         * Copyright beginning datetime
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCopyrightStart();
        
        /**
         * True if has "CopyrightStart" element
         */
        boolean isSetCopyrightStart();
        
        /**
         * Copyright beginning datetime
         */
        void setCopyrightStart(java.util.Calendar copyrightStart);
        
        /**
         * Copyright beginning datetime
         */
        void xsetCopyrightStart(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType copyrightStart);
        
        /**
         * Unsets the "CopyrightStart" element
         */
        void unsetCopyrightStart();
        
        /**
         * Copyright end datetime
         */
        java.util.Calendar getCopyrightEnd();
        
        /**
         * Copyright end datetime
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCopyrightEnd();
        
        /**
         * True if has "CopyrightEnd" element
         */
        boolean isSetCopyrightEnd();
        
        /**
         * Copyright end datetime
         */
        void setCopyrightEnd(java.util.Calendar copyrightEnd);
        
        /**
         * Copyright end datetime
         */
        void xsetCopyrightEnd(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType copyrightEnd);
        
        /**
         * Unsets the "CopyrightEnd" element
         */
        void unsetCopyrightEnd();
        
        /**
         * Effective start date (or datetime)
         */
        java.util.Calendar getEffectiveStart();
        
        /**
         * Effective start date (or datetime)
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEffectiveStart();
        
        /**
         * True if has "EffectiveStart" element
         */
        boolean isSetEffectiveStart();
        
        /**
         * Effective start date (or datetime)
         */
        void setEffectiveStart(java.util.Calendar effectiveStart);
        
        /**
         * Effective start date (or datetime)
         */
        void xsetEffectiveStart(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType effectiveStart);
        
        /**
         * Unsets the "EffectiveStart" element
         */
        void unsetEffectiveStart();
        
        /**
         * Effective end date (or datetime)
         */
        java.util.Calendar getEffectiveEnd();
        
        /**
         * Effective end date (or datetime)
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEffectiveEnd();
        
        /**
         * True if has "EffectiveEnd" element
         */
        boolean isSetEffectiveEnd();
        
        /**
         * Effective end date (or datetime)
         */
        void setEffectiveEnd(java.util.Calendar effectiveEnd);
        
        /**
         * Effective end date (or datetime)
         */
        void xsetEffectiveEnd(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType effectiveEnd);
        
        /**
         * Unsets the "EffectiveEnd" element
         */
        void unsetEffectiveEnd();
        
        /**
         * Applicable start date (or --MM-DD)
         */
        java.util.Calendar getApplicableStart();
        
        /**
         * Applicable start date (or --MM-DD)
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay xgetApplicableStart();
        
        /**
         * True if has "ApplicableStart" element
         */
        boolean isSetApplicableStart();
        
        /**
         * Applicable start date (or --MM-DD)
         */
        void setApplicableStart(java.util.Calendar applicableStart);
        
        /**
         * Applicable start date (or --MM-DD)
         */
        void xsetApplicableStart(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay applicableStart);
        
        /**
         * Unsets the "ApplicableStart" element
         */
        void unsetApplicableStart();
        
        /**
         * Applicable end date (or --MM-DD)
         */
        java.util.Calendar getApplicableEnd();
        
        /**
         * Applicable end date (or --MM-DD)
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay xgetApplicableEnd();
        
        /**
         * True if has "ApplicableEnd" element
         */
        boolean isSetApplicableEnd();
        
        /**
         * Applicable end date (or --MM-DD)
         */
        void setApplicableEnd(java.util.Calendar applicableEnd);
        
        /**
         * Applicable end date (or --MM-DD)
         */
        void xsetApplicableEnd(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay applicableEnd);
        
        /**
         * Unsets the "ApplicableEnd" element
         */
        void unsetApplicableEnd();
        
        /**
         * Source record ID, if present in the source material
         */
        java.lang.String getRecordID();
        
        /**
         * Source record ID, if present in the source material
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetRecordID();
        
        /**
         * True if has "RecordID" element
         */
        boolean isSetRecordID();
        
        /**
         * Source record ID, if present in the source material
         */
        void setRecordID(java.lang.String recordID);
        
        /**
         * Source record ID, if present in the source material
         */
        void xsetRecordID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 recordID);
        
        /**
         * Unsets the "RecordID" element
         */
        void unsetRecordID();
        
        /**
         * Content source ID
         */
        java.lang.String getSourceID();
        
        /**
         * Content source ID
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetSourceID();
        
        /**
         * True if has "SourceID" element
         */
        boolean isSetSourceID();
        
        /**
         * Content source ID
         */
        void setSourceID(java.lang.String sourceID);
        
        /**
         * Content source ID
         */
        void xsetSourceID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 sourceID);
        
        /**
         * Unsets the "SourceID" element
         */
        void unsetSourceID();
        
        /**
         * Language of text items in this structure
         */
        java.lang.String getLanguage();
        
        /**
         * Language of text items in this structure
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguage();
        
        /**
         * True if has "Language" element
         */
        boolean isSetLanguage();
        
        /**
         * Language of text items in this structure
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Language of text items in this structure
         */
        void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * Unsets the "Language" element
         */
        void unsetLanguage();
        
        /**
         * Image type, with sub-formats when relevant ("JPEG-LowQuality")
         */
        java.lang.String getFormat();
        
        /**
         * Image type, with sub-formats when relevant ("JPEG-LowQuality")
         */
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetFormat();
        
        /**
         * True if has "Format" element
         */
        boolean isSetFormat();
        
        /**
         * Image type, with sub-formats when relevant ("JPEG-LowQuality")
         */
        void setFormat(java.lang.String format);
        
        /**
         * Image type, with sub-formats when relevant ("JPEG-LowQuality")
         */
        void xsetFormat(net.sourceforge.gardaren.x2010a.ping.OTACodeType format);
        
        /**
         * Unsets the "Format" element
         */
        void unsetFormat();
        
        /**
         * Image filename (sans path)
         */
        java.lang.String getFileName();
        
        /**
         * Image filename (sans path)
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetFileName();
        
        /**
         * True if has "FileName" element
         */
        boolean isSetFileName();
        
        /**
         * Image filename (sans path)
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Image filename (sans path)
         */
        void xsetFileName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 fileName);
        
        /**
         * Unsets the "FileName" element
         */
        void unsetFileName();
        
        /**
         * Image file size, in bytes
         */
        java.math.BigInteger getFileSize();
        
        /**
         * Image file size, in bytes
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetFileSize();
        
        /**
         * True if has "FileSize" element
         */
        boolean isSetFileSize();
        
        /**
         * Image file size, in bytes
         */
        void setFileSize(java.math.BigInteger fileSize);
        
        /**
         * Image file size, in bytes
         */
        void xsetFileSize(org.apache.xmlbeans.XmlPositiveInteger fileSize);
        
        /**
         * Unsets the "FileSize" element
         */
        void unsetFileSize();
        
        /**
         * Image dimension category text, e.g. "640x480"
         */
        java.lang.String getDimensionCategory();
        
        /**
         * Image dimension category text, e.g. "640x480"
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetDimensionCategory();
        
        /**
         * True if has "DimensionCategory" element
         */
        boolean isSetDimensionCategory();
        
        /**
         * Image dimension category text, e.g. "640x480"
         */
        void setDimensionCategory(java.lang.String dimensionCategory);
        
        /**
         * Image dimension category text, e.g. "640x480"
         */
        void xsetDimensionCategory(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 dimensionCategory);
        
        /**
         * Unsets the "DimensionCategory" element
         */
        void unsetDimensionCategory();
        
        /**
         * True for original image; false for transcoded formats
         */
        boolean getIsOriginalIndicator();
        
        /**
         * True for original image; false for transcoded formats
         */
        org.apache.xmlbeans.XmlBoolean xgetIsOriginalIndicator();
        
        /**
         * True if has "IsOriginalIndicator" element
         */
        boolean isSetIsOriginalIndicator();
        
        /**
         * True for original image; false for transcoded formats
         */
        void setIsOriginalIndicator(boolean isOriginalIndicator);
        
        /**
         * True for original image; false for transcoded formats
         */
        void xsetIsOriginalIndicator(org.apache.xmlbeans.XmlBoolean isOriginalIndicator);
        
        /**
         * Unsets the "IsOriginalIndicator" element
         */
        void unsetIsOriginalIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat newInstance() {
              // The nested type is named in full so this factory builds an ImageFormat and not the
              // outer ImageDescriptionType.
              return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat.type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload without options, with the options passed on unchanged.
              return (net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType.ImageFormat.type, options ); }
            
            /**
             * The private constructor keeps the factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
