package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML SourceType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, against the type
     * system found through this interface's own class loader. If that type system cannot be loaded
     * there, initialisation fails, and every later use of SourceType fails with it. The cast is
     * needed because resolveHandle returns a general schema component. Each element below has
     * single get and set accessors rather than array ones, so a SourceType holds at most one
     * RequestorID, one Position and one BookingChannel. Every attribute has isSet and unset, so
     * all of them are optional, and the String getters return null when the attribute is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sourcetype7712type");
    
    /**
     * Gets the "RequestorID" element
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType.RequestorID getRequestorID();
    
    /**
     * True if has "RequestorID" element
     */
    boolean isSetRequestorID();
    
    /**
     * Sets the "RequestorID" element
     */
    void setRequestorID(net.sourceforge.gardaren.x2010a.ping.SourceType.RequestorID requestorID);
    
    /**
     * Appends and returns a new empty "RequestorID" element
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType.RequestorID addNewRequestorID();
    
    /**
     * Unsets the "RequestorID" element
     */
    void unsetRequestorID();
    
    /**
     * Gets the "Position" element
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType.Position getPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(net.sourceforge.gardaren.x2010a.ping.SourceType.Position position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType.Position addNewPosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "BookingChannel" element
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType.BookingChannel getBookingChannel();
    
    /**
     * True if has "BookingChannel" element
     */
    boolean isSetBookingChannel();
    
    /**
     * Sets the "BookingChannel" element
     */
    void setBookingChannel(net.sourceforge.gardaren.x2010a.ping.SourceType.BookingChannel bookingChannel);
    
    /**
     * Appends and returns a new empty "BookingChannel" element
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType.BookingChannel addNewBookingChannel();
    
    /**
     * Unsets the "BookingChannel" element
     */
    void unsetBookingChannel();
    
    /**
     * Gets the "AgentSine" attribute
     */
    java.lang.String getAgentSine();
    
    /**
     * Gets (as xml) the "AgentSine" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetAgentSine();
    
    /**
     * True if has "AgentSine" attribute
     */
    boolean isSetAgentSine();
    
    /**
     * Sets the "AgentSine" attribute
     */
    void setAgentSine(java.lang.String agentSine);
    
    /**
     * Sets (as xml) the "AgentSine" attribute
     */
    void xsetAgentSine(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 agentSine);
    
    /**
     * Unsets the "AgentSine" attribute
     */
    void unsetAgentSine();
    
    /**
     * Gets the "PseudoCityCode" attribute
     */
    java.lang.String getPseudoCityCode();
    
    /**
     * Gets (as xml) the "PseudoCityCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetPseudoCityCode();
    
    /**
     * True if has "PseudoCityCode" attribute
     */
    boolean isSetPseudoCityCode();
    
    /**
     * Sets the "PseudoCityCode" attribute
     */
    void setPseudoCityCode(java.lang.String pseudoCityCode);
    
    /**
     * Sets (as xml) the "PseudoCityCode" attribute
     */
    void xsetPseudoCityCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 pseudoCityCode);
    
    /**
     * Unsets the "PseudoCityCode" attribute
     */
    void unsetPseudoCityCode();
    
    /**
     * Gets the "ISOCountry" attribute
     */
    java.lang.String getISOCountry();
    
    /**
     * Gets (as xml) the "ISOCountry" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.ISO3166 xgetISOCountry();
    
    /**
     * True if has "ISOCountry" attribute
     */
    boolean isSetISOCountry();
    
    /**
     * Sets the "ISOCountry" attribute
     */
    void setISOCountry(java.lang.String isoCountry);
    
    /**
     * Sets (as xml) the "ISOCountry" attribute
     */
    void xsetISOCountry(net.sourceforge.gardaren.x2010a.ping.ISO3166 isoCountry);
    
    /**
     * Unsets the "ISOCountry" attribute
     */
    void unsetISOCountry();
    
    /**
     * Gets the "ISOCurrency" attribute
     */
    java.lang.String getISOCurrency();
    
    /**
     * Gets (as xml) the "ISOCurrency" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetISOCurrency();
    
    /**
     * True if has "ISOCurrency" attribute
     */
    boolean isSetISOCurrency();
    
    /**
     * Sets the "ISOCurrency" attribute
     */
    void setISOCurrency(java.lang.String isoCurrency);
    
    /**
     * Sets (as xml) the "ISOCurrency" attribute
     */
    void xsetISOCurrency(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 isoCurrency);
    
    /**
     * Unsets the "ISOCurrency" attribute
     */
    void unsetISOCurrency();
    
    /**
     * Gets the "AgentDutyCode" attribute
     */
    java.lang.String getAgentDutyCode();
    
    /**
     * Gets (as xml) the "AgentDutyCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetAgentDutyCode();
    
    /**
     * True if has "AgentDutyCode" attribute
     */
    boolean isSetAgentDutyCode();
    
    /**
     * Sets the "AgentDutyCode" attribute
     */
    void setAgentDutyCode(java.lang.String agentDutyCode);
    
    /**
     * Sets (as xml) the "AgentDutyCode" attribute
     */
    void xsetAgentDutyCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 agentDutyCode);
    
    /**
     * Unsets the "AgentDutyCode" attribute
     */
    void unsetAgentDutyCode();
    
    /**
     * Gets the "AirlineVendorID" attribute
     */
    java.lang.String getAirlineVendorID();
    
    /**
     * Gets (as xml) the "AirlineVendorID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength2To3 xgetAirlineVendorID();
    
    /**
     * True if has "AirlineVendorID" attribute
     */
    boolean isSetAirlineVendorID();
    
    /**
     * Sets the "AirlineVendorID" attribute
     */
    void setAirlineVendorID(java.lang.String airlineVendorID);
    
    /**
     * Sets (as xml) the "AirlineVendorID" attribute
     */
    void xsetAirlineVendorID(net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength2To3 airlineVendorID);
    
    /**
     * Unsets the "AirlineVendorID" attribute
     */
    void unsetAirlineVendorID();
    
    /**
     * Gets the "AirportCode" attribute
     */
    java.lang.String getAirportCode();
    
    /**
     * Gets (as xml) the "AirportCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength3To5 xgetAirportCode();
    
    /**
     * True if has "AirportCode" attribute
     */
    boolean isSetAirportCode();
    
    /**
     * Sets the "AirportCode" attribute
     */
    void setAirportCode(java.lang.String airportCode);
    
    /**
     * Sets (as xml) the "AirportCode" attribute
     */
    void xsetAirportCode(net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength3To5 airportCode);
    
    /**
     * Unsets the "AirportCode" attribute
     */
    void unsetAirportCode();
    
    /**
     * Gets the "FirstDepartPoint" attribute
     */
    java.lang.String getFirstDepartPoint();
    
    /**
     * Gets (as xml) the "FirstDepartPoint" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength3 xgetFirstDepartPoint();
    
    /**
     * True if has "FirstDepartPoint" attribute
     */
    boolean isSetFirstDepartPoint();
    
    /**
     * Sets the "FirstDepartPoint" attribute
     */
    void setFirstDepartPoint(java.lang.String firstDepartPoint);
    
    /**
     * Sets (as xml) the "FirstDepartPoint" attribute
     */
    void xsetFirstDepartPoint(net.sourceforge.gardaren.x2010a.ping.StringLength3 firstDepartPoint);
    
    /**
     * Unsets the "FirstDepartPoint" attribute
     */
    void unsetFirstDepartPoint();
    
    /**
     * Gets the "ERSP_UserID" attribute
     */
    java.lang.String getERSPUserID();
    
    /**
     * Gets (as xml) the "ERSP_UserID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetERSPUserID();
    
    /**
     * True if has "ERSP_UserID" attribute
     */
    boolean isSetERSPUserID();
    
    /**
     * Sets the "ERSP_UserID" attribute
     */
    void setERSPUserID(java.lang.String erspUserID);
    
    /**
     * Sets (as xml) the "ERSP_UserID" attribute
     */
    void xsetERSPUserID(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 erspUserID);
    
    /**
     * Unsets the "ERSP_UserID" attribute
     */
    void unsetERSPUserID();
    
    /**
     * Gets the "TerminalID" attribute
     */
    java.lang.String getTerminalID();
    
    /**
     * Gets (as xml) the "TerminalID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetTerminalID();
    
    /**
     * True if has "TerminalID" attribute
     */
    boolean isSetTerminalID();
    
    /**
     * Sets the "TerminalID" attribute
     */
    void setTerminalID(java.lang.String terminalID);
    
    /**
     * Sets (as xml) the "TerminalID" attribute
     */
    void xsetTerminalID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 terminalID);
    
    /**
     * Unsets the "TerminalID" attribute
     */
    void unsetTerminalID();
    
    /**
     * An XML RequestorID(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RequestorID extends net.sourceforge.gardaren.x2010a.ping.UniqueIDType
    {
        /**
         * RequestorID extends UniqueIDType, so an instance can be passed wherever UniqueIDType is
         * accepted. It adds only the optional MessagePassword attribute. Its schema type is
         * resolved from the same type system as SourceType, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestorID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("requestorid8cd9elemtype");
        
        /**
         * Gets the "MessagePassword" attribute
         */
        java.lang.String getMessagePassword();
        
        /**
         * Gets (as xml) the "MessagePassword" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetMessagePassword();
        
        /**
         * True if has "MessagePassword" attribute
         */
        boolean isSetMessagePassword();
        
        /**
         * Sets the "MessagePassword" attribute
         */
        void setMessagePassword(java.lang.String messagePassword);
        
        /**
         * Sets (as xml) the "MessagePassword" attribute
         */
        void xsetMessagePassword(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 messagePassword);
        
        /**
         * Unsets the "MessagePassword" attribute
         */
        void unsetMessagePassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the type loader of the current thread's context
             * class loader, and null options mean library defaults. A RequestorID made here stands
             * alone; addNewRequestorID on the parent creates one directly inside a SourceType.
             */
            public static net.sourceforge.gardaren.x2010a.ping.SourceType.RequestorID newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.SourceType.RequestorID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed straight to the type loader; null behaves like the
             * no-argument form.
             */
            public static net.sourceforge.gardaren.x2010a.ping.SourceType.RequestorID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.SourceType.RequestorID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Position(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Position extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All four attributes are optional, and all are held as strings, including Latitude,
         * Longitude and Altitude. Nothing here checks that they are numeric, so any conversion
         * falls to callers. AltitudeUnitOfMeasureCode is a separate attribute, so an Altitude can
         * be set without a unit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("position810delemtype");
        
        /**
         * Gets the "Latitude" attribute
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "Latitude" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLatitude();
        
        /**
         * True if has "Latitude" attribute
         */
        boolean isSetLatitude();
        
        /**
         * Sets the "Latitude" attribute
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "Latitude" attribute
         */
        void xsetLatitude(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 latitude);
        
        /**
         * Unsets the "Latitude" attribute
         */
        void unsetLatitude();
        
        /**
         * Gets the "Longitude" attribute
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "Longitude" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLongitude();
        
        /**
         * True if has "Longitude" attribute
         */
        boolean isSetLongitude();
        
        /**
         * Sets the "Longitude" attribute
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "Longitude" attribute
         */
        void xsetLongitude(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 longitude);
        
        /**
         * Unsets the "Longitude" attribute
         */
        void unsetLongitude();
        
        /**
         * Gets the "Altitude" attribute
         */
        java.lang.String getAltitude();
        
        /**
         * Gets (as xml) the "Altitude" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetAltitude();
        
        /**
         * True if has "Altitude" attribute
         */
        boolean isSetAltitude();
        
        /**
         * Sets the "Altitude" attribute
         */
        void setAltitude(java.lang.String altitude);
        
        /**
         * Sets (as xml) the "Altitude" attribute
         */
        void xsetAltitude(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 altitude);
        
        /**
         * Unsets the "Altitude" attribute
         */
        void unsetAltitude();
        
        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        java.lang.String getAltitudeUnitOfMeasureCode();
        
        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetAltitudeUnitOfMeasureCode();
        
        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        boolean isSetAltitudeUnitOfMeasureCode();
        
        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode);
        
        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        void xsetAltitudeUnitOfMeasureCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType altitudeUnitOfMeasureCode);
        
        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        void unsetAltitudeUnitOfMeasureCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a Position with none of its attributes set; each String getter returns
             * null until its setter is called.
             */
            public static net.sourceforge.gardaren.x2010a.ping.SourceType.Position newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.SourceType.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.SourceType.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.SourceType.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BookingChannel(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface BookingChannel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the other attributes, Type has no isSet or unset accessor, so the schema treats
         * it as required and it cannot be removed once set. Primary comes back as a primitive
         * boolean, so an absent Primary reads as false; only isSetPrimary tells absent from an
         * explicit false. CompanyName is a single optional element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("bookingchannel302celemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        net.sourceforge.gardaren.x2010a.ping.CompanyNameType getCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(net.sourceforge.gardaren.x2010a.ping.CompanyNameType companyName);
        
        /**
         * Appends and returns a new empty "CompanyName" element
         */
        net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewCompanyName();
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(net.sourceforge.gardaren.x2010a.ping.OTACodeType type);
        
        /**
         * Gets the "Primary" attribute
         */
        boolean getPrimary();
        
        /**
         * Gets (as xml) the "Primary" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrimary();
        
        /**
         * True if has "Primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "Primary" attribute
         */
        void setPrimary(boolean primary);
        
        /**
         * Sets (as xml) the "Primary" attribute
         */
        void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary);
        
        /**
         * Unsets the "Primary" attribute
         */
        void unsetPrimary();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new BookingChannel has no Type yet, so it does not satisfy the schema until
             * setType is called.
             */
            public static net.sourceforge.gardaren.x2010a.ping.SourceType.BookingChannel newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.SourceType.BookingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.SourceType.BookingChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.SourceType.BookingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates a SourceType with no child elements and no attributes, so every isSet
         * method on it returns false.
         */
        public static net.sourceforge.gardaren.x2010a.ping.SourceType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the type loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.SourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup. Malformed input throws XmlException. Parsing by itself
          // does not check the length and pattern restrictions of the attribute types; calling
          // validate() on the result does that.
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parser unchanged; null gives the same result as the
          // one-argument form.
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. A missing or unreadable file surfaces as
          // IOException, and content that cannot be read as XML surfaces as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL, so reading may reach over the network and can fail with
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set is given, so the encoding is taken from the XML declaration or byte
          // order mark in the stream.
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is deprecated along with XMLInputStream; the XMLStreamReader overloads take the
          // same kind of input.
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.SourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against SourceType as they pass through, so schema
          // errors surface while reading rather than only after a parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
