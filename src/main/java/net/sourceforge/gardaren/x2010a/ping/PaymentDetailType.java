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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p/>
 * Details for a specific payment.
 */
public interface PaymentDetailType extends PaymentFormType {
    /**
     * Resolved once at interface initialization from the same compiled type system as
     * PaymentCardCodeType. The handle must name this complex type there, and the cached Class only
     * supplies the class loader. Members inherited from PaymentFormType are resolved through that
     * type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PaymentDetailTypeClasses.classPaymentDetailType == null ? (PaymentDetailTypeClasses.classPaymentDetailType = PaymentDetailTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentDetailType")) : PaymentDetailTypeClasses.classPaymentDetailType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
                    resolveHandle("paymentdetailtype28bctype");


    /**
     * Gets array of all "PaymentAmount" elements
     */
    PaymentAmount[] getPaymentAmountArray();

    /**
     * Gets ith "PaymentAmount" element
     */
    PaymentAmount getPaymentAmountArray(int i);

    /**
     * Returns number of "PaymentAmount" element
     */
    int sizeOfPaymentAmountArray();

    /**
     * Sets array of all "PaymentAmount" element
     */
    void setPaymentAmountArray(PaymentAmount[] paymentAmountArray);

    /**
     * Sets ith "PaymentAmount" element
     */
    void setPaymentAmountArray(int i, PaymentAmount paymentAmount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentAmount" element
     */
    PaymentAmount insertNewPaymentAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentAmount" element
     */
    PaymentAmount addNewPaymentAmount();

    /**
     * Removes the ith "PaymentAmount" element
     */
    void removePaymentAmount(int i);

    /**
     * Gets the "Commission" element
     */
    CommissionType getCommission();

    /**
     * Returns true if has "Commission" element
     */
    boolean isSetCommission();

    /**
     * Sets the "Commission" element
     */
    void setCommission(CommissionType commission);

    /**
     * Appends and returns a new empty "Commission" element
     */
    CommissionType addNewCommission();

    /**
     * Unsets the "Commission" element
     */
    void unsetCommission();

    /**
     * Gets the "PaymentType" attribute
     */
    String getPaymentType();

    /**
     * Gets (as xml) the "PaymentType" attribute
     */
    OTACodeType xgetPaymentType();

    /**
     * Returns true if has "PaymentType" attribute
     */
    boolean isSetPaymentType();

    /**
     * Sets the "PaymentType" attribute
     */
    void setPaymentType(String paymentType);

    /**
     * Sets (as xml) the "PaymentType" attribute
     */
    void xsetPaymentType(OTACodeType paymentType);

    /**
     * Unsets the "PaymentType" attribute
     */
    void unsetPaymentType();

    /**
     * Gets the "SplitPaymentInd" attribute
     */
    boolean getSplitPaymentInd();

    /**
     * Gets (as xml) the "SplitPaymentInd" attribute
     */
    XmlBoolean xgetSplitPaymentInd();

    /**
     * Returns true if has "SplitPaymentInd" attribute
     */
    boolean isSetSplitPaymentInd();

    /**
     * Sets the "SplitPaymentInd" attribute
     */
    void setSplitPaymentInd(boolean splitPaymentInd);

    /**
     * Sets (as xml) the "SplitPaymentInd" attribute
     */
    void xsetSplitPaymentInd(XmlBoolean splitPaymentInd);

    /**
     * Unsets the "SplitPaymentInd" attribute
     */
    void unsetSplitPaymentInd();

    /**
     * Gets the "AuthorizedDays" attribute
     */
    int getAuthorizedDays();

    /**
     * Gets (as xml) the "AuthorizedDays" attribute
     */
    Numeric1To999 xgetAuthorizedDays();

    /**
     * Returns true if has "AuthorizedDays" attribute
     */
    boolean isSetAuthorizedDays();

    /**
     * Sets the "AuthorizedDays" attribute
     */
    void setAuthorizedDays(int authorizedDays);

    /**
     * Sets (as xml) the "AuthorizedDays" attribute
     */
    void xsetAuthorizedDays(Numeric1To999 authorizedDays);

    /**
     * Unsets the "AuthorizedDays" attribute
     */
    void unsetAuthorizedDays();

    /**
     * Gets the "PrimaryPaymentInd" attribute
     */
    boolean getPrimaryPaymentInd();

    /**
     * Gets (as xml) the "PrimaryPaymentInd" attribute
     */
    XmlBoolean xgetPrimaryPaymentInd();

    /**
     * Returns true if has "PrimaryPaymentInd" attribute
     */
    boolean isSetPrimaryPaymentInd();

    /**
     * Sets the "PrimaryPaymentInd" attribute
     */
    void setPrimaryPaymentInd(boolean primaryPaymentInd);

    /**
     * Sets (as xml) the "PrimaryPaymentInd" attribute
     */
    void xsetPrimaryPaymentInd(XmlBoolean primaryPaymentInd);

    /**
     * Unsets the "PrimaryPaymentInd" attribute
     */
    void unsetPrimaryPaymentInd();

    /**
     * An XML PaymentAmount element.
     * <p/>
     * This is a complex type.
     */
    interface PaymentAmount extends XmlObject {
        /**
         * Type of each repeated PaymentAmount element. It is resolved the same way as the outer
         * type, through its own cache field in PaymentDetailTypeClasses.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PaymentDetailTypeClasses.classPaymentDetailTypePaymentAmount == null ? (PaymentDetailTypeClasses.classPaymentDetailTypePaymentAmount = PaymentDetailTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentDetailType$PaymentAmount")) : PaymentDetailTypeClasses.classPaymentDetailTypePaymentAmount).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
                        resolveHandle("paymentamount8886elemtype");


        /**
         * Gets the "Amount" attribute
         */
        BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" attribute
         */
        Money xgetAmount();

        /**
         * Returns true if has "Amount" attribute
         */
        boolean isSetAmount();

        /**
         * Sets the "Amount" attribute
         */
        void setAmount(BigDecimal amount);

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
        String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * Returns true if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(String currencyCode);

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
        BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * Returns true if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * Gets the "ApprovalCode" attribute
         */
        String getApprovalCode();

        /**
         * Gets (as xml) the "ApprovalCode" attribute
         */
        StringLength1To16 xgetApprovalCode();

        /**
         * Returns true if has "ApprovalCode" attribute
         */
        boolean isSetApprovalCode();

        /**
         * Sets the "ApprovalCode" attribute
         */
        void setApprovalCode(String approvalCode);

        /**
         * Sets (as xml) the "ApprovalCode" attribute
         */
        void xsetApprovalCode(StringLength1To16 approvalCode);

        /**
         * Unsets the "ApprovalCode" attribute
         */
        void unsetApprovalCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only empty instances are offered here. Inside a parent, addNewPaymentAmount and
             * insertNewPaymentAmount create entries in place, at the end or at a zero-based index.
             */
            public static PaymentAmount newInstance() {
                return (PaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options behaves like newInstance().
             */
            public static PaymentAmount newInstance(XmlOptions options) {
                return (PaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory only groups static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A complex type has no newValue. Create an empty instance and fill it with the setters
         * and addNew methods.
         */
        public static PaymentDetailType newInstance() {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves like newInstance().
         */
        public static PaymentDetailType newInstance(XmlOptions options) {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a document or fragment as this type through the context type loader, and
         * malformed input raises XmlException. Parsing does not by itself check schema
         * restrictions; call validate() on the result when restricted attributes such as
         * AuthorizedDays or ApprovalCode must be checked.
         */
        public static PaymentDetailType parse(String xmlAsString)
                throws XmlException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaymentDetailType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading fails.
         */
        public static PaymentDetailType parse(File file)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PaymentDetailType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PaymentDetailType parse(URL u)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PaymentDetailType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PaymentDetailType parse(InputStream is)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaymentDetailType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PaymentDetailType parse(Reader r)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaymentDetailType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node sources throw only XmlException, since no byte or character
         * reading happens here.
         */
        public static PaymentDetailType parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaymentDetailType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PaymentDetailType parse(Node node)
                throws XmlException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentDetailType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XmlBeans stream API, so stream errors surface as its own
         * XMLStreamException.
         */
        public static PaymentDetailType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PaymentDetailType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PaymentDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events pulled through it are validated against PaymentDetailType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }

}
