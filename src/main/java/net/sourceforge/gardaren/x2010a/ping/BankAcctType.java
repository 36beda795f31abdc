package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML BankAcctType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface BankAcctType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader. The handle string must match the type
     * system. Each property below comes as a group of get, xget, isSet, set, xset and unset.
     * BankAcctName is a child element; the other properties are attributes. get returns the plain
     * Java value. xget returns the typed XML view: StringLength1To64, StringLength1To32,
     * XmlBoolean, or one of the nested ShareSynchInd and ShareMarketInd types.
     * getChecksAcceptedInd returns a primitive boolean, which cannot express absence, so call
     * isSetChecksAcceptedInd first to tell a missing attribute from false. unset removes the
     * element or attribute, which isSet then reports as absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankAcctType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("bankaccttypefc26type");
    
    /**
     * Gets the "BankAcctName" element
     */
    java.lang.String getBankAcctName();
    
    /**
     * Gets (as xml) the "BankAcctName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetBankAcctName();
    
    /**
     * True if has "BankAcctName" element
     */
    boolean isSetBankAcctName();
    
    /**
     * Sets the "BankAcctName" element
     */
    void setBankAcctName(java.lang.String bankAcctName);
    
    /**
     * Sets (as xml) the "BankAcctName" element
     */
    void xsetBankAcctName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 bankAcctName);
    
    /**
     * Unsets the "BankAcctName" element
     */
    void unsetBankAcctName();
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "BankID" attribute
     */
    java.lang.String getBankID();
    
    /**
     * Gets (as xml) the "BankID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetBankID();
    
    /**
     * True if has "BankID" attribute
     */
    boolean isSetBankID();
    
    /**
     * Sets the "BankID" attribute
     */
    void setBankID(java.lang.String bankID);
    
    /**
     * Sets (as xml) the "BankID" attribute
     */
    void xsetBankID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 bankID);
    
    /**
     * Unsets the "BankID" attribute
     */
    void unsetBankID();
    
    /**
     * Gets the "AcctType" attribute
     */
    java.lang.String getAcctType();
    
    /**
     * Gets (as xml) the "AcctType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetAcctType();
    
    /**
     * True if has "AcctType" attribute
     */
    boolean isSetAcctType();
    
    /**
     * Sets the "AcctType" attribute
     */
    void setAcctType(java.lang.String acctType);
    
    /**
     * Sets (as xml) the "AcctType" attribute
     */
    void xsetAcctType(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 acctType);
    
    /**
     * Unsets the "AcctType" attribute
     */
    void unsetAcctType();
    
    /**
     * Gets the "BankAcctNumber" attribute
     */
    java.lang.String getBankAcctNumber();
    
    /**
     * Gets (as xml) the "BankAcctNumber" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetBankAcctNumber();
    
    /**
     * True if has "BankAcctNumber" attribute
     */
    boolean isSetBankAcctNumber();
    
    /**
     * Sets the "BankAcctNumber" attribute
     */
    void setBankAcctNumber(java.lang.String bankAcctNumber);
    
    /**
     * Sets (as xml) the "BankAcctNumber" attribute
     */
    void xsetBankAcctNumber(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 bankAcctNumber);
    
    /**
     * Unsets the "BankAcctNumber" attribute
     */
    void unsetBankAcctNumber();
    
    /**
     * Gets the "ChecksAcceptedInd" attribute
     */
    boolean getChecksAcceptedInd();
    
    /**
     * Gets (as xml) the "ChecksAcceptedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChecksAcceptedInd();
    
    /**
     * True if has "ChecksAcceptedInd" attribute
     */
    boolean isSetChecksAcceptedInd();
    
    /**
     * Sets the "ChecksAcceptedInd" attribute
     */
    void setChecksAcceptedInd(boolean checksAcceptedInd);
    
    /**
     * Sets (as xml) the "ChecksAcceptedInd" attribute
     */
    void xsetChecksAcceptedInd(org.apache.xmlbeans.XmlBoolean checksAcceptedInd);
    
    /**
     * Unsets the "ChecksAcceptedInd" attribute
     */
    void unsetChecksAcceptedInd();
    
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.BankAcctType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * An attribute type nested in BankAcctType and based on NMTOKEN. It is resolved in the
         * same type system through its own class loader. Its handle differs from the
         * ShareMarketInd handle even though the two hold the same values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind480dattrtype");
        
        /**
         * For a valid value, returns one of the ShareSynchInd.Enum singletons, so the result can
         * be compared with == against YES, NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the ShareSynchInd constants. The parameter is the shared base class, so the
         * compiler also accepts ShareMarketInd values here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Initializing these constants needs Enum.table to be built first. Each string must match
         * a table entry exactly, case included, or the constant is null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * These copy the Enum codes so a switch on intValue() can use either set. Both sets must
         * stay equal.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.BankAcctType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
             * Private, so the table below holds the only instances and == comparison works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 3. forInt(2) gives No, and any other number, such as 0, gives null.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Pairs each schema string with its code. forString and forInt both read this table,
             * so a value missing here is unknown to both.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            /**
             * Held fixed so that serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton that has the same code, so == still
             * holds after a round trip. An unknown code resolves to null.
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
             * Only newValue and newInstance are offered for this attribute type. In practice
             * values come from xgetShareSynchInd or are passed to xsetShareSynchInd.
             */
            public static net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader. Null options means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.BankAcctType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A separate attribute type with the same three values as ShareSynchInd.
         * ShareMarketInd.Enum.YES and ShareSynchInd.Enum.YES both have code 1 and the text Yes,
         * but they are objects of different classes. == between them is false, and each typed
         * setter accepts only its own class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketindca82attrtype");
        
        /**
         * For a valid value, returns one of the ShareMarketInd.Enum singletons, comparable with ==
         * against YES, NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the ShareMarketInd constants. The base-class parameter does not stop a
         * ShareSynchInd value from being passed.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Initializing these constants needs Enum.table to be built first. A string that is not in
         * the table would leave the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * These copy the Enum codes for use in switch statements. Both sets must stay equal.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.BankAcctType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
             * Private, so the table below holds the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 3, the same numbers ShareSynchInd uses. That is safe only because
             * each type does its lookups in its own table.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Pairs each schema string with its code for forString and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            /**
             * Held fixed so that serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Keeps == valid after deserialization by returning the table singleton for the stored
             * code. An unknown code gives null.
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
             * Only newValue and newInstance are offered for this attribute type. Values usually
             * come from xgetShareMarketInd or go to xsetShareMarketInd.
             */
            public static net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader. Null options means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This is a complex type, so there is no single value to build from and no newValue. Start
         * from newInstance and the setters, or parse existing XML.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied when the instance is created.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The cast relies on the context type loader
          // returning this type. Null options means defaults.
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, separate from XmlException for bad content.
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Stream-reader and DOM Node sources are already open, so only XmlException is declared.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API.
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.BankAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.BankAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
