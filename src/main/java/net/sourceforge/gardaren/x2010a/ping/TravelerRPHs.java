/*
 * Models a complex XML type holding a list of TravelerRPH elements, each with an RPH attribute
 * that can be read either as a plain String or as an RPHType value. The list is handled through
 * index-based methods. For example, with three elements, insertNewTravelerRPH(1) places a new
 * empty element second, so the former second and third become third and fourth, while
 * addNewTravelerRPH always adds to the end. The nested TravelerRPH has its own type constant and a
 * Factory that can only create empty instances. The outer Factory sends every call to the XmlBeans
 * context type loader with TravelerRPHs.type.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TravelerRPHs.
 *
 * This is a complex type.
 */
public interface TravelerRPHs extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system that this interface's class loader
     * can see, using the handle name given on the following line. Each method of the outer Factory
     * passes this constant, so new and parsed objects become TravelerRPHs instances.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TravelerRPHs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("travelerrphs9c4dtype");
    /**
     * Gets array of all "TravelerRPH" elements
     */
    TravelerRPHs.TravelerRPH[] getTravelerRPHArray();

    /**
     * Gets ith "TravelerRPH" element
     */
    TravelerRPHs.TravelerRPH getTravelerRPHArray(int i);

    /**
     * Returns number of "TravelerRPH" element
     */
    int sizeOfTravelerRPHArray();

    /**
     * Sets array of all "TravelerRPH" element
     */
    void setTravelerRPHArray(TravelerRPHs.TravelerRPH[] travelerRPHArray);

    /**
     * Sets ith "TravelerRPH" element
     */
    void setTravelerRPHArray(int i, TravelerRPHs.TravelerRPH travelerRPH);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRPH" element
     */
    TravelerRPHs.TravelerRPH insertNewTravelerRPH(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRPH" element
     */
    TravelerRPHs.TravelerRPH addNewTravelerRPH();

    /**
     * Removes the ith "TravelerRPH" element
     */
    void removeTravelerRPH(int i);

    /**
     * An XML TravelerRPH.
     *
     * This is a complex type.
     */
    interface TravelerRPH extends XmlObject
    {
        /**
         * A separate constant from TravelerRPHs.type, resolved through the same named type system
         * with a different handle. The nested Factory passes it so the objects it creates are list
         * entries, not whole lists.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TravelerRPH.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("travelerrphdc3eelemtype");
        /**
         * Gets the value of the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        RPHType xgetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(RPHType rph);

        /**
         * A factory class with static methods for creating instances
         */
        final class Factory
        {
            /**
             * Creates a stand-alone entry using default settings. To put entries into a list, use
             * the outer addNewTravelerRPH or insertNewTravelerRPH, or pass entries to
             * setTravelerRPHArray.
             */
            public static TravelerRPHs.TravelerRPH newInstance()
            {
              return (TravelerRPHs.TravelerRPH) XmlBeans.getContextTypeLoader().newInstance( TravelerRPHs.TravelerRPH.type, null );
            }

            /**
             * Only newInstance forms exist in this nested factory, so a lone TravelerRPH cannot be
             * parsed from text here; parse the enclosing TravelerRPHs instead and then read its
             * entries.
             */
            public static TravelerRPHs.TravelerRPH newInstance(XmlOptions options)
            {
              return (TravelerRPHs.TravelerRPH) XmlBeans.getContextTypeLoader().newInstance( TravelerRPHs.TravelerRPH.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory
    {
        /**
         * Returns an empty list, with sizeOfTravelerRPHArray at zero, until entries are added or
         * inserted.
         */
        public static TravelerRPHs newInstance()
        {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().newInstance( TravelerRPHs.type, null );
        }

        /**
         * Behaves like the no-argument form, but gives the loader the caller's options instead of
         * null.
         */
        public static TravelerRPHs newInstance(XmlOptions options)
        {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().newInstance( TravelerRPHs.type, options );
        }

        /**
         * Parses the full string as a TravelerRPHs document; text that cannot be parsed or is not
         * accepted as this type raises XmlException.
         */
        public static TravelerRPHs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelerRPHs.type, options );
        }

        /**
         * Reading the file can fail with IOException in addition to the XmlException raised for
         * bad content.
         */
        public static TravelerRPHs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( file, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( file, TravelerRPHs.type, options );
        }

        /**
         * The loader fetches the URL's resource itself, so a failed fetch is reported as
         * IOException rather than as a parse error.
         */
        public static TravelerRPHs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( u, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( u, TravelerRPHs.type, options );
        }

        /**
         * Hands raw bytes to the parser, which decodes them; the Reader overloads take characters
         * that are already decoded.
         */
        public static TravelerRPHs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( is, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( is, TravelerRPHs.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how they are read.
         */
        public static TravelerRPHs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( r, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( r, TravelerRPHs.type, options );
        }

        /**
         * Parses from a StAX reader; this form and the DOM forms declare only XmlException.
         */
        public static TravelerRPHs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( sr, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( sr, TravelerRPHs.type, options );
        }

        /**
         * Builds the list from an existing DOM node instead of from serialized text.
         */
        public static TravelerRPHs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( node, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( node, TravelerRPHs.type, options );
        }

        /**
         * This XMLStreamException is the org.apache.xmlbeans.xml.stream class imported at the top,
         * which is distinct from the javax.xml.stream class of the same name.
         */
        public static TravelerRPHs parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xis, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xis, TravelerRPHs.type, options );
        }

        /**
         * Produces no TravelerRPHs object. It wraps xis so that the events read through the
         * returned stream are validated against TravelerRPHs.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelerRPHs.type, null );
        }

        /**
         * Same wrapping, with the caller's options used instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelerRPHs.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
