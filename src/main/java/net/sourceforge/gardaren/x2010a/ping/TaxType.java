package net.sourceforge.gardaren.x2010a.ping;

/**
 * Schema-bound view of a single tax entry: a repeated TaxDescription element plus optional
 * attributes for how the charge is applied. Instances come only from the nested Factory or from
 * parsing, never from a plain constructor.
 */
public interface TaxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * TaxType. If that loader cannot see the compiled schema system under the given name, the
     * lookup fails during class initialisation and every later use of TaxType fails with it. The
     * handle string must match the compiled schema exactly, so it is left as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("taxtype5e30type");
    
    /**
     * Gets array of all "TaxDescription" elements
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType[] getTaxDescriptionArray();
    
    /**
     * Gets ith "TaxDescription" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType getTaxDescriptionArray(int i);
    
    /**
     * Returns number of "TaxDescription" element
     */
    int sizeOfTaxDescriptionArray();
    
    /**
     * Sets array of all "TaxDescription" element
     */
    void setTaxDescriptionArray(net.sourceforge.gardaren.x2010a.ping.ParagraphType[] taxDescriptionArray);
    
    /**
     * Sets ith "TaxDescription" element
     */
    void setTaxDescriptionArray(int i, net.sourceforge.gardaren.x2010a.ping.ParagraphType taxDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxDescription" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType insertNewTaxDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxDescription" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType addNewTaxDescription();
    
    /**
     * Removes the ith "TaxDescription" element
     */
    void removeTaxDescription(int i);
    
    /**
     * Gets the "Type" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.Percentage xgetPercent();
    
    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(net.sourceforge.gardaren.x2010a.ping.Percentage percent);
    
    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.Money xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();
    
    /**
     * Gets the "ExpireDateExclusiveIndicator" attribute
     */
    boolean getExpireDateExclusiveIndicator();
    
    /**
     * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator();
    
    /**
     * True if has "ExpireDateExclusiveIndicator" attribute
     */
    boolean isSetExpireDateExclusiveIndicator();
    
    /**
     * Sets the "ExpireDateExclusiveIndicator" attribute
     */
    void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator);
    
    /**
     * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
     */
    void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator);
    
    /**
     * Unsets the "ExpireDateExclusiveIndicator" attribute
     */
    void unsetExpireDateExclusiveIndicator();
    
    /**
     * Gets the "ChargeUnit" attribute
     */
    java.lang.String getChargeUnit();
    
    /**
     * Gets (as xml) the "ChargeUnit" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetChargeUnit();
    
    /**
     * True if has "ChargeUnit" attribute
     */
    boolean isSetChargeUnit();
    
    /**
     * Sets the "ChargeUnit" attribute
     */
    void setChargeUnit(java.lang.String chargeUnit);
    
    /**
     * Sets (as xml) the "ChargeUnit" attribute
     */
    void xsetChargeUnit(net.sourceforge.gardaren.x2010a.ping.OTACodeType chargeUnit);
    
    /**
     * Unsets the "ChargeUnit" attribute
     */
    void unsetChargeUnit();
    
    /**
     * Gets the "ChargeFrequency" attribute
     */
    java.lang.String getChargeFrequency();
    
    /**
     * Gets (as xml) the "ChargeFrequency" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetChargeFrequency();
    
    /**
     * True if has "ChargeFrequency" attribute
     */
    boolean isSetChargeFrequency();
    
    /**
     * Sets the "ChargeFrequency" attribute
     */
    void setChargeFrequency(java.lang.String chargeFrequency);
    
    /**
     * Sets (as xml) the "ChargeFrequency" attribute
     */
    void xsetChargeFrequency(net.sourceforge.gardaren.x2010a.ping.OTACodeType chargeFrequency);
    
    /**
     * Unsets the "ChargeFrequency" attribute
     */
    void unsetChargeFrequency();
    
    /**
     * Gets the "ChargeUnitExempt" attribute
     */
    java.math.BigInteger getChargeUnitExempt();
    
    /**
     * Gets (as xml) the "ChargeUnitExempt" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetChargeUnitExempt();
    
    /**
     * True if has "ChargeUnitExempt" attribute
     */
    boolean isSetChargeUnitExempt();
    
    /**
     * Sets the "ChargeUnitExempt" attribute
     */
    void setChargeUnitExempt(java.math.BigInteger chargeUnitExempt);
    
    /**
     * Sets (as xml) the "ChargeUnitExempt" attribute
     */
    void xsetChargeUnitExempt(org.apache.xmlbeans.XmlPositiveInteger chargeUnitExempt);
    
    /**
     * Unsets the "ChargeUnitExempt" attribute
     */
    void unsetChargeUnitExempt();
    
    /**
     * Gets the "ChargeFrequencyExempt" attribute
     */
    java.math.BigInteger getChargeFrequencyExempt();
    
    /**
     * Gets (as xml) the "ChargeFrequencyExempt" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetChargeFrequencyExempt();
    
    /**
     * True if has "ChargeFrequencyExempt" attribute
     */
    boolean isSetChargeFrequencyExempt();
    
    /**
     * Sets the "ChargeFrequencyExempt" attribute
     */
    void setChargeFrequencyExempt(java.math.BigInteger chargeFrequencyExempt);
    
    /**
     * Sets (as xml) the "ChargeFrequencyExempt" attribute
     */
    void xsetChargeFrequencyExempt(org.apache.xmlbeans.XmlPositiveInteger chargeFrequencyExempt);
    
    /**
     * Unsets the "ChargeFrequencyExempt" attribute
     */
    void unsetChargeFrequencyExempt();
    
    /**
     * Gets the "MaxChargeUnitApplies" attribute
     */
    java.math.BigInteger getMaxChargeUnitApplies();
    
    /**
     * Gets (as xml) the "MaxChargeUnitApplies" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeUnitApplies();
    
    /**
     * True if has "MaxChargeUnitApplies" attribute
     */
    boolean isSetMaxChargeUnitApplies();
    
    /**
     * Sets the "MaxChargeUnitApplies" attribute
     */
    void setMaxChargeUnitApplies(java.math.BigInteger maxChargeUnitApplies);
    
    /**
     * Sets (as xml) the "MaxChargeUnitApplies" attribute
     */
    void xsetMaxChargeUnitApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeUnitApplies);
    
    /**
     * Unsets the "MaxChargeUnitApplies" attribute
     */
    void unsetMaxChargeUnitApplies();
    
    /**
     * Gets the "MaxChargeFrequencyApplies" attribute
     */
    java.math.BigInteger getMaxChargeFrequencyApplies();
    
    /**
     * Gets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeFrequencyApplies();
    
    /**
     * True if has "MaxChargeFrequencyApplies" attribute
     */
    boolean isSetMaxChargeFrequencyApplies();
    
    /**
     * Sets the "MaxChargeFrequencyApplies" attribute
     */
    void setMaxChargeFrequencyApplies(java.math.BigInteger maxChargeFrequencyApplies);
    
    /**
     * Sets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    void xsetMaxChargeFrequencyApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeFrequencyApplies);
    
    /**
     * Unsets the "MaxChargeFrequencyApplies" attribute
     */
    void unsetMaxChargeFrequencyApplies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached TaxType through the context type loader with default
         * options. The returned object has no TaxDescription children and no attributes set, so
         * every isSet call returns false until a setter runs.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader. A
         * null options value behaves exactly like the no-argument form, which itself passes null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TaxType document. Malformed XML, or content that the
          // loader cannot read as this schema type, is reported as XmlException instead of
          // returning a partial object.
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * Options go straight to the loader, so parse-time behaviour such as validation or entity
         * handling is set by the caller and not by this factory.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A missing or unreadable file raises IOException,
          // while bad content raises XmlException, so callers can tell the two failures apart.
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Apart from the options it behaves like the file
         * overload above.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so the fetch and the parse happen in one
         * call. Connection or read failures surface as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. Apart from the options it behaves like the URL
         * overload above.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /**
         * Reads from the supplied stream without taking ownership of it; closing the stream stays
         * the caller's job.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. The stream stays owned by the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /**
         * Character-based input: the text has already been decoded by the reader, so any encoding
         * declared inside the XML does not change how the characters are read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. Apart from the options it behaves like the
         * reader overload above.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /**
         * Parses from the reader's current position, so the caller must position the StAX reader
         * before calling.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options. The reader must already be positioned, as in
         * the overload above.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of serialized text. Only XmlException is declared
         * because no I/O takes place.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options. As with the overload above, no I/O exception is
         * declared.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options. It behaves like the overload
          // above apart from the options.
          return (net.sourceforge.gardaren.x2010a.ping.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events are checked against TaxType's schema type as they pass
          // through. It returns a stream instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TaxType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. It behaves like the overload above
          // apart from the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TaxType.type, options );
        }
        
        /**
         * The private constructor leaves the class with static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
