/*
 * Models a complex XML type whose content is a single Transportations child of type
 * TransportationType, and supplies a static Factory that creates or parses instances of it. Each
 * Factory method hands the work to the XmlBeans context type loader, passes the type constant
 * below so the loader yields this schema type, and casts the result back. Start from newInstance
 * and add content through addNewTransportations or setTransportations, or read an existing
 * document with a parse overload. The isSetTransportations and unsetTransportations pair shows
 * that the child may be absent.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransportationsType.
 *
 * This is a complex type.
 */
public interface TransportationsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle name inside the
     * type system found through this interface's own class loader. The Factory methods instead use
     * the thread's context type loader, but each passes this constant, so they build this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportationsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("transportationstypeb98ctype");
    /**
     * Gets the "Transportations" element
     */
    TransportationType getTransportations();

    /**
     * True if has "Transportations" element
     */
    boolean isSetTransportations();

    /**
     * Sets the "Transportations" element
     */
    void setTransportations(TransportationType transportations);

    /**
     * Appends and returns a new empty "Transportations" element
     */
    TransportationType addNewTransportations();

    /**
     * Unsets the "Transportations" element
     */
    void unsetTransportations();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance with default settings, since the options argument is null;
         * fill it afterwards, for example with addNewTransportations.
         */
        public static TransportationsType newInstance()
        {
          return (TransportationsType) XmlBeans.getContextTypeLoader().newInstance( TransportationsType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static TransportationsType newInstance(XmlOptions options)
        {
          return (TransportationsType) XmlBeans.getContextTypeLoader().newInstance( TransportationsType.type, options );
        }

        /**
         * Parses the entire string as XML for this type; text the loader cannot parse or accept as
         * this type surfaces as XmlException.
         */
        public static TransportationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationsType.type, null );
        }

        /**
         * Passing null options here behaves exactly like the one-argument form, which sends null
         * itself.
         */
        public static TransportationsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TransportationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationsType.type, options );
        }

        /**
         * The File and URL forms can also fail with IOException when the source cannot be read,
         * separate from XmlException for bad content.
         */
        public static TransportationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( file, TransportationsType.type, null );
        }

        public static TransportationsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( file, TransportationsType.type, options );
        }

        /**
         * Reads from whatever resource the URL locates, so a failed fetch shows up as IOException,
         * not as a parse error.
         */
        public static TransportationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( u, TransportationsType.type, null );
        }

        public static TransportationsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( u, TransportationsType.type, options );
        }

        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader forms below
         * receive characters that are already decoded.
         */
        public static TransportationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( is, TransportationsType.type, null );
        }

        public static TransportationsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( is, TransportationsType.type, options );
        }

        public static TransportationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( r, TransportationsType.type, null );
        }

        public static TransportationsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( r, TransportationsType.type, options );
        }

        /**
         * Reads from a StAX reader; unlike the File, URL and stream forms, this one declares only
         * XmlException.
         */
        public static TransportationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( sr, TransportationsType.type, null );
        }

        public static TransportationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( sr, TransportationsType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static TransportationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( node, TransportationsType.type, null );
        }

        public static TransportationsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( node, TransportationsType.type, options );
        }

        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class
         * imported at the top, not the javax.xml.stream one.
         */
        public static TransportationsType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( xis, TransportationsType.type, null );
        }

        public static TransportationsType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (TransportationsType) XmlBeans.getContextTypeLoader().parse( xis, TransportationsType.type, options );
        }

        /**
         * Creates no object; instead it returns a stream that yields the events of xis while
         * validating them against TransportationsType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationsType.type, null );
        }

        /**
         * Same wrapping, with the given options passed on to the validating stream instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
