package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SpecialRequestType.
 *
 * This is a complex type.
 */
public interface SpecialRequestType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using the class loader of this interface,
     * so the schema type system must be loadable by that same loader. The cached class in
     * ClassLookup is filled on first use; if the class cannot be found the error surfaces here as
     * a class-initialisation failure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.specialRequestTypeClass == null ? ClassLookup.specialRequestTypeClass = ClassLookup.classForName("net.sourceforge.gardaren.x2010a.ping.SpecialRequestType") : ClassLookup.specialRequestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("specialrequesttypea3cdtype");
    
    /**
     * Gets array of all "SpecialRequest" elements
     */
    SpecialRequestType.SpecialRequest[] getSpecialRequestArray();
    
    /**
     * Gets ith "SpecialRequest" element
     */
    SpecialRequestType.SpecialRequest getSpecialRequestArray(int i);
    
    /**
     * Returns number of "SpecialRequest" element
     */
    int sizeOfSpecialRequestArray();
    
    /**
     * Sets array of all "SpecialRequest" element
     */
    void setSpecialRequestArray(SpecialRequestType.SpecialRequest[] specialRequestArray);
    
    /**
     * Sets ith "SpecialRequest" element
     */
    void setSpecialRequestArray(int i, SpecialRequestType.SpecialRequest specialRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialRequest" element
     */
    SpecialRequestType.SpecialRequest insertNewSpecialRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialRequest" element
     */
    SpecialRequestType.SpecialRequest addNewSpecialRequest();
    
    /**
     * Removes the ith "SpecialRequest" element
     */
    void removeSpecialRequest(int i);
    
    /**
     * An XML SpecialRequest.
     *
     * This is a complex type.
     */
    public interface SpecialRequest extends ParagraphType
    {
        /**
         * Same lookup as the outer type but through its own cache field, since a nested interface
         * is a separate class with its own initialisation. Both handles name the same type system,
         * so the two types must be generated and shipped together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.specialRequestClass == null ? ClassLookup.specialRequestClass = ClassLookup.classForName("net.sourceforge.gardaren.x2010a.ping.SpecialRequestType$SpecialRequest") : ClassLookup.specialRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("specialrequeste63belemtype");
        
        /**
         * Gets the "RequestCode" attribute
         */
        java.lang.String getRequestCode();
        
        /**
         * Gets (as xml) the "RequestCode" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetRequestCode();
        
        /**
         * True if has "RequestCode" attribute
         */
        boolean isSetRequestCode();
        
        /**
         * Sets the "RequestCode" attribute
         */
        void setRequestCode(java.lang.String requestCode);
        
        /**
         * Sets (as xml) the "RequestCode" attribute
         */
        void xsetRequestCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 requestCode);
        
        /**
         * Unsets the "RequestCode" attribute
         */
        void unsetRequestCode();
        
        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext);
        
        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();
        
        /**
         * Gets the "NumberOfUnits" attribute
         */
        java.math.BigInteger getNumberOfUnits();
        
        /**
         * Gets (as xml) the "NumberOfUnits" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfUnits();
        
        /**
         * True if has "NumberOfUnits" attribute
         */
        boolean isSetNumberOfUnits();
        
        /**
         * Sets the "NumberOfUnits" attribute
         */
        void setNumberOfUnits(java.math.BigInteger numberOfUnits);
        
        /**
         * Sets (as xml) the "NumberOfUnits" attribute
         */
        void xsetNumberOfUnits(org.apache.xmlbeans.XmlInteger numberOfUnits);
        
        /**
         * Unsets the "NumberOfUnits" attribute
         */
        void unsetNumberOfUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached SpecialRequest with no RequestCode, CodeContext or
             * NumberOfUnits set; each isSet method returns false until a value is assigned. To
             * place the element inside a SpecialRequestType, use addNewSpecialRequest or
             * insertNewSpecialRequest on the parent instead.
             */
            public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.SpecialRequest newInstance()
            {
              // A null options argument means the type loader's defaults apply.
              return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.SpecialRequest) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.SpecialRequest.type, null );
            } 
            
            /**
             * The options are handed to the context type loader unchanged, so any loader-level
             * setting they carry affects only this instance.
             */
            public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.SpecialRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.SpecialRequest) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.SpecialRequest.type, options );
            } 
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Builds a SpecialRequestType with no SpecialRequest children, so
         * sizeOfSpecialRequestArray returns zero and getSpecialRequestArray returns an empty
         * array.
         */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType newInstance()
        {
          // The context type loader belongs to the current thread, so which schema types it can
          // see depends on the calling thread's context class loader.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload passes this interface's type, so the document is read as a
          // SpecialRequestType; a document that cannot be read that way raises XmlException rather
          // than returning null.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options passed here control parsing for this call only.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML parsing is attempted.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the caller's options applied.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL is done by the loader, so network or access failures surface as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with the caller's options applied.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader; the caller still owns it and decides when to
          // close it.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with the caller's options applied.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the characters are already decoded, so any encoding declared inside the
          // document has no effect on how they are read.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with the caller's options applied.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of the StAX reader, so the reader's position decides
          // what part of the input is parsed.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with the caller's options applied.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload, with the caller's options applied.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type rather than the StAX one, so it declares that
          // library's own XMLStreamException.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.SpecialRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with the caller's options applied.
          return (net.sourceforge.gardaren.x2010a.ping.SpecialRequestType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against SpecialRequestType as they are
          // read, rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, null );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.SpecialRequestType.type, options );
        } 
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
