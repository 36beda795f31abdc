/*
 * Defines the XMLBeans binding for a complex type that holds an ordered, repeatable list of
 * "Warning" child elements, each typed as WarningType. The accessors treat that list as an
 * index-addressed array: it can be read whole or by position, counted, replaced whole or at one
 * slot, grown by inserting or appending a new empty element, and shrunk by removing by index. The
 * nested Factory creates or parses instances, and each of its methods hands the shared static type
 * field to the context type loader, so the result is bound to this schema type.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WarningsType.
 *
 * This is a complex type.
 */
public interface WarningsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the named type system through
     * this interface's own class loader; every Factory method passes this value, so changing it
     * changes what all of them build and parse.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WarningsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("warningstype4a0etype");
    
    /**
     * Gets array of all "Warning" elements
     */
    net.sourceforge.gardaren.x2010a.ping.WarningType[] getWarningArray();
    
    /**
     * Gets ith "Warning" element
     */
    net.sourceforge.gardaren.x2010a.ping.WarningType getWarningArray(int i);
    
    /**
     * Returns number of "Warning" element
     */
    int sizeOfWarningArray();
    
    /**
     * Sets array of all "Warning" element
     */
    void setWarningArray(net.sourceforge.gardaren.x2010a.ping.WarningType[] warningArray);
    
    /**
     * Sets ith "Warning" element
     */
    void setWarningArray(int i, net.sourceforge.gardaren.x2010a.ping.WarningType warning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    net.sourceforge.gardaren.x2010a.ping.WarningType insertNewWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    net.sourceforge.gardaren.x2010a.ping.WarningType addNewWarning();
    
    /**
     * Removes the ith "Warning" element
     */
    void removeWarning(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the context type loader use its defaults; the new instance
         * starts with no Warning elements, so sizeOfWarningArray returns 0 until addNewWarning or
         * insertNewWarning is called.
         */
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType newInstance( XmlOptions options ) {
          return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML text with default options; text that cannot be
          // parsed surfaces as XmlException rather than a null result.
          return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parse; every parse overload below follows the same
         * pattern of a null-options form and a form that forwards options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.io.File file ) throws XmlException, IOException {
        // Reads the document from the file; failures to open or read it surface as IOException,
        // separate from XmlException for bad content.
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.net.URL u ) throws XmlException, IOException {
        // The loader opens and reads the URL itself, so network or access errors come back as
        // IOException.
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.io.InputStream is ) throws XmlException, IOException {
        // Input is raw bytes, so the character encoding is worked out from the XML content rather
        // than supplied by the caller.
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input is already decoded characters, so no byte-level encoding detection applies here,
         * unlike the InputStream form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.io.Reader r ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        // Builds the instance from a StAX stream reader; only XmlException is declared, so reader
        // errors are reported through it.
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( org.w3c.dom.Node node ) throws XmlException {
        // Builds the instance from an existing DOM node instead of serialized text.
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException
          // besides XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.WarningsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.WarningsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a WarningsType: the given stream is wrapped so its events
          // are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper, forwarding the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
