/*
 * Maps a container of repeatable Transportation entries onto XMLBeans schema types. The outer
 * interface exposes the entries as an indexed list, with whole-array, per-index, insert, append
 * and remove accessors, and its Factory creates or parses whole containers. Each Transportation
 * entry reads and writes its values either as plain Java values through get and set or as
 * schema-typed objects through xget and xset. Presence of each value is controlled with isSet and
 * unset. Three static type fields resolve their schema types from the same named type system, each
 * through its own cached class in TransportationTypeLoader.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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

public interface TransportationType extends XmlObject {
    /**
     * The container's schema type is resolved when the interface initializes. It uses the class
     * cached in TransportationTypeLoader.transportationTypeClass and the handle for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransportationTypeLoader.transportationTypeClass == null ?
                    TransportationTypeLoader.transportationTypeClass = TransportationTypeLoader
                            .loadClass("net.sourceforge.gardaren.x2010a.ping.TransportationType") :
                    TransportationTypeLoader.transportationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
            "transportationtype9623type");

    /**
     * The whole-array getter and setter act on all Transportation children at once. The int forms
     * address one child by zero-based position, and sizeOfTransportationArray gives the count.
     */
    Transportation[] getTransportationArray();

    Transportation getTransportationArray(int i);

    int sizeOfTransportationArray();

    /**
     * Replaces the current list of Transportation children with the given entries.
     */
    void setTransportationArray(Transportation[] transportationArray);

    void setTransportationArray(int i, Transportation transportation);

    /**
     * Places a new empty entry at position i and returns it for filling in. addNewTransportation
     * below does the same but appends the entry at the end.
     */
    Transportation insertNewTransportation(int i);

    Transportation addNewTransportation();

    /**
     * Removing at i drops that entry, so each later entry moves down by one index.
     */
    void removeTransportation(int i);

    
    final class Factory {
        /**
         * Factory calls use the container type as the expected type. Single-argument forms pass
         * null options, and the others pass the caller's XmlOptions.
         */
        public static TransportationType newInstance() {
            return (TransportationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TransportationType newInstance(XmlOptions options) {
            return (TransportationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse errors are raised as XmlException. Sources read from files, URLs, streams or
         * readers can also raise IOException.
         */
        public static TransportationType parse(String xmlAsString) throws XmlException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransportationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TransportationType parse(File file) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransportationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransportationType parse(URL url) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TransportationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TransportationType parse(InputStream file) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransportationType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransportationType parse(Reader reader) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TransportationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        
        public static TransportationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TransportationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        
        public static TransportationType parse(Node node) throws XmlException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransportationType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        
        public static TransportationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TransportationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a stream wrapping the given one that validates events against the container type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * One transportation entry. Every property below comes with an isSet and unset pair, so each
     * may be absent, and callers check presence before relying on a value.
     */
    interface Transportation extends XmlObject {
        /**
         * Within this interface and its nested Factory, type names this field, which hides
         * TransportationType.type. Transportation.Factory.newInstance therefore builds an entry
         * rather than a container. The class is cached in
         * TransportationTypeLoader.transportationClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportationTypeLoader.transportationClass == null ?
                TransportationTypeLoader.transportationClass = TransportationTypeLoader
                        .loadClass("net.sourceforge.gardaren.x2010a.ping.TransportationType$Transportation") :
                TransportationTypeLoader.transportationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("transportation1cfbelemtype");

        /**
         * For the complex children, setMultimediaDescriptions replaces the child with the given
         * value. addNewMultimediaDescriptions instead creates an empty child in place and returns
         * it for filling in; OperationSchedules follows the same pattern.
         */
        MultimediaDescriptionsType getMultimediaDescriptions();

        boolean isSetMultimediaDescriptions();

        void setMultimediaDescriptions(MultimediaDescriptionsType value);

        MultimediaDescriptionsType addNewMultimediaDescriptions();

        void unsetMultimediaDescriptions();

        OperationSchedulesType getOperationSchedules();

        boolean isSetOperationSchedules();

        void setOperationSchedules(OperationSchedulesType value);

        OperationSchedulesType addNewOperationSchedules();

        void unsetOperationSchedules();

        /**
         * The string properties follow one pattern: get and set work with a Java String, while
         * xget and xset work with the schema-typed object, so the value can be checked against
         * that type with validate().
         */
        String getDescriptiveText();

        DescriptiveText xgetDescriptiveText();

        boolean isSetDescriptiveText();

        void setDescriptiveText(String value);

        void xsetDescriptiveText(DescriptiveText value);

        void unsetDescriptiveText();

        String getNotificationRequired();

        StringLength1To64 xgetNotificationRequired();

        boolean isSetNotificationRequired();

        void setNotificationRequired(String value);

        void xsetNotificationRequired(StringLength1To64 value);

        void unsetNotificationRequired();

        String getTransportationCode();

        OTACodeType xgetTransportationCode();

        boolean isSetTransportationCode();

        void setTransportationCode(String value);

        void xsetTransportationCode(OTACodeType value);

        void unsetTransportationCode();

        String getChargeUnit();

        OTACodeType xgetChargeUnit();

        boolean isSetChargeUnit();

        void setChargeUnit(String value);

        void xsetChargeUnit(OTACodeType value);

        void unsetChargeUnit();

        /**
         * A primitive boolean cannot signal absence, so isSetIncluded, not the getter's result, is
         * what tells a missing value apart from an explicit false.
         */
        boolean getIncluded();

        XmlBoolean xgetIncluded();

        boolean isSetIncluded();

        void setIncluded(boolean value);

        void xsetIncluded(XmlBoolean value);

        void unsetIncluded();

        String getCodeDetail();

        StringLength1To64 xgetCodeDetail();

        boolean isSetCodeDetail();

        void setCodeDetail(String value);

        void xsetCodeDetail(StringLength1To64 value);

        void unsetCodeDetail();

        /**
         * The same presence rule as Included applies here: check isSetRemoval before treating
         * false as a stated value.
         */
        boolean getRemoval();

        XmlBoolean xgetRemoval();

        boolean isSetRemoval();

        void setRemoval(boolean value);

        void xsetRemoval(XmlBoolean value);

        void unsetRemoval();

        String getDescription();

        StringLength0To64 xgetDescription();

        boolean isSetDescription();

        void setDescription(String value);

        void xsetDescription(StringLength0To64 value);

        void unsetDescription();

        String getTypicalTravelTime();

        XmlString xgetTypicalTravelTime();

        boolean isSetTypicalTravelTime();

        void setTypicalTravelTime(String value);

        void xsetTypicalTravelTime(XmlString value);

        void unsetTypicalTravelTime();

        /**
         * Amount is exchanged as BigDecimal through get and set, and as the Money schema type
         * through xget and xset. CurrencyCode and DecimalPlaces below are separate optional
         * values, each set or unset independently of Amount.
         */
        BigDecimal getAmount();

        Money xgetAmount();

        boolean isSetAmount();

        void setAmount(BigDecimal value);

        void xsetAmount(Money value);

        void unsetAmount();

        String getCurrencyCode();

        AlphaLength3 xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode(String value);

        void xsetCurrencyCode(AlphaLength3 value);

        void unsetCurrencyCode();

        /**
         * DecimalPlaces uses BigInteger, so it is not limited to int range. Its schema-typed form
         * is XmlNonNegativeInteger.
         */
        BigInteger getDecimalPlaces();

        XmlNonNegativeInteger xgetDecimalPlaces();

        boolean isSetDecimalPlaces();

        void setDecimalPlaces(BigInteger value);

        void xsetDecimalPlaces(XmlNonNegativeInteger value);

        void unsetDecimalPlaces();

        String getExistsCode();

        OTACodeType xgetExistsCode();

        boolean isSetExistsCode();

        void setExistsCode(String value);

        void xsetExistsCode(OTACodeType value);

        void unsetExistsCode();

        String getID();

        StringLength1To32 xgetID();

        boolean isSetID();

        void setID(String value);

        void xsetID(StringLength1To32 value);

        void unsetID();

        
        final class Factory {
            /**
             * Only creation is offered here, with no parse methods. Entries are built empty and
             * filled through setters, or obtained from the container's addNewTransportation or
             * insertNewTransportation.
             */
            public static Transportation newInstance() {
                return (Transportation) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static Transportation newInstance(XmlOptions options) {
                return (Transportation) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Typed form of the value returned by xgetDescriptiveText and accepted by
         * xsetDescriptiveText. It extends XmlString, so its text is read as a string value.
         */
        interface DescriptiveText extends XmlString {
            /**
             * Cached separately in TransportationTypeLoader.descriptiveTextClass and resolved by
             * its own handle. Inside this interface the field hides Transportation.type, so the
             * nested Factory builds DescriptiveText values.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportationTypeLoader.descriptiveTextClass == null ?
                    TransportationTypeLoader.descriptiveTextClass = TransportationTypeLoader
                            .loadClass("net.sourceforge.gardaren.x2010a.ping.TransportationType$Transportation$DescriptiveText") :
                    TransportationTypeLoader.descriptiveTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("descriptivetext69e0elemtype");

            
            final class Factory {
                /**
                 * Builds a DescriptiveText from a Java object through the schema type, without the
                 * context type loader. The result can be passed to xsetDescriptiveText.
                 */
                public static DescriptiveText newValue(Object obj) {
                    return (DescriptiveText) type.newValue(obj);
                }

                public static DescriptiveText newInstance() {
                    return (DescriptiveText) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static DescriptiveText newInstance(XmlOptions options) {
                    return (DescriptiveText) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }

    
}
