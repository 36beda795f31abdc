/*
 * Extends OperationScheduleType with a repeating Charge element whose items are FeeType objects,
 * reached through array-style accessors: read all or one by index, count them, replace all or one,
 * insert or append a new empty item, and remove one. Indexes count from zero, so with three
 * charges present addNewCharge creates the item at index 3, while insertNewCharge(0) places a new
 * empty item first and moves the existing three to indexes 1 to 3. The nested Factory creates
 * empty instances or parses XML against the constant type; it has no newValue.
 */
package net.sourceforge.gardaren.x2010a.ping;


/**
 * An XML OperationSchedulePlusChargeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface OperationSchedulePlusChargeType extends net.sourceforge.gardaren.x2010a.ping.OperationScheduleType
{
    /**
     * Resolved once at interface initialization from the named type system on this interface's own
     * class loader, then shared by every Factory method; the cast narrows the component returned
     * by resolveHandle to SchemaType. The first Factory call triggers this lookup if the interface
     * has not been initialized before.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSchedulePlusChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("operationschedulepluschargetype3cf1type");
    
    /**
     * Gets array of all "Charge" elements
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType[] getChargeArray();
    
    /**
     * Gets ith "Charge" element
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType getChargeArray(int i);
    
    /**
     * Returns number of "Charge" element
     */
    int sizeOfChargeArray();
    
    /**
     * Sets array of all "Charge" element
     */
    void setChargeArray(net.sourceforge.gardaren.x2010a.ping.FeeType[] chargeArray);
    
    /**
     * Sets ith "Charge" element
     */
    void setChargeArray(int i, net.sourceforge.gardaren.x2010a.ping.FeeType charge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType insertNewCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    net.sourceforge.gardaren.x2010a.ping.FeeType addNewCharge();
    
    /**
     * Removes the ith "Charge" element
     */
    void removeCharge(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance through the current thread's context type loader with default
         * options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType newInstance() {
          // The new instance holds no Charge elements, so sizeOfChargeArray returns 0 until
          // addNewCharge or insertNewCharge is called or a whole array is set.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this type; each Charge element in it becomes one FeeType item in
          // the array accessors, indexed from zero in document order.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing for this call only; the result is cast to this interface the
          // same way as in the default form.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside the loader: IOException for reading, XmlException for parsing.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader; transport failures surface as IOException.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, and the parser turns them into characters.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the caller's Reader.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader the caller supplies; only XmlException is declared.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLBeans stream type, declaring XMLStreamException in addition to
          // XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates content against type while it is read; no
          // instance is produced and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the wrapper above, forwarding the caller's options instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final too, so it serves only as a home for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
