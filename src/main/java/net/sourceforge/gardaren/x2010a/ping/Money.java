/*
 * Maps a decimal-based schema type for money amounts to Java. The interface adds no accessors
 * beyond those it inherits from XmlDecimal. Its static type handle is the one value every factory
 * call passes along. Factory builds Money values from a Java object, as empty instances, or from
 * XML held in a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * It does so by delegating to the XmlBeans context type loader and casting the result. Each source
 * has a pair of overloads: one passes null options for defaults, the other forwards the caller's
 * XmlOptions.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Decimal schema type for currency amounts.
 */
public interface Money extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialised. It loads the named compiled type
     * system through Money's own class loader and looks up this type's handle in it. Every Factory
     * method below depends on this value, so the generated schema resources must be reachable from
     * that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Money.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B" ).resolveHandle( "money5eebtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, for example new BigDecimal("19.99"), as a Money value through
         * the schema type itself, without parsing any XML text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.Money newValue( Object obj )
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) type.newValue( obj );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money newInstance()
        {
            // Creates a fresh, empty Money instance; null options make the loader use its
            // defaults.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options reach the loader untouched.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.Money parse( String xmlAsString ) throws XmlException
        {
            // The string must hold XML markup, not a bare number; it is read as a document of
            // Money's type, and a failure to parse is reported as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.Money parse( File file ) throws XmlException, IOException
        {
            // Reads the XML from the file; I/O problems come back as IOException, separate from
            // the XmlException raised for content that cannot be parsed.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.Money parse( URL u ) throws XmlException, IOException
        {
            // Loads the document from the URL, with the same split between IOException for
            // fetching and XmlException for the content.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.Money parse( InputStream is ) throws XmlException, IOException
        {
            // Reads from a caller-supplied byte stream, so the bytes are decoded during parsing.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.Money parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.Money parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the Money from the events of a caller-supplied StAX reader.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( Node node ) throws XmlException
        {
            // Builds the Money from an existing DOM node rather than from text.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( Node node, XmlOptions options ) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Same for the XmlBeans XMLInputStream API, which can also raise that API's
            // XMLStreamException.
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.Money parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.Money) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Unlike parse, this returns a stream, not a Money: the given stream is wrapped so
            // that its events are validated against Money's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.Money.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.Money.type, options );
        }

        /**
         * Private and empty so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
