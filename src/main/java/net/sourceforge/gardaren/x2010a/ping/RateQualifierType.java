package net.sourceforge.gardaren.x2010a.ping;

/**
 * XML Type:  RateQualifierType
 */
public interface RateQualifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the class
     * loader that loaded this interface. It is looked up by the handle "ratequalifiertype7eaftype"
     * in the named type system. If the compiled schema resources are not reachable from that
     * loader, the first use of this interface fails. Every factory method below casts its result
     * against this type, so the handle must stay in step with the schema resources packaged beside
     * this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("ratequalifiertype7eaftype");

    /**
     * Gets the "PromoDesc" element
     */
    java.lang.String getPromoDesc();

    /**
     * Gets (as xml) the "PromoDesc" element
     */
    StringLength1To32 xgetPromoDesc();

    /**
     * True if has "PromoDesc" element
     */
    boolean isSetPromoDesc();

    /**
     * Sets the "PromoDesc" element
     */
    void setPromoDesc(java.lang.String promoDesc);

    /**
     * Sets (as xml) the "PromoDesc" element
     */
    void xsetPromoDesc(StringLength1To32 promoDesc);

    /**
     * Unsets the "PromoDesc" element
     */
    void unsetPromoDesc();

    /**
     * Gets the "RateComments" element
     */
    RateComments getRateComments();

    /**
     * True if has "RateComments" element
     */
    boolean isSetRateComments();

    /**
     * Sets the "RateComments" element
     */
    void setRateComments(RateComments rateComments);

    /**
     * Appends and returns a new empty "RateComments" element
     */
    RateComments addNewRateComments();

    /**
     * Unsets the "RateComments" element
     */
    void unsetRateComments();

    /**
     * Gets the "TravelPurpose" attribute
     */
    java.lang.String getTravelPurpose();

    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    OTACodeType xgetTravelPurpose();

    /**
     * True if has "TravelPurpose" attribute
     */
    boolean isSetTravelPurpose();

    /**
     * Sets the "TravelPurpose" attribute
     */
    void setTravelPurpose(java.lang.String travelPurpose);

    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    void xsetTravelPurpose(OTACodeType travelPurpose);

    /**
     * Unsets the "TravelPurpose" attribute
     */
    void unsetTravelPurpose();

    /**
     * Gets the "RateCategory" attribute
     */
    java.lang.String getRateCategory();

    /**
     * Gets (as xml) the "RateCategory" attribute
     */
    OTACodeType xgetRateCategory();

    /**
     * True if has "RateCategory" attribute
     */
    boolean isSetRateCategory();

    /**
     * Sets the "RateCategory" attribute
     */
    void setRateCategory(java.lang.String rateCategory);

    /**
     * Sets (as xml) the "RateCategory" attribute
     */
    void xsetRateCategory(OTACodeType rateCategory);

    /**
     * Unsets the "RateCategory" attribute
     */
    void unsetRateCategory();

    /**
     * Gets the "CorpDiscountNmbr" attribute
     */
    java.lang.String getCorpDiscountNmbr();

    /**
     * Gets (as xml) the "CorpDiscountNmbr" attribute
     */
    AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();

    /**
     * True if has "CorpDiscountNmbr" attribute
     */
    boolean isSetCorpDiscountNmbr();

    /**
     * Sets the "CorpDiscountNmbr" attribute
     */
    void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr);

    /**
     * Sets (as xml) the "CorpDiscountNmbr" attribute
     */
    void xsetCorpDiscountNmbr(AlphaNumericStringLength1To8 corpDiscountNmbr);

    /**
     * Unsets the "CorpDiscountNmbr" attribute
     */
    void unsetCorpDiscountNmbr();

    /**
     * Gets the "PromotionCode" attribute
     */
    java.lang.String getPromotionCode();

    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    StringLength1To32 xgetPromotionCode();

    /**
     * True if has "PromotionCode" attribute
     */
    boolean isSetPromotionCode();

    /**
     * Sets the "PromotionCode" attribute
     */
    void setPromotionCode(java.lang.String promotionCode);

    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    void xsetPromotionCode(StringLength1To32 promotionCode);

    /**
     * Unsets the "PromotionCode" attribute
     */
    void unsetPromotionCode();

    /**
     * Gets the "PromotionVendorCode" attribute
     */
    java.util.List getPromotionVendorCode();

    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    ListOfStringLength1To8 xgetPromotionVendorCode();

    /**
     * True if has "PromotionVendorCode" attribute
     */
    boolean isSetPromotionVendorCode();

    /**
     * Sets the "PromotionVendorCode" attribute
     */
    void setPromotionVendorCode(java.util.List promotionVendorCode);

    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    void unsetPromotionVendorCode();

    /**
     * Gets the "RateQualifier" attribute
     */
    java.lang.String getRateQualifier();

    /**
     * Gets (as xml) the "RateQualifier" attribute
     */
    StringLength1To32 xgetRateQualifier();

    /**
     * True if has "RateQualifier" attribute
     */
    boolean isSetRateQualifier();

    /**
     * Sets the "RateQualifier" attribute
     */
    void setRateQualifier(java.lang.String rateQualifier);

    /**
     * Sets (as xml) the "RateQualifier" attribute
     */
    void xsetRateQualifier(StringLength1To32 rateQualifier);

    /**
     * Unsets the "RateQualifier" attribute
     */
    void unsetRateQualifier();

    /**
     * Gets the "RatePeriod" attribute
     */
    RatePeriodSimpleType.Enum getRatePeriod();

    /**
     * Gets (as xml) the "RatePeriod" attribute
     */
    RatePeriod xgetRatePeriod();

    /**
     * True if has "RatePeriod" attribute
     */
    boolean isSetRatePeriod();

    /**
     * Sets the "RatePeriod" attribute
     */
    void setRatePeriod(RatePeriodSimpleType.Enum ratePeriod);

    /**
     * Sets (as xml) the "RatePeriod" attribute
     */
    void xsetRatePeriod(RatePeriod ratePeriod);

    /**
     * Unsets the "RatePeriod" attribute
     */
    void unsetRatePeriod();

    /**
     * Gets the "GuaranteedInd" attribute
     */
    boolean getGuaranteedInd();

    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();

    /**
     * True if has "GuaranteedInd" attribute
     */
    boolean isSetGuaranteedInd();

    /**
     * Sets the "GuaranteedInd" attribute
     */
    void setGuaranteedInd(boolean guaranteedInd);

    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd);

    /**
     * Unsets the "GuaranteedInd" attribute
     */
    void unsetGuaranteedInd();

    /**
     * Gets the "ArriveByFlight" attribute
     */
    boolean getArriveByFlight();

    /**
     * Gets (as xml) the "ArriveByFlight" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetArriveByFlight();

    /**
     * True if has "ArriveByFlight" attribute
     */
    boolean isSetArriveByFlight();

    /**
     * Sets the "ArriveByFlight" attribute
     */
    void setArriveByFlight(boolean arriveByFlight);

    /**
     * Sets (as xml) the "ArriveByFlight" attribute
     */
    void xsetArriveByFlight(org.apache.xmlbeans.XmlBoolean arriveByFlight);

    /**
     * Unsets the "ArriveByFlight" attribute
     */
    void unsetArriveByFlight();

    /**
     * Gets the "RateAuthorizationCode" attribute
     */
    java.lang.String getRateAuthorizationCode();

    /**
     * Gets (as xml) the "RateAuthorizationCode" attribute
     */
    StringLength1To32 xgetRateAuthorizationCode();

    /**
     * True if has "RateAuthorizationCode" attribute
     */
    boolean isSetRateAuthorizationCode();

    /**
     * Sets the "RateAuthorizationCode" attribute
     */
    void setRateAuthorizationCode(java.lang.String rateAuthorizationCode);

    /**
     * Sets (as xml) the "RateAuthorizationCode" attribute
     */
    void xsetRateAuthorizationCode(StringLength1To32 rateAuthorizationCode);

    /**
     * Unsets the "RateAuthorizationCode" attribute
     */
    void unsetRateAuthorizationCode();

    /**
     * Gets the "VendorRateID" attribute
     */
    java.lang.String getVendorRateID();

    /**
     * Gets (as xml) the "VendorRateID" attribute
     */
    StringLength1To32 xgetVendorRateID();

    /**
     * True if has "VendorRateID" attribute
     */
    boolean isSetVendorRateID();

    /**
     * Sets the "VendorRateID" attribute
     */
    void setVendorRateID(java.lang.String vendorRateID);

    /**
     * Sets (as xml) the "VendorRateID" attribute
     */
    void xsetVendorRateID(StringLength1To32 vendorRateID);

    /**
     * Unsets the "VendorRateID" attribute
     */
    void unsetVendorRateID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new, empty instance is created through the context type loader of the current thread.
         * No options are passed, so the loader's defaults apply.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        /**
         * This overload behaves like the one above, except that the given options are passed
         * through to the type loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse methods in this factory all pass this interface's SchemaType to the loader
          // as the expected document type. Input that does not match is reported through
          // XmlException rather than returned as some other type. Each overload that takes no
          // options passes null, and the loader's defaults apply.
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        /**
         * This overload behaves like the one above, except that the given options are passed
         * through to the loader and can change how the input is parsed.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as XML of this type. A failure to read it surfaces as an
          // IOException, which is kept separate from XmlException, the exception raised for
          // content that fails to parse.
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the given URL. A failure to open or read it surfaces as an
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML of this type. It is passed straight to the loader, and this
          // method never closes it.
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read as XML of this type. It is passed straight to the loader, and this
          // method never closes it.
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the current position of the StAX reader. Unlike the stream and
          // file forms, this overload declares only XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is parsed as XML of this type. This overload declares only
          // XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /**
         * This overload reads from the XMLBeans XMLInputStream type. It can also throw that
         * package's own XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /**
         * This returns a wrapped stream that checks events against this type while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.type, options );
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RatePeriod attribute type.
     */
    public static interface RatePeriod extends net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType
    {
        /**
         * This type is resolved from the same type system as the enclosing type, under its own
         * handle. It describes the attribute form of the RatePeriod value. getRatePeriod returns
         * the shared RatePeriodSimpleType.Enum, while xgetRatePeriod returns an instance of this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("rateperiod4370attrtype");

        /**
         * These constants alias the values of RatePeriodSimpleType, so a comparison with ==
         * against either set of constants matches the same objects. A value added to or removed
         * from RatePeriodSimpleType is not picked up here until this list is changed to match.
         */
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum HOURLY = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.HOURLY;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum DAILY = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.DAILY;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum WEEKLY = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.WEEKLY;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum MONTHLY = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.MONTHLY;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum WEEKEND_DAY = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.WEEKEND_DAY;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum OTHER = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.OTHER;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum PACKAGE = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.PACKAGE;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum BUNDLE = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.BUNDLE;
        public static final net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum TOTAL = net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.TOTAL;

        /**
         * These integer codes run from 1 to 9 in the same order as the Enum constants above. For
         * example, INT_WEEKEND_DAY is 5 and aligns with WEEKEND_DAY, the fifth entry. A switch on
         * an int code relies on this exact order, so reordering or renumbering either list breaks
         * callers that switch on these values.
         */
        public static final int INT_HOURLY = 1;
        public static final int INT_DAILY = 2;
        public static final int INT_WEEKLY = 3;
        public static final int INT_MONTHLY = 4;
        public static final int INT_WEEKEND_DAY = 5;
        public static final int INT_OTHER = 6;
        public static final int INT_PACKAGE = 7;
        public static final int INT_BUNDLE = 8;
        public static final int INT_TOTAL = 9;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The value is built directly from this attribute type's SchemaType rather than
             * through the context type loader. The passed object is converted to a RatePeriod
             * value, and the result is cast to this interface.
             */
            public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod newValue(Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod) type.newValue( obj ); }

            public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod newInstance() {
              // The new instance is created from this attribute type's SchemaType and is then cast
              // to RatePeriod.
              return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod.type, null ); }

            public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RateComments element type.
     */
    public static interface RateComments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type is resolved by its own handle from the same type system as the
         * enclosing type. The element groups a repeated list of RateComment children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("ratecomments6a5felemtype");

        /**
         * Gets array of all "RateComment" elements
         */
        net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment[] getRateCommentArray();

        /**
         * Gets ith "RateComment" element
         */
        net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment getRateCommentArray(int i);

        /**
         * Returns number of "RateComment" element
         */
        int sizeOfRateCommentArray();

        /**
         * Sets array of all "RateComment" element
         */
        void setRateCommentArray(net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment[] rateCommentArray);

        /**
         * Sets ith "RateComment" element
         */
        void setRateCommentArray(int i, net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment rateComment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateComment" element
         */
        net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment insertNewRateComment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RateComment" element
         */
        net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment addNewRateComment();

        /**
         * Removes the ith "RateComment" element
         */
        void removeRateComment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments newInstance() {
              // A new, empty RateComments instance is created through the context type loader.
              return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.type, null ); }

            public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RateComment element type, extending FormattedTextTextType.
         */
        public static interface RateComment extends net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType
        {
            /**
             * The RateComment type extends FormattedTextTextType and adds the Name attribute. Its
             * handle is resolved from the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("ratecommenta514elemtype");

            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetName();

            /**
             * True if has "Name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 name);

            /**
             * Unsets the "Name" attribute
             */
            void unsetName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A new, empty RateComment instance is created through the context type loader. It
                 * is not attached to any RateComments parent; addNewRateComment or
                 * insertNewRateComment creates a child that is already attached.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment.type, null ); }

                public static net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
