/*
 * Describes a schema union type whose value is either a string-based member (Member) or an
 * enumerated string member (Member2) limited to OPEN and ARNK, plus factories that create or parse
 * each of them. The outer interface exposes the union's current value as a plain Object through
 * getObjectValue and setObjectValue, and instanceType tells which member type that value belongs
 * to. Each of the three interfaces holds a static SchemaType looked up by handle in the same
 * compiled type system. Each Factory passes that field to XMLBeans, so every object it returns is
 * bound to that schema type. Member2 adds a singleton Enum class whose strings and int codes live
 * in one lookup table, used by forString, forInt and deserialization.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML FlightNumberType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.sourceforge.gardaren.x2010a.ping.FlightNumberType$Member
 *     net.sourceforge.gardaren.x2010a.ping.FlightNumberType$Member2
 */
public interface FlightNumberType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the held union value as a Java object without saying which member it came from, so
     * callers check instanceType before they cast or interpret it.
     */
    java.lang.Object getObjectValue();
    /**
     * For the stored value to be valid against the union it has to fit one of the two member
     * types; for example the string OPEN fits Member2.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * For a union value this reports the member type that matches the current value rather than
     * FlightNumberType.type, which is how a Member value is told apart from a Member2 value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every outer Factory method passes this field, so it is the
     * single point that binds created and parsed objects to the union type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("flightnumbertype6e90type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.FlightNumberType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer interface but a different handle, so Member objects carry
         * the member's own schema type, not the union's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("anon2d8btype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through the schema type itself rather than through a type
             * loader, then casts the result to Member.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member) type.newValue( obj ); }
            
            /**
             * Member's factory offers no parse methods, so values come only from newValue or from
             * an empty instance made here. The instance is made through the type loader of the
             * current thread's context class loader, and the null argument means default options.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.FlightNumberType$Member2.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the enumerated member; enumValue and set below exchange values as the Enum
         * singletons defined in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("anon44aatype");
        
        /**
         * Returns the current value as one of the Enum singletons, so it can be compared with ==
         * or switched on through intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum, so passing ARNK writes the text ARNK.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from Enum.table by forString, so these constants are the very objects the table
         * holds, and == against a result of enumValue or forInt works.
         */
        static final Enum OPEN = Enum.forString("OPEN");
        static final Enum ARNK = Enum.forString("ARNK");
        
        /**
         * Copies of Enum's codes, 1 for OPEN and 2 for ARNK, for use as switch labels. They are
         * compile-time constants that calling code inlines, so changing a code in Enum requires
         * recompiling those callers.
         */
        static final int INT_OPEN = Enum.INT_OPEN;
        static final int INT_ARNK = Enum.INT_ARNK;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.FlightNumberType$Member2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPEN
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
             * Private, so the two table entries are the only instances and == comparison stays
             * valid; the superclass keeps the string and its int code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must match the entries in table: forInt(1) returns OPEN and
             * forInt(2) returns ARNK.
             */
            static final int INT_OPEN = 1;
            static final int INT_ARNK = 2;
            
            /**
             * One table serves both lookups, with forString mapping text to an entry and forInt
             * mapping a code to it. Adding a value means a new entry here, a new INT_ code and
             * matching constants in Member2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OPEN", INT_OPEN),
                    new Enum("ARNK", INT_ARNK),
                }
            );
            /**
             * Fixed serial version, so the serialized form does not depend on a computed default.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object. Mapping it back through
             * forInt(intValue()) returns the table's singleton, so a deserialized ARNK with code 2
             * is == to ARNK again.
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
             * Converts a Java object through the member's schema type rather than through a type
             * loader, then casts the result to Member2.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member2 newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member2) type.newValue( obj ); }
            
            /**
             * Empty Member2 through the context type loader with default options; like Member,
             * this factory has no parse methods.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member2 newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a union value from a Java object; which member type the result takes is reported
         * afterward by its instanceType.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) type.newValue( obj ); }
        
        /**
         * Empty union instance made through the type loader of the current thread's context class
         * loader; the null argument means default options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with the union as the expected type; content that cannot be
          // parsed is reported as XmlException, and the returned object is cast to the union
          // interface.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so problems opening or reading it surface as
          // IOException, apart from XmlException for bad content.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so failures fetching it arrive as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: unlike the Reader overload, decoding characters is left to the parser.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared for this overload.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input that declares the XMLBeans XMLStreamException in addition
          // to XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.FlightNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream around xis that checks the events
          // against the union type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
