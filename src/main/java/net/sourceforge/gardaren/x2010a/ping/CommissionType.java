package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "CommissionType" schema type.
 */
public interface CommissionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialized. The class loader of this interface
     * must be the one that can see the compiled type-system resource named here; a different
     * loader would fail to find the handle. The handle string must match an entry in that type
     * system exactly, or resolveHandle finds no type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.commissionTypeClass == null ?
                    (ClassLookup.commissionTypeClass = ClassLookup.classForName(
                            "net.sourceforge.gardaren.x2010a.ping.CommissionType")) :
                    ClassLookup.commissionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                    .resolveHandle("commissiontype1b62type");

    /**
     * Gets the "UniqueID" element
     */
    UniqueIDType getUniqueID();

    /**
     * True if the "UniqueID" element exists, false otherwise
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(UniqueIDType uniqueID);

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    UniqueIDType addNewUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * Gets the "CommissionableAmount" element
     */
    CommissionType.CommissionableAmount getCommissionableAmount();

    /**
     * True if the "CommissionableAmount" element exists, false otherwise
     */
    boolean isSetCommissionableAmount();

    /**
     * Sets the "CommissionableAmount" element
     */
    void setCommissionableAmount(CommissionType.CommissionableAmount commissionableAmount);

    /**
     * Appends and returns a new empty "CommissionableAmount" element
     */
    CommissionType.CommissionableAmount addNewCommissionableAmount();

    /**
     * Unsets the "CommissionableAmount" element
     */
    void unsetCommissionableAmount();

    /**
     * Gets the "PrepaidAmount" element
     */
    CommissionType.PrepaidAmount getPrepaidAmount();

    /**
     * True if the "PrepaidAmount" element exists, false otherwise
     */
    boolean isSetPrepaidAmount();

    /**
     * Sets the "PrepaidAmount" element
     */
    void setPrepaidAmount(CommissionType.PrepaidAmount prepaidAmount);

    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    CommissionType.PrepaidAmount addNewPrepaidAmount();

    /**
     * Unsets the "PrepaidAmount" element
     */
    void unsetPrepaidAmount();

    /**
     * Gets the "FlatCommission" element
     */
    CommissionType.FlatCommission getFlatCommission();

    /**
     * True if the "FlatCommission" element exists, false otherwise
     */
    boolean isSetFlatCommission();

    /**
     * Sets the "FlatCommission" element
     */
    void setFlatCommission(CommissionType.FlatCommission flatCommission);

    /**
     * Appends and returns a new empty "FlatCommission" element
     */
    CommissionType.FlatCommission addNewFlatCommission();

    /**
     * Unsets the "FlatCommission" element
     */
    void unsetFlatCommission();

    /**
     * Gets the "CommissionPayableAmount" element
     */
    CommissionType.CommissionPayableAmount getCommissionPayableAmount();

    /**
     * True if the "CommissionPayableAmount" element exists, false otherwise
     */
    boolean isSetCommissionPayableAmount();

    /**
     * Sets the "CommissionPayableAmount" element
     */
    void setCommissionPayableAmount(CommissionType.CommissionPayableAmount commissionPayableAmount);

    /**
     * Appends and returns a new empty "CommissionPayableAmount" element
     */
    CommissionType.CommissionPayableAmount addNewCommissionPayableAmount();

    /**
     * Unsets the "CommissionPayableAmount" element
     */
    void unsetCommissionPayableAmount();

    /**
     * Gets the "Comment" element
     */
    ParagraphType getComment();

    /**
     * True if the "Comment" element exists, false otherwise
     */
    boolean isSetComment();

    /**
     * Sets the "Comment" element
     */
    void setComment(ParagraphType comment);

    /**
     * Appends and returns a new empty "Comment" element
     */
    ParagraphType addNewComment();

    /**
     * Unsets the "Comment" element
     */
    void unsetComment();

    /**
     * Gets the "StatusType" attribute
     */
    CommissionType.StatusType.Enum getStatusType();

    /**
     * Gets (as xml) the "StatusType" attribute
     */
    CommissionType.StatusType xgetStatusType();

    /**
     * True if has "StatusType" attribute
     */
    boolean isSetStatusType();

    /**
     * Sets the "StatusType" attribute
     */
    void setStatusType(CommissionType.StatusType.Enum statusType);

    /**
     * Sets (as xml) the "StatusType" attribute
     */
    void xsetStatusType(CommissionType.StatusType statusType);

    /**
     * Unsets the "StatusType" attribute
     */
    void unsetStatusType();

    /**
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();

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
    void setPercent(java.math.BigDecimal percent);

    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(Percentage percent);

    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();

    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();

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
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();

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
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * Gets the "ReasonCode" attribute
     */
    java.lang.String getReasonCode();

    /**
     * Gets (as xml) the "ReasonCode" attribute
     */
    StringLength1To8 xgetReasonCode();

    /**
     * True if has "ReasonCode" attribute
     */
    boolean isSetReasonCode();

    /**
     * Sets the "ReasonCode" attribute
     */
    void setReasonCode(java.lang.String reasonCode);

    /**
     * Sets (as xml) the "ReasonCode" attribute
     */
    void xsetReasonCode(StringLength1To8 reasonCode);

    /**
     * Unsets the "ReasonCode" attribute
     */
    void unsetReasonCode();

    /**
     * Gets the "BillToID" attribute
     */
    java.lang.String getBillToID();

    /**
     * Gets (as xml) the "BillToID" attribute
     */
    StringLength1To8 xgetBillToID();

    /**
     * True if has "BillToID" attribute
     */
    boolean isSetBillToID();

    /**
     * Sets the "BillToID" attribute
     */
    void setBillToID(java.lang.String billToID);

    /**
     * Sets (as xml) the "BillToID" attribute
     */
    void xsetBillToID(StringLength1To8 billToID);

    /**
     * Unsets the "BillToID" attribute
     */
    void unsetBillToID();

    /**
     * Gets the "Frequency" attribute
     */
    java.lang.String getFrequency();

    /**
     * Gets (as xml) the "Frequency" attribute
     */
    OTACodeType xgetFrequency();

    /**
     * True if has "Frequency" attribute
     */
    boolean isSetFrequency();

    /**
     * Sets the "Frequency" attribute
     */
    void setFrequency(java.lang.String frequency);

    /**
     * Sets (as xml) the "Frequency" attribute
     */
    void xsetFrequency(OTACodeType frequency);

    /**
     * Unsets the "Frequency" attribute
     */
    void unsetFrequency();

    /**
     * Gets the "MaxCommissionUnitApplies" attribute
     */
    java.math.BigInteger getMaxCommissionUnitApplies();

    /**
     * Gets (as xml) the "MaxCommissionUnitApplies" attribute
     */
    XmlPositiveInteger xgetMaxCommissionUnitApplies();

    /**
     * True if has "MaxCommissionUnitApplies" attribute
     */
    boolean isSetMaxCommissionUnitApplies();

    /**
     * Sets the "MaxCommissionUnitApplies" attribute
     */
    void setMaxCommissionUnitApplies(java.math.BigInteger maxCommissionUnitApplies);

    /**
     * Sets (as xml) the "MaxCommissionUnitApplies" attribute
     */
    void xsetMaxCommissionUnitApplies(XmlPositiveInteger maxCommissionUnitApplies);

    /**
     * Unsets the "MaxCommissionUnitApplies" attribute
     */
    void unsetMaxCommissionUnitApplies();

    /**
     * Gets the "CapAmount" attribute
     */
    java.math.BigDecimal getCapAmount();

    /**
     * Gets (as xml) the "CapAmount" attribute
     */
    Money xgetCapAmount();

    /**
     * True if has "CapAmount" attribute
     */
    boolean isSetCapAmount();

    /**
     * Sets the "CapAmount" attribute
     */
    void setCapAmount(java.math.BigDecimal capAmount);

    /**
     * Sets (as xml) the "CapAmount" attribute
     */
    void xsetCapAmount(Money capAmount);

    /**
     * Unsets the "CapAmount" attribute
     */
    void unsetCapAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty CommissionType from the context type loader. Every element and
         * attribute starts unset, so each getter on it gives null or default values until set.
         */
        public static CommissionType newInstance() {
            return (CommissionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options passed to the loader; a null argument is the same as
         * the no-argument form.
         */
        public static CommissionType newInstance(XmlOptions options) {
            return (CommissionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommissionType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must hold a document whose root matches this schema type; otherwise
            // XmlException is thrown.
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or error listeners go to the loader; null gives default
         * behaviour.
         */
        public static CommissionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommissionType parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException and bad content as
            // XmlException.
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with loader options.
         */
        public static CommissionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures show as
         * IOException.
         */
        public static CommissionType parse(java.net.URL u) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL) with loader options.
         */
        public static CommissionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static CommissionType parse(InputStream is) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with loader options.
         */
        public static CommissionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static CommissionType parse(Reader r) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with loader options.
         */
        public static CommissionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current position, so it must sit on or before the element
         * to be read.
         */
        public static CommissionType parse(XMLStreamReader sr) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with loader options.
         */
        public static CommissionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node must hold content matching this schema type.
         */
        public static CommissionType parse(Node node) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node) with loader options.
         */
        public static CommissionType parse(Node node, XmlOptions options) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static CommissionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream) with loader options.
         */
        public static CommissionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as newValidatingXMLInputStream with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "CommissionableAmount" element type.
     */
    public interface CommissionableAmount extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as CommissionType.type; the class name uses '$' because that is how
         * Class.forName names nested types.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.commissionableAmountClass == null ?
                        (ClassLookup.commissionableAmountClass = ClassLookup.classForName(
                                "net.sourceforge.gardaren.x2010a.ping.CommissionType$CommissionableAmount")) :
                        ClassLookup.commissionableAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                        .resolveHandle("commissionableamountd509elemtype");

        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();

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
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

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
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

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
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * Gets the "TaxInclusiveIndicator" attribute
         */
        boolean getTaxInclusiveIndicator();

        /**
         * Gets (as xml) the "TaxInclusiveIndicator" attribute
         */
        XmlBoolean xgetTaxInclusiveIndicator();

        /**
         * True if has "TaxInclusiveIndicator" attribute
         */
        boolean isSetTaxInclusiveIndicator();

        /**
         * Sets the "TaxInclusiveIndicator" attribute
         */
        void setTaxInclusiveIndicator(boolean taxInclusiveIndicator);

        /**
         * Sets (as xml) the "TaxInclusiveIndicator" attribute
         */
        void xsetTaxInclusiveIndicator(XmlBoolean taxInclusiveIndicator);

        /**
         * Unsets the "TaxInclusiveIndicator" attribute
         */
        void unsetTaxInclusiveIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty CommissionableAmount not attached to any document; use
             * CommissionType.addNewCommissionableAmount() to create one inside a parent.
             */
            public static CommissionType.CommissionableAmount newInstance() {
                return (CommissionType.CommissionableAmount)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.CommissionableAmount.type, null);
            }

            /**
             * Same as newInstance(), with loader options.
             */
            public static CommissionType.CommissionableAmount newInstance(XmlOptions options) {
                return (CommissionType.CommissionableAmount)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.CommissionableAmount.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "PrepaidAmount" element type.
     */
    public interface PrepaidAmount extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as CommissionType.type, with the '$' nested-class name.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.prepaidAmountClass == null ?
                        (ClassLookup.prepaidAmountClass = ClassLookup.classForName(
                                "net.sourceforge.gardaren.x2010a.ping.CommissionType$PrepaidAmount")) :
                        ClassLookup.prepaidAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                        .resolveHandle("prepaidamount3e8felemtype");

        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();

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
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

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
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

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
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty PrepaidAmount not attached to any document; addNewPrepaidAmount()
             * creates one inside a parent.
             */
            public static CommissionType.PrepaidAmount newInstance() {
                return (CommissionType.PrepaidAmount)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.PrepaidAmount.type, null);
            }

            /**
             * Same as newInstance(), with loader options.
             */
            public static CommissionType.PrepaidAmount newInstance(XmlOptions options) {
                return (CommissionType.PrepaidAmount)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.PrepaidAmount.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "FlatCommission" element type.
     */
    public interface FlatCommission extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as CommissionType.type, with the '$' nested-class name.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.flatCommissionClass == null ?
                        (ClassLookup.flatCommissionClass = ClassLookup.classForName(
                                "net.sourceforge.gardaren.x2010a.ping.CommissionType$FlatCommission")) :
                        ClassLookup.flatCommissionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                        .resolveHandle("flatcommission1b62elemtype");

        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();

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
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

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
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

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
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty FlatCommission not attached to any document; addNewFlatCommission()
             * creates one inside a parent.
             */
            public static CommissionType.FlatCommission newInstance() {
                return (CommissionType.FlatCommission)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.FlatCommission.type, null);
            }

            /**
             * Same as newInstance(), with loader options.
             */
            public static CommissionType.FlatCommission newInstance(XmlOptions options) {
                return (CommissionType.FlatCommission)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.FlatCommission.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "CommissionPayableAmount" element type.
     */
    public interface CommissionPayableAmount extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as CommissionType.type, with the '$' nested-class name.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.commissionPayableAmountClass == null ?
                        (ClassLookup.commissionPayableAmountClass = ClassLookup.classForName(
                                "net.sourceforge.gardaren.x2010a.ping.CommissionType$CommissionPayableAmount")) :
                        ClassLookup.commissionPayableAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                        .resolveHandle("commissionpayableamountc6e7elemtype");

        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();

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
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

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
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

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
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty CommissionPayableAmount not attached to any document;
             * addNewCommissionPayableAmount() creates one inside a parent.
             */
            public static CommissionType.CommissionPayableAmount newInstance() {
                return (CommissionType.CommissionPayableAmount)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.CommissionPayableAmount.type, null);
            }

            /**
             * Same as newInstance(), with loader options.
             */
            public static CommissionType.CommissionPayableAmount newInstance(XmlOptions options) {
                return (CommissionType.CommissionPayableAmount)
                        XmlBeans.getContextTypeLoader().newInstance(CommissionType.CommissionPayableAmount.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "StatusType" attribute type, an enumerated NMTOKEN.
     */
    public interface StatusType extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Same lazy lookup as CommissionType.type; this handle names an attribute type rather than
         * an element type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.statusTypeClass == null ?
                        (ClassLookup.statusTypeClass = ClassLookup.classForName(
                                "net.sourceforge.gardaren.x2010a.ping.CommissionType$StatusType")) :
                        ClassLookup.statusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                        .resolveHandle("statustype1256attrtype");

        /**
         * Returns the attribute value as its enum object; compare it with the constants above
         * using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts only values from this type's table; a value outside "Full", "Partial",
         * "Non-paying", "No-show" or "Adjustment" does not fit the enumeration.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up from the table by its exact schema spelling, including case
         * and hyphen. A misspelled string here would leave the constant null with no error when
         * the interface is initialized.
         */
        Enum FULL = Enum.forString("Full");
        Enum PARTIAL = Enum.forString("Partial");
        Enum NON_PAYING = Enum.forString("Non-paying");
        Enum NO_SHOW = Enum.forString("No-show");
        Enum ADJUSTMENT = Enum.forString("Adjustment");

        /**
         * Copies of the Enum codes so callers can switch on intValue() without naming the nested
         * class.
         */
        int INT_FULL = Enum.INT_FULL;
        int INT_PARTIAL = Enum.INT_PARTIAL;
        int INT_NON_PAYING = Enum.INT_NON_PAYING;
        int INT_NO_SHOW = Enum.INT_NO_SHOW;
        int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CommissionType$StatusType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FULL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Matching is exact, so "full" or "Full " gives null. A null result must be
                // checked before calling intValue() on it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 5 give a value; 0, negative numbers or anything above 5 return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table holds the only instances; this is why == equality works.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These ints are the codes stored in the table and returned by intValue(). They start
             * at 1 and run in table order; StatusType copies them, so changing one here changes
             * the switch cases callers rely on.
             */
            static final int INT_FULL = 1;
            static final int INT_PARTIAL = 2;
            static final int INT_NON_PAYING = 3;
            static final int INT_NO_SHOW = 4;
            static final int INT_ADJUSTMENT = 5;

            /**
             * The five entries tie each schema string to its int code. forString and forInt look
             * only here, so a string or int not listed gives null rather than an error. Adding a
             * value needs a new entry, a new INT_ constant and a matching public constant on
             * StatusType.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("Full", INT_FULL),
                                            new Enum("Partial", INT_PARTIAL),
                                            new Enum("Non-paying", INT_NON_PAYING),
                                            new Enum("No-show", INT_NO_SHOW),
                                            new Enum("Adjustment", INT_ADJUSTMENT),
                                    }
                            );
            /**
             * Fixed so serialized values remain readable as long as the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a second Enum object with the same value and
             * break comparison with ==. Mapping back through forInt returns the single instance
             * held in the table.
             */
            private Object readResolve() {
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Turns a plain value such as the string "Partial" into a typed StatusType through the
             * schema type. Whether a value outside the enumeration is rejected depends on the
             * schema type, not on this method.
             */
            public static CommissionType.StatusType newValue(Object obj) {
                return (CommissionType.StatusType) type.newValue(obj);
            }

            /**
             * Creates an empty StatusType not attached to any document; set a value before using
             * it.
             */
            public static CommissionType.StatusType newInstance() {
                return (CommissionType.StatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader; null options act like the
             * no-argument form.
             */
            public static CommissionType.StatusType newInstance(XmlOptions options) {
                return (CommissionType.StatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
