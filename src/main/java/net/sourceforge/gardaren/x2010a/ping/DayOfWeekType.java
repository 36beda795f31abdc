/*
 * Models the day-of-week simple type as an NMTOKEN limited to seven fixed tokens, "Mon" through
 * "Sun", and gives typed access to it along with helpers for parsing and creating values. The
 * nested Enum keeps one shared instance per token in a lookup table that can be searched by string
 * or by int. The interface constants are fetched from that table when the interface initializes.
 * enumValue reads a value as one of those instances and set writes one back. Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into typed values by handing the schema
 * type below to the XMLBeans loader.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML DayOfWeekType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.DayOfWeekType.
 */
public interface DayOfWeekType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface initializes, from the schema type system found through
     * this interface's own class loader. Every Factory method uses it, so XMLBeans builds or
     * checks values against this restricted type rather than a plain NMTOKEN.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfWeekType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("dayofweektypeff6ctype");
    
    /**
     * Returns the current token as the matching Enum instance. Callers can then switch on
     * intValue() or compare with == against MON to SUN instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum instance as this item's value. The constants below
     * give the seven tokens this type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact, case-sensitive token in Enum.table, so the string
     * here must match an entry there character for character. A mismatch such as "mon" would leave
     * the constant null instead of failing at startup.
     */
    static final Enum MON = Enum.forString("Mon");
    static final Enum TUE = Enum.forString("Tue");
    static final Enum WED = Enum.forString("Wed");
    static final Enum THU = Enum.forString("Thu");
    static final Enum FRI = Enum.forString("Fri");
    static final Enum SAT = Enum.forString("Sat");
    static final Enum SUN = Enum.forString("Sun");
    
    /**
     * Copies of the Enum int codes, placed on the interface so a switch can use case INT_MON and
     * the like without naming the nested class. They are compile-time constants, so they are
     * inlined into the code that uses them.
     */
    static final int INT_MON = Enum.INT_MON;
    static final int INT_TUE = Enum.INT_TUE;
    static final int INT_WED = Enum.INT_WED;
    static final int INT_THU = Enum.INT_THU;
    static final int INT_FRI = Enum.INT_FRI;
    static final int INT_SAT = Enum.INT_SAT;
    static final int INT_SUN = Enum.INT_SUN;
    
    /**
     * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.DayOfWeekType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MON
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
         * Private, so the seven table entries below are the only instances. That is what makes ==
         * comparison and the readResolve step valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 for Monday to 7 for Sunday with no gaps, so forInt(0) or forInt(8)
         * finds no entry. Changing a number here changes what intValue() reports for that token.
         */
        static final int INT_MON = 1;
        static final int INT_TUE = 2;
        static final int INT_WED = 3;
        static final int INT_THU = 4;
        static final int INT_FRI = 5;
        static final int INT_SAT = 6;
        static final int INT_SUN = 7;
        
        /**
         * Registers each instance under both its string and its int, and forString and forInt
         * search only this table. The interface constants above call forString, so this table must
         * already exist when they are read. Java ensures this by fully initializing Enum the first
         * time MON is assigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Mon", INT_MON),
                new Enum("Tue", INT_TUE),
                new Enum("Wed", INT_WED),
                new Enum("Thu", INT_THU),
                new Enum("Fri", INT_FRI),
                new Enum("Sat", INT_SAT),
                new Enum("Sun", INT_SUN),
            }
        );
        /**
         * A fixed serial version, so serialized values are not rejected because of a recomputed
         * class fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same token. Swapping it
         * for the table entry with the same int code, for example 3 giving back WED, keeps ==
         * comparisons true after a round trip.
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
         * Converts obj, such as a day token string, through the schema type itself rather than the
         * context loader. This path therefore does not depend on the thread's context class
         * loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the loader tied to the current thread's
         * context class loader, using default options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader unchanged, so a null argument behaves exactly like the
         * no-argument form above.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare token. Text that is not well-formed XML
          // makes the loader throw XmlException, and the result is cast to this interface because
          // the type is passed in.
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come back as IOException and bad
          // content as XmlException, and both are left to the caller.
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so access or network errors come back as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves it to the loader to work out the character encoding. The
          // Reader forms below take characters that are already decoded.
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader that the caller has already created, instead of raw
          // text or bytes.
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from raw text, so no character
          // decoding takes place here.
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type. The XMLStreamReader forms above take
          // standard StAX input instead.
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.DayOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // It returns that wrapped stream rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
