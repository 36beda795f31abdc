/*
 * Defines an XMLBeans value type whose text is restricted to four tokens, Include, Exclude,
 * Required and Allowed, each paired with an int code from 1 to 4. The schema type is resolved once
 * into the static type field. Each Factory method hands that type to XMLBeans so the created or
 * parsed object is bound to this interface and cast back to it. The nested Enum class owns the
 * single table that maps strings and codes to singleton values. The interface constants are read
 * out of that table, and readResolve keeps deserialized values pointing at the same singletons.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML IncludeExcludeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType.
 */
public interface IncludeExcludeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved when the interface is first initialized: XMLBeans loads the type system named by
     * the string through this interface's class loader, then looks up the type by its handle. If
     * either name stops matching the schema resources on the class path, initialization fails, and
     * every constant and Factory method here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeExcludeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("includeexcludetypea549type");
    
    /**
     * Returns the current text as the matching singleton from Enum.table, so callers can compare
     * it with == against INCLUDE and the other constants or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string form as this value's text; for example, passing EXCLUDE
     * stores the token Exclude.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup uses the exact string a table entry was built with, and calling forString first
     * initializes Enum and its table, so the constant is the very table entry. A spelling that
     * matched no entry would leave the constant null.
     */
    static final Enum INCLUDE = Enum.forString("Include");
    static final Enum EXCLUDE = Enum.forString("Exclude");
    static final Enum REQUIRED = Enum.forString("Required");
    static final Enum ALLOWED = Enum.forString("Allowed");
    
    /**
     * Compile-time copies of the codes in Enum, usable as case labels when switching on
     * enumValue().intValue(); they must stay equal to the codes the table entries are built with.
     */
    static final int INT_INCLUDE = Enum.INT_INCLUDE;
    static final int INT_EXCLUDE = Enum.INT_EXCLUDE;
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_ALLOWED = Enum.INT_ALLOWED;
    
    /**
     * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INCLUDE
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
         * Private, so the four table entries are the only instances; this is what makes == a valid
         * comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps, and forInt resolves them through the table:
         * forInt(2) gives the Exclude entry, while 0 or 5 match nothing.
         */
        static final int INT_INCLUDE = 1;
        static final int INT_EXCLUDE = 2;
        static final int INT_REQUIRED = 3;
        static final int INT_ALLOWED = 4;
        
        /**
         * Serves lookups in both directions, forString by text and forInt by code. Its entries are
         * created once when Enum is initialized, and the interface constants reuse them rather
         * than building new ones.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Include", INT_INCLUDE),
                new Enum("Exclude", INT_EXCLUDE),
                new Enum("Required", INT_REQUIRED),
                new Enum("Allowed", INT_ALLOWED),
            }
        );
        /**
         * Kept fixed so serialized values stay readable as long as the string and code pairs are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh Enum object, and returning forInt(intValue()) swaps it
         * for the table's singleton. For example, a stream holding code 3 resolves to the Required
         * entry, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType newValue(java.lang.Object obj) {
          // Delegates to SchemaType.newValue on this interface's resolved type, then casts the
          // result back to this interface.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) type.newValue( obj ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType newInstance() {
          // Creates an empty instance through the context type loader; null options means the
          // library defaults apply.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this schema type and casts the result; malformed
          // or mismatched input raises XmlException instead of returning null.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same parse path as the String form but reads the file, so read failures
          // surface as IOException, separate from XmlException for bad content.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; network or I/O failures come out as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader, so the document can be parsed from an already open
          // pull stream.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the StAX reader used by the overloads
          // above.
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
