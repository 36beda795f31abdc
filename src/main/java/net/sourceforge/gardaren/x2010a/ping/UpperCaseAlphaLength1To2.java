/*
 * Gives typed access to one simple XmlBeans string type: a shared SchemaType is resolved once from
 * the compiled schema type system, and every static method in the nested Factory hands that type
 * to an XmlBeans loader so the result comes back bound to it. Values arrive by one of three
 * routes: wrapping a Java object through newValue, creating an empty instance, or parsing XML from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream.
 * Each route has a pair of overloads, one passing null options and one passing the caller's
 * XmlOptions on unchanged.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML UpperCaseAlphaLength1To2, based on XmlString.
 */
public interface UpperCaseAlphaLength1To2 extends org.apache.xmlbeans.XmlString {

    /**
     * Set when the interface is first initialized; the lookup uses this interface's own class
     * loader to find the compiled type system, so the schema resources must be visible to that
     * loader. Every Factory method reads this field, so none of them can run before it has been
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpperCaseAlphaLength1To2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("uppercasealphalength1to248f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself rather than the context type loader, so no
         * XML text is parsed; the value is then cast to this interface.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) type.newValue( obj ); }

        /**
         * Builds a new, empty instance of this type; passing null options means the loader's
         * defaults apply.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader exactly as
         * supplied.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.lang.String xmlAsString) throws XmlException {
            // The thread's context type loader parses the text with this type as the expected
            // type, and the result is cast to this interface; malformed XML surfaces as
            // XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as the XmlException raised by
            // parsing.
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so both I/O and parse failures propagate to
         * the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.net.URL u) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are handed over, so the parser works out the character encoding from the XML
         * itself, unlike the Reader overloads below.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters here are already decoded, so the text is read as given rather than by any
         * encoding the XML declares.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.io.Reader r) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader; unlike the stream and file overloads this declares only
         * XmlException, not IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node instead of text, still with this type as the expected type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(org.w3c.dom.Node node) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so stream failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped input stream rather than a parsed object: the loader checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
