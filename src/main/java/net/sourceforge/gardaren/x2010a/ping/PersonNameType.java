package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML PersonNameType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of PersonNameType, through this interface's class
     * loader. The type-system and handle names must match the compiled schema for any
     * PersonNameType to be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("personnametype6bb7type");
    
    /**
     * Gets array of all "NamePrefix" elements
     */
    java.lang.String[] getNamePrefixArray();
    
    /**
     * Gets ith "NamePrefix" element
     */
    java.lang.String getNamePrefixArray(int i);
    
    /**
     * Gets (as xml) array of all "NamePrefix" elements
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16[] xgetNamePrefixArray();
    
    /**
     * Gets (as xml) ith "NamePrefix" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetNamePrefixArray(int i);
    
    /**
     * Returns number of "NamePrefix" element
     */
    int sizeOfNamePrefixArray();
    
    /**
     * Sets array of all "NamePrefix" element
     */
    void setNamePrefixArray(java.lang.String[] namePrefixArray);
    
    /**
     * Sets ith "NamePrefix" element
     */
    void setNamePrefixArray(int i, java.lang.String namePrefix);
    
    /**
     * Sets (as xml) array of all "NamePrefix" element
     */
    void xsetNamePrefixArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To16[] namePrefixArray);
    
    /**
     * Sets (as xml) ith "NamePrefix" element
     */
    void xsetNamePrefixArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To16 namePrefix);
    
    /**
     * Inserts the value as the ith "NamePrefix" element
     */
    void insertNamePrefix(int i, java.lang.String namePrefix);
    
    /**
     * Appends the value as the last "NamePrefix" element
     */
    void addNamePrefix(java.lang.String namePrefix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamePrefix" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 insertNewNamePrefix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamePrefix" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 addNewNamePrefix();
    
    /**
     * Removes the ith "NamePrefix" element
     */
    void removeNamePrefix(int i);
    
    /**
     * Gets array of all "GivenName" elements
     */
    java.lang.String[] getGivenNameArray();
    
    /**
     * Gets ith "GivenName" element
     */
    java.lang.String getGivenNameArray(int i);
    
    /**
     * Gets (as xml) array of all "GivenName" elements
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] xgetGivenNameArray();
    
    /**
     * Gets (as xml) ith "GivenName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetGivenNameArray(int i);
    
    /**
     * Returns number of "GivenName" element
     */
    int sizeOfGivenNameArray();
    
    /**
     * Sets array of all "GivenName" element
     */
    void setGivenNameArray(java.lang.String[] givenNameArray);
    
    /**
     * Sets ith "GivenName" element
     */
    void setGivenNameArray(int i, java.lang.String givenName);
    
    /**
     * Sets (as xml) array of all "GivenName" element
     */
    void xsetGivenNameArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] givenNameArray);
    
    /**
     * Sets (as xml) ith "GivenName" element
     */
    void xsetGivenNameArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To64 givenName);
    
    /**
     * Inserts the value as the ith "GivenName" element
     */
    void insertGivenName(int i, java.lang.String givenName);
    
    /**
     * Appends the value as the last "GivenName" element
     */
    void addGivenName(java.lang.String givenName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 insertNewGivenName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 addNewGivenName();
    
    /**
     * Removes the ith "GivenName" element
     */
    void removeGivenName(int i);
    
    /**
     * Gets array of all "MiddleName" elements
     */
    java.lang.String[] getMiddleNameArray();
    
    /**
     * Gets ith "MiddleName" element
     */
    java.lang.String getMiddleNameArray(int i);
    
    /**
     * Gets (as xml) array of all "MiddleName" elements
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] xgetMiddleNameArray();
    
    /**
     * Gets (as xml) ith "MiddleName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetMiddleNameArray(int i);
    
    /**
     * Returns number of "MiddleName" element
     */
    int sizeOfMiddleNameArray();
    
    /**
     * Sets array of all "MiddleName" element
     */
    void setMiddleNameArray(java.lang.String[] middleNameArray);
    
    /**
     * Sets ith "MiddleName" element
     */
    void setMiddleNameArray(int i, java.lang.String middleName);
    
    /**
     * Sets (as xml) array of all "MiddleName" element
     */
    void xsetMiddleNameArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] middleNameArray);
    
    /**
     * Sets (as xml) ith "MiddleName" element
     */
    void xsetMiddleNameArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To64 middleName);
    
    /**
     * Inserts the value as the ith "MiddleName" element
     */
    void insertMiddleName(int i, java.lang.String middleName);
    
    /**
     * Appends the value as the last "MiddleName" element
     */
    void addMiddleName(java.lang.String middleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 insertNewMiddleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 addNewMiddleName();
    
    /**
     * Removes the ith "MiddleName" element
     */
    void removeMiddleName(int i);
    
    /**
     * Gets the "SurnamePrefix" element
     */
    java.lang.String getSurnamePrefix();
    
    /**
     * Gets (as xml) the "SurnamePrefix" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetSurnamePrefix();
    
    /**
     * True if has "SurnamePrefix" element
     */
    boolean isSetSurnamePrefix();
    
    /**
     * Sets the "SurnamePrefix" element
     */
    void setSurnamePrefix(java.lang.String surnamePrefix);
    
    /**
     * Sets (as xml) the "SurnamePrefix" element
     */
    void xsetSurnamePrefix(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 surnamePrefix);
    
    /**
     * Unsets the "SurnamePrefix" element
     */
    void unsetSurnamePrefix();
    
    /**
     * Gets the "Surname" element
     */
    java.lang.String getSurname();
    
    /**
     * Gets (as xml) the "Surname" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetSurname();
    
    /**
     * Sets the "Surname" element
     */
    void setSurname(java.lang.String surname);
    
    /**
     * Sets (as xml) the "Surname" element
     */
    void xsetSurname(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 surname);
    
    /**
     * Gets array of all "NameSuffix" elements
     */
    java.lang.String[] getNameSuffixArray();
    
    /**
     * Gets ith "NameSuffix" element
     */
    java.lang.String getNameSuffixArray(int i);
    
    /**
     * Gets (as xml) array of all "NameSuffix" elements
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16[] xgetNameSuffixArray();
    
    /**
     * Gets (as xml) ith "NameSuffix" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetNameSuffixArray(int i);
    
    /**
     * Returns number of "NameSuffix" element
     */
    int sizeOfNameSuffixArray();
    
    /**
     * Sets array of all "NameSuffix" element
     */
    void setNameSuffixArray(java.lang.String[] nameSuffixArray);
    
    /**
     * Sets ith "NameSuffix" element
     */
    void setNameSuffixArray(int i, java.lang.String nameSuffix);
    
    /**
     * Sets (as xml) array of all "NameSuffix" element
     */
    void xsetNameSuffixArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To16[] nameSuffixArray);
    
    /**
     * Sets (as xml) ith "NameSuffix" element
     */
    void xsetNameSuffixArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To16 nameSuffix);
    
    /**
     * Inserts the value as the ith "NameSuffix" element
     */
    void insertNameSuffix(int i, java.lang.String nameSuffix);
    
    /**
     * Appends the value as the last "NameSuffix" element
     */
    void addNameSuffix(java.lang.String nameSuffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameSuffix" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 insertNewNameSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameSuffix" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 addNewNameSuffix();
    
    /**
     * Removes the ith "NameSuffix" element
     */
    void removeNameSuffix(int i);
    
    /**
     * Gets array of all "NameTitle" elements
     */
    java.lang.String[] getNameTitleArray();
    
    /**
     * Gets ith "NameTitle" element
     */
    java.lang.String getNameTitleArray(int i);
    
    /**
     * Gets (as xml) array of all "NameTitle" elements
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16[] xgetNameTitleArray();
    
    /**
     * Gets (as xml) ith "NameTitle" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetNameTitleArray(int i);
    
    /**
     * Returns number of "NameTitle" element
     */
    int sizeOfNameTitleArray();
    
    /**
     * Sets array of all "NameTitle" element
     */
    void setNameTitleArray(java.lang.String[] nameTitleArray);
    
    /**
     * Sets ith "NameTitle" element
     */
    void setNameTitleArray(int i, java.lang.String nameTitle);
    
    /**
     * Sets (as xml) array of all "NameTitle" element
     */
    void xsetNameTitleArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To16[] nameTitleArray);
    
    /**
     * Sets (as xml) ith "NameTitle" element
     */
    void xsetNameTitleArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To16 nameTitle);
    
    /**
     * Inserts the value as the ith "NameTitle" element
     */
    void insertNameTitle(int i, java.lang.String nameTitle);
    
    /**
     * Appends the value as the last "NameTitle" element
     */
    void addNameTitle(java.lang.String nameTitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTitle" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 insertNewNameTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTitle" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 addNewNameTitle();
    
    /**
     * Removes the ith "NameTitle" element
     */
    void removeNameTitle(int i);
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "NameType" attribute
     */
    java.lang.String getNameType();
    
    /**
     * Gets (as xml) the "NameType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetNameType();
    
    /**
     * True if has "NameType" attribute
     */
    boolean isSetNameType();
    
    /**
     * Sets the "NameType" attribute
     */
    void setNameType(java.lang.String nameType);
    
    /**
     * Sets (as xml) the "NameType" attribute
     */
    void xsetNameType(net.sourceforge.gardaren.x2010a.ping.OTACodeType nameType);
    
    /**
     * Unsets the "NameType" attribute
     */
    void unsetNameType();
    
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PersonNameType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the attribute's own restricted type from the same type system, separate from
         * PersonNameType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind59deattrtype");
        
        /**
         * Returns the current value as the matching constant, typed as the shared base class; cast
         * it to ShareSynchInd.Enum to compare with YES, NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase at compile time; pass one of the constants declared
         * here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString matches the exact text, case included, and returns null when nothing matches.
         * A misspelled literal here would leave the constant null without any error at startup.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * Copies of the Enum codes so callers can switch on intValue() using ShareSynchInd.INT_YES
         * and the others, without naming the inner class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PersonNameType$ShareSynchInd.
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
             * Private, so the three instances built in table are the only ones; comparing with ==
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes drive intValue(), forInt and readResolve. Changing one changes what an
             * already serialized value resolves to; for example, 3 currently resolves to INHERIT.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Two-way lookup between text and code, such as "No" and 2. Each string and each code
             * must appear exactly once, or forString and forInt would become ambiguous.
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
             * Fixed so serialized instances keep reading back while the class layout stays the
             * same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the single instance for the same code, so == still
             * works after a round trip through serialization. forInt returns null for an unknown
             * code.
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
             * Builds a value of this attribute type from a Java value, for example the string
             * "Inherit", through the schema type rather than a loader.
             */
            public static net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Empty attribute value with no token set; enumValue() has nothing to match until
             * set() is called.
             */
            public static net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance() but with options; null means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PersonNameType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Separate restricted type for ShareMarketInd, resolved from the same type system. It has
         * the same three tokens as ShareSynchInd but is its own type, so constants from one cannot
         * stand for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketind1313attrtype");
        
        /**
         * Returns the matching constant as the base class; cast to ShareMarketInd.Enum before
         * comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the constants below, not a ShareSynchInd constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Exact, case-sensitive lookup; an unmatched literal would yield a null constant.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * Switch keys mirroring the Enum codes.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PersonNameType$ShareMarketInd.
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
             * Private, so the table holds the only instances and == comparison is sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes used by intValue(), forInt and readResolve; keep them stable for serialized
             * values.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Each text and each code maps one to one; "Yes" is 1, "No" is 2, "Inherit" is 3.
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
             * Fixed serial version for compatibility across serialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized object for the canonical instance with the same code.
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
             * Builds from a Java value through the schema type; for example "Yes" gives a value
             * whose enumValue() is YES.
             */
            public static net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Empty value with no token yet.
             */
            public static net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form; null means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.PersonNameType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this Factory is never instantiated.
             */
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
         * Creates an empty PersonNameType. Surname is the one element without isSet or unset
         * accessors, so it is mandatory; a new instance starts without it and will not validate
         * until setSurname is called. Every repeated name part starts with size 0.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options; null means defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed as PersonNameType. Malformed XML raises
          // XmlException. A missing Surname or a name part that breaks its string restriction is
          // reported only by validate(), not by parsing.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the single-argument form passes null.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read as XML bytes; I/O failures surface as IOException, bad XML as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch problems come back as IOException.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the XML declaration or byte order mark decides the encoding, which matters
          // for non-ASCII names.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader; a declared encoding is not applied again, so
          // the Reader has to be built with the right charset.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared because the reader handles its own I/O.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than text; no IOException because nothing is read from a
          // source.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept alongside the XMLStreamReader overloads.
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against PersonNameType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
