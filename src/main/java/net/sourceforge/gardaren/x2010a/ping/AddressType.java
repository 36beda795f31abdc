package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialised. The
     * class is loaded by name and cached in ClassLiteralHelper, and its class loader is used to
     * find the compiled type system. The handle string must match an entry in that type system. If
     * it does not match, resolveHandle has no type to return and every factory call below fails.
     * Renaming the class or moving the package breaks the lookup unless the type system is rebuilt
     * to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classAddressType==null?(ClassLiteralHelper.classAddressType=ClassLiteralHelper.loadClass("net.sourceforge.gardaren.x2010a.ping.AddressType")):ClassLiteralHelper.classAddressType).getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("addresstypeebb9type");
    
    /**
     * Gets the "StreetNmbr" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.StreetNmbr getStreetNmbr();
    
    /**
     * True if has "StreetNmbr" element
     */
    boolean isSetStreetNmbr();
    
    /**
     * Sets the "StreetNmbr" element
     */
    void setStreetNmbr(net.sourceforge.gardaren.x2010a.ping.AddressType.StreetNmbr streetNmbr);
    
    /**
     * Appends and returns a new empty "StreetNmbr" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.StreetNmbr addNewStreetNmbr();
    
    /**
     * Unsets the "StreetNmbr" element
     */
    void unsetStreetNmbr();
    
    /**
     * Gets array of all "BldgRoom" elements
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom[] getBldgRoomArray();
    
    /**
     * Gets ith "BldgRoom" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom getBldgRoomArray(int i);
    
    /**
     * Returns number of "BldgRoom" element
     */
    int sizeOfBldgRoomArray();
    
    /**
     * Sets array of all "BldgRoom" element
     */
    void setBldgRoomArray(net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom[] bldgRoomArray);
    
    /**
     * Sets ith "BldgRoom" element
     */
    void setBldgRoomArray(int i, net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom bldgRoom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgRoom" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom insertNewBldgRoom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgRoom" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom addNewBldgRoom();
    
    /**
     * Removes the ith "BldgRoom" element
     */
    void removeBldgRoom(int i);
    
    /**
     * Gets array of all "AddressLine" elements
     */
    java.lang.String[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    java.lang.String getAddressLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To255[] xgetAddressLineArray();
    
    /**
     * Gets (as xml) ith "AddressLine" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To255 xgetAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(java.lang.String[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, java.lang.String addressLine);
    
    /**
     * Sets (as xml) array of all "AddressLine" element
     */
    void xsetAddressLineArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To255[] addressLineArray);
    
    /**
     * Sets (as xml) ith "AddressLine" element
     */
    void xsetAddressLineArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To255 addressLine);
    
    /**
     * Inserts the value as the ith "AddressLine" element
     */
    void insertAddressLine(int i, java.lang.String addressLine);
    
    /**
     * Appends the value as the last "AddressLine" element
     */
    void addAddressLine(java.lang.String addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To255 insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To255 addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "CityName" element
     */
    java.lang.String getCityName();
    
    /**
     * Gets (as xml) the "CityName" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCityName();
    
    /**
     * True if has "CityName" element
     */
    boolean isSetCityName();
    
    /**
     * Sets the "CityName" element
     */
    void setCityName(java.lang.String cityName);
    
    /**
     * Sets (as xml) the "CityName" element
     */
    void xsetCityName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 cityName);
    
    /**
     * Unsets the "CityName" element
     */
    void unsetCityName();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 county);
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "StateProv" element
     */
    net.sourceforge.gardaren.x2010a.ping.StateProvType getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(net.sourceforge.gardaren.x2010a.ping.StateProvType stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    net.sourceforge.gardaren.x2010a.ping.StateProvType addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "CountryName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CountryNameType getCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(net.sourceforge.gardaren.x2010a.ping.CountryNameType countryName);
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CountryNameType addNewCountryName();
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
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
     * Gets the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(net.sourceforge.gardaren.x2010a.ping.OTACodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
     * An XML StreetNmbr.
     */
    public interface StreetNmbr extends net.sourceforge.gardaren.x2010a.ping.StreetNmbrType
    {
        /**
         * Same lookup as the outer type, keyed by the nested binary name with '$'. The '$' is
         * required because Class.forName expects binary names, not dotted source names. The class
         * is cached in its own ClassLiteralHelper field so that each nested type resolves
         * independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classStreetNmbr==null?(ClassLiteralHelper.classStreetNmbr=ClassLiteralHelper.loadClass("net.sourceforge.gardaren.x2010a.ping.AddressType$StreetNmbr")):ClassLiteralHelper.classStreetNmbr).getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("streetnmbrc867elemtype");
        
        /**
         * Gets the "StreetNmbrSuffix" attribute
         */
        java.lang.String getStreetNmbrSuffix();
        
        /**
         * Gets (as xml) the "StreetNmbrSuffix" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetStreetNmbrSuffix();
        
        /**
         * True if has "StreetNmbrSuffix" attribute
         */
        boolean isSetStreetNmbrSuffix();
        
        /**
         * Sets the "StreetNmbrSuffix" attribute
         */
        void setStreetNmbrSuffix(java.lang.String streetNmbrSuffix);
        
        /**
         * Sets (as xml) the "StreetNmbrSuffix" attribute
         */
        void xsetStreetNmbrSuffix(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 streetNmbrSuffix);
        
        /**
         * Unsets the "StreetNmbrSuffix" attribute
         */
        void unsetStreetNmbrSuffix();
        
        /**
         * Gets the "StreetDirection" attribute
         */
        java.lang.String getStreetDirection();
        
        /**
         * Gets (as xml) the "StreetDirection" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetStreetDirection();
        
        /**
         * True if has "StreetDirection" attribute
         */
        boolean isSetStreetDirection();
        
        /**
         * Sets the "StreetDirection" attribute
         */
        void setStreetDirection(java.lang.String streetDirection);
        
        /**
         * Sets (as xml) the "StreetDirection" attribute
         */
        void xsetStreetDirection(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 streetDirection);
        
        /**
         * Unsets the "StreetDirection" attribute
         */
        void unsetStreetDirection();
        
        /**
         * Gets the "RuralRouteNmbr" attribute
         */
        java.lang.String getRuralRouteNmbr();
        
        /**
         * Gets (as xml) the "RuralRouteNmbr" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 xgetRuralRouteNmbr();
        
        /**
         * True if has "RuralRouteNmbr" attribute
         */
        boolean isSetRuralRouteNmbr();
        
        /**
         * Sets the "RuralRouteNmbr" attribute
         */
        void setRuralRouteNmbr(java.lang.String ruralRouteNmbr);
        
        /**
         * Sets (as xml) the "RuralRouteNmbr" attribute
         */
        void xsetRuralRouteNmbr(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 ruralRouteNmbr);
        
        /**
         * Unsets the "RuralRouteNmbr" attribute
         */
        void unsetRuralRouteNmbr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached StreetNmbr through the context type loader. The loader
             * is taken from the current thread, so the result depends on which class loader is
             * active when this is called.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.StreetNmbr newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.StreetNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes caller options through. A null options
             * value is exactly what the no-argument form sends.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.StreetNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.StreetNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BldgRoom.
     */
    public interface BldgRoom extends net.sourceforge.gardaren.x2010a.ping.StringLength0To64
    {
        /**
         * Resolves the BldgRoom element type in the same shared type system. This type extends a
         * string type whose length may be zero, so an empty room value is permitted, unlike the
         * address lines.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classBldgRoom==null?(ClassLiteralHelper.classBldgRoom=ClassLiteralHelper.loadClass("net.sourceforge.gardaren.x2010a.ping.AddressType$BldgRoom")):ClassLiteralHelper.classBldgRoom).getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("bldgroom7b3delemtype");
        
        /**
         * Gets the "BldgNameIndicator" attribute
         */
        boolean getBldgNameIndicator();
        
        /**
         * Gets (as xml) the "BldgNameIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBldgNameIndicator();
        
        /**
         * True if has "BldgNameIndicator" attribute
         */
        boolean isSetBldgNameIndicator();
        
        /**
         * Sets the "BldgNameIndicator" attribute
         */
        void setBldgNameIndicator(boolean bldgNameIndicator);
        
        /**
         * Sets (as xml) the "BldgNameIndicator" attribute
         */
        void xsetBldgNameIndicator(org.apache.xmlbeans.XmlBoolean bldgNameIndicator);
        
        /**
         * Unsets the "BldgNameIndicator" attribute
         */
        void unsetBldgNameIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, unattached BldgRoom. To add a room to an address in document order,
             * use addNewBldgRoom or insertNewBldgRoom on AddressType instead.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through to the context type loader. The no-argument form sends null.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.BldgRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the attribute type for ShareSynchInd. This type restricts NMTOKEN to the three
         * values in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classShareSynchInd==null?(ClassLiteralHelper.classShareSynchInd=ClassLiteralHelper.loadClass("net.sourceforge.gardaren.x2010a.ping.AddressType$ShareSynchInd")):ClassLiteralHelper.classShareSynchInd).getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind06f2attrtype");
        
        /**
         * Returns the shared Enum singleton for the current value. Because each value is a single
         * instance, results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts one of the Enum constants. A value from another enumeration is not one of this
         * type's allowed tokens.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These three constants look up the table by string. The lookup only works because Enum's
         * static table is initialised when Enum is first used. If the strings here and in the
         * table disagree, these constants are null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * These int constants mirror Enum's constants so that callers can switch on intValue()
         * without naming the nested class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.AddressType$ShareSynchInd.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Instances are only ever created inside the table below. This keeps every value a
             * singleton, which is what makes == comparison and readResolve valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes start at 1 and follow the table order. forInt returns null for any code
             * outside 1 to 3, including 0.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Maps both strings and int codes to the three singletons. forString matches exact
             * strings, so "yes" in lower case finds nothing and returns null.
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
             * readResolve swaps a deserialised copy for the table's singleton with the same int
             * code. Without it, == would fail on deserialised values. Changing a code would break
             * values serialised earlier.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from a plain object, using type.newValue rather than the
             * context loader.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through; the no-argument form sends null.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the ShareMarketInd attribute type. It allows the same three tokens as
         * ShareSynchInd but is a separate schema type. Values of the two types are therefore not
         * interchangeable: each Enum class has its own singletons.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classShareMarketInd==null?(ClassLiteralHelper.classShareMarketInd=ClassLiteralHelper.loadClass("net.sourceforge.gardaren.x2010a.ping.AddressType$ShareMarketInd")):ClassLiteralHelper.classShareMarketInd).getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketinde1ddattrtype");
        
        /**
         * Returns this type's own Enum singleton. It is never one of the ShareSynchInd constants,
         * even when the string is the same.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts one of the Enum constants. A value from another enumeration is not one of this
         * type's allowed tokens.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants depend on the table in Enum holding exactly these strings. A mismatch
         * leaves the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * These int constants mirror Enum's constants for use in switches on intValue().
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.AddressType$ShareMarketInd.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Only the table creates instances, so every value stays a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes start at 1 and follow the table order. Any other int given to forInt
             * yields null.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Lookup by string is exact and case-sensitive. An unknown token gives null, not an
             * exception.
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
             * readResolve maps deserialised objects back to the table singleton by int code, so ==
             * keeps working after deserialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain object via type.newValue.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through; the no-argument form sends null.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.AddressType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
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
         * Creates an empty AddressType. All elements and attributes start unset until the setters
         * or addNew methods fill them.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options. A null options value is what the
         * no-argument form sends.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an AddressType document. Malformed XML, or a root that cannot be read
          // as this type, raises XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may block on the network. Fetch failures surface as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream. This method does not close it; the caller still owns the stream.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. This method does not close it; the caller still owns
          // the Reader.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Where the reader is left afterwards is up
          // to the library.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an AddressType from an existing DOM node.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is distinct from
          // javax.xml.stream.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller options.
          return (net.sourceforge.gardaren.x2010a.ping.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
