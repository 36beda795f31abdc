/*
 * Declares a string-valued schema type limited to a fixed set of codes, with a typed enumeration
 * for reading and writing it and a static factory for creating and parsing instances. Each code
 * appears three times: as an entry in Enum.table, as an interface constant looked up from that
 * table by its string, and as an int constant copied from Enum for switch statements. Table
 * entries are singletons, so they can be compared with ==. Every factory method hands the shared
 * type field to an XMLBeans loader and casts the result to this interface.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML MealType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.MealType.
 */
public interface MealType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the named type system. All
     * factory methods below share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MealType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("mealtype9efatype");
    
    /**
     * Returns the current value as an enumeration entry typed as the base class. Because entries
     * are singletons, it can be compared with == against the constants below, or switched on
     * through its int value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration entry. The Enum constants declared on this interface
     * are the entries that belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its code string in Enum.table, so the string must match a
     * table entry exactly. A misspelled code would give a null constant rather than a compile
     * error. For example, forString("KSML") returns the entry built with INT_KSML, whose int value
     * is 10.
     */
    static final Enum AVML = Enum.forString("AVML");
    static final Enum BBML = Enum.forString("BBML");
    static final Enum BLML = Enum.forString("BLML");
    static final Enum CHML = Enum.forString("CHML");
    static final Enum DBML = Enum.forString("DBML");
    static final Enum FPML = Enum.forString("FPML");
    static final Enum GFML = Enum.forString("GFML");
    static final Enum HFML = Enum.forString("HFML");
    static final Enum HNML = Enum.forString("HNML");
    static final Enum KSML = Enum.forString("KSML");
    static final Enum LCML = Enum.forString("LCML");
    static final Enum LFML = Enum.forString("LFML");
    static final Enum LPML = Enum.forString("LPML");
    static final Enum LSML = Enum.forString("LSML");
    static final Enum MOML = Enum.forString("MOML");
    static final Enum NLML = Enum.forString("NLML");
    static final Enum ORML = Enum.forString("ORML");
    static final Enum PRML = Enum.forString("PRML");
    static final Enum RVML = Enum.forString("RVML");
    static final Enum SFML = Enum.forString("SFML");
    static final Enum SPML = Enum.forString("SPML");
    static final Enum VGML = Enum.forString("VGML");
    static final Enum VLML = Enum.forString("VLML");
    /**
     * RGML breaks the alphabetical order and is last, matching its place at the end of Enum.table
     * and its int code 24.
     */
    static final Enum RGML = Enum.forString("RGML");
    
    /**
     * These values are copied from Enum so that callers can switch on intValue() without naming
     * the nested class. They are compile-time constants and are inlined, so a changed Enum number
     * reaches other classes only after those classes are recompiled.
     */
    static final int INT_AVML = Enum.INT_AVML;
    static final int INT_BBML = Enum.INT_BBML;
    static final int INT_BLML = Enum.INT_BLML;
    static final int INT_CHML = Enum.INT_CHML;
    static final int INT_DBML = Enum.INT_DBML;
    static final int INT_FPML = Enum.INT_FPML;
    static final int INT_GFML = Enum.INT_GFML;
    static final int INT_HFML = Enum.INT_HFML;
    static final int INT_HNML = Enum.INT_HNML;
    static final int INT_KSML = Enum.INT_KSML;
    static final int INT_LCML = Enum.INT_LCML;
    static final int INT_LFML = Enum.INT_LFML;
    static final int INT_LPML = Enum.INT_LPML;
    static final int INT_LSML = Enum.INT_LSML;
    static final int INT_MOML = Enum.INT_MOML;
    static final int INT_NLML = Enum.INT_NLML;
    static final int INT_ORML = Enum.INT_ORML;
    static final int INT_PRML = Enum.INT_PRML;
    static final int INT_RVML = Enum.INT_RVML;
    static final int INT_SFML = Enum.INT_SFML;
    static final int INT_SPML = Enum.INT_SPML;
    static final int INT_VGML = Enum.INT_VGML;
    static final int INT_VLML = Enum.INT_VLML;
    static final int INT_RGML = Enum.INT_RGML;
    
    /**
     * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.MealType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AVML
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
         * The constructor is private, so the only entries are the 24 that table builds. Each entry
         * pairs a code string with its int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 24 in table order, with no gaps. For example, forInt(1) gives AVML,
         * and forInt(24) gives RGML. Adding a code needs the next number here, a new table entry,
         * and matching string and int constants on the interface.
         */
        static final int INT_AVML = 1;
        static final int INT_BBML = 2;
        static final int INT_BLML = 3;
        static final int INT_CHML = 4;
        static final int INT_DBML = 5;
        static final int INT_FPML = 6;
        static final int INT_GFML = 7;
        static final int INT_HFML = 8;
        static final int INT_HNML = 9;
        static final int INT_KSML = 10;
        static final int INT_LCML = 11;
        static final int INT_LFML = 12;
        static final int INT_LPML = 13;
        static final int INT_LSML = 14;
        static final int INT_MOML = 15;
        static final int INT_NLML = 16;
        static final int INT_ORML = 17;
        static final int INT_PRML = 18;
        static final int INT_RVML = 19;
        static final int INT_SFML = 20;
        static final int INT_SPML = 21;
        static final int INT_VGML = 22;
        static final int INT_VLML = 23;
        static final int INT_RGML = 24;
        
        /**
         * Built once, when Enum first initializes, which happens on the first forString call from
         * the interface constants. Both forString and forInt search this table, so its entries are
         * the canonical instances that every other reference uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AVML", INT_AVML),
                new Enum("BBML", INT_BBML),
                new Enum("BLML", INT_BLML),
                new Enum("CHML", INT_CHML),
                new Enum("DBML", INT_DBML),
                new Enum("FPML", INT_FPML),
                new Enum("GFML", INT_GFML),
                new Enum("HFML", INT_HFML),
                new Enum("HNML", INT_HNML),
                new Enum("KSML", INT_KSML),
                new Enum("LCML", INT_LCML),
                new Enum("LFML", INT_LFML),
                new Enum("LPML", INT_LPML),
                new Enum("LSML", INT_LSML),
                new Enum("MOML", INT_MOML),
                new Enum("NLML", INT_NLML),
                new Enum("ORML", INT_ORML),
                new Enum("PRML", INT_PRML),
                new Enum("RVML", INT_RVML),
                new Enum("SFML", INT_SFML),
                new Enum("SPML", INT_SPML),
                new Enum("VGML", INT_VGML),
                new Enum("VLML", INT_VLML),
                new Enum("RGML", INT_RGML),
            }
        );
        /**
         * A fixed value keeps serialized entries compatible, as long as this class's serializable
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object carrying the same code. Swapping
         * it for the table entry with the same int keeps == comparisons true. For example, a
         * deserialized VGML with int value 22 is replaced by the entry that forInt(22) returns.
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
         * Converts a Java object through the schema type directly, without any loader; the result
         * is cast to MealType.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MealType newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) type.newValue( obj ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType newInstance() {
          // Uses the loader for the thread's context class loader and default options. The new
          // instance starts empty, so enumValue() has nothing meaningful to return until a value
          // is set.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Any parse failure is thrown as XmlException, and the
          // returned object is cast to MealType.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; reading can fail with IOException as well as XmlException. Default
          // options are used.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, with the same exceptions and defaults as the file form.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream; this method does not open the stream
          // itself.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form of the stream parse above.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; only XmlException is declared for this path.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no reading of external input happens here.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream source, which adds that API's XMLStreamException to the
          // declared exceptions.
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.MealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against this type as
          // they pass through; nothing is parsed up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
