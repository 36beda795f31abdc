package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type for the RestaurantType type.
 */
public interface RestaurantType extends XmlObject {
    /** A type instance. */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.restaurantTypeClass == null
                    ? (ClassLiterals.restaurantTypeClass = ClassLiterals.classForName(
                            "net.sourceforge.gardaren.x2010a.ping.RestaurantType")) : ClassLiterals.restaurantTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("restauranttypee334type");

    /**
     * Gets the "MultimediaDescriptions" element.
     *
     * @return the element value.
     */
    MultimediaDescriptions getMultimediaDescriptions();

    /**
     * 
     * @return <code>true</code> if the element should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetMultimediaDescriptions();

    /**
     * Sets the "MultimediaDescriptions" element.
     *
     * @param multimediaDescriptions the element value to set.
     */
    void setMultimediaDescriptions(final MultimediaDescriptions multimediaDescriptions);

    /**
     * Appends and returns a new empty "MultimediaDescriptions" element.
     *
     * @return the element value added.
     */
    MultimediaDescriptions addNewMultimediaDescriptions();

    /**
     * Unsets the "MultimediaDescriptions" element.
     */
    void unsetMultimediaDescriptions();

    /**
     * Gets the "RelativePosition" element.
     *
     * @return the element value.
     */
    RelativePositionType getRelativePosition();

    /**
     * 
     * @return <code>true</code> if the element should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetRelativePosition();

    /**
     * Sets the "RelativePosition" element.
     *
     * @param relativePosition the element value to set.
     */
    void setRelativePosition(final RelativePositionType relativePosition);

    /**
     * Appends and returns a new empty "RelativePosition" element.
     *
     * @return the element value added.
     */
    RelativePositionType addNewRelativePosition();

    /**
     * Unsets the "RelativePosition" element.
     */
    void unsetRelativePosition();

    /**
     * Gets the "OperationSchedules" element.
     *
     * @return the element value.
     */
    OperationSchedulesPlusChargeType getOperationSchedules();

    /**
     * 
     * @return <code>true</code> if the element should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetOperationSchedules();

    /**
     * Sets the "OperationSchedules" element.
     *
     * @param operationSchedules the element value to set.
     */
    void setOperationSchedules(final OperationSchedulesPlusChargeType operationSchedules);

    /**
     * Appends and returns a new empty "OperationSchedules" element.
     *
     * @return the element value added.
     */
    OperationSchedulesPlusChargeType addNewOperationSchedules();

    /**
     * Unsets the "OperationSchedules" element.
     */
    void unsetOperationSchedules();

    /**
     * Gets the "InfoCodes" element.
     *
     * @return the element value.
     */
    InfoCodes getInfoCodes();

    /**
     * 
     * @return <code>true</code> if the element should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetInfoCodes();

    /**
     * Sets the "InfoCodes" element.
     *
     * @param infoCodes the element value to set.
     */
    void setInfoCodes(final InfoCodes infoCodes);

    /**
     * Appends and returns a new empty "InfoCodes" element.
     *
     * @return the element value added.
     */
    InfoCodes addNewInfoCodes();

    /**
     * Unsets the "InfoCodes" element.
     */
    void unsetInfoCodes();

    /**
     * Gets the "CuisineCodes" element.
     *
     * @return the element value.
     */
    CuisineCodes getCuisineCodes();

    /**
     * 
     * @return <code>true</code> if the element should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetCuisineCodes();

    /**
     * Sets the "CuisineCodes" element.
     *
     * @param cuisineCodes the element value to set.
     */
    void setCuisineCodes(final CuisineCodes cuisineCodes);

    /**
     * Appends and returns a new empty "CuisineCodes" element.
     *
     * @return the element value added.
     */
    CuisineCodes addNewCuisineCodes();

    /**
     * Unsets the "CuisineCodes" element.
     */
    void unsetCuisineCodes();

    /**
     * Gets the "DescriptiveText" element.
     *
     * @return the element value.
     */
    String getDescriptiveText();

    /**
     * Gets (as xml) the "DescriptiveText" element.
     *
     * @return the element value.
     */
    DescriptiveText xgetDescriptiveText();

    /**
     * 
     * @return <code>true</code> if the element should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetDescriptiveText();

    /**
     * Sets the "DescriptiveText" element.
     *
     * @param descriptiveText the element value to set.
     */
    void setDescriptiveText(final String descriptiveText);

    /**
     * Sets (as xml) the "DescriptiveText" element.
     *
     * @param descriptiveText the element value to set.
     */
    void xsetDescriptiveText(final DescriptiveText descriptiveText);

    /**
     * Unsets the "DescriptiveText" element.
     */
    void unsetDescriptiveText();

    /**
     * Gets the "RestaurantName" attribute.
     *
     * @return the attribute value.
     */
    String getRestaurantName();

    /**
     * Gets (as xml) the "RestaurantName" attribute.
     *
     * @return the attribute value.
     */
    XmlString xgetRestaurantName();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetRestaurantName();

    /**
     * Sets the "RestaurantName" attribute.
     *
     * @param restaurantName the attribute value to set.
     */
    void setRestaurantName(final String restaurantName);

    /**
     * Sets (as xml) the "RestaurantName" attribute.
     *
     * @param restaurantName the attribute value to set.
     */
    void xsetRestaurantName(final XmlString restaurantName);

    /**
     * Unsets the "RestaurantName" attribute.
     */
    void unsetRestaurantName();

    /**
     * Gets the "MaxSeatingCapacity" attribute.
     *
     * @return the attribute value.
     */
    BigInteger getMaxSeatingCapacity();

    /**
     * Gets (as xml) the "MaxSeatingCapacity" attribute.
     *
     * @return the attribute value.
     */
    XmlNonNegativeInteger xgetMaxSeatingCapacity();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetMaxSeatingCapacity();

    /**
     * Sets the "MaxSeatingCapacity" attribute.
     *
     * @param maxSeatingCapacity the attribute value to set.
     */
    void setMaxSeatingCapacity(final BigInteger maxSeatingCapacity);

    /**
     * Sets (as xml) the "MaxSeatingCapacity" attribute.
     *
     * @param maxSeatingCapacity the attribute value to set.
     */
    void xsetMaxSeatingCapacity(final XmlNonNegativeInteger maxSeatingCapacity);

    /**
     * Unsets the "MaxSeatingCapacity" attribute.
     */
    void unsetMaxSeatingCapacity();

    /**
     * Gets the "MaxSingleParty" attribute.
     *
     * @return the attribute value.
     */
    BigInteger getMaxSingleParty();

    /**
     * Gets (as xml) the "MaxSingleParty" attribute.
     *
     * @return the attribute value.
     */
    XmlNonNegativeInteger xgetMaxSingleParty();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetMaxSingleParty();

    /**
     * Sets the "MaxSingleParty" attribute.
     *
     * @param maxSingleParty the attribute value to set.
     */
    void setMaxSingleParty(final BigInteger maxSingleParty);

    /**
     * Sets (as xml) the "MaxSingleParty" attribute.
     *
     * @param maxSingleParty the attribute value to set.
     */
    void xsetMaxSingleParty(final XmlNonNegativeInteger maxSingleParty);

    /**
     * Unsets the "MaxSingleParty" attribute.
     */
    void unsetMaxSingleParty();

    /**
     * Gets the "InvCode" attribute.
     *
     * @return the attribute value.
     */
    String getInvCode();

    /**
     * Gets (as xml) the "InvCode" attribute.
     *
     * @return the attribute value.
     */
    XmlString xgetInvCode();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetInvCode();

    /**
     * Sets the "InvCode" attribute.
     *
     * @param invCode the attribute value to set.
     */
    void setInvCode(final String invCode);

    /**
     * Sets (as xml) the "InvCode" attribute.
     *
     * @param invCode the attribute value to set.
     */
    void xsetInvCode(final XmlString invCode);

    /**
     * Unsets the "InvCode" attribute.
     */
    void unsetInvCode();

    /**
     * Gets the "OfferBreakfast" attribute.
     *
     * @return the attribute value.
     */
    boolean getOfferBreakfast();

    /**
     * Gets (as xml) the "OfferBreakfast" attribute.
     *
     * @return the attribute value.
     */
    XmlBoolean xgetOfferBreakfast();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetOfferBreakfast();

    /**
     * Sets the "OfferBreakfast" attribute.
     *
     * @param offerBreakfast the attribute value to set.
     */
    void setOfferBreakfast(final boolean offerBreakfast);

    /**
     * Sets (as xml) the "OfferBreakfast" attribute.
     *
     * @param offerBreakfast the attribute value to set.
     */
    void xsetOfferBreakfast(final XmlBoolean offerBreakfast);

    /**
     * Unsets the "OfferBreakfast" attribute.
     */
    void unsetOfferBreakfast();

    /**
     * Gets the "OfferLunch" attribute.
     *
     * @return the attribute value.
     */
    boolean getOfferLunch();

    /**
     * Gets (as xml) the "OfferLunch" attribute.
     *
     * @return the attribute value.
     */
    XmlBoolean xgetOfferLunch();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetOfferLunch();

    /**
     * Sets the "OfferLunch" attribute.
     *
     * @param offerLunch the attribute value to set.
     */
    void setOfferLunch(final boolean offerLunch);

    /**
     * Sets (as xml) the "OfferLunch" attribute.
     *
     * @param offerLunch the attribute value to set.
     */
    void xsetOfferLunch(final XmlBoolean offerLunch);

    /**
     * Unsets the "OfferLunch" attribute.
     */
    void unsetOfferLunch();

    /**
     * Gets the "OfferDinner" attribute.
     *
     * @return the attribute value.
     */
    boolean getOfferDinner();

    /**
     * Gets (as xml) the "OfferDinner" attribute.
     *
     * @return the attribute value.
     */
    XmlBoolean xgetOfferDinner();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetOfferDinner();

    /**
     * Sets the "OfferDinner" attribute.
     *
     * @param offerDinner the attribute value to set.
     */
    void setOfferDinner(final boolean offerDinner);

    /**
     * Sets (as xml) the "OfferDinner" attribute.
     *
     * @param offerDinner the attribute value to set.
     */
    void xsetOfferDinner(final XmlBoolean offerDinner);

    /**
     * Unsets the "OfferDinner" attribute.
     */
    void unsetOfferDinner();

    /**
     * Gets the "OfferBrunch" attribute.
     *
     * @return the attribute value.
     */
    boolean getOfferBrunch();

    /**
     * Gets (as xml) the "OfferBrunch" attribute.
     *
     * @return the attribute value.
     */
    XmlBoolean xgetOfferBrunch();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetOfferBrunch();

    /**
     * Sets the "OfferBrunch" attribute.
     *
     * @param offerBrunch the attribute value to set.
     */
    void setOfferBrunch(final boolean offerBrunch);

    /**
     * Sets (as xml) the "OfferBrunch" attribute.
     *
     * @param offerBrunch the attribute value to set.
     */
    void xsetOfferBrunch(final XmlBoolean offerBrunch);

    /**
     * Unsets the "OfferBrunch" attribute.
     */
    void unsetOfferBrunch();

    /**
     * Gets the "ProximityCode" attribute.
     *
     * @return the attribute value.
     */
    String getProximityCode();

    /**
     * Gets (as xml) the "ProximityCode" attribute.
     *
     * @return the attribute value.
     */
    OTACodeType xgetProximityCode();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetProximityCode();

    /**
     * Sets the "ProximityCode" attribute.
     *
     * @param proximityCode the attribute value to set.
     */
    void setProximityCode(final String proximityCode);

    /**
     * Sets (as xml) the "ProximityCode" attribute.
     *
     * @param proximityCode the attribute value to set.
     */
    void xsetProximityCode(final OTACodeType proximityCode);

    /**
     * Unsets the "ProximityCode" attribute.
     */
    void unsetProximityCode();

    /**
     * Gets the "ID" attribute.
     *
     * @return the attribute value.
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute.
     *
     * @return the attribute value.
     */
    StringLength1To32 xgetID();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute.
     *
     * @param id the attribute value to set.
     */
    void setID(final String id);

    /**
     * Sets (as xml) the "ID" attribute.
     *
     * @param id the attribute value to set.
     */
    void xsetID(final StringLength1To32 id);

    /**
     * Unsets the "ID" attribute.
     */
    void unsetID();

    /**
     * Gets the "Sort" attribute.
     *
     * @return the attribute value.
     */
    BigInteger getSort();

    /**
     * Gets (as xml) the "Sort" attribute.
     *
     * @return the attribute value.
     */
    XmlNonNegativeInteger xgetSort();

    /**
     * 
     * @return <code>true</code> if the attribute should be written out,
     *      <code>false</code> otherwise.
     */
    boolean isSetSort();

    /**
     * Sets the "Sort" attribute.
     *
     * @param sort the attribute value to set.
     */
    void setSort(final BigInteger sort);

    /**
     * Sets (as xml) the "Sort" attribute.
     *
     * @param sort the attribute value to set.
     */
    void xsetSort(final XmlNonNegativeInteger sort);

    /**
     * Unsets the "Sort" attribute.
     */
    void unsetSort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RestaurantType newInstance() {
            // Every instance is created through the context type loader against
            // RestaurantType.type. The cast holds only while that loader resolves the same
            // generated type system that defines this interface.
            return (RestaurantType) XmlBeans.getContextTypeLoader().newInstance(RestaurantType.type, null);
        }

        public static RestaurantType newInstance(final XmlOptions options) {
            return (RestaurantType) XmlBeans.getContextTypeLoader().newInstance(RestaurantType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RestaurantType parse(final java.lang.String xmlAsString) throws XmlException {
            // The parse overloads throw XmlException when the input is not well formed or its root
            // does not fit RestaurantType.type. Passing null options uses the loader defaults.
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestaurantType.type, null);
        }

        public static RestaurantType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestaurantType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RestaurantType parse(final java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException from reading
            // the source, before any schema check is made.
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(file, RestaurantType.type, null);
        }

        public static RestaurantType parse(final java.io.File file, final XmlOptions options) throws XmlException,
                IOException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(file, RestaurantType.type, options);
        }

        public static RestaurantType parse(final java.net.URL url) throws XmlException, IOException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(url, RestaurantType.type, null);
        }

        public static RestaurantType parse(final java.net.URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(url, RestaurantType.type, options);
        }

        public static RestaurantType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(inputStream, RestaurantType.type, null);
        }

        public static RestaurantType parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(inputStream, RestaurantType.type, options);
        }

        public static RestaurantType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(reader, RestaurantType.type, null);
        }

        public static RestaurantType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(reader, RestaurantType.type, options);
        }

        /**
         * The reader is consumed from its current position, so it must already be at the element
         * to be bound.
         */
        public static RestaurantType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RestaurantType.type, null);
        }

        public static RestaurantType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RestaurantType.type, options);
        }

        /**
         * The node is bound as given, so the document or element passed in must hold a
         * RestaurantType.
         */
        public static RestaurantType parse(final Node node) throws XmlException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(node, RestaurantType.type, null);
        }

        public static RestaurantType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(node, RestaurantType.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans stream API. These overloads can fail with
         * XMLStreamException from the stream as well as XmlException.
         */
        public static RestaurantType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RestaurantType.type, null);
        }

        public static RestaurantType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RestaurantType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The returned stream checks events against RestaurantType.type while they are read,
            // instead of building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RestaurantType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RestaurantType.type, options);
        }

        /**
         * The class only holds static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DescriptiveText element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DescriptiveText extends XmlString {
        /** A type instance. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.descriptiveTextClass == null
                ? (ClassLiterals.descriptiveTextClass = ClassLiterals.classForName(
                        "net.sourceforge.gardaren.x2010a.ping.RestaurantType$DescriptiveText"))
                : ClassLiterals.descriptiveTextClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("descriptivetextb12felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /** Create instance from Object */
            public static DescriptiveText newValue(final Object obj) {
                // newValue converts obj against DescriptiveText.type, so a value the type cannot
                // accept fails here rather than when it is written out.
                return (DescriptiveText) DescriptiveText.type.newValue(obj);
            }

            /**
             * The new instance is typed by the DescriptiveText element type, so values written to
             * it are checked against that restriction.
             */
            public static DescriptiveText newInstance() {
                return (DescriptiveText) XmlBeans.getContextTypeLoader().newInstance(DescriptiveText.type, null);
            }

            public static DescriptiveText newInstance(final XmlOptions options) {
                return (DescriptiveText) XmlBeans.getContextTypeLoader().newInstance(DescriptiveText.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A XML Schema type for the CuisineCodes type.
     */
    public interface CuisineCodes extends XmlObject {
        /** A type instance. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cuisineCodesClass == null
                ? (ClassLiterals.cuisineCodesClass = ClassLiterals.classForName(
                        "net.sourceforge.gardaren.x2010a.ping.RestaurantType$CuisineCodes")) : ClassLiterals.cuisineCodesClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("cuisinecodese776elemtype");

        /**
         * Gets array of all "CuisineCode" elements.
         *
         * @return array of elements.
         */
        CuisineCode[] getCuisineCodeArray();

        /**
         * Gets ith "CuisineCode" element.
         *
         * @param i the index of the element.
         * @return the element value.
         */
        CuisineCode getCuisineCodeArray(final int i);

        /**
         * Tells how many "CuisineCode" element there are.
         *
         * @return the count of elements.
         */
        int sizeOfCuisineCodeArray();

        /**
         * Sets array of all "CuisineCode" element.
         *
         * @param cuisineCode the array of elements to copy.
         */
        void setCuisineCodeArray(final CuisineCode[] cuisineCode);

        /**
         * Sets ith "CuisineCode" element.
         *
         * @param i the index of the element to set.
         * @param cuisineCode the element to set.
         */
        void setCuisineCodeArray(final int i, final CuisineCode cuisineCode);

        /**
         * Inserts ith "CuisineCode" element in this list.
         *
         * @param i the index of the element to insert before.
         * @return the inserted element
         */
        CuisineCode insertNewCuisineCode(final int i);

        /**
         * Appends and returns a new empty "CuisineCode" element.
         *
         * @return the element added.
         */
        CuisineCode addNewCuisineCode();

        /**
         * Removes ith "CuisineCode" element.
         *
         * @param i the index which is to be removed.
         */
        void removeCuisineCode(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new instance starts with an empty CuisineCode list, so sizeOfCuisineCodeArray is
             * 0 until elements are added.
             */
            public static CuisineCodes newInstance() {
                return (CuisineCodes) XmlBeans.getContextTypeLoader().newInstance(CuisineCodes.type, null);
            }

            public static CuisineCodes newInstance(final XmlOptions options) {
                return (CuisineCodes) XmlBeans.getContextTypeLoader().newInstance(CuisineCodes.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A XML Schema type for the CuisineCodes.CuisineCode type.
         */
        public interface CuisineCode extends XmlObject {
            /** A type instance. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cuisineCodeClass == null
                    ? (ClassLiterals.cuisineCodeClass = ClassLiterals.classForName(
                            "net.sourceforge.gardaren.x2010a.ping.RestaurantType$CuisineCodes$CuisineCode"))
                    : ClassLiterals.cuisineCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("cuisinecode3353elemtype");

            /**
             * Gets the "Code" attribute.
             *
             * @return the attribute value.
             */
            String getCode();

            /**
             * Gets (as xml) the "Code" attribute.
             *
             * @return the attribute value.
             */
            OTACodeType xgetCode();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute.
             *
             * @param code the attribute value to set.
             */
            void setCode(final String code);

            /**
             * Sets (as xml) the "Code" attribute.
             *
             * @param code the attribute value to set.
             */
            void xsetCode(final OTACodeType code);

            /**
             * Unsets the "Code" attribute.
             */
            void unsetCode();

            /**
             * Gets the "CodeDetail" attribute.
             *
             * @return the attribute value.
             */
            String getCodeDetail();

            /**
             * Gets (as xml) the "CodeDetail" attribute.
             *
             * @return the attribute value.
             */
            StringLength1To64 xgetCodeDetail();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetCodeDetail();

            /**
             * Sets the "CodeDetail" attribute.
             *
             * @param codeDetail the attribute value to set.
             */
            void setCodeDetail(final String codeDetail);

            /**
             * Sets (as xml) the "CodeDetail" attribute.
             *
             * @param codeDetail the attribute value to set.
             */
            void xsetCodeDetail(final StringLength1To64 codeDetail);

            /**
             * Unsets the "CodeDetail" attribute.
             */
            void unsetCodeDetail();

            /**
             * Gets the "Removal" attribute.
             *
             * @return the attribute value.
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute.
             *
             * @return the attribute value.
             */
            XmlBoolean xgetRemoval();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute.
             *
             * @param removal the attribute value to set.
             */
            void setRemoval(final boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute.
             *
             * @param removal the attribute value to set.
             */
            void xsetRemoval(final XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute.
             */
            void unsetRemoval();

            /**
             * Gets the "IsMain" attribute.
             *
             * @return the attribute value.
             */
            boolean getIsMain();

            /**
             * Gets (as xml) the "IsMain" attribute.
             *
             * @return the attribute value.
             */
            XmlBoolean xgetIsMain();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetIsMain();

            /**
             * Sets the "IsMain" attribute.
             *
             * @param isMain the attribute value to set.
             */
            void setIsMain(final boolean isMain);

            /**
             * Sets (as xml) the "IsMain" attribute.
             *
             * @param isMain the attribute value to set.
             */
            void xsetIsMain(final XmlBoolean isMain);

            /**
             * Unsets the "IsMain" attribute.
             */
            void unsetIsMain();

            /**
             * Gets the "ExistsCode" attribute.
             *
             * @return the attribute value.
             */
            String getExistsCode();

            /**
             * Gets (as xml) the "ExistsCode" attribute.
             *
             * @return the attribute value.
             */
            OTACodeType xgetExistsCode();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetExistsCode();

            /**
             * Sets the "ExistsCode" attribute.
             *
             * @param existsCode the attribute value to set.
             */
            void setExistsCode(final String existsCode);

            /**
             * Sets (as xml) the "ExistsCode" attribute.
             *
             * @param existsCode the attribute value to set.
             */
            void xsetExistsCode(final OTACodeType existsCode);

            /**
             * Unsets the "ExistsCode" attribute.
             */
            void unsetExistsCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new CuisineCode has none of its attributes set, so each isSet method returns
                 * false until a value is given.
                 */
                public static CuisineCode newInstance() {
                    return (CuisineCode) XmlBeans.getContextTypeLoader().newInstance(CuisineCode.type, null);
                }

                public static CuisineCode newInstance(final XmlOptions options) {
                    return (CuisineCode) XmlBeans.getContextTypeLoader().newInstance(CuisineCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A XML Schema type for the InfoCodes type.
     */
    public interface InfoCodes extends XmlObject {
        /** A type instance. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.infoCodesClass == null
                ? (ClassLiterals.infoCodesClass = ClassLiterals.classForName(
                        "net.sourceforge.gardaren.x2010a.ping.RestaurantType$InfoCodes")) : ClassLiterals.infoCodesClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("infocodes4850elemtype");

        /**
         * Gets array of all "InfoCode" elements.
         *
         * @return array of elements.
         */
        InfoCode[] getInfoCodeArray();

        /**
         * Gets ith "InfoCode" element.
         *
         * @param i the index of the element.
         * @return the element value.
         */
        InfoCode getInfoCodeArray(final int i);

        /**
         * Tells how many "InfoCode" element there are.
         *
         * @return the count of elements.
         */
        int sizeOfInfoCodeArray();

        /**
         * Sets array of all "InfoCode" element.
         *
         * @param infoCode the array of elements to copy.
         */
        void setInfoCodeArray(final InfoCode[] infoCode);

        /**
         * Sets ith "InfoCode" element.
         *
         * @param i the index of the element to set.
         * @param infoCode the element to set.
         */
        void setInfoCodeArray(final int i, final InfoCode infoCode);

        /**
         * Inserts ith "InfoCode" element in this list.
         *
         * @param i the index of the element to insert before.
         * @return the inserted element
         */
        InfoCode insertNewInfoCode(final int i);

        /**
         * Appends and returns a new empty "InfoCode" element.
         *
         * @return the element added.
         */
        InfoCode addNewInfoCode();

        /**
         * Removes ith "InfoCode" element.
         *
         * @param i the index which is to be removed.
         */
        void removeInfoCode(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new instance starts with an empty InfoCode list, so sizeOfInfoCodeArray is 0
             * until elements are added.
             */
            public static InfoCodes newInstance() {
                return (InfoCodes) XmlBeans.getContextTypeLoader().newInstance(InfoCodes.type, null);
            }

            public static InfoCodes newInstance(final XmlOptions options) {
                return (InfoCodes) XmlBeans.getContextTypeLoader().newInstance(InfoCodes.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A XML Schema type for the InfoCodes.InfoCode type.
         */
        public interface InfoCode extends XmlObject {
            /** A type instance. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.infoCodeClass == null
                    ? (ClassLiterals.infoCodeClass = ClassLiterals.classForName(
                            "net.sourceforge.gardaren.x2010a.ping.RestaurantType$InfoCodes$InfoCode")) : ClassLiterals.infoCodeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                    .resolveHandle("infocode4479elemtype");

            /**
             * Gets the "Name" attribute.
             *
             * @return the attribute value.
             */
            Name.Enum getName();

            /**
             * Gets (as xml) the "Name" attribute.
             *
             * @return the attribute value.
             */
            Name xgetName();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetName();

            /**
             * Sets the "Name" attribute.
             *
             * @param name the attribute value to set.
             */
            void setName(final Name.Enum name);

            /**
             * Sets (as xml) the "Name" attribute.
             *
             * @param name the attribute value to set.
             */
            void xsetName(final Name name);

            /**
             * Unsets the "Name" attribute.
             */
            void unsetName();

            /**
             * Gets the "Code" attribute.
             *
             * @return the attribute value.
             */
            String getCode();

            /**
             * Gets (as xml) the "Code" attribute.
             *
             * @return the attribute value.
             */
            OTACodeType xgetCode();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute.
             *
             * @param code the attribute value to set.
             */
            void setCode(final String code);

            /**
             * Sets (as xml) the "Code" attribute.
             *
             * @param code the attribute value to set.
             */
            void xsetCode(final OTACodeType code);

            /**
             * Unsets the "Code" attribute.
             */
            void unsetCode();

            /**
             * Gets the "CodeDetail" attribute.
             *
             * @return the attribute value.
             */
            String getCodeDetail();

            /**
             * Gets (as xml) the "CodeDetail" attribute.
             *
             * @return the attribute value.
             */
            StringLength1To64 xgetCodeDetail();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetCodeDetail();

            /**
             * Sets the "CodeDetail" attribute.
             *
             * @param codeDetail the attribute value to set.
             */
            void setCodeDetail(final String codeDetail);

            /**
             * Sets (as xml) the "CodeDetail" attribute.
             *
             * @param codeDetail the attribute value to set.
             */
            void xsetCodeDetail(final StringLength1To64 codeDetail);

            /**
             * Unsets the "CodeDetail" attribute.
             */
            void unsetCodeDetail();

            /**
             * Gets the "Removal" attribute.
             *
             * @return the attribute value.
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute.
             *
             * @return the attribute value.
             */
            XmlBoolean xgetRemoval();

            /**
             * 
             * @return <code>true</code> if the attribute should be written out,
             *      <code>false</code> otherwise.
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute.
             *
             * @param removal the attribute value to set.
             */
            void setRemoval(final boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute.
             *
             * @param removal the attribute value to set.
             */
            void xsetRemoval(final XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute.
             */
            void unsetRemoval();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new InfoCode has none of its attributes set, so each isSet method returns
                 * false until a value is given.
                 */
                public static InfoCode newInstance() {
                    return (InfoCode) XmlBeans.getContextTypeLoader().newInstance(InfoCode.type, null);
                }

                public static InfoCode newInstance(final XmlOptions options) {
                    return (InfoCode) XmlBeans.getContextTypeLoader().newInstance(InfoCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Name attribute.
             *
             * This is an atomic type that is a restriction of StringLength1To32.
             */
            public interface Name extends StringLength1To32 {
                /** A type instance. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.infoCodeNameClass == null
                        ? (ClassLiterals.infoCodeNameClass = ClassLiterals.classForName(
                                "net.sourceforge.gardaren.x2010a.ping.RestaurantType$InfoCodes$InfoCode$Name"))
                        : ClassLiterals.infoCodeNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("name3604attrtype");

                /**
                 * Each constant is looked up from Enum.table, so it is the same singleton that
                 * forString and forInt return and can be compared with ==. A string outside the
                 * table would leave the constant null.
                 */
                Enum SRVC_INFO = Enum.forString("SrvcInfo");
                Enum BEVERAGE = Enum.forString("Beverage");
                Enum AVAILABLE_MEAL_CATEGORY = Enum.forString("AvailableMealCategory");
                Enum RESTAURANT_CATEGORY = Enum.forString("RestaurantCategory");
                Enum RESTAURANT_POLICY = Enum.forString("RestaurantPolicy");

                /**
                 * These mirror the Enum int codes so callers can switch on intValue() without
                 * naming the nested Enum class. They must stay equal to the Enum constants below.
                 */
                int INT_SRVC_INFO = Enum.INT_SRVC_INFO;
                int INT_BEVERAGE = Enum.INT_BEVERAGE;
                int INT_AVAILABLE_MEAL_CATEGORY = Enum.INT_AVAILABLE_MEAL_CATEGORY;
                int INT_RESTAURANT_CATEGORY = Enum.INT_RESTAURANT_CATEGORY;
                int INT_RESTAURANT_POLICY = Enum.INT_RESTAURANT_POLICY;

                /**
                 * Enumeration value class for the Name attribute.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int equivalent of the enum
                 * enum == Enum.forString(s); // returns the enum value for a string
                 * enum == Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(final java.lang.String s) {
                        // The result is null when s is not one of the five table strings, so
                        // callers must check for null before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int i) {
                        // The result is null for any int outside 1 to 5, including 0.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the only instances are the ones placed in the
                     * table, which keeps == equality valid.
                     */
                    private Enum(final java.lang.String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * The int codes run 1 to 5 in the same order as the table entries. A new value
                     * needs a fresh code here, an entry in the table and a matching constant in
                     * Name.
                     */
                    static final int INT_SRVC_INFO = 1;
                    static final int INT_BEVERAGE = 2;
                    static final int INT_AVAILABLE_MEAL_CATEGORY = 3;
                    static final int INT_RESTAURANT_CATEGORY = 4;
                    static final int INT_RESTAURANT_POLICY = 5;

                    /**
                     * The table is the single registry behind forString and forInt. The string
                     * keys must match the schema enumeration spellings exactly, because lookup is
                     * by exact string and an unknown or differently cased value gives null.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("SrvcInfo", INT_SRVC_INFO), new Enum("Beverage", INT_BEVERAGE),
                            new Enum("AvailableMealCategory", INT_AVAILABLE_MEAL_CATEGORY),
                            new Enum("RestaurantCategory", INT_RESTAURANT_CATEGORY),
                            new Enum("RestaurantPolicy", INT_RESTAURANT_POLICY),});

                    /**
                     * The class is serializable through StringEnumAbstractBase. Changing this
                     * value makes previously serialized instances unreadable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise build a second Enum object and break ==
                     * comparison. Mapping back through forInt returns the table singleton for the
                     * same int code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Gets the enum-typed value of this Name or null if the value is nil.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of this Name to a enum type or null.
                 */
                void set(final StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    /** Create instance from Object */
                    public static Name newValue(final Object obj) {
                        // The value must be one of the five enumeration strings allowed by
                        // Name.type, or the conversion fails.
                        return (Name) Name.type.newValue(obj);
                    }

                    /**
                     * A new Name holds no value, so enumValue has no enum to return until set is
                     * called.
                     */
                    public static Name newInstance() {
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                    }

                    public static Name newInstance(final XmlOptions options) {
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A XML Schema type for the MultimediaDescriptions type.
     */
    public interface MultimediaDescriptions extends MultimediaDescriptionsType {
        /** A type instance. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.multimediaDescriptionsClass == null
                ? (ClassLiterals.multimediaDescriptionsClass = ClassLiterals.classForName(
                        "net.sourceforge.gardaren.x2010a.ping.RestaurantType$MultimediaDescriptions"))
                : ClassLiterals.multimediaDescriptionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("multimediadescriptions28d6elemtype");

        /**
         * Gets the "Attire" attribute.
         *
         * @return the attribute value.
         */
        String getAttire();

        /**
         * Gets (as xml) the "Attire" attribute.
         *
         * @return the attribute value.
         */
        StringLength1To64 xgetAttire();

        /**
         * 
         * @return <code>true</code> if the attribute should be written out,
         *      <code>false</code> otherwise.
         */
        boolean isSetAttire();

        /**
         * Sets the "Attire" attribute.
         *
         * @param attire the attribute value to set.
         */
        void setAttire(final java.lang.String attire);

        /**
         * Sets (as xml) the "Attire" attribute.
         *
         * @param attire the attribute value to set.
         */
        void xsetAttire(final StringLength1To64 attire);

        /**
         * Unsets the "Attire" attribute.
         */
        void unsetAttire();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance is typed by the MultimediaDescriptions element type rather than its
             * base type, so the Attire attribute is available on it.
             */
            public static MultimediaDescriptions newInstance() {
                return (MultimediaDescriptions) XmlBeans.getContextTypeLoader().newInstance(MultimediaDescriptions.type,
                        null);
            }

            public static MultimediaDescriptions newInstance(final XmlOptions options) {
                return (MultimediaDescriptions) XmlBeans.getContextTypeLoader().newInstance(MultimediaDescriptions.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
