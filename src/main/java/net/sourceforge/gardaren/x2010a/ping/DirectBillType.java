package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML DirectBillType.
 *
 * This is a complex type.
 */
public interface DirectBillType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised; every factory below passes this handle, so
     * parsing and creation always target this schema type rather than whatever the document root
     * declares. The class is looked up through the cache so its own class loader finds the
     * compiled type system; a loader that cannot see that resource makes initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.directBillTypeClass == null ? ClassLiteralCache.directBillTypeClass = ClassLiteralCache.loadClass("net.sourceforge.gardaren.x2010a.ping.DirectBillType") : ClassLiteralCache.directBillTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("directbilltype97c7type");
    
    /**
     * Gets the "CompanyName" element
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName getCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName companyName);
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName addNewCompanyName();
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(net.sourceforge.gardaren.x2010a.ping.AddressInfoType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType getEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(net.sourceforge.gardaren.x2010a.ping.EmailType email);
    
    /**
     * Appends and returns a new empty "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType addNewEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone getTelephone();
    
    /**
     * True if has "Telephone" element
     */
    boolean isSetTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone telephone);
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone addNewTelephone();
    
    /**
     * Unsets the "Telephone" element
     */
    void unsetTelephone();
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "DirectBillID" attribute
     */
    java.lang.String getDirectBillID();
    
    /**
     * Gets (as xml) the "DirectBillID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDirectBillID();
    
    /**
     * True if has "DirectBillID" attribute
     */
    boolean isSetDirectBillID();
    
    /**
     * Sets the "DirectBillID" attribute
     */
    void setDirectBillID(java.lang.String directBillID);
    
    /**
     * Sets (as xml) the "DirectBillID" attribute
     */
    void xsetDirectBillID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 directBillID);
    
    /**
     * Unsets the "DirectBillID" attribute
     */
    void unsetDirectBillID();
    
    /**
     * Gets the "BillingNumber" attribute
     */
    java.lang.String getBillingNumber();
    
    /**
     * Gets (as xml) the "BillingNumber" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength0To64 xgetBillingNumber();
    
    /**
     * True if has "BillingNumber" attribute
     */
    boolean isSetBillingNumber();
    
    /**
     * Sets the "BillingNumber" attribute
     */
    void setBillingNumber(java.lang.String billingNumber);
    
    /**
     * Sets (as xml) the "BillingNumber" attribute
     */
    void xsetBillingNumber(net.sourceforge.gardaren.x2010a.ping.StringLength0To64 billingNumber);
    
    /**
     * Unsets the "BillingNumber" attribute
     */
    void unsetBillingNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * current thread's context class loader, so the type system must be visible from that
         * loader too.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded unchanged; null options is the same
         * as calling the no-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML raises
          // XmlException. The result is cast to this interface, so the type handle above must
          // match the generated implementation.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Options are forwarded as given, so settings such as a document type override or error
         * listeners apply here; null means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document; I/O failures surface as IOException, separate
          // from XmlException for content errors.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the file form, with options forwarded; null options means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors surface as IOException.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the URL form, with options forwarded; null options means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as one document, letting the parser detect the encoding from the
          // bytes.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the stream form, with options forwarded; null options means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declaration inside the XML has no effect on
          // decoding.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the reader form, with options forwarded; null options means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position; parsing needs no file or network
          // access, so only XmlException is declared.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options forwarded; null options means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no I/O exception is declared.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the DOM form, with options forwarded; null options means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from the xmlbeans package; stream failures surface as its
          // own XMLStreamException, not IOException.
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options forwarded; null options means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DirectBillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.DirectBillType.type, options );
        }
        
        /**
         * Private constructor: the class is only a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML ShareSynchInd.
     *
     * This is an NMTOKEN enumeration.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Attribute-level type of this enumeration, resolved from the same type system as the
         * outer type and through its own cache slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.shareSynchIndClass == null ? ClassLiteralCache.shareSynchIndClass = ClassLiteralCache.loadClass("net.sourceforge.gardaren.x2010a.ping.DirectBillType$ShareSynchInd") : ClassLiteralCache.shareSynchIndClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind85eeattrtype");

        /**
         * Returns the enumeration constant for the current text, so callers can compare it with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; the value must belong to this type's table to be
         * valid.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table rather than built here, so each constant is the single shared
         * instance that forString returns.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * Copies of the Enum int codes, for switch statements on intValue().
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for ShareSynchInd.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
             * Private so that only the table below creates instances, which keeps == comparison
             * between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are 1 to 3; forInt returns null for any other number, including 0.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Holds the only instances; strings are matched exactly, so "yes" or "YES" give null
             * from forString.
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
             * readResolve swaps a deserialised copy for the table instance with the same code, so
             * == still holds after deserialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from an arbitrary object, converted by the schema type, such as a
             * string naming one of the constants.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Creates an unattached, unset value of this attribute type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded; null options means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd.type, options ); }
            
            /**
             * Private constructor: the class is only a holder for static methods.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML ShareMarketInd.
     *
     * This is an NMTOKEN enumeration.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Separate type from the ShareSynchInd type with the same three values; the two enums are
         * different classes, so their constants are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.shareMarketIndClass == null ? ClassLiteralCache.shareMarketIndClass = ClassLiteralCache.loadClass("net.sourceforge.gardaren.x2010a.ping.DirectBillType$ShareMarketInd") : ClassLiteralCache.shareMarketIndClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketind3f23attrtype");

        /**
         * Returns the enumeration constant for the current text, so callers can compare it with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; the value must belong to this type's table to be
         * valid.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table, so each constant is the single shared instance that forString
         * returns.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * Copies of the Enum int codes, for switch statements on intValue().
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for ShareMarketInd.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
             * Private so that only the table below creates instances, which keeps == comparison
             * between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are 1 to 3; forInt returns null for any other number, including 0.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Holds the only instances; strings are matched exactly, so a different case gives
             * null from forString.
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
             * readResolve swaps a deserialised copy for the table instance with the same code, so
             * == still holds after deserialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from an arbitrary object, converted by the schema type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Creates an unattached, unset value of this attribute type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded; null options means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd.type, options ); }
            
            /**
             * Private constructor: the class is only a holder for static methods.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML Telephone.
     *
     * This is a complex type.
     */
    public interface Telephone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local element type for Telephone. Unlike the other attributes, PhoneNumber has no isSet
         * or unset accessor, so it is a required attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.telephoneClass == null ? ClassLiteralCache.telephoneClass = ClassLiteralCache.loadClass("net.sourceforge.gardaren.x2010a.ping.DirectBillType$Telephone") : ClassLiteralCache.telephoneClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("telephonec777elemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd shareMarketInd);
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        java.lang.String getPhoneLocationType();
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneLocationType();
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        boolean isSetPhoneLocationType();
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        void setPhoneLocationType(java.lang.String phoneLocationType);
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        void xsetPhoneLocationType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneLocationType);
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        void unsetPhoneLocationType();
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        java.lang.String getPhoneTechType();
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneTechType();
        
        /**
         * True if has "PhoneTechType" attribute
         */
        boolean isSetPhoneTechType();
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        void setPhoneTechType(java.lang.String phoneTechType);
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        void xsetPhoneTechType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneTechType);
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        void unsetPhoneTechType();
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        java.lang.String getPhoneUseType();
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneUseType();
        
        /**
         * True if has "PhoneUseType" attribute
         */
        boolean isSetPhoneUseType();
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        void setPhoneUseType(java.lang.String phoneUseType);
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        void xsetPhoneUseType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneUseType);
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        void unsetPhoneUseType();
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        java.lang.String getCountryAccessCode();
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 xgetCountryAccessCode();
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        boolean isSetCountryAccessCode();
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        void setCountryAccessCode(java.lang.String countryAccessCode);
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        void xsetCountryAccessCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 countryAccessCode);
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        void unsetCountryAccessCode();
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        java.lang.String getAreaCityCode();
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 xgetAreaCityCode();
        
        /**
         * True if has "AreaCityCode" attribute
         */
        boolean isSetAreaCityCode();
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        void setAreaCityCode(java.lang.String areaCityCode);
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        void xsetAreaCityCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 areaCityCode);
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        void unsetAreaCityCode();
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 phoneNumber);
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 xgetExtension();
        
        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 extension);
        
        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();
        
        /**
         * Gets the "PIN" attribute
         */
        java.lang.String getPIN();
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetPIN();
        
        /**
         * True if has "PIN" attribute
         */
        boolean isSetPIN();
        
        /**
         * Sets the "PIN" attribute
         */
        void setPIN(java.lang.String pin);
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        void xsetPIN(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 pin);
        
        /**
         * Unsets the "PIN" attribute
         */
        void unsetPIN();
        
        /**
         * Gets the "Remark" attribute
         */
        java.lang.String getRemark();
        
        /**
         * Gets (as xml) the "Remark" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetRemark();
        
        /**
         * True if has "Remark" attribute
         */
        boolean isSetRemark();
        
        /**
         * Sets the "Remark" attribute
         */
        void setRemark(java.lang.String remark);
        
        /**
         * Sets (as xml) the "Remark" attribute
         */
        void xsetRemark(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 remark);
        
        /**
         * Unsets the "Remark" attribute
         */
        void unsetRemark();
        
        /**
         * Gets the "FormattedInd" attribute
         */
        boolean getFormattedInd();
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFormattedInd();
        
        /**
         * True if has "FormattedInd" attribute
         */
        boolean isSetFormattedInd();
        
        /**
         * Sets the "FormattedInd" attribute
         */
        void setFormattedInd(boolean formattedInd);
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd);
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        void unsetFormattedInd();
        
        /**
         * Gets the "DefaultInd" attribute
         */
        boolean getDefaultInd();
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultInd();
        
        /**
         * True if has "DefaultInd" attribute
         */
        boolean isSetDefaultInd();
        
        /**
         * Sets the "DefaultInd" attribute
         */
        void setDefaultInd(boolean defaultInd);
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        void unsetDefaultInd();
        
        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();
        
        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();
        
        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);
        
        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Telephone; the required PhoneNumber still has to be set for the
             * result to validate.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded; null options means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.type, options );
            }
            
            /**
             * Private constructor: the class is only a holder for static methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML ShareSynchInd.
         *
         * This is an NMTOKEN enumeration.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Telephone has its own ShareSynchInd type, distinct from
             * DirectBillType.ShareSynchInd, so values cannot be passed between the two setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.telephoneShareSynchIndClass == null ? ClassLiteralCache.telephoneShareSynchIndClass = ClassLiteralCache.loadClass("net.sourceforge.gardaren.x2010a.ping.DirectBillType$Telephone$ShareSynchInd") : ClassLiteralCache.telephoneShareSynchIndClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchindb31eattrtype");

            /**
             * Returns the enumeration constant for the current text, for == comparison with the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; the value must belong to this type's table to be
             * valid.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, so each constant is the single shared instance that
             * forString returns.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * Copies of the Enum int codes, for switch statements on intValue().
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for ShareSynchInd.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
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
                 * Private so that only the table below creates instances, which keeps ==
                 * comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are 1 to 3; forInt returns null for any other number.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Holds the only instances; strings are matched exactly, including case.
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
                 * readResolve swaps a deserialised copy for the table instance, so == still holds
                 * after deserialisation.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() {
                    return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from an arbitrary object, converted by the schema type.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Creates an unattached, unset value of this attribute type.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd.type, null ); }
                
                /**
                 * Same as the no-argument form, with options forwarded; null options means
                 * defaults.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd.type, options ); }
                
                /**
                 * Private constructor: the class is only a holder for static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ShareMarketInd.
         *
         * This is an NMTOKEN enumeration.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Telephone's own ShareMarketInd type, distinct from the outer one of the same name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.telephoneShareMarketIndClass == null ? ClassLiteralCache.telephoneShareMarketIndClass = ClassLiteralCache.loadClass("net.sourceforge.gardaren.x2010a.ping.DirectBillType$Telephone$ShareMarketInd") : ClassLiteralCache.telephoneShareMarketIndClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketind44d3attrtype");

            /**
             * Returns the enumeration constant for the current text, for == comparison with the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; the value must belong to this type's table to be
             * valid.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, so each constant is the single shared instance that
             * forString returns.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * Copies of the Enum int codes, for switch statements on intValue().
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for ShareMarketInd.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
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
                 * Private so that only the table below creates instances, which keeps ==
                 * comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are 1 to 3; forInt returns null for any other number.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Holds the only instances; strings are matched exactly, including case.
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
                 * readResolve swaps a deserialised copy for the table instance, so == still holds
                 * after deserialisation.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() {
                    return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from an arbitrary object, converted by the schema type.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd) type.newValue( obj ); }
                
                /**
                 * Creates an unattached, unset value of this attribute type.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd.type, null ); }
                
                /**
                 * Same as the no-argument form, with options forwarded; null options means
                 * defaults.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd.type, options ); }
                
                /**
                 * Private constructor: the class is only a holder for static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * An XML CompanyName.
     *
     * This is a complex type.
     */
    public interface CompanyName extends net.sourceforge.gardaren.x2010a.ping.CompanyNameType
    {
        /**
         * Local element type that extends CompanyNameType and adds the ContactName attribute,
         * which is limited to 1 to 64 characters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.companyNameClass == null ? ClassLiteralCache.companyNameClass = ClassLiteralCache.loadClass("net.sourceforge.gardaren.x2010a.ping.DirectBillType$CompanyName") : ClassLiteralCache.companyNameClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("companynamea053elemtype");
        
        /**
         * Gets the "ContactName" attribute
         */
        java.lang.String getContactName();
        
        /**
         * Gets (as xml) the "ContactName" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetContactName();
        
        /**
         * True if has "ContactName" attribute
         */
        boolean isSetContactName();
        
        /**
         * Sets the "ContactName" attribute
         */
        void setContactName(java.lang.String contactName);
        
        /**
         * Sets (as xml) the "ContactName" attribute
         */
        void xsetContactName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 contactName);
        
        /**
         * Unsets the "ContactName" attribute
         */
        void unsetContactName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached CompanyName.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName.type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded; null options means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName.type, options );
            }
            
            /**
             * Private constructor: the class is only a holder for static methods.
             */
            private Factory() { } // No instance
        }
        
    }
}
