/*
 * Gives typed access to a simple XmlBeans string type through one shared SchemaType and a nested
 * Factory whose static methods all pass that type to an XmlBeans loader. A caller can wrap a Java
 * object with newValue, create an empty instance, or parse XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream, and each result is cast to
 * this interface. Every input route comes as a pair, one overload sending null options and one
 * forwarding the caller's XmlOptions unchanged.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML UpperCaseAlphaLength1To3, based on XmlString.
 */
public interface UpperCaseAlphaLength1To3 extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved during interface initialization by asking the type system found through this
     * interface's class loader for the named handle; the schema resources must be reachable by
     * that loader. All Factory methods depend on this field, so it is always set before any of
     * them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpperCaseAlphaLength1To3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("uppercasealphalength1to34036type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly instead of the context type loader, turning obj
         * into a value of this type without parsing any XML, then casting it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) type.newValue( obj ); }

        /**
         * Creates an empty instance; null options leave the loader on its default settings.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the supplied options are forwarded to the
         * loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with the thread's context type loader, naming this type as the
            // expected type; bad XML is reported as XmlException and the result is cast to this
            // interface.
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(File file) throws XmlException, IOException {
            // File access may throw IOException in addition to the XmlException from parsing.
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL and reads it, so network or I/O errors reach the caller
         * together with parse errors.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.net.URL u) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes go to the parser undecoded, letting it take the character encoding from the XML,
         * in contrast to the Reader forms below.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Text from a Reader is already in characters, so it is read as supplied and not
         * re-decoded by any declared encoding.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.io.Reader r) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Works on an existing DOM node rather than serialized text, still expecting this type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(org.w3c.dom.Node node) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown besides
         * XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To3) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields a wrapped input stream instead of a parsed value: events are checked against this
         * type by the loader while they are read.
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
