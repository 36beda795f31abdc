/*
 * Models a complex XML type that carries two TimeInstantType children, DepartureDateTime and
 * ArrivalDateTime, together with a static Factory for creating and parsing it. Each child has its
 * own get, set, addNew, isSet and unset methods, so either one can be present or absent. The
 * Factory methods route every request through the XmlBeans context type loader with the type
 * constant below and cast what comes back. A typical path is newInstance followed by
 * addNewDepartureDateTime and addNewArrivalDateTime, or a parse overload when reading an existing
 * document.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TravelDateTimeType.
 *
 * This is a complex type.
 */
public interface TravelDateTimeType extends XmlObject
{
    /**
     * Looked up a single time, on interface initialization, from the type system reached through
     * this interface's class loader, using the handle name on the next line. Each Factory method
     * relies on this value to tell the loader which schema type to build, even though the loader
     * it uses is the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TravelDateTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("traveldatetimetype464ctype");
    /**
     * Gets the "DepartureDateTime" element
     */
    TimeInstantType getDepartureDateTime();

    /**
     * True if has "DepartureDateTime" element
     */
    boolean isSetDepartureDateTime();

    /**
     * Sets the "DepartureDateTime" element
     */
    void setDepartureDateTime(TimeInstantType departureDateTime);

    /**
     * Appends and returns a new empty "DepartureDateTime" element
     */
    TimeInstantType addNewDepartureDateTime();

    /**
     * Unsets the "DepartureDateTime" element
     */
    void unsetDepartureDateTime();

    /**
     * Gets the "ArrivalDateTime" element
     */
    TimeInstantType getArrivalDateTime();

    /**
     * True if has "ArrivalDateTime" element
     */
    boolean isSetArrivalDateTime();

    /**
     * Sets the "ArrivalDateTime" element
     */
    void setArrivalDateTime(TimeInstantType arrivalDateTime);

    /**
     * Appends and returns a new empty "ArrivalDateTime" element
     */
    TimeInstantType addNewArrivalDateTime();

    /**
     * Unsets the "ArrivalDateTime" element
     */
    void unsetArrivalDateTime();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory
    {
        /**
         * Produces an empty instance with default settings, because null is sent as the options;
         * neither time child is set until one is added or assigned.
         */
        public static TravelDateTimeType newInstance()
        {
          return (TravelDateTimeType) XmlBeans.getContextTypeLoader().newInstance( TravelDateTimeType.type, null );
        }

        /**
         * Identical to the no-argument form, apart from forwarding the caller's options in place
         * of null.
         */
        public static TravelDateTimeType newInstance(XmlOptions options)
        {
          return (TravelDateTimeType) XmlBeans.getContextTypeLoader().newInstance( TravelDateTimeType.type, options );
        }

        /**
         * Treats the string as a complete XML text for this type; a syntax error or content that
         * is not accepted as this type is reported as XmlException.
         */
        public static TravelDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelDateTimeType.type, null );
        }

        /**
         * With null options this does the same as the one-argument form, since that form itself
         * passes null.
         */
        public static TravelDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelDateTimeType.type, options );
        }

        /**
         * Besides XmlException for bad content, this can fail with IOException if the file cannot
         * be opened or read.
         */
        public static TravelDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( file, TravelDateTimeType.type, null );
        }

        public static TravelDateTimeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( file, TravelDateTimeType.type, options );
        }

        /**
         * The URL is dereferenced by the loader, so an unreachable resource results in IOException
         * rather than a parse error.
         */
        public static TravelDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( u, TravelDateTimeType.type, null );
        }

        public static TravelDateTimeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( u, TravelDateTimeType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser itself; use the Reader forms when the characters are
         * already decoded.
         */
        public static TravelDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( is, TravelDateTimeType.type, null );
        }

        public static TravelDateTimeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( is, TravelDateTimeType.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declaration in the XML text does not
         * change how they are read.
         */
        public static TravelDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( r, TravelDateTimeType.type, null );
        }

        public static TravelDateTimeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( r, TravelDateTimeType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares
         * no IOException.
         */
        public static TravelDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, TravelDateTimeType.type, null );
        }

        public static TravelDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, TravelDateTimeType.type, options );
        }

        /**
         * Converts an existing DOM node into this type without serializing it to text first.
         */
        public static TravelDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( node, TravelDateTimeType.type, null );
        }

        public static TravelDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( node, TravelDateTimeType.type, options );
        }

        /**
         * Note that XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported
         * above, not the javax.xml.stream class.
         */
        public static TravelDateTimeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, TravelDateTimeType.type, null );
        }

        public static TravelDateTimeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (TravelDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, TravelDateTimeType.type, options );
        }

        /**
         * Returns a stream rather than an object: the events of xis pass through it and are
         * validated against TravelDateTimeType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelDateTimeType.type, null );
        }

        /**
         * Same as the one-argument form, except that the caller's options govern the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelDateTimeType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
