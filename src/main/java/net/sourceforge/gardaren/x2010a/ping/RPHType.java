/*
 * Binds a schema string type that restricts XmlString and adds no methods or constants of its own,
 * so values are read and written through the inherited string accessors. The descriptor is
 * resolved once from the compiled schema type system. The nested Factory hands that descriptor to
 * the XmlBeans context type loader for every creation, parse and validating-stream call, then
 * casts the result back to this interface.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RPHType.
 *
 * This is an atomic type that is a restriction of {@link XmlString}.
 */
public interface RPHType extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is initialized. The lookup uses the type system visible to this interface's class
     * loader, while the Factory's loader calls depend on the calling thread's context class
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    RPHType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("rphtype846ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type directly through the descriptor. The
         * context loader is not involved.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.RPHType) type.newValue( obj ); }
            
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options applied to the new instance.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.lang.String xmlAsString) throws XmlException
            {
                // Parses XML text from the string, expecting this schema type. Malformed text is
                // reported as XmlException.
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Every overload with XmlOptions forwards them unchanged, and every overload without them
         * passes null, so each pair differs only in the options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
            /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(File file) throws XmlException, IOException
            {
                // Reads the document from a file, so both IOException and parse errors can be
                // thrown.
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(File file, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /**
         * The loader retrieves the document from the URL before parsing, so retrieval failures are
         * reported as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.net.URL u) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Takes undecoded bytes, and the parser turns them into characters.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.io.InputStream is) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.io.Reader r) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Consumes events from a StAX reader, starting at its current position. No IOException is
         * declared for this source.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(org.w3c.dom.Node node) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RPHType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RPHType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Wraps the given stream so events read through the returned stream are validated against
         * this type. No object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Works like the form above, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /*
         * Private constructor
         */
        private Factory()
        { // no instance
        }
    
    }

}
