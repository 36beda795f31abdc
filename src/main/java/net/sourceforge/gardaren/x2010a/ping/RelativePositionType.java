package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML RelativePositionType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RelativePositionType extends net.sourceforge.gardaren.x2010a.ping.TransportationsType
{
    /**
     * The type is resolved from the same type system as the other types in this package, through
     * this interface's own class loader. The handle must exist in that type system or this
     * interface cannot initialize. The type extends TransportationsType, so parsed instances also
     * carry that type's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativePositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("relativepositiontype8b4ctype");
    
    /**
     * Gets the "Direction" attribute
     */
    java.lang.String getDirection();
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirection();
    
    /**
     * True if has "Direction" attribute
     */
    boolean isSetDirection();
    
    /**
     * Sets the "Direction" attribute
     */
    void setDirection(java.lang.String direction);
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    void xsetDirection(org.apache.xmlbeans.XmlString direction);
    
    /**
     * Unsets the "Direction" attribute
     */
    void unsetDirection();
    
    /**
     * Gets the "Distance" attribute
     */
    java.lang.String getDistance();
    
    /**
     * Gets (as xml) the "Distance" attribute
     */
    org.apache.xmlbeans.XmlString xgetDistance();
    
    /**
     * True if has "Distance" attribute
     */
    boolean isSetDistance();
    
    /**
     * Sets the "Distance" attribute
     */
    void setDistance(java.lang.String distance);
    
    /**
     * Sets (as xml) the "Distance" attribute
     */
    void xsetDistance(org.apache.xmlbeans.XmlString distance);
    
    /**
     * Unsets the "Distance" attribute
     */
    void unsetDistance();
    
    /**
     * Gets the "DistanceUnitName" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType.Enum getDistanceUnitName();
    
    /**
     * Gets (as xml) the "DistanceUnitName" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType xgetDistanceUnitName();
    
    /**
     * True if has "DistanceUnitName" attribute
     */
    boolean isSetDistanceUnitName();
    
    /**
     * Sets the "DistanceUnitName" attribute
     */
    void setDistanceUnitName(net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType.Enum distanceUnitName);
    
    /**
     * Sets (as xml) the "DistanceUnitName" attribute
     */
    void xsetDistanceUnitName(net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType distanceUnitName);
    
    /**
     * Unsets the "DistanceUnitName" attribute
     */
    void unsetDistanceUnitName();
    
    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    java.lang.String getUnitOfMeasureCode();
    
    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetUnitOfMeasureCode();
    
    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    boolean isSetUnitOfMeasureCode();
    
    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);
    
    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    void xsetUnitOfMeasureCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType unitOfMeasureCode);
    
    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    void unsetUnitOfMeasureCode();
    
    /**
     * Gets the "Nearest" attribute
     */
    boolean getNearest();
    
    /**
     * Gets (as xml) the "Nearest" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNearest();
    
    /**
     * True if has "Nearest" attribute
     */
    boolean isSetNearest();
    
    /**
     * Sets the "Nearest" attribute
     */
    void setNearest(boolean nearest);
    
    /**
     * Sets (as xml) the "Nearest" attribute
     */
    void xsetNearest(org.apache.xmlbeans.XmlBoolean nearest);
    
    /**
     * Unsets the "Nearest" attribute
     */
    void unsetNearest();
    
    /**
     * Gets the "IndexPointCode" attribute
     */
    java.lang.String getIndexPointCode();
    
    /**
     * Gets (as xml) the "IndexPointCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetIndexPointCode();
    
    /**
     * True if has "IndexPointCode" attribute
     */
    boolean isSetIndexPointCode();
    
    /**
     * Sets the "IndexPointCode" attribute
     */
    void setIndexPointCode(java.lang.String indexPointCode);
    
    /**
     * Sets (as xml) the "IndexPointCode" attribute
     */
    void xsetIndexPointCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType indexPointCode);
    
    /**
     * Unsets the "IndexPointCode" attribute
     */
    void unsetIndexPointCode();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength0To64 xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(net.sourceforge.gardaren.x2010a.ping.StringLength0To64 name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "PrimaryIndicator" attribute
     */
    boolean getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "PrimaryIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator();
    
    /**
     * True if has "PrimaryIndicator" attribute
     */
    boolean isSetPrimaryIndicator();
    
    /**
     * Sets the "PrimaryIndicator" attribute
     */
    void setPrimaryIndicator(boolean primaryIndicator);
    
    /**
     * Sets (as xml) the "PrimaryIndicator" attribute
     */
    void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator);
    
    /**
     * Unsets the "PrimaryIndicator" attribute
     */
    void unsetPrimaryIndicator();
    
    /**
     * Gets the "ToFrom" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom.Enum getToFrom();
    
    /**
     * Gets (as xml) the "ToFrom" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom xgetToFrom();
    
    /**
     * True if has "ToFrom" attribute
     */
    boolean isSetToFrom();
    
    /**
     * Sets the "ToFrom" attribute
     */
    void setToFrom(net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom.Enum toFrom);
    
    /**
     * Sets (as xml) the "ToFrom" attribute
     */
    void xsetToFrom(net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom toFrom);
    
    /**
     * Unsets the "ToFrom" attribute
     */
    void unsetToFrom();
    
    /**
     * Gets the "ApproximateDistanceInd" attribute
     */
    boolean getApproximateDistanceInd();
    
    /**
     * Gets (as xml) the "ApproximateDistanceInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetApproximateDistanceInd();
    
    /**
     * True if has "ApproximateDistanceInd" attribute
     */
    boolean isSetApproximateDistanceInd();
    
    /**
     * Sets the "ApproximateDistanceInd" attribute
     */
    void setApproximateDistanceInd(boolean approximateDistanceInd);
    
    /**
     * Sets (as xml) the "ApproximateDistanceInd" attribute
     */
    void xsetApproximateDistanceInd(org.apache.xmlbeans.XmlBoolean approximateDistanceInd);
    
    /**
     * Unsets the "ApproximateDistanceInd" attribute
     */
    void unsetApproximateDistanceInd();
    
    /**
     * An XML ToFrom(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.RelativePositionType$ToFrom.
     */
    public interface ToFrom extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The same class-loader-based lookup as the outer type, here for the anonymous type of the
         * ToFrom attribute. The handle is tied to that attribute's declaration in the compiled
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("tofrome567attrtype");
        
        /**
         * Returns the enumeration value held by this attribute. Compare it against the ToFrom
         * constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The text must match a table entry exactly, including case, or the constant is null.
         * Calling forString reads the table, which initializes Enum before these fields are
         * assigned.
         */
        static final Enum TO_FACILITY = Enum.forString("ToFacility");
        static final Enum FROM_FACILITY = Enum.forString("FromFacility");
        
        /**
         * Compile-time copies of Enum's codes, usable directly in switch cases on intValue(). For
         * example, INT_FROM_FACILITY is 2.
         */
        static final int INT_TO_FACILITY = Enum.INT_TO_FACILITY;
        static final int INT_FROM_FACILITY = Enum.INT_FROM_FACILITY;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.RelativePositionType$ToFrom.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TO_FACILITY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Because the constructor is private, the two table entries are the only instances,
             * which is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only two codes exist, 1 and 2. Zero and any other int are unassigned, so forInt
             * returns null for them. Changing these numbers alters how earlier serialized values
             * resolve in readResolve.
             */
            static final int INT_TO_FACILITY = 1;
            static final int INT_FROM_FACILITY = 2;
            
            /**
             * This is the sole source of ToFrom instances. Both lookups depend on each string and
             * each int appearing exactly once. A new direction needs an entry here plus matching
             * constants on ToFrom.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ToFacility", INT_TO_FACILITY),
                    new Enum("FromFacility", INT_FROM_FACILITY),
                }
            );
            /**
             * Fixed so that serialized forms stay compatible as long as the class keeps the same
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's instance for the stored code, so that == comparison against
             * TO_FACILITY and FROM_FACILITY still holds after deserialization. If a serialized
             * code is not 1 or 2, forInt returns null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's schema type itself. This Factory offers only
             * construction, no parse methods.
             */
            public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom) type.newValue( obj ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom newInstance() {
              // Creates an empty ToFrom through the thread's context type loader. A null options
              // argument means default options.
              return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType newInstance() {
          // Creates an empty element of this complex type. Every attribute starts unset until its
          // setter is called, and the isSet methods report false.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document expected to hold this type, using the thread's context
          // type loader. Unparseable input raises XmlException. Passing null options here means
          // default options.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also raise IOException, for example when the file cannot be
          // opened.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document's bytes, so the character encoding comes from the
          // XML content.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. A reader already advanced past the start
          // yields only the remaining content.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overload reads the same
          // content.
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.RelativePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
