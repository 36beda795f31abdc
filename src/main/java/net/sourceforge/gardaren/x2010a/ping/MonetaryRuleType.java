package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Monetary rule schema type: an amount or percentage with currency, rule type, date and payment type.
 */
public interface MonetaryRuleType extends StringLength0To255
{
    /**
     * Resolved once when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every factory method below relies on this handle, so the
     * handle string must match a type in that compiled type system. If it does not, class
     * initialization fails before any instance can be built.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonetaryRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B" ).resolveHandle( "monetaryruletype3b20type" );

    /**
     * Gets the "Amount" attribute
     */
    BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount( BigDecimal amount );

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount( Money amount );

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode( String currencyCode );

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode( AlphaLength3 currencyCode );

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces( BigInteger decimalPlaces );

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces( XmlNonNegativeInteger decimalPlaces );

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * Gets the "RuleType" attribute
     */
    String getRuleType();

    /**
     * Gets (as xml) the "RuleType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetRuleType();

    /**
     * Sets the "RuleType" attribute
     */
    void setRuleType( String ruleType );

    /**
     * Sets (as xml) the "RuleType" attribute
     */
    void xsetRuleType( net.sourceforge.gardaren.x2010a.ping.OTACodeType ruleType );

    /**
     * Gets the "Percent" attribute
     */
    BigDecimal getPercent();

    /**
     * Gets (as xml) the "Percent" attribute
     */
    Percentage xgetPercent();

    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();

    /**
     * Sets the "Percent" attribute
     */
    void setPercent( BigDecimal percent );

    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent( Percentage percent );

    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();

    /**
     * Gets the "DateTime" attribute
     */
    Calendar getDateTime();

    /**
     * Gets (as xml) the "DateTime" attribute
     */
    XmlDateTime xgetDateTime();

    /**
     * True if has "DateTime" attribute
     */
    boolean isSetDateTime();

    /**
     * Sets the "DateTime" attribute
     */
    void setDateTime( Calendar dateTime );

    /**
     * Sets (as xml) the "DateTime" attribute
     */
    void xsetDateTime( XmlDateTime dateTime );

    /**
     * Unsets the "DateTime" attribute
     */
    void unsetDateTime();

    /**
     * Gets the "PaymentType" attribute
     */
    String getPaymentType();

    /**
     * Gets (as xml) the "PaymentType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPaymentType();

    /**
     * True if has "PaymentType" attribute
     */
    boolean isSetPaymentType();

    /**
     * Sets the "PaymentType" attribute
     */
    void setPaymentType( String paymentType );

    /**
     * Sets (as xml) the "PaymentType" attribute
     */
    void xsetPaymentType( net.sourceforge.gardaren.x2010a.ping.OTACodeType paymentType );

    /**
     * Unsets the "PaymentType" attribute
     */
    void unsetPaymentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * attributes are set, so every isSet method starts out false.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType newInstance()
        {
            // The cast is sound only because the loader is asked for exactly this schema type.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value is what the plain overload sends.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType newInstance( XmlOptions options )
        {
            // The options only shape how the instance is created. They do not change which schema
            // type is used.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( String xmlAsString ) throws XmlException
        {
            // Parses a whole XML string as this type. Malformed or mismatched input raises
            // XmlException rather than returning null.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * Options such as validation or error listeners travel with this call. Passing null
         * behaves like the single-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The schema type argument ties the parsed document to this interface, and the cast
            // depends on that.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file as this type. I/O failures surface as IOException, and
            // content problems surface as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * File parse with caller-supplied options. The other file overload calls the loader with
         * null options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // The expected type is fixed to this interface's handle, so the result can always be
            // cast.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL, then parses the content as this type. Network or access
            // errors come back as IOException.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * URL parse with options. It matches the plain form except for the options argument.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // The loader reads from the URL itself. The caller passes no stream to manage.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from the given byte stream. The caller keeps ownership of the stream and
            // should close it.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * Stream parse with options, for example to set a character encoding or error handling.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same expected type as every other overload, so the results are interchangeable.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( Reader r ) throws XmlException, IOException
        {
            // Parses from a character reader, so no byte decoding step is applied. The caller
            // closes the reader.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * Reader parse with options. Null options match the plain reader overload.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Delegates with this interface's schema type so the cast on the result holds.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the current position of a StAX reader. This overload
            // declares only XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * StAX parse with options. It declares no IOException because the reader is already open.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // The reader's position after the call depends on the loader, so do not assume it is
            // unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /**
         * Builds an instance from a DOM node, typed as this interface.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( Node node ) throws XmlException
        {
            // Null options give the loader's default behaviour for DOM input.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * DOM parse with options. Otherwise it is identical to the single-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( Node node, XmlOptions options ) throws XmlException
        {
            // Uses the same schema type handle as all the other parse paths.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /**
         * Parses from the older XMLInputStream API, which can also throw XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The expected type is this interface, so the result is cast accordingly.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Passes the caller's options straight through to the loader.
            return (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Null options mean the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, null );
        }

        /**
         * Validating wrapper with options, for example to collect errors instead of failing on the
         * first one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validation always targets this interface's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.type, options );
        }

        /**
         * The private constructor means only the static methods are used and no Factory object can
         * be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
