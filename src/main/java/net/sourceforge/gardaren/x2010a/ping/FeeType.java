package net.sourceforge.gardaren.x2010a.ping;

/**
 * Bean view of one fee in the schema type system. Each attribute comes as a plain getter and
 * setter, an x-prefixed getter and setter that work on the schema-typed XmlObject, an isSet check
 * and an unset. Plain getters on unset numeric, string or date attributes return null, and boolean
 * ones return false, so use isSet to tell an absent value from a present default.
 */
public interface FeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is loaded, through this class's own loader and
     * the named compiled type system. If the resource path or the handle string stops matching the
     * compiled schema, resolution fails when the class loads, and every instance and every parse
     * of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("feetype284btype");
    
    /**
     * Gets the "Taxes" element
     */
    net.sourceforge.gardaren.x2010a.ping.TaxesType getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(net.sourceforge.gardaren.x2010a.ping.TaxesType taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    net.sourceforge.gardaren.x2010a.ping.TaxesType addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets array of all "Description" elements
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(net.sourceforge.gardaren.x2010a.ping.ParagraphType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, net.sourceforge.gardaren.x2010a.ping.ParagraphType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "TaxInclusive" value
     */
    boolean getTaxInclusive();
    
    /**
     * Gets (as xml) the "TaxInclusive" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();
    
    /**
     * True if has "TaxInclusive" value
     */
    boolean isSetTaxInclusive();
    
    /**
     * Sets the "TaxInclusive" value
     */
    void setTaxInclusive(boolean taxInclusive);
    
    /**
     * Sets (as xml) the "TaxInclusive" value
     */
    void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);
    
    /**
     * Unsets the "TaxInclusive" value
     */
    void unsetTaxInclusive();
    
    /**
     * Gets the "Type" value
     */
    net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType xgetType();
    
    /**
     * True if has "Type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType.Enum type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType type);
    
    /**
     * Unsets the "Type" value
     */
    void unsetType();
    
    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCode();
    
    /**
     * True if has "Code" value
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType code);
    
    /**
     * Unsets the "Code" value
     */
    void unsetCode();
    
    /**
     * Gets the "Percent" value
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" value
     */
    net.sourceforge.gardaren.x2010a.ping.Percentage xgetPercent();
    
    /**
     * True if has "Percent" value
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" value
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" value
     */
    void xsetPercent(net.sourceforge.gardaren.x2010a.ping.Percentage percent);
    
    /**
     * Unsets the "Percent" value
     */
    void unsetPercent();
    
    /**
     * Gets the "Amount" value
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" value
     */
    net.sourceforge.gardaren.x2010a.ping.Money xgetAmount();
    
    /**
     * True if has "Amount" value
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" value
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" value
     */
    void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount);
    
    /**
     * Unsets the "Amount" value
     */
    void unsetAmount();
    
    /**
     * Gets the "CurrencyCode" value
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" value
     */
    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" value
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" value
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalPlaces" value
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" value
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" value
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" value
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" value
     */
    void unsetDecimalPlaces();
    
    /**
     * Gets the "EffectiveDate" value
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" value
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" value
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" value
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" value
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" value
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpireDate" value
     */
    java.util.Calendar getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" value
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    /**
     * True if has "ExpireDate" value
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" value
     */
    void setExpireDate(java.util.Calendar expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" value
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    /**
     * Unsets the "ExpireDate" value
     */
    void unsetExpireDate();
    
    /**
     * Gets the "ExpireDateExclusiveIndicator" value
     */
    boolean getExpireDateExclusiveIndicator();
    
    /**
     * Gets (as xml) the "ExpireDateExclusiveIndicator" value
     */
    org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator();
    
    /**
     * True if has "ExpireDateExclusiveIndicator" value
     */
    boolean isSetExpireDateExclusiveIndicator();
    
    /**
     * Sets the "ExpireDateExclusiveIndicator" value
     */
    void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator);
    
    /**
     * Sets (as xml) the "ExpireDateExclusiveIndicator" value
     */
    void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator);
    
    /**
     * Unsets the "ExpireDateExclusiveIndicator" value
     */
    void unsetExpireDateExclusiveIndicator();
    
    /**
     * Gets the "MandatoryIndicator" value
     */
    boolean getMandatoryIndicator();
    
    /**
     * Gets (as xml) the "MandatoryIndicator" value
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatoryIndicator();
    
    /**
     * True if has "MandatoryIndicator" value
     */
    boolean isSetMandatoryIndicator();
    
    /**
     * Sets the "MandatoryIndicator" value
     */
    void setMandatoryIndicator(boolean mandatoryIndicator);
    
    /**
     * Sets (as xml) the "MandatoryIndicator" value
     */
    void xsetMandatoryIndicator(org.apache.xmlbeans.XmlBoolean mandatoryIndicator);
    
    /**
     * Unsets the "MandatoryIndicator" value
     */
    void unsetMandatoryIndicator();
    
    /**
     * Gets the "RPH" value
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" value
     */
    net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();
    
    /**
     * True if has "RPH" value
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" value
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" value
     */
    void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);
    
    /**
     * Unsets the "RPH" value
     */
    void unsetRPH();
    
    /**
     * Gets the "ChargeUnit" value
     */
    java.lang.String getChargeUnit();
    
    /**
     * Gets (as xml) the "ChargeUnit" value
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetChargeUnit();
    
    /**
     * True if has "ChargeUnit" value
     */
    boolean isSetChargeUnit();
    
    /**
     * Sets the "ChargeUnit" value
     */
    void setChargeUnit(java.lang.String chargeUnit);
    
    /**
     * Sets (as xml) the "ChargeUnit" value
     */
    void xsetChargeUnit(net.sourceforge.gardaren.x2010a.ping.OTACodeType chargeUnit);
    
    /**
     * Unsets the "ChargeUnit" value
     */
    void unsetChargeUnit();
    
    /**
     * Gets the "ChargeFrequency" value
     */
    java.lang.String getChargeFrequency();
    
    /**
     * Gets (as xml) the "ChargeFrequency" value
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetChargeFrequency();
    
    /**
     * True if has "ChargeFrequency" value
     */
    boolean isSetChargeFrequency();
    
    /**
     * Sets the "ChargeFrequency" value
     */
    void setChargeFrequency(java.lang.String chargeFrequency);
    
    /**
     * Sets (as xml) the "ChargeFrequency" value
     */
    void xsetChargeFrequency(net.sourceforge.gardaren.x2010a.ping.OTACodeType chargeFrequency);
    
    /**
     * Unsets the "ChargeFrequency" value
     */
    void unsetChargeFrequency();
    
    /**
     * Gets the "ChargeUnitExempt" value
     */
    java.math.BigInteger getChargeUnitExempt();
    
    /**
     * Gets (as xml) the "ChargeUnitExempt" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetChargeUnitExempt();
    
    /**
     * True if has "ChargeUnitExempt" value
     */
    boolean isSetChargeUnitExempt();
    
    /**
     * Sets the "ChargeUnitExempt" value
     */
    void setChargeUnitExempt(java.math.BigInteger chargeUnitExempt);
    
    /**
     * Sets (as xml) the "ChargeUnitExempt" value
     */
    void xsetChargeUnitExempt(org.apache.xmlbeans.XmlPositiveInteger chargeUnitExempt);
    
    /**
     * Unsets the "ChargeUnitExempt" value
     */
    void unsetChargeUnitExempt();
    
    /**
     * Gets the "ChargeFrequencyExempt" value
     */
    java.math.BigInteger getChargeFrequencyExempt();
    
    /**
     * Gets (as xml) the "ChargeFrequencyExempt" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetChargeFrequencyExempt();
    
    /**
     * True if has "ChargeFrequencyExempt" value
     */
    boolean isSetChargeFrequencyExempt();
    
    /**
     * Sets the "ChargeFrequencyExempt" value
     */
    void setChargeFrequencyExempt(java.math.BigInteger chargeFrequencyExempt);
    
    /**
     * Sets (as xml) the "ChargeFrequencyExempt" value
     */
    void xsetChargeFrequencyExempt(org.apache.xmlbeans.XmlPositiveInteger chargeFrequencyExempt);
    
    /**
     * Unsets the "ChargeFrequencyExempt" value
     */
    void unsetChargeFrequencyExempt();
    
    /**
     * Gets the "MaxChargeUnitApplies" value
     */
    java.math.BigInteger getMaxChargeUnitApplies();
    
    /**
     * Gets (as xml) the "MaxChargeUnitApplies" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeUnitApplies();
    
    /**
     * True if has "MaxChargeUnitApplies" value
     */
    boolean isSetMaxChargeUnitApplies();
    
    /**
     * Sets the "MaxChargeUnitApplies" value
     */
    void setMaxChargeUnitApplies(java.math.BigInteger maxChargeUnitApplies);
    
    /**
     * Sets (as xml) the "MaxChargeUnitApplies" value
     */
    void xsetMaxChargeUnitApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeUnitApplies);
    
    /**
     * Unsets the "MaxChargeUnitApplies" value
     */
    void unsetMaxChargeUnitApplies();
    
    /**
     * Gets the "MaxChargeFrequencyApplies" value
     */
    java.math.BigInteger getMaxChargeFrequencyApplies();
    
    /**
     * Gets (as xml) the "MaxChargeFrequencyApplies" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeFrequencyApplies();
    
    /**
     * True if has "MaxChargeFrequencyApplies" value
     */
    boolean isSetMaxChargeFrequencyApplies();
    
    /**
     * Sets the "MaxChargeFrequencyApplies" value
     */
    void setMaxChargeFrequencyApplies(java.math.BigInteger maxChargeFrequencyApplies);
    
    /**
     * Sets (as xml) the "MaxChargeFrequencyApplies" value
     */
    void xsetMaxChargeFrequencyApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeFrequencyApplies);
    
    /**
     * Unsets the "MaxChargeFrequencyApplies" value
     */
    void unsetMaxChargeFrequencyApplies();
    
    /**
     * Gets the "TaxableIndicator" value
     */
    boolean getTaxableIndicator();
    
    /**
     * Gets (as xml) the "TaxableIndicator" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxableIndicator();
    
    /**
     * True if has "TaxableIndicator" value
     */
    boolean isSetTaxableIndicator();
    
    /**
     * Sets the "TaxableIndicator" value
     */
    void setTaxableIndicator(boolean taxableIndicator);
    
    /**
     * Sets (as xml) the "TaxableIndicator" value
     */
    void xsetTaxableIndicator(org.apache.xmlbeans.XmlBoolean taxableIndicator);
    
    /**
     * Unsets the "TaxableIndicator" value
     */
    void unsetTaxableIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type comes from the context type loader, while the constant above was resolved
         * through this class's loader. When threads run under different loaders, the two can see
         * different type systems.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Options pass straight to the loader. Null gives the same result as the overload without
         * options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document against this schema type only as far as the loader's parse
          // does. It gives no full validation, so call validate() on the result when the content
          // must conform. Malformed XML throws XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the plain string parse, with loader options such as error listeners or
         * document-element replacement.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the file parse, with options passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access errors surface as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the URL parse, with options passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and the caller keeps ownership of closing it.
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the stream parse, with options passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses the encoding declared in the XML. The Reader's own decoding
          // decides the text.
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the Reader parse, with options passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader should sit at the start of
          // the document or of the element.
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse, with options passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node, either a document or an element.
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the DOM parse, with options passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with options passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.FeeType.type, null );
        }
        
        /**
         * Same as the validating stream above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.FeeType.type, options );
        }
        
        /**
         * Holds static entry points only. The private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
