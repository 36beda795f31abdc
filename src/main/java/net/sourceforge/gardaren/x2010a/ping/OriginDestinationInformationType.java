package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OriginDestinationInformationType.
 *
 * This is a complex type.
 */
public interface OriginDestinationInformationType extends TravelDateTimeType
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OriginDestinationInformationTypeClasses.typeClass == null
            ? (OriginDestinationInformationTypeClasses.typeClass = OriginDestinationInformationTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType"))
            : OriginDestinationInformationTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("origindestinationinformationtype9dfbtype");
    
    /**
     * Gets the "OriginLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation getOriginLocation();
    
    /**
     * Sets the "OriginLocation" element
     */
    void setOriginLocation(net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation originLocation);
    
    /**
     * Appends and returns a new empty "OriginLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation addNewOriginLocation();
    
    /**
     * Gets the "DestinationLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation getDestinationLocation();
    
    /**
     * Sets the "DestinationLocation" element
     */
    void setDestinationLocation(net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation destinationLocation);
    
    /**
     * Appends and returns a new empty "DestinationLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation addNewDestinationLocation();
    
    /**
     * Gets the "ConnectionLocations" element
     */
    net.sourceforge.gardaren.x2010a.ping.ConnectionType getConnectionLocations();
    
    /**
     * Returns true if has "ConnectionLocations" element
     */
    boolean isSetConnectionLocations();
    
    /**
     * Sets the "ConnectionLocations" element
     */
    void setConnectionLocations(net.sourceforge.gardaren.x2010a.ping.ConnectionType connectionLocations);
    
    /**
     * Appends and returns a new empty "ConnectionLocations" element
     */
    net.sourceforge.gardaren.x2010a.ping.ConnectionType addNewConnectionLocations();
    
    /**
     * Unsets the "ConnectionLocations" element
     */
    void unsetConnectionLocations();
    
    /**
     * An XML DestinationLocation element type.
     *
     * This is a complex type.
     */
    public interface DestinationLocation extends net.sourceforge.gardaren.x2010a.ping.LocationType
    {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OriginDestinationInformationTypeClasses.destinationLocationClass == null
                ? (OriginDestinationInformationTypeClasses.destinationLocationClass = OriginDestinationInformationTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType$DestinationLocation"))
                : OriginDestinationInformationTypeClasses.destinationLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("destinationlocation38acelemtype");
        
        /**
         * Gets the "MultiAirportCityInd" value
         */
        boolean getMultiAirportCityInd();
        
        /**
         * Gets (as xml) the "MultiAirportCityInd" value
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd();
        
        /**
         * True if has "MultiAirportCityInd" value
         */
        boolean isSetMultiAirportCityInd();
        
        /**
         * Sets the "MultiAirportCityInd" value
         */
        void setMultiAirportCityInd(boolean multiAirportCityInd);
        
        /**
         * Sets (as xml) the "MultiAirportCityInd" value
         */
        void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd);
        
        /**
         * Unsets the "MultiAirportCityInd" value
         */
        void unsetMultiAirportCityInd();
        
        /**
         * Gets the "AlternateLocationInd" value
         */
        boolean getAlternateLocationInd();
        
        /**
         * Gets (as xml) the "AlternateLocationInd" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd();
        
        /**
         * True if has "AlternateLocationInd" value
         */
        boolean isSetAlternateLocationInd();
        
        /**
         * Sets the "AlternateLocationInd" value
         */
        void setAlternateLocationInd(boolean alternateLocationInd);
        
        /**
         * Sets (as xml) the "AlternateLocationInd" value
         */
        void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd);
        
        /**
         * Unsets the "AlternateLocationInd" value
         */
        void unsetAlternateLocationInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DestinationLocation that stands on its own with default options. It is not
             * inside any OriginDestinationInformationType; addNewDestinationLocation is the call
             * that creates one already in place.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation newInstance() {
              // Null options means the library defaults. The cast holds because the instance is
              // created from DestinationLocation.type itself.
              return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through
             * unchanged.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OriginLocation element type.
     *
     * This is a complex type.
     */
    public interface OriginLocation extends net.sourceforge.gardaren.x2010a.ping.LocationType
    {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OriginDestinationInformationTypeClasses.originLocationClass == null
                ? (OriginDestinationInformationTypeClasses.originLocationClass = OriginDestinationInformationTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType$OriginLocation"))
                : OriginDestinationInformationTypeClasses.originLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("originlocation7c24elemtype");
        
        /**
         * Gets the "MultiAirportCityInd" value
         */
        boolean getMultiAirportCityInd();
        
        /**
         * Gets (as xml) the "MultiAirportCityInd" value
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd();
        
        /**
         * True if has "MultiAirportCityInd" value
         */
        boolean isSetMultiAirportCityInd();
        
        /**
         * Sets the "MultiAirportCityInd" value
         */
        void setMultiAirportCityInd(boolean multiAirportCityInd);
        
        /**
         * Sets (as xml) the "MultiAirportCityInd" value
         */
        void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd);
        
        /**
         * Unsets the "MultiAirportCityInd" value
         */
        void unsetMultiAirportCityInd();
        
        /**
         * Gets the "AlternateLocationInd" value
         */
        boolean getAlternateLocationInd();
        
        /**
         * Gets (as xml) the "AlternateLocationInd" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd();
        
        /**
         * True if has "AlternateLocationInd" value
         */
        boolean isSetAlternateLocationInd();
        
        /**
         * Sets the "AlternateLocationInd" value
         */
        void setAlternateLocationInd(boolean alternateLocationInd);
        
        /**
         * Sets (as xml) the "AlternateLocationInd" value
         */
        void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd);
        
        /**
         * Unsets the "AlternateLocationInd" value
         */
        void unsetAlternateLocationInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an OriginLocation that stands on its own with default options. It is not
             * inside any OriginDestinationInformationType; addNewOriginLocation creates one
             * already in place.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation newInstance() {
              // Null options means the library defaults. The cast holds because the instance is
              // built from OriginLocation.type.
              return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through
             * unchanged.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OriginDestinationInformationType. ConnectionLocations stays unset until
         * it is set or added, so isSetConnectionLocations returns false on a fresh instance.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType newInstance() {
          // The context type loader is used here. The schema type itself was already resolved
          // through this interface's own class loader when the type field was initialized.
          return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns the result typed as
            // OriginDestinationInformationType. Malformed input is reported as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string form, except that the options are forwarded to
            // the parser.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it come back as IOException, and
            // problems in the XML itself come back as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, except that the caller's options are applied.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it. It splits exceptions the same way as the file form:
            // IOException for access, XmlException for content.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, except that the caller's options are applied.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input arrives as bytes. The character encoding therefore has to come from the
            // XML itself, for example its declaration, and not from the caller.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form above, except that the caller's options are forwarded.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters. Any encoding named in the XML
            // declaration plays no part in decoding them.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param r the reader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, except that the caller's options are forwarded.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here. Any failure must therefore reach the caller as
            // XmlException or as an unchecked exception.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, except that the caller's options are
            // forwarded.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text. As with the
            // StAX form, only XmlException is declared.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param node the Node to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form above, except that the caller's options are forwarded.
            return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API. That is why this form also declares that
          // API's XMLStreamException in addition to XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, except that the caller's options are forwarded.
          return (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that is checked against OriginDestinationInformationType.type
          // as it is read. No object is built from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, except that the caller's options are forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
