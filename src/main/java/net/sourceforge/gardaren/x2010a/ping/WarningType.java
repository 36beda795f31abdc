package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WarningType.
 *
 * This is a complex type.
 */
public interface WarningType extends net.sourceforge.gardaren.x2010a.ping.FreeTextType {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * holder class and found through this interface's own class loader. If the holder or the
     * handle is missing from the classpath, initialization fails and every method on this type
     * becomes unusable.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WarningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("warningtypeed61type");
    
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
     * Gets the "ShortText" attribute
     */
    java.lang.String getShortText();
    
    /**
     * Gets (as xml) the "ShortText" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetShortText();
    
    /**
     * True if has "ShortText" attribute
     */
    boolean isSetShortText();
    
    /**
     * Sets the "ShortText" attribute
     */
    void setShortText(java.lang.String shortText);
    
    /**
     * Sets (as xml) the "ShortText" attribute
     */
    void xsetShortText(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 shortText);
    
    /**
     * Unsets the "ShortText" attribute
     */
    void unsetShortText();
    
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
     * Gets the "DocURL" attribute
     */
    java.lang.String getDocURL();
    
    /**
     * Gets (as xml) the "DocURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDocURL();
    
    /**
     * True if has "DocURL" attribute
     */
    boolean isSetDocURL();
    
    /**
     * Sets the "DocURL" attribute
     */
    void setDocURL(java.lang.String docURL);
    
    /**
     * Sets (as xml) the "DocURL" attribute
     */
    void xsetDocURL(org.apache.xmlbeans.XmlAnyURI docURL);
    
    /**
     * Unsets the "DocURL" attribute
     */
    void unsetDocURL();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Tag" attribute
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "Tag" attribute
     */
    org.apache.xmlbeans.XmlString xgetTag();
    
    /**
     * True if has "Tag" attribute
     */
    boolean isSetTag();
    
    /**
     * Sets the "Tag" attribute
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "Tag" attribute
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Unsets the "Tag" attribute
     */
    void unsetTag();
    
    /**
     * Gets the "RecordID" attribute
     */
    java.lang.String getRecordID();
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetRecordID();
    
    /**
     * True if has "RecordID" attribute
     */
    boolean isSetRecordID();
    
    /**
     * Sets the "RecordID" attribute
     */
    void setRecordID(java.lang.String recordID);
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    void xsetRecordID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 recordID);
    
    /**
     * Unsets the "RecordID" attribute
     */
    void unsetRecordID();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached WarningType through the context type loader, with default
         * options. The new instance has none of the optional attributes set, so each isSet method
         * returns false until a setter is called.
         */
        public static net.sourceforge.gardaren.x2010a.ping.WarningType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader, so settings such as a
         * document type or namespace handling take effect from the start.
         */
        public static net.sourceforge.gardaren.x2010a.ping.WarningType newInstance( XmlOptions options ) {
          return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a WarningType. Malformed XML, or a root that does not match
          // this schema type, raises XmlException rather than returning null.
          return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        // The cast is checked at run time. If options make the loader return a different schema
        // type, this line throws ClassCastException instead of XmlException.
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.io.File file ) throws XmlException, IOException {
        // Reads and parses the whole file. IOException covers failures to read the file, and
        // XmlException covers content that cannot be parsed as this type.
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.net.URL u ) throws XmlException, IOException {
        // Opens and reads the URL through the loader, so a network or resource failure surfaces as
        // IOException before any parsing happens.
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.io.InputStream is ) throws XmlException, IOException {
        // The stream is read by the loader but not closed here, so the caller keeps ownership and
        // must close it.
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.io.Reader r ) throws XmlException, IOException {
        // The reader is read as characters, so any encoding declared in the XML prolog does not
        // change the decoding. The caller still owns and closes the reader.
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        // Parsing starts at the reader's current position, so the caller must position it on the
        // element that should become this type.
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( org.w3c.dom.Node node ) throws XmlException {
        // Builds a new XmlBeans store from the DOM node's content; the node itself is not wrapped
        // or modified.
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.WarningType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this schema type as they pass through,
          // rather than building an object. Validation errors surface while the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
