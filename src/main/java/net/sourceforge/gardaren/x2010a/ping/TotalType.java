package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML TotalType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TotalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package and resolves through this
     * interface's class loader. A failed lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("totaltype40c9type");
    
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
     * Gets the "AmountBeforeTax" attribute
     */
    java.math.BigDecimal getAmountBeforeTax();
    
    /**
     * Gets (as xml) the "AmountBeforeTax" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.Money xgetAmountBeforeTax();
    
    /**
     * True if has "AmountBeforeTax" attribute
     */
    boolean isSetAmountBeforeTax();
    
    /**
     * Sets the "AmountBeforeTax" attribute
     */
    void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax);
    
    /**
     * Sets (as xml) the "AmountBeforeTax" attribute
     */
    void xsetAmountBeforeTax(net.sourceforge.gardaren.x2010a.ping.Money amountBeforeTax);
    
    /**
     * Unsets the "AmountBeforeTax" attribute
     */
    void unsetAmountBeforeTax();
    
    /**
     * Gets the "AmountAfterTax" attribute
     */
    java.math.BigDecimal getAmountAfterTax();
    
    /**
     * Gets (as xml) the "AmountAfterTax" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.Money xgetAmountAfterTax();
    
    /**
     * True if has "AmountAfterTax" attribute
     */
    boolean isSetAmountAfterTax();
    
    /**
     * Sets the "AmountAfterTax" attribute
     */
    void setAmountAfterTax(java.math.BigDecimal amountAfterTax);
    
    /**
     * Sets (as xml) the "AmountAfterTax" attribute
     */
    void xsetAmountAfterTax(net.sourceforge.gardaren.x2010a.ping.Money amountAfterTax);
    
    /**
     * Unsets the "AmountAfterTax" attribute
     */
    void unsetAmountAfterTax();
    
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
     * Gets the "AdditionalFeesExcludedIndicator" attribute
     */
    boolean getAdditionalFeesExcludedIndicator();
    
    /**
     * Gets (as xml) the "AdditionalFeesExcludedIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdditionalFeesExcludedIndicator();
    
    /**
     * True if has "AdditionalFeesExcludedIndicator" attribute
     */
    boolean isSetAdditionalFeesExcludedIndicator();
    
    /**
     * Sets the "AdditionalFeesExcludedIndicator" attribute
     */
    void setAdditionalFeesExcludedIndicator(boolean additionalFeesExcludedIndicator);
    
    /**
     * Sets (as xml) the "AdditionalFeesExcludedIndicator" attribute
     */
    void xsetAdditionalFeesExcludedIndicator(org.apache.xmlbeans.XmlBoolean additionalFeesExcludedIndicator);
    
    /**
     * Unsets the "AdditionalFeesExcludedIndicator" attribute
     */
    void unsetAdditionalFeesExcludedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty TotalType with no Taxes element and no attributes, so every isSet
         * method reports false until a setter or addNewTaxes() is called. Unlike the simple types,
         * this Factory has no newValue, because a complex value is built up through its setters.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TotalType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply when the instance is created, and null means the defaults. The
         * thread's context class loader must see the same schema as the loader that resolved type,
         * or the cast can fail.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TotalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text, not a file path or URL. Malformed XML raises XmlException. To check
          // schema rules on the result, call validate(), which is inherited from XmlObject.
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read. That is separate from XmlException, which is for content that cannot
          // be parsed as this type.
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or
         * already parsed, so only XmlException can arise.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These take the library's deprecated XMLInputStream and can also throw its
          // XMLStreamException in addition to XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.TotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against TotalType as they pass.
          // The overload without options uses the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
