package net.sourceforge.gardaren.x2010a.ping;

/**
 * XMLBeans binding for the FlightSegmentBaseType schema type.
 */
public interface FlightSegmentBaseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type resolved from the compiled type system of this class's loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (FlightSegmentBaseTypeClassLiterals.flightSegmentBaseTypeClass == null
                    ? (FlightSegmentBaseTypeClassLiterals.flightSegmentBaseTypeClass = FlightSegmentBaseTypeClassLiterals.loadClass("net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType"))
                    : FlightSegmentBaseTypeClassLiterals.flightSegmentBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("flightsegmentbasetype5d19type");

    /**
     * Gets the "DepartureAirport" element.
     */
    DepartureAirport getDepartureAirport();

    /**
     * True if has "DepartureAirport" element.
     */
    boolean isSetDepartureAirport();

    /**
     * Sets the "DepartureAirport" element.
     */
    void setDepartureAirport(DepartureAirport departureAirport);

    /**
     * Appends and returns a new empty "DepartureAirport" element.
     */
    DepartureAirport addNewDepartureAirport();

    /**
     * Unsets the "DepartureAirport" element.
     */
    void unsetDepartureAirport();

    /**
     * Gets the "ArrivalAirport" element.
     */
    ArrivalAirport getArrivalAirport();

    /**
     * True if has "ArrivalAirport" element.
     */
    boolean isSetArrivalAirport();

    /**
     * Sets the "ArrivalAirport" element.
     */
    void setArrivalAirport(ArrivalAirport arrivalAirport);

    /**
     * Appends and returns a new empty "ArrivalAirport" element.
     */
    ArrivalAirport addNewArrivalAirport();

    /**
     * Unsets the "ArrivalAirport" element.
     */
    void unsetArrivalAirport();

    /**
     * Gets the "OperatingAirline" element.
     */
    net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType getOperatingAirline();

    /**
     * True if has "OperatingAirline" element.
     */
    boolean isSetOperatingAirline();

    /**
     * Sets the "OperatingAirline" element.
     */
    void setOperatingAirline(net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType operatingAirline);

    /**
     * Appends and returns a new empty "OperatingAirline" element.
     */
    net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType addNewOperatingAirline();

    /**
     * Unsets the "OperatingAirline" element.
     */
    void unsetOperatingAirline();

    /**
     * Gets array of all "Equipment" elements.
     */
    net.sourceforge.gardaren.x2010a.ping.EquipmentType[] getEquipmentArray();

    /**
     * Gets ith "Equipment" element.
     */
    net.sourceforge.gardaren.x2010a.ping.EquipmentType getEquipmentArray(int i);

    /**
     * Returns number of "Equipment" element.
     */
    int sizeOfEquipmentArray();

    /**
     * Sets array of all "Equipment" element.
     */
    void setEquipmentArray(net.sourceforge.gardaren.x2010a.ping.EquipmentType[] equipmentArray);

    /**
     * Sets ith "Equipment" element.
     */
    void setEquipmentArray(int i, net.sourceforge.gardaren.x2010a.ping.EquipmentType equipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element.
     */
    net.sourceforge.gardaren.x2010a.ping.EquipmentType insertNewEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element.
     */
    net.sourceforge.gardaren.x2010a.ping.EquipmentType addNewEquipment();

    /**
     * Removes the ith "Equipment" element.
     */
    void removeEquipment(int i);

    /**
     * Gets the "DepartureDateTime" attribute.
     */
    java.util.Calendar getDepartureDateTime();

    /**
     * Gets (as xml) the "DepartureDateTime" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime();

    /**
     * True if has "DepartureDateTime" attribute.
     */
    boolean isSetDepartureDateTime();

    /**
     * Sets the "DepartureDateTime" attribute.
     */
    void setDepartureDateTime(java.util.Calendar departureDateTime);

    /**
     * Sets (as xml) the "DepartureDateTime" attribute.
     */
    void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime);

    /**
     * Unsets the "DepartureDateTime" attribute.
     */
    void unsetDepartureDateTime();

    /**
     * Gets the "ArrivalDateTime" attribute.
     */
    java.util.Calendar getArrivalDateTime();

    /**
     * Gets (as xml) the "ArrivalDateTime" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime();

    /**
     * True if has "ArrivalDateTime" attribute.
     */
    boolean isSetArrivalDateTime();

    /**
     * Sets the "ArrivalDateTime" attribute.
     */
    void setArrivalDateTime(java.util.Calendar arrivalDateTime);

    /**
     * Sets (as xml) the "ArrivalDateTime" attribute.
     */
    void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime);

    /**
     * Unsets the "ArrivalDateTime" attribute.
     */
    void unsetArrivalDateTime();

    /**
     * Gets the "StopQuantity" attribute.
     */
    java.math.BigInteger getStopQuantity();

    /**
     * Gets (as xml) the "StopQuantity" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStopQuantity();

    /**
     * True if has "StopQuantity" attribute.
     */
    boolean isSetStopQuantity();

    /**
     * Sets the "StopQuantity" attribute.
     */
    void setStopQuantity(java.math.BigInteger stopQuantity);

    /**
     * Sets (as xml) the "StopQuantity" attribute.
     */
    void xsetStopQuantity(org.apache.xmlbeans.XmlNonNegativeInteger stopQuantity);

    /**
     * Unsets the "StopQuantity" attribute.
     */
    void unsetStopQuantity();

    /**
     * Gets the "RPH" attribute.
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute.
     */
    net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();

    /**
     * True if has "RPH" attribute.
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute.
     */
    void setRPH(java.lang.String rph);

    /**
     * Sets (as xml) the "RPH" attribute.
     */
    void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);

    /**
     * Unsets the "RPH" attribute.
     */
    void unsetRPH();

    /**
     * Gets the "InfoSource" attribute.
     */
    java.lang.String getInfoSource();

    /**
     * Gets (as xml) the "InfoSource" attribute.
     */
    net.sourceforge.gardaren.x2010a.ping.InfoSourceType xgetInfoSource();

    /**
     * True if has "InfoSource" attribute.
     */
    boolean isSetInfoSource();

    /**
     * Sets the "InfoSource" attribute.
     */
    void setInfoSource(java.lang.String infoSource);

    /**
     * Sets (as xml) the "InfoSource" attribute.
     */
    void xsetInfoSource(net.sourceforge.gardaren.x2010a.ping.InfoSourceType infoSource);

    /**
     * Unsets the "InfoSource" attribute.
     */
    void unsetInfoSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached instance of this type through the context type loader, the loader of
         * the current thread; passing null options leaves every setting at its library default.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader unchanged.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML throws XmlException,
         * and so does content whose type cannot be cast to this one, since the loader is handed
         * the expected type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * Same as the string form, with caller options such as validation or namespace
         * substitution passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers bad
         * or mismatched content.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * File form with caller options passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network and protocol failures surface as
         * IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Parses from the stream as it stands. The stream is read by the loader, and the caller
         * keeps ownership of closing it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * InputStream form with caller options passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Character-based form. Decoding is left to the Reader, so any encoding declared in the
         * XML is not used to pick one.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Builds the object from the StAX reader starting at its current position. Only
         * XmlException is declared here; there is no IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, which may be a document or an element.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which is separate from javax.xml.stream, so stream
         * errors use that package's XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.type, options);
        }

        /**
         * Private so the class only groups static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "DepartureAirport" element type.
     */
    public interface DepartureAirport extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved once, when the interface is initialised. It uses the same type-system name as
         * the outer type, so both must come from one schema compilation; if they do not,
         * resolveHandle cannot find the handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FlightSegmentBaseTypeClassLiterals.departureAirportClass == null
                        ? (FlightSegmentBaseTypeClassLiterals.departureAirportClass = FlightSegmentBaseTypeClassLiterals.loadClass("net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType$DepartureAirport"))
                        : FlightSegmentBaseTypeClassLiterals.departureAirportClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("departureairportf3ccelemtype");

        /**
         * Gets the "LocationCode" attribute.
         */
        java.lang.String getLocationCode();

        /**
         * Gets (as xml) the "LocationCode" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetLocationCode();

        /**
         * True if has "LocationCode" attribute.
         */
        boolean isSetLocationCode();

        /**
         * Sets the "LocationCode" attribute.
         */
        void setLocationCode(java.lang.String locationCode);

        /**
         * Sets (as xml) the "LocationCode" attribute.
         */
        void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 locationCode);

        /**
         * Unsets the "LocationCode" attribute.
         */
        void unsetLocationCode();

        /**
         * Gets the "CodeContext" attribute.
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute.
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute.
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute.
         */
        void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute.
         */
        void unsetCodeContext();

        /**
         * Gets the "Terminal" attribute.
         */
        java.lang.String getTerminal();

        /**
         * Gets (as xml) the "Terminal" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetTerminal();

        /**
         * True if has "Terminal" attribute.
         */
        boolean isSetTerminal();

        /**
         * Sets the "Terminal" attribute.
         */
        void setTerminal(java.lang.String terminal);

        /**
         * Sets (as xml) the "Terminal" attribute.
         */
        void xsetTerminal(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 terminal);

        /**
         * Unsets the "Terminal" attribute.
         */
        void unsetTerminal();

        /**
         * Gets the "Gate" attribute.
         */
        java.lang.String getGate();

        /**
         * Gets (as xml) the "Gate" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetGate();

        /**
         * True if has "Gate" attribute.
         */
        boolean isSetGate();

        /**
         * Sets the "Gate" attribute.
         */
        void setGate(java.lang.String gate);

        /**
         * Sets (as xml) the "Gate" attribute.
         */
        void xsetGate(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 gate);

        /**
         * Unsets the "Gate" attribute.
         */
        void unsetGate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached DepartureAirport. It is not attached to any segment, so a value
             * made here has to be passed to setDepartureAirport, which copies it in;
             * addNewDepartureAirport creates one that is already in place.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport newInstance() {
                return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed through to the loader.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport.type, options);
            }

            /**
             * Private so the class only groups static helpers and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "ArrivalAirport" element type.
     */
    public interface ArrivalAirport extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved once, when the interface is initialised, against the same compiled type system
         * as the outer type. The handle string must match that compilation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FlightSegmentBaseTypeClassLiterals.arrivalAirportClass == null
                        ? (FlightSegmentBaseTypeClassLiterals.arrivalAirportClass = FlightSegmentBaseTypeClassLiterals.loadClass("net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType$ArrivalAirport"))
                        : FlightSegmentBaseTypeClassLiterals.arrivalAirportClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("arrivalairport29e7elemtype");

        /**
         * Gets the "LocationCode" attribute.
         */
        java.lang.String getLocationCode();

        /**
         * Gets (as xml) the "LocationCode" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetLocationCode();

        /**
         * True if has "LocationCode" attribute.
         */
        boolean isSetLocationCode();

        /**
         * Sets the "LocationCode" attribute.
         */
        void setLocationCode(java.lang.String locationCode);

        /**
         * Sets (as xml) the "LocationCode" attribute.
         */
        void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 locationCode);

        /**
         * Unsets the "LocationCode" attribute.
         */
        void unsetLocationCode();

        /**
         * Gets the "CodeContext" attribute.
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute.
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute.
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute.
         */
        void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute.
         */
        void unsetCodeContext();

        /**
         * Gets the "Terminal" attribute.
         */
        java.lang.String getTerminal();

        /**
         * Gets (as xml) the "Terminal" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetTerminal();

        /**
         * True if has "Terminal" attribute.
         */
        boolean isSetTerminal();

        /**
         * Sets the "Terminal" attribute.
         */
        void setTerminal(java.lang.String terminal);

        /**
         * Sets (as xml) the "Terminal" attribute.
         */
        void xsetTerminal(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 terminal);

        /**
         * Unsets the "Terminal" attribute.
         */
        void unsetTerminal();

        /**
         * Gets the "Gate" attribute.
         */
        java.lang.String getGate();

        /**
         * Gets (as xml) the "Gate" attribute.
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetGate();

        /**
         * True if has "Gate" attribute.
         */
        boolean isSetGate();

        /**
         * Sets the "Gate" attribute.
         */
        void setGate(java.lang.String gate);

        /**
         * Sets (as xml) the "Gate" attribute.
         */
        void xsetGate(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 gate);

        /**
         * Unsets the "Gate" attribute.
         */
        void unsetGate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ArrivalAirport. It stays unattached until it is passed to
             * setArrivalAirport on a segment.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport newInstance() {
                return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed through to the loader.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport.type, options);
            }

            /**
             * Private so the class only groups static helpers and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
