package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WrittenConfInstType.
 *
 * This is a complex type.
 */
public interface WrittenConfInstType extends XmlObject
{
    /**
     * Looked up through this interface's class loader, in the same schema holder as the sibling
     * types. If the holder class cannot be loaded, the interface fails to initialize.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WrittenConfInstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("writtenconfinsttype0e46type");
    
    /**
     * Gets the "SupplementalData" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType getSupplementalData();
    
    /**
     * True if has "SupplementalData" element
     */
    boolean isSetSupplementalData();
    
    /**
     * Sets the "SupplementalData" element
     */
    void setSupplementalData(net.sourceforge.gardaren.x2010a.ping.ParagraphType supplementalData);
    
    /**
     * Appends and returns a new empty "SupplementalData" element
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType addNewSupplementalData();
    
    /**
     * Unsets the "SupplementalData" element
     */
    void unsetSupplementalData();
    
    /**
     * Gets the "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType getEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(net.sourceforge.gardaren.x2010a.ping.EmailType email);
    
    /**
     * Appends and returns a new empty "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType addNewEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "LanguageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "LanguageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguageID();
    
    /**
     * True if has "LanguageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "LanguageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "LanguageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlString languageID);
    
    /**
     * Unsets the "LanguageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the "AddresseeName" attribute
     */
    java.lang.String getAddresseeName();
    
    /**
     * Gets (as xml) the "AddresseeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddresseeName();
    
    /**
     * True if has "AddresseeName" attribute
     */
    boolean isSetAddresseeName();
    
    /**
     * Sets the "AddresseeName" attribute
     */
    void setAddresseeName(java.lang.String addresseeName);
    
    /**
     * Sets (as xml) the "AddresseeName" attribute
     */
    void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
    
    /**
     * Unsets the "AddresseeName" attribute
     */
    void unsetAddresseeName();
    
    /**
     * Gets the "Address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();
    
    /**
     * Gets the "Telephone" attribute
     */
    java.lang.String getTelephone();
    
    /**
     * Gets (as xml) the "Telephone" attribute
     */
    org.apache.xmlbeans.XmlString xgetTelephone();
    
    /**
     * True if has "Telephone" attribute
     */
    boolean isSetTelephone();
    
    /**
     * Sets the "Telephone" attribute
     */
    void setTelephone(java.lang.String telephone);
    
    /**
     * Sets (as xml) the "Telephone" attribute
     */
    void xsetTelephone(org.apache.xmlbeans.XmlString telephone);
    
    /**
     * Unsets the "Telephone" attribute
     */
    void unsetTelephone();
    
    /**
     * Gets the "ConfirmInd" attribute
     */
    boolean getConfirmInd();
    
    /**
     * Gets (as xml) the "ConfirmInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmInd();
    
    /**
     * True if has "ConfirmInd" attribute
     */
    boolean isSetConfirmInd();
    
    /**
     * Sets the "ConfirmInd" attribute
     */
    void setConfirmInd(boolean confirmInd);
    
    /**
     * Sets (as xml) the "ConfirmInd" attribute
     */
    void xsetConfirmInd(org.apache.xmlbeans.XmlBoolean confirmInd);
    
    /**
     * Unsets the "ConfirmInd" attribute
     */
    void unsetConfirmInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no elements and no attributes set, so getConfirmInd reflects the
         * schema default, or false, until setConfirmInd is called.
         */
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType newInstance( XmlOptions options ) {
          // Passes the options straight to the loader, so creation-time settings apply to the
          // returned object.
          return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.lang.String xmlAsString ) throws XmlException {
          // Rejects input whose root does not match WrittenConfInstType by throwing XmlException;
          // it never returns null for bad input.
          return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        // The cast assumes the loader returns this type. If the options override the document
        // type, the cast can fail with ClassCastException.
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.io.File file ) throws XmlException, IOException {
        // Both reading the file and parsing it can fail, and the two failures raise different
        // exceptions, IOException and XmlException.
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.net.URL u ) throws XmlException, IOException {
        // Resolves and reads the URL inside the loader. Unreachable resources raise IOException
        // before any schema checking takes place.
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.io.InputStream is ) throws XmlException, IOException {
        // Leaves the stream open after parsing, so closing it remains the caller's responsibility.
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.io.Reader r ) throws XmlException, IOException {
        // Characters are taken as already decoded by the reader, so the XML encoding declaration
        // has no effect here.
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        // Reads from the reader's current event, so the caller must advance it to the element that
        // should become this type.
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( org.w3c.dom.Node node ) throws XmlException {
        // Copies the node's content into a new store, so the original DOM stays independent of the
        // returned object.
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point, which also declares XMLStreamException for errors
          // raised by the stream itself.
          return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against WrittenConfInstType lazily, as the returned stream is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory exposes only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
