/*
 * Defines an enumerated string type that accepts only eight time-unit names: Year, Month, Week,
 * Day, Hour, Second, FullDuration and Minute. It restricts StringLength1To16, so every value must
 * also meet that base type; the longest name, FullDuration, has 12 characters. The nested Enum
 * creates one singleton per name, each paired with an int code from 1 to 8, and registers them all
 * in a Table that maps both string to value and int to value. The outer constants copy those
 * singletons and codes, so callers can compare with == or switch on an int. Factory creates and
 * parses values through the shared type field, in the same way as the package's other types.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML TimeUnitType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.TimeUnitType.
 */
public interface TimeUnitType extends net.sourceforge.gardaren.x2010a.ping.StringLength1To16
{
    /**
     * Looked up once from the compiled type system by its handle. Every Factory method below uses
     * this field, so the restriction to the eight names is applied wherever that type is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("timeunittyped728type");
    
    /**
     * Returns the shared Enum singleton for the current text, so the result can be compared with
     * the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum singletons and stores its string form as the element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by an exact lookup in Enum's table. If a spelling here differed from
     * the table entry, forString would return null and the constant would silently be null.
     */
    static final Enum YEAR = Enum.forString("Year");
    static final Enum MONTH = Enum.forString("Month");
    static final Enum WEEK = Enum.forString("Week");
    static final Enum DAY = Enum.forString("Day");
    static final Enum HOUR = Enum.forString("Hour");
    static final Enum SECOND = Enum.forString("Second");
    /**
     * The text is the single word "FullDuration", written without a space, so parsed input must
     * use that exact spelling.
     */
    static final Enum FULL_DURATION = Enum.forString("FullDuration");
    static final Enum MINUTE = Enum.forString("Minute");
    
    /**
     * These are compile-time copies of the nested codes, so they can be used as case labels in a
     * switch on enumValue().intValue().
     */
    static final int INT_YEAR = Enum.INT_YEAR;
    static final int INT_MONTH = Enum.INT_MONTH;
    static final int INT_WEEK = Enum.INT_WEEK;
    static final int INT_DAY = Enum.INT_DAY;
    static final int INT_HOUR = Enum.INT_HOUR;
    /**
     * The codes follow the table's order, not the size of the unit: Second is 6, but Minute is 8
     * and Hour is 5. Do not compare codes to find which unit is larger.
     */
    static final int INT_SECOND = Enum.INT_SECOND;
    static final int INT_FULL_DURATION = Enum.INT_FULL_DURATION;
    static final int INT_MINUTE = Enum.INT_MINUTE;
    
    /**
     * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.TimeUnitType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YEAR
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
         * Only the table initialiser below creates instances. That keeps exactly one object per
         * name, which is what makes == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps. Any other value, such as 0 or 9, has no entry, so
         * forInt returns null for it.
         */
        static final int INT_YEAR = 1;
        static final int INT_MONTH = 2;
        static final int INT_WEEK = 3;
        static final int INT_DAY = 4;
        static final int INT_HOUR = 5;
        static final int INT_SECOND = 6;
        static final int INT_FULL_DURATION = 7;
        static final int INT_MINUTE = 8;
        
        /**
         * This table is the single registry behind forString, forInt and readResolve. Adding a
         * unit needs a new entry here, a new INT_ code, and matching outer constants, otherwise
         * lookups for that unit return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Year", INT_YEAR),
                new Enum("Month", INT_MONTH),
                new Enum("Week", INT_WEEK),
                new Enum("Day", INT_DAY),
                new Enum("Hour", INT_HOUR),
                new Enum("Second", INT_SECOND),
                new Enum("FullDuration", INT_FULL_DURATION),
                new Enum("Minute", INT_MINUTE),
            }
        );
        /**
         * Keeps the serialized form compatible, so that readResolve can rebuild values written
         * earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object for the same name and break ==
         * checks. This method maps the copy back to the registered singleton by its code; for
         * example, a deserialised Day with code 4 resolves to forInt(4), which is DAY itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType newValue(java.lang.Object obj) {
          // Builds the value from a Java object, usually one of the Enum constants or its string,
          // directly through the schema type rather than the context loader.
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) type.newValue( obj ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType newInstance() {
          // Creates an empty instance with no unit yet. enumValue() on it has no constant to
          // return until a value is set.
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. A name outside the eight listed cannot map to any Enum
          // constant.
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. The caller keeps ownership of the
          // reader.
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TimeUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.TimeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a deprecated XMLBeans stream so that its events are checked against this
          // enumerated type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
