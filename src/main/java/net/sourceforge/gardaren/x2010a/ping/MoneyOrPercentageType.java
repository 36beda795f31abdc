/*
 * Maps a union simple type to Java, whose value comes from one of its member types. The interface
 * reads and writes that value as a plain Object. instanceType() reports which member type
 * currently holds it, so code that casts the result of getObjectValue() or objectValue() can check
 * instanceType() first. The static type handle is resolved once, and Factory passes it to every
 * creation, parse and validation call. Each of these forwards either null options for defaults or
 * the caller's XmlOptions. Apart from that handle, no state is shared.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Union simple type holding either a money amount or a percentage.
 */
public interface MoneyOrPercentageType extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialisation, from the named compiled type system loaded
     * through this interface's class loader. The handle identifies the union as a whole, not any
     * single member, and every Factory method below hands it to XmlBeans.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoneyOrPercentageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B" ).resolveHandle( "moneyorpercentagetypee582type" );

    /**
     * Gets the value of this union typed element as a Object value.
     */
    Object getObjectValue();

    /**
     * Gets the value of this union typed element as a Object value.
     * (unions of atomic types only)
     */
    Object objectValue();

    /**
     * Sets the value of this simple typed element as a Object value.
     * (union of atomic types only)
     */
    void setObjectValue( Object value );

    /**
     * Sets the value of this simple typed element as a Object value.
     * (union of atomic types only)
     */
    void objectSet( Object value );

    /**
     * Returns the schema type of the union member currently held.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a union value through the schema type itself, with no XML text
         * involved. instanceType() on the returned value tells which member type it ended up
         * holding.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType newValue( Object obj )
        {
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) type.newValue( obj );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType newInstance()
        {
            // Creates an empty union instance with default options; setObjectValue or objectSet
            // gives it a value afterwards.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's XmlOptions are passed to the loader
            // unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( String xmlAsString ) throws XmlException
        {
            // Expects XML markup in the string, not just the raw value. The text is parsed as a
            // document of this union type, and a parse failure is reported as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse with caller-supplied options instead of defaults.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( File file ) throws XmlException, IOException
        {
            // Reads the document from the file; I/O trouble surfaces as IOException and
            // unparseable content as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File parse with the caller's options forwarded.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the document from the URL, with the same split between IOException and
            // XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes from the caller's stream, leaving decoding to the parser.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters the Reader has already decoded; only XmlException and IOException
            // can escape.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from the events of a caller-supplied StAX reader; no IOException is
            // declared for this source.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Same parse for the XmlBeans XMLInputStream API, which can also raise that API's
            // XMLStreamException.
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a parsed value: the given stream is wrapped so its
            // events are checked against this union type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType.type, options );
        }

        /**
         * Private and empty so that Factory cannot be instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
