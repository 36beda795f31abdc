/*
 * Gives typed access to an XML element holding an ordered, repeatable list of Tax children (each a
 * TaxType) and three optional attributes: Amount, CurrencyCode and DecimalPlaces. The static type
 * descriptor ties the interface to one compiled schema type system, and every Factory method
 * passes that descriptor to the context type loader, so each new or parsed object is created as
 * this schema type. Callers obtain instances only through Factory, then edit the Tax list by index
 * with insertNewTax, addNewTax, removeTax and sizeOfTaxArray, and each attribute through get/set
 * plus isSet/unset pairs. The x-prefixed accessors return schema-typed value objects such as Money
 * and AlphaLength3 in place of plain Java values.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Extending XmlObject means every instance also carries the general XmlBeans operations, such as
 * validate, copy and newCursor, alongside the accessors declared here.
 */
public interface TaxesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader; the compiled schema metadata must therefore be
     * reachable from that loader, and all Factory methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("taxestype38detype");
    
    /**
     * Gets array of all "Tax" elements
     */
    net.sourceforge.gardaren.x2010a.ping.TaxType[] getTaxArray();
    
    /**
     * Gets ith "Tax" element
     */
    net.sourceforge.gardaren.x2010a.ping.TaxType getTaxArray(int i);
    
    /**
     * Returns number of "Tax" element
     */
    int sizeOfTaxArray();
    
    /**
     * Sets array of all "Tax" element
     */
    void setTaxArray(net.sourceforge.gardaren.x2010a.ping.TaxType[] taxArray);
    
    /**
     * Sets ith "Tax" element
     */
    void setTaxArray(int i, net.sourceforge.gardaren.x2010a.ping.TaxType tax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    net.sourceforge.gardaren.x2010a.ping.TaxType insertNewTax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    net.sourceforge.gardaren.x2010a.ping.TaxType addNewTax();
    
    /**
     * Removes the ith "Tax" element
     */
    void removeTax(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty TaxesType: no Tax children yet and every attribute unset, so
         * isSetAmount and the other isSet checks return false until a setter runs.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType newInstance() {
          // Passing null for options makes the loader use its defaults; this is the only
          // difference from the overload below.
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is needed because the loader's newInstance returns a plain XmlObject.
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed at once; malformed XML raises XmlException before any
          // object is returned.
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * Options here can tune parsing, for example how whitespace or namespaces are handled.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload in this class follows the same pattern: hand the source,
          // TaxesType.type and the options to the context type loader, then cast the result.
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the possible failures, besides XmlException for bad
          // XML content.
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * Like the file overload above, with caller-supplied parse options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /**
         * The stream is handed over as raw bytes, so the character encoding is taken from the
         * document itself, not chosen by the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller, not the document,
         * has fixed the encoding.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled through the given XMLStreamReader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so XML already held in memory as a W3C tree
         * does not need to be serialized first.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming interface; the same load as the other parse
          // methods, through XMLInputStream.
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.TaxesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (net.sourceforge.gardaren.x2010a.ping.TaxesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the input is wrapped so its events are checked
          // against TaxesType.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TaxesType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
