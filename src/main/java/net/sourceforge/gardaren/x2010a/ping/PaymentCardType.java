package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentCardType.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "deprecation", "unchecked", "unused"
})
public interface PaymentCardType
    extends XmlObject {
    // Resolves this interface's schema type from the compiled type system that is loaded through
    // this interface's own class loader. The system name and the handle must both match the schema
    // resources packaged beside these classes. If either one is missing, the failure appears when
    // this interface is first initialised, not later at a parse call.
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentCardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                       .resolveHandle("paymentcardtypee7fbtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty, unattached PaymentCardType document fragment with default options. The
         * null argument means no XmlOptions are applied.
         */
        public static PaymentCardType newInstance() {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the context
         * type loader unchanged.
         */
        public static PaymentCardType newInstance(XmlOptions options) {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.type, options);
        }

        /**
         * Parses the whole string as a PaymentCardType. Malformed XML, or a root that cannot be
         * treated as this type, raises XmlException. The cast holds because the loader is asked
         * for PaymentCardType.type.
         */
        public static PaymentCardType parse(String xmlAsString)
            throws XmlException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCardType.type, null);
        }

        /**
         * String parse with caller-supplied options. Validation or error-listener settings, if
         * any, travel in these options.
         */
        public static PaymentCardType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCardType.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and content problems
         * surface as XmlException.
         */
        public static PaymentCardType parse(File file)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(file, PaymentCardType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static PaymentCardType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(file, PaymentCardType.type, options);
        }

        /**
         * Opens and parses the resource at the URL. Network or access failures surface as
         * IOException.
         */
        public static PaymentCardType parse(URL url)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(url, PaymentCardType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static PaymentCardType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(url, PaymentCardType.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream, so this method does
         * not close it for you.
         */
        public static PaymentCardType parse(InputStream inputStream)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(inputStream, PaymentCardType.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static PaymentCardType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(inputStream, PaymentCardType.type, options);
        }

        /**
         * Parses from a character reader. Any character decoding has already been done by the
         * reader.
         */
        public static PaymentCardType parse(Reader reader)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(reader, PaymentCardType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static PaymentCardType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(reader, PaymentCardType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static PaymentCardType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentCardType.type,
                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PaymentCardType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentCardType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which is deprecated. That is why the
         * suppression on this interface includes "deprecation".
         */
        public static PaymentCardType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentCardType.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static PaymentCardType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentCardType.type,
                    options);
        }

        /**
         * Builds a PaymentCardType from an existing DOM node rather than from text.
         */
        public static PaymentCardType parse(Node node)
            throws XmlException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(node, PaymentCardType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PaymentCardType parse(Node node, XmlOptions options)
            throws XmlException {
            return (PaymentCardType)
                XmlBeans.getContextTypeLoader().parse(node, PaymentCardType.type, options);
        }

        /**
         * Wraps the input stream so that events are validated against PaymentCardType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                PaymentCardType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                PaymentCardType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "CardHolderName" element
     */
    java.lang.String getCardHolderName();

    /**
     * Gets (as xml) the "CardHolderName" element
     */
    StringLength1To64 xgetCardHolderName();

    /**
     * True if has "CardHolderName" element
     */
    boolean isSetCardHolderName();

    /**
     * Sets the "CardHolderName" element
     */
    void setCardHolderName(java.lang.String cardHolderName);

    /**
     * Sets (as xml) the "CardHolderName" element
     */
    void xsetCardHolderName(StringLength1To64 cardHolderName);

    /**
     * Unsets the "CardHolderName" element
     */
    void unsetCardHolderName();

    /**
     * Gets the "CardIssuerName" element
     */
    CardIssuerName getCardIssuerName();

    /**
     * True if has "CardIssuerName" element
     */
    boolean isSetCardIssuerName();

    /**
     * Sets the "CardIssuerName" element
     */
    void setCardIssuerName(CardIssuerName cardIssuerName);

    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    CardIssuerName addNewCardIssuerName();

    /**
     * Unsets the "CardIssuerName" element
     */
    void unsetCardIssuerName();

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets array of all "Telephone" elements
     */
    Telephone[] getTelephoneArray();

    /**
     * Gets ith "Telephone" element
     */
    Telephone getTelephoneArray(int i);

    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();

    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(Telephone[] telephoneArray);

    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, Telephone telephone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    Telephone insertNewTelephone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    Telephone addNewTelephone();

    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);

    /**
     * Gets array of all "Email" elements
     */
    EmailType[] getEmailArray();

    /**
     * Gets ith "Email" element
     */
    EmailType getEmailArray(int i);

    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(EmailType[] emailArray);

    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, EmailType email);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    EmailType insertNewEmail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    EmailType addNewEmail();

    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);

    /**
     * Gets array of all "CustLoyalty" elements
     */
    CustLoyalty[] getCustLoyaltyArray();

    /**
     * Gets ith "CustLoyalty" element
     */
    CustLoyalty getCustLoyaltyArray(int i);

    /**
     * Returns number of "CustLoyalty" element
     */
    int sizeOfCustLoyaltyArray();

    /**
     * Sets array of all "CustLoyalty" element
     */
    void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray);

    /**
     * Sets ith "CustLoyalty" element
     */
    void setCustLoyaltyArray(int i,
        CustLoyalty custLoyalty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    CustLoyalty insertNewCustLoyalty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    CustLoyalty addNewCustLoyalty();

    /**
     * Removes the ith "CustLoyalty" element
     */
    void removeCustLoyalty(int i);

    /**
     * Gets the "SignatureOnFile" element
     */
    SignatureOnFile getSignatureOnFile();

    /**
     * True if has "SignatureOnFile" element
     */
    boolean isSetSignatureOnFile();

    /**
     * Sets the "SignatureOnFile" element
     */
    void setSignatureOnFile(SignatureOnFile signatureOnFile);

    /**
     * Appends and returns a new empty "SignatureOnFile" element
     */
    SignatureOnFile addNewSignatureOnFile();

    /**
     * Unsets the "SignatureOnFile" element
     */
    void unsetSignatureOnFile();

    /**
     * Gets the "MagneticStripe" element
     */
    MagneticStripe getMagneticStripe();

    /**
     * True if has "MagneticStripe" element
     */
    boolean isSetMagneticStripe();

    /**
     * Sets the "MagneticStripe" element
     */
    void setMagneticStripe(MagneticStripe magneticStripe);

    /**
     * Appends and returns a new empty "MagneticStripe" element
     */
    MagneticStripe addNewMagneticStripe();

    /**
     * Unsets the "MagneticStripe" element
     */
    void unsetMagneticStripe();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "CardType" attribute
     */
    java.lang.String getCardType();

    /**
     * Gets (as xml) the "CardType" attribute
     */
    OTACodeType xgetCardType();

    /**
     * True if has "CardType" attribute
     */
    boolean isSetCardType();

    /**
     * Sets the "CardType" attribute
     */
    void setCardType(java.lang.String cardType);

    /**
     * Sets (as xml) the "CardType" attribute
     */
    void xsetCardType(OTACodeType cardType);

    /**
     * Unsets the "CardType" attribute
     */
    void unsetCardType();

    /**
     * Gets the "CardCode" attribute
     */
    java.lang.String getCardCode();

    /**
     * Gets (as xml) the "CardCode" attribute
     */
    PaymentCardCodeType xgetCardCode();

    /**
     * True if has "CardCode" attribute
     */
    boolean isSetCardCode();

    /**
     * Sets the "CardCode" attribute
     */
    void setCardCode(java.lang.String cardCode);

    /**
     * Sets (as xml) the "CardCode" attribute
     */
    void xsetCardCode(PaymentCardCodeType cardCode);

    /**
     * Unsets the "CardCode" attribute
     */
    void unsetCardCode();

    /**
     * Gets the "CardNumber" attribute
     */
    java.lang.String getCardNumber();

    /**
     * Gets (as xml) the "CardNumber" attribute
     */
    NumericStringLength1To19 xgetCardNumber();

    /**
     * True if has "CardNumber" attribute
     */
    boolean isSetCardNumber();

    /**
     * Sets the "CardNumber" attribute
     */
    void setCardNumber(java.lang.String cardNumber);

    /**
     * Sets (as xml) the "CardNumber" attribute
     */
    void xsetCardNumber(NumericStringLength1To19 cardNumber);

    /**
     * Unsets the "CardNumber" attribute
     */
    void unsetCardNumber();

    /**
     * Gets the "SeriesCode" attribute
     */
    java.lang.String getSeriesCode();

    /**
     * Gets (as xml) the "SeriesCode" attribute
     */
    NumericStringLength1To8 xgetSeriesCode();

    /**
     * True if has "SeriesCode" attribute
     */
    boolean isSetSeriesCode();

    /**
     * Sets the "SeriesCode" attribute
     */
    void setSeriesCode(java.lang.String seriesCode);

    /**
     * Sets (as xml) the "SeriesCode" attribute
     */
    void xsetSeriesCode(NumericStringLength1To8 seriesCode);

    /**
     * Unsets the "SeriesCode" attribute
     */
    void unsetSeriesCode();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    MMYYDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(MMYYDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.lang.String getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    MMYYDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.lang.String expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(MMYYDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "MaskedCardNumber" attribute
     */
    java.lang.String getMaskedCardNumber();

    /**
     * Gets (as xml) the "MaskedCardNumber" attribute
     */
    AlphaNumericStringLength1To19 xgetMaskedCardNumber();

    /**
     * True if has "MaskedCardNumber" attribute
     */
    boolean isSetMaskedCardNumber();

    /**
     * Sets the "MaskedCardNumber" attribute
     */
    void setMaskedCardNumber(java.lang.String maskedCardNumber);

    /**
     * Sets (as xml) the "MaskedCardNumber" attribute
     */
    void xsetMaskedCardNumber(AlphaNumericStringLength1To19 maskedCardNumber);

    /**
     * Unsets the "MaskedCardNumber" attribute
     */
    void unsetMaskedCardNumber();

    /**
     * Gets the "CardHolderRPH" attribute
     */
    java.lang.String getCardHolderRPH();

    /**
     * Gets (as xml) the "CardHolderRPH" attribute
     */
    RPHType xgetCardHolderRPH();

    /**
     * True if has "CardHolderRPH" attribute
     */
    boolean isSetCardHolderRPH();

    /**
     * Sets the "CardHolderRPH" attribute
     */
    void setCardHolderRPH(java.lang.String cardHolderRPH);

    /**
     * Sets (as xml) the "CardHolderRPH" attribute
     */
    void xsetCardHolderRPH(RPHType cardHolderRPH);

    /**
     * Unsets the "CardHolderRPH" attribute
     */
    void unsetCardHolderRPH();

    /**
     * Gets the "ExtendPaymentIndicator" attribute
     */
    boolean getExtendPaymentIndicator();

    /**
     * Gets (as xml) the "ExtendPaymentIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExtendPaymentIndicator();

    /**
     * True if has "ExtendPaymentIndicator" attribute
     */
    boolean isSetExtendPaymentIndicator();

    /**
     * Sets the "ExtendPaymentIndicator" attribute
     */
    void setExtendPaymentIndicator(boolean extendPaymentIndicator);

    /**
     * Sets (as xml) the "ExtendPaymentIndicator" attribute
     */
    void xsetExtendPaymentIndicator(org.apache.xmlbeans.XmlBoolean extendPaymentIndicator);

    /**
     * Unsets the "ExtendPaymentIndicator" attribute
     */
    void unsetExtendPaymentIndicator();

    /**
     * Gets the "CountryOfIssue" attribute
     */
    java.lang.String getCountryOfIssue();

    /**
     * Gets (as xml) the "CountryOfIssue" attribute
     */
    ISO3166 xgetCountryOfIssue();

    /**
     * True if has "CountryOfIssue" attribute
     */
    boolean isSetCountryOfIssue();

    /**
     * Sets the "CountryOfIssue" attribute
     */
    void setCountryOfIssue(java.lang.String countryOfIssue);

    /**
     * Sets (as xml) the "CountryOfIssue" attribute
     */
    void xsetCountryOfIssue(ISO3166 countryOfIssue);

    /**
     * Unsets the "CountryOfIssue" attribute
     */
    void unsetCountryOfIssue();

    /**
     * Gets the "ExtendedPaymentQuantity" attribute
     */
    int getExtendedPaymentQuantity();

    /**
     * Gets (as xml) the "ExtendedPaymentQuantity" attribute
     */
    Numeric1To999 xgetExtendedPaymentQuantity();

    /**
     * True if has "ExtendedPaymentQuantity" attribute
     */
    boolean isSetExtendedPaymentQuantity();

    /**
     * Sets the "ExtendedPaymentQuantity" attribute
     */
    void setExtendedPaymentQuantity(int extendedPaymentQuantity);

    /**
     * Sets (as xml) the "ExtendedPaymentQuantity" attribute
     */
    void xsetExtendedPaymentQuantity(Numeric1To999 extendedPaymentQuantity);

    /**
     * Unsets the "ExtendedPaymentQuantity" attribute
     */
    void unsetExtendedPaymentQuantity();

    /**
     * Gets the "SignatureOnFileIndicator" attribute
     */
    boolean getSignatureOnFileIndicator();

    /**
     * Gets (as xml) the "SignatureOnFileIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSignatureOnFileIndicator();

    /**
     * True if has "SignatureOnFileIndicator" attribute
     */
    boolean isSetSignatureOnFileIndicator();

    /**
     * Sets the "SignatureOnFileIndicator" attribute
     */
    void setSignatureOnFileIndicator(boolean signatureOnFileIndicator);

    /**
     * Sets (as xml) the "SignatureOnFileIndicator" attribute
     */
    void xsetSignatureOnFileIndicator(org.apache.xmlbeans.XmlBoolean signatureOnFileIndicator);

    /**
     * Unsets the "SignatureOnFileIndicator" attribute
     */
    void unsetSignatureOnFileIndicator();

    /**
     * Gets the "CompanyCardReference" attribute
     */
    java.lang.String getCompanyCardReference();

    /**
     * Gets (as xml) the "CompanyCardReference" attribute
     */
    AlphaNumericStringLength1To19 xgetCompanyCardReference();

    /**
     * True if has "CompanyCardReference" attribute
     */
    boolean isSetCompanyCardReference();

    /**
     * Sets the "CompanyCardReference" attribute
     */
    void setCompanyCardReference(java.lang.String companyCardReference);

    /**
     * Sets (as xml) the "CompanyCardReference" attribute
     */
    void xsetCompanyCardReference(AlphaNumericStringLength1To19 companyCardReference);

    /**
     * Unsets the "CompanyCardReference" attribute
     */
    void unsetCompanyCardReference();

    /**
     * Gets the "Remark" attribute
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "Remark" attribute
     */
    StringLength1To128 xgetRemark();

    /**
     * True if has "Remark" attribute
     */
    boolean isSetRemark();

    /**
     * Sets the "Remark" attribute
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "Remark" attribute
     */
    void xsetRemark(StringLength1To128 remark);

    /**
     * Unsets the "Remark" attribute
     */
    void unsetRemark();

    /**
     * Gets the "EncryptionKey" attribute
     */
    java.lang.String getEncryptionKey();

    /**
     * Gets (as xml) the "EncryptionKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncryptionKey();

    /**
     * True if has "EncryptionKey" attribute
     */
    boolean isSetEncryptionKey();

    /**
     * Sets the "EncryptionKey" attribute
     */
    void setEncryptionKey(java.lang.String encryptionKey);

    /**
     * Sets (as xml) the "EncryptionKey" attribute
     */
    void xsetEncryptionKey(org.apache.xmlbeans.XmlString encryptionKey);

    /**
     * Unsets the "EncryptionKey" attribute
     */
    void unsetEncryptionKey();

    /**
     * An XML MagneticStripe.
     *
     * This is a complex type.
     */
    public interface MagneticStripe
        extends XmlObject {
        /**
         * Resolves the anonymous element type for MagneticStripe from the same type system as the
         * outer type. Its handle is distinct from the outer handle and must not be swapped with
         * it.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MagneticStripe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("magneticstripe9b28elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * MagneticStripe offers only newInstance and no parse methods, so an instance is
             * normally built in place, for example through addNewMagneticStripe on the parent.
             */
            public static MagneticStripe newInstance() {
                return (MagneticStripe)
                    XmlBeans.getContextTypeLoader().newInstance(MagneticStripe.type, null);
            }

            /**
             * Empty MagneticStripe with caller-supplied options.
             */
            public static MagneticStripe newInstance(XmlOptions options) {
                return (MagneticStripe)
                    XmlBeans.getContextTypeLoader().newInstance(MagneticStripe.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "Track1" element
         */
        byte[] getTrack1();

        /**
         * Gets (as xml) the "Track1" element
         */
        Track1 xgetTrack1();

        /**
         * True if has "Track1" element
         */
        boolean isSetTrack1();

        /**
         * Sets the "Track1" element
         */
        void setTrack1(byte[] track1);

        /**
         * Sets (as xml) the "Track1" element
         */
        void xsetTrack1(Track1 track1);

        /**
         * Unsets the "Track1" element
         */
        void unsetTrack1();

        /**
         * Gets the "Track2" element
         */
        byte[] getTrack2();

        /**
         * Gets (as xml) the "Track2" element
         */
        Track2 xgetTrack2();

        /**
         * True if has "Track2" element
         */
        boolean isSetTrack2();

        /**
         * Sets the "Track2" element
         */
        void setTrack2(byte[] track2);

        /**
         * Sets (as xml) the "Track2" element
         */
        void xsetTrack2(Track2 track2);

        /**
         * Unsets the "Track2" element
         */
        void unsetTrack2();

        /**
         * Gets the "Track3" element
         */
        byte[] getTrack3();

        /**
         * Gets (as xml) the "Track3" element
         */
        Track3 xgetTrack3();

        /**
         * True if has "Track3" element
         */
        boolean isSetTrack3();

        /**
         * Sets the "Track3" element
         */
        void setTrack3(byte[] track3);

        /**
         * Sets (as xml) the "Track3" element
         */
        void xsetTrack3(Track3 track3);

        /**
         * Unsets the "Track3" element
         */
        void unsetTrack3();

        /**
         * An XML Track1.
         *
         * This is an atomic type that is a restriction of XmlBase64Binary.
         */
        public interface Track1
            extends XmlBase64Binary {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Converts a plain value, such as a byte array, into a Track1 value. Here the bare
                 * "type" refers to Track1.type, because the lookup resolves to this interface's
                 * own field.
                 */
                public static Track1 newValue(Object obj) {
                    return (Track1) type.newValue(obj);
                }

                /**
                 * Empty Track1 value with default options.
                 */
                public static Track1 newInstance() {
                    return (Track1)
                        XmlBeans.getContextTypeLoader().newInstance(Track1.type, null);
                }

                /**
                 * Empty Track1 value with caller-supplied options.
                 */
                public static Track1 newInstance(XmlOptions options) {
                    return (Track1)
                        XmlBeans.getContextTypeLoader().newInstance(Track1.type, options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Track1 has its own restricted base64 type handle, separate from Track2 and Track3.
             * The three must stay distinct even though their Java shapes are identical.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Track1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("track13a62attrtype");
        }

        /**
         * An XML Track2.
         *
         * This is an atomic type that is a restriction of XmlBase64Binary.
         */
        public interface Track2
            extends XmlBase64Binary {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Converts a plain value into a Track2 value checked against Track2.type.
                 */
                public static Track2 newValue(Object obj) {
                    return (Track2) type.newValue(obj);
                }

                /**
                 * Empty Track2 value with default options.
                 */
                public static Track2 newInstance() {
                    return (Track2)
                        XmlBeans.getContextTypeLoader().newInstance(Track2.type, null);
                }

                /**
                 * Empty Track2 value with caller-supplied options.
                 */
                public static Track2 newInstance(XmlOptions options) {
                    return (Track2)
                        XmlBeans.getContextTypeLoader().newInstance(Track2.type, options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Schema type handle for Track2.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Track2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("track23381attrtype");
        }

        /**
         * An XML Track3.
         *
         * This is an atomic type that is a restriction of XmlBase64Binary.
         */
        public interface Track3
            extends XmlBase64Binary {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Converts a plain value into a Track3 value checked against Track3.type.
                 */
                public static Track3 newValue(Object obj) {
                    return (Track3) type.newValue(obj);
                }

                /**
                 * Empty Track3 value with default options.
                 */
                public static Track3 newInstance() {
                    return (Track3)
                        XmlBeans.getContextTypeLoader().newInstance(Track3.type, null);
                }

                /**
                 * Empty Track3 value with caller-supplied options.
                 */
                public static Track3 newInstance(XmlOptions options) {
                    return (Track3)
                        XmlBeans.getContextTypeLoader().newInstance(Track3.type, options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Schema type handle for Track3.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Track3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("track32ca0attrtype");
        }
    }

    /**
     * An XML SignatureOnFile.
     *
     * This is a complex type.
     */
    public interface SignatureOnFile
        extends XmlObject {
        /**
         * SignatureOnFile has its own anonymous element type. Its dates are typed as XmlDate
         * (Calendar), unlike the outer card's dates, which are held as String.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureOnFile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("signatureonfilef61aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Empty SignatureOnFile with default options.
             */
            public static SignatureOnFile newInstance() {
                return (SignatureOnFile)
                    XmlBeans.getContextTypeLoader().newInstance(SignatureOnFile.type, null);
            }

            /**
             * Empty SignatureOnFile with caller-supplied options.
             */
            public static SignatureOnFile newInstance(XmlOptions options) {
                return (SignatureOnFile)
                    XmlBeans.getContextTypeLoader().newInstance(SignatureOnFile.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "SignatureOnFileIndicator" attribute
         */
        boolean getSignatureOnFileIndicator();

        /**
         * Gets (as xml) the "SignatureOnFileIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignatureOnFileIndicator();

        /**
         * True if has "SignatureOnFileIndicator" attribute
         */
        boolean isSetSignatureOnFileIndicator();

        /**
         * Sets the "SignatureOnFileIndicator" attribute
         */
        void setSignatureOnFileIndicator(boolean signatureOnFileIndicator);

        /**
         * Sets (as xml) the "SignatureOnFileIndicator" attribute
         */
        void xsetSignatureOnFileIndicator(org.apache.xmlbeans.XmlBoolean signatureOnFileIndicator);

        /**
         * Unsets the "SignatureOnFileIndicator" attribute
         */
        void unsetSignatureOnFileIndicator();

        /**
         * Gets the "EffectiveDate" attribute
         */
        java.util.Calendar getEffectiveDate();

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetEffectiveDate();

        /**
         * True if has "EffectiveDate" attribute
         */
        boolean isSetEffectiveDate();

        /**
         * Sets the "EffectiveDate" attribute
         */
        void setEffectiveDate(java.util.Calendar effectiveDate);

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

        /**
         * Unsets the "EffectiveDate" attribute
         */
        void unsetEffectiveDate();

        /**
         * Gets the "ExpireDate" attribute
         */
        java.util.Calendar getExpireDate();

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetExpireDate();

        /**
         * True if has "ExpireDate" attribute
         */
        boolean isSetExpireDate();

        /**
         * Sets the "ExpireDate" attribute
         */
        void setExpireDate(java.util.Calendar expireDate);

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

        /**
         * Unsets the "ExpireDate" attribute
         */
        void unsetExpireDate();

        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        boolean getExpireDateExclusiveIndicator();

        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator();

        /**
         * True if has "ExpireDateExclusiveIndicator" attribute
         */
        boolean isSetExpireDateExclusiveIndicator();

        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator);

        /**
         * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator);

        /**
         * Unsets the "ExpireDateExclusiveIndicator" attribute
         */
        void unsetExpireDateExclusiveIndicator();
    }

    /**
     * An XML CustLoyalty.
     *
     * This is a complex type.
     */
    public interface CustLoyalty
        extends XmlObject {
        /**
         * Resolves the anonymous element type for CustLoyalty. Its nested ShareSynchInd and
         * ShareMarketInd types are separate from the ones on the outer type and on Telephone.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustLoyalty.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("custloyaltyd1baelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Empty CustLoyalty with default options.
             */
            public static CustLoyalty newInstance() {
                return (CustLoyalty) XmlBeans.getContextTypeLoader()
                                             .newInstance(CustLoyalty.type, null);
            }

            /**
             * Empty CustLoyalty with caller-supplied options.
             */
            public static CustLoyalty newInstance(XmlOptions options) {
                return (CustLoyalty) XmlBeans.getContextTypeLoader()
                                             .newInstance(CustLoyalty.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "ShareSynchInd" attribute
         */
        ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "ProgramID" attribute
         */
        java.lang.String getProgramID();

        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        StringLength1To16 xgetProgramID();

        /**
         * True if has "ProgramID" attribute
         */
        boolean isSetProgramID();

        /**
         * Sets the "ProgramID" attribute
         */
        void setProgramID(java.lang.String programID);

        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        void xsetProgramID(StringLength1To16 programID);

        /**
         * Unsets the "ProgramID" attribute
         */
        void unsetProgramID();

        /**
         * Gets the "MembershipID" attribute
         */
        java.lang.String getMembershipID();

        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        StringLength1To32 xgetMembershipID();

        /**
         * True if has "MembershipID" attribute
         */
        boolean isSetMembershipID();

        /**
         * Sets the "MembershipID" attribute
         */
        void setMembershipID(java.lang.String membershipID);

        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        void xsetMembershipID(StringLength1To32 membershipID);

        /**
         * Unsets the "MembershipID" attribute
         */
        void unsetMembershipID();

        /**
         * Gets the "TravelSector" attribute
         */
        java.lang.String getTravelSector();

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        OTACodeType xgetTravelSector();

        /**
         * True if has "TravelSector" attribute
         */
        boolean isSetTravelSector();

        /**
         * Sets the "TravelSector" attribute
         */
        void setTravelSector(java.lang.String travelSector);

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        void xsetTravelSector(OTACodeType travelSector);

        /**
         * Unsets the "TravelSector" attribute
         */
        void unsetTravelSector();

        /**
         * Gets the "LoyalLevel" attribute
         */
        java.lang.String getLoyalLevel();

        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        StringLength1To16 xgetLoyalLevel();

        /**
         * True if has "LoyalLevel" attribute
         */
        boolean isSetLoyalLevel();

        /**
         * Sets the "LoyalLevel" attribute
         */
        void setLoyalLevel(java.lang.String loyalLevel);

        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        void xsetLoyalLevel(StringLength1To16 loyalLevel);

        /**
         * Unsets the "LoyalLevel" attribute
         */
        void unsetLoyalLevel();

        /**
         * Gets the "LoyalLevelCode" attribute
         */
        int getLoyalLevelCode();

        /**
         * Gets (as xml) the "LoyalLevelCode" attribute
         */
        Numeric1To3 xgetLoyalLevelCode();

        /**
         * True if has "LoyalLevelCode" attribute
         */
        boolean isSetLoyalLevelCode();

        /**
         * Sets the "LoyalLevelCode" attribute
         */
        void setLoyalLevelCode(int loyalLevelCode);

        /**
         * Sets (as xml) the "LoyalLevelCode" attribute
         */
        void xsetLoyalLevelCode(Numeric1To3 loyalLevelCode);

        /**
         * Unsets the "LoyalLevelCode" attribute
         */
        void unsetLoyalLevelCode();

        /**
         * Gets the "SingleVendorInd" attribute
         */
        SingleVendorInd.Enum getSingleVendorInd();

        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        SingleVendorInd xgetSingleVendorInd();

        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();

        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);

        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(SingleVendorInd singleVendorInd);

        /**
         * Unsets the "SingleVendorInd" attribute
         */
        void unsetSingleVendorInd();

        /**
         * Gets the "SignupDate" attribute
         */
        java.util.Calendar getSignupDate();

        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetSignupDate();

        /**
         * True if has "SignupDate" attribute
         */
        boolean isSetSignupDate();

        /**
         * Sets the "SignupDate" attribute
         */
        void setSignupDate(java.util.Calendar signupDate);

        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate);

        /**
         * Unsets the "SignupDate" attribute
         */
        void unsetSignupDate();

        /**
         * Gets the "EffectiveDate" attribute
         */
        java.util.Calendar getEffectiveDate();

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetEffectiveDate();

        /**
         * True if has "EffectiveDate" attribute
         */
        boolean isSetEffectiveDate();

        /**
         * Sets the "EffectiveDate" attribute
         */
        void setEffectiveDate(java.util.Calendar effectiveDate);

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

        /**
         * Unsets the "EffectiveDate" attribute
         */
        void unsetEffectiveDate();

        /**
         * Gets the "ExpireDate" attribute
         */
        java.util.Calendar getExpireDate();

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetExpireDate();

        /**
         * True if has "ExpireDate" attribute
         */
        boolean isSetExpireDate();

        /**
         * Sets the "ExpireDate" attribute
         */
        void setExpireDate(java.util.Calendar expireDate);

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

        /**
         * Unsets the "ExpireDate" attribute
         */
        void unsetExpireDate();

        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        boolean getExpireDateExclusiveIndicator();

        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator();

        /**
         * True if has "ExpireDateExclusiveIndicator" attribute
         */
        boolean isSetExpireDateExclusiveIndicator();

        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator);

        /**
         * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator);

        /**
         * Unsets the "ExpireDateExclusiveIndicator" attribute
         */
        void unsetExpireDateExclusiveIndicator();

        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * Gets the "VendorCode" attribute
         */
        java.util.List getVendorCode();

        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        ListOfStringLength1To8 xgetVendorCode();

        /**
         * True if has "VendorCode" attribute
         */
        boolean isSetVendorCode();

        /**
         * Sets the "VendorCode" attribute
         */
        void setVendorCode(java.util.List vendorCode);

        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        void xsetVendorCode(ListOfStringLength1To8 vendorCode);

        /**
         * Unsets the "VendorCode" attribute
         */
        void unsetVendorCode();

        /**
         * Gets the "PrimaryLoyaltyIndicator" attribute
         */
        boolean getPrimaryLoyaltyIndicator();

        /**
         * Gets (as xml) the "PrimaryLoyaltyIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrimaryLoyaltyIndicator();

        /**
         * True if has "PrimaryLoyaltyIndicator" attribute
         */
        boolean isSetPrimaryLoyaltyIndicator();

        /**
         * Sets the "PrimaryLoyaltyIndicator" attribute
         */
        void setPrimaryLoyaltyIndicator(boolean primaryLoyaltyIndicator);

        /**
         * Sets (as xml) the "PrimaryLoyaltyIndicator" attribute
         */
        void xsetPrimaryLoyaltyIndicator(org.apache.xmlbeans.XmlBoolean primaryLoyaltyIndicator);

        /**
         * Unsets the "PrimaryLoyaltyIndicator" attribute
         */
        void unsetPrimaryLoyaltyIndicator();

        /**
         * Gets the "AllianceLoyaltyLevelName" attribute
         */
        java.lang.String getAllianceLoyaltyLevelName();

        /**
         * Gets (as xml) the "AllianceLoyaltyLevelName" attribute
         */
        StringLength1To128 xgetAllianceLoyaltyLevelName();

        /**
         * True if has "AllianceLoyaltyLevelName" attribute
         */
        boolean isSetAllianceLoyaltyLevelName();

        /**
         * Sets the "AllianceLoyaltyLevelName" attribute
         */
        void setAllianceLoyaltyLevelName(java.lang.String allianceLoyaltyLevelName);

        /**
         * Sets (as xml) the "AllianceLoyaltyLevelName" attribute
         */
        void xsetAllianceLoyaltyLevelName(StringLength1To128 allianceLoyaltyLevelName);

        /**
         * Unsets the "AllianceLoyaltyLevelName" attribute
         */
        void unsetAllianceLoyaltyLevelName();

        /**
         * Gets the "CustomerType" attribute
         */
        java.lang.String getCustomerType();

        /**
         * Gets (as xml) the "CustomerType" attribute
         */
        StringLength1To8 xgetCustomerType();

        /**
         * True if has "CustomerType" attribute
         */
        boolean isSetCustomerType();

        /**
         * Sets the "CustomerType" attribute
         */
        void setCustomerType(java.lang.String customerType);

        /**
         * Sets (as xml) the "CustomerType" attribute
         */
        void xsetCustomerType(StringLength1To8 customerType);

        /**
         * Unsets the "CustomerType" attribute
         */
        void unsetCustomerType();

        /**
         * Gets the "CustomerValue" attribute
         */
        java.lang.String getCustomerValue();

        /**
         * Gets (as xml) the "CustomerValue" attribute
         */
        StringLength1To8 xgetCustomerValue();

        /**
         * True if has "CustomerValue" attribute
         */
        boolean isSetCustomerValue();

        /**
         * Sets the "CustomerValue" attribute
         */
        void setCustomerValue(java.lang.String customerValue);

        /**
         * Sets (as xml) the "CustomerValue" attribute
         */
        void xsetCustomerValue(StringLength1To8 customerValue);

        /**
         * Unsets the "CustomerValue" attribute
         */
        void unsetCustomerValue();

        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface ShareSynchInd
            extends XmlNMTOKEN {
            /**
             * This ShareSynchInd belongs to CustLoyalty and has its own handle. Values of it are
             * not interchangeable with PaymentCardType.ShareSynchInd or Telephone.ShareSynchInd,
             * even though the literals are the same.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("sharesynchindf0b3attrtype");
            /**
             * These constants look up the shared singletons in Enum.table. Touching them
             * initialises Enum first, so the table is always built before the lookup runs.
             */
            public final static Enum YES = Enum.forString("Yes");
            public final static Enum NO = Enum.forString("No");
            public final static Enum INHERIT = Enum.forString("Inherit");
            /**
             * These mirror the Enum int codes as compile-time constants, so that switch statements
             * over intValue() can use them directly.
             */
            public final static int INT_YES = Enum.INT_YES;
            public final static int INT_NO = Enum.INT_NO;
            public final static int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PaymentCardType$CustLoyalty$ShareSynchInd.
             * These enum values can be used as follows:
             *
             * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The codes start at 1 and follow the table order below: Yes is 1, No is 2,
                 * Inherit is 3. Changing a code also changes what forInt returns for previously
                 * stored ints.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * This table is the single registry that maps each schema literal to its code.
                 * Each literal must appear exactly once, with the same spelling the schema uses.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT)
                        });
                /**
                 * Kept fixed so that serialized forms stay readable. Identity after
                 * deserialization is handled by readResolve below.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the singleton for a schema literal. The match uses the exact spelling,
                 * such as "Yes".
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up the singleton for an int code, for example forInt(2) returns NO.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the only instances are the ones held in the table,
                 * which is what allows comparison with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization this swaps the new copy for the table singleton with the same
                 * code. Without it, == comparisons against YES, NO or INHERIT would fail for
                 * deserialized values.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Wraps a plain value, such as an Enum or a literal string, as a typed
                 * ShareSynchInd for this CustLoyalty attribute.
                 */
                public static ShareSynchInd newValue(Object obj) {
                    return (ShareSynchInd) type.newValue(obj);
                }

                /**
                 * Empty value with default options.
                 */
                public static ShareSynchInd newInstance() {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
                }

                /**
                 * Empty value with caller-supplied options.
                 */
                public static ShareSynchInd newInstance(XmlOptions options) {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type,
                        options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Returns the current value as one of the table singletons, so it can be compared with
             * ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum singleton. The literal stored is the one that singleton
             * carries.
             */
            void set(StringEnumAbstractBase e);
        }

        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface ShareMarketInd
            extends XmlNMTOKEN {
            /**
             * This ShareMarketInd belongs to CustLoyalty and has its own handle, distinct from the
             * outer and Telephone variants.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("sharemarketind06deattrtype");
            /**
             * These look up the table singletons, and touching them initialises Enum first.
             */
            public final static Enum YES = Enum.forString("Yes");
            public final static Enum NO = Enum.forString("No");
            public final static Enum INHERIT = Enum.forString("Inherit");
            /**
             * Compile-time codes for use in switch statements over intValue().
             */
            public final static int INT_YES = Enum.INT_YES;
            public final static int INT_NO = Enum.INT_NO;
            public final static int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PaymentCardType$CustLoyalty$ShareMarketInd.
             * These enum values can be used as follows:
             *
             * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The codes follow the table order below: Yes is 1, No is 2, Inherit is 3.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * This table maps each literal to its code. Each literal must appear once, spelled
                 * exactly as in the schema.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT)
                        });
                /**
                 * Kept fixed so that serialized forms stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a singleton by its exact literal.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a singleton by its code, for example forInt(3) returns INHERIT.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the only instances are those held in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the canonical singleton so that == keeps
                 * working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Wraps a plain value as a typed ShareMarketInd for CustLoyalty.
                 */
                public static ShareMarketInd newValue(Object obj) {
                    return (ShareMarketInd) type.newValue(obj);
                }

                /**
                 * Empty value with default options.
                 */
                public static ShareMarketInd newInstance() {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
                }

                /**
                 * Empty value with caller-supplied options.
                 */
                public static ShareMarketInd newInstance(XmlOptions options) {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type,
                        options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Returns the current value as a table singleton.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum singleton.
             */
            void set(StringEnumAbstractBase e);
        }

        /**
         * An XML SingleVendorInd.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface SingleVendorInd
            extends XmlNMTOKEN {
            /**
             * SingleVendorInd has only two literals, so there is no Inherit member here, unlike
             * the Share indicators.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("singlevendorind32d1attrtype");
            /**
             * Note that the literal is "SingleVndr", spelled that way in the schema. A lookup of
             * any other spelling will not find this constant.
             */
            public final static Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            public final static Enum ALLIANCE = Enum.forString("Alliance");
            /**
             * Compile-time codes: SINGLE_VNDR is 1 and ALLIANCE is 2.
             */
            public final static int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            public final static int INT_ALLIANCE = Enum.INT_ALLIANCE;

            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PaymentCardType$CustLoyalty$SingleVendorInd.
             * These enum values can be used as follows:
             *
             * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE_VNDR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The codes follow the table order below. Adding a literal means adding a new code
                 * and a new table entry together.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                /**
                 * This table holds the two allowed literals and their codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("SingleVndr", INT_SINGLE_VNDR),
                            new Enum("Alliance", INT_ALLIANCE)
                        });
                /**
                 * Kept fixed so that serialized forms stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a singleton by its exact literal.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a singleton by its code, for example forInt(1) returns SINGLE_VNDR.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the only instances are those held in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the canonical singleton so that == keeps
                 * working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Wraps a plain value as a typed SingleVendorInd.
                 */
                public static SingleVendorInd newValue(Object obj) {
                    return (SingleVendorInd) type.newValue(obj);
                }

                /**
                 * Empty value with default options.
                 */
                public static SingleVendorInd newInstance() {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, null);
                }

                /**
                 * Empty value with caller-supplied options.
                 */
                public static SingleVendorInd newInstance(XmlOptions options) {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type,
                        options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Returns the current value as a table singleton.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum singleton.
             */
            void set(StringEnumAbstractBase e);
        }
    }

    /**
     * An XML Telephone.
     *
     * This is a complex type.
     */
    public interface Telephone
        extends XmlObject {
        /**
         * Telephone's element type. Among its attributes, PhoneNumber has no isSet or unset
         * accessor, unlike the others, so it cannot be removed through this interface.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Telephone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("telephoneae4belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Empty Telephone with default options. Adding one to a card is usually done through
             * addNewTelephone or insertNewTelephone on the parent.
             */
            public static Telephone newInstance() {
                return (Telephone) XmlBeans.getContextTypeLoader()
                                           .newInstance(Telephone.type, null);
            }

            /**
             * Empty Telephone with caller-supplied options.
             */
            public static Telephone newInstance(XmlOptions options) {
                return (Telephone) XmlBeans.getContextTypeLoader()
                                           .newInstance(Telephone.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "ShareSynchInd" attribute
         */
        ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "PhoneLocationType" attribute
         */
        java.lang.String getPhoneLocationType();

        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        OTACodeType xgetPhoneLocationType();

        /**
         * True if has "PhoneLocationType" attribute
         */
        boolean isSetPhoneLocationType();

        /**
         * Sets the "PhoneLocationType" attribute
         */
        void setPhoneLocationType(java.lang.String phoneLocationType);

        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        void xsetPhoneLocationType(OTACodeType phoneLocationType);

        /**
         * Unsets the "PhoneLocationType" attribute
         */
        void unsetPhoneLocationType();

        /**
         * Gets the "PhoneTechType" attribute
         */
        java.lang.String getPhoneTechType();

        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        OTACodeType xgetPhoneTechType();

        /**
         * True if has "PhoneTechType" attribute
         */
        boolean isSetPhoneTechType();

        /**
         * Sets the "PhoneTechType" attribute
         */
        void setPhoneTechType(java.lang.String phoneTechType);

        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        void xsetPhoneTechType(OTACodeType phoneTechType);

        /**
         * Unsets the "PhoneTechType" attribute
         */
        void unsetPhoneTechType();

        /**
         * Gets the "PhoneUseType" attribute
         */
        java.lang.String getPhoneUseType();

        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        OTACodeType xgetPhoneUseType();

        /**
         * True if has "PhoneUseType" attribute
         */
        boolean isSetPhoneUseType();

        /**
         * Sets the "PhoneUseType" attribute
         */
        void setPhoneUseType(java.lang.String phoneUseType);

        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        void xsetPhoneUseType(OTACodeType phoneUseType);

        /**
         * Unsets the "PhoneUseType" attribute
         */
        void unsetPhoneUseType();

        /**
         * Gets the "CountryAccessCode" attribute
         */
        java.lang.String getCountryAccessCode();

        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        NumericStringLength1To3 xgetCountryAccessCode();

        /**
         * True if has "CountryAccessCode" attribute
         */
        boolean isSetCountryAccessCode();

        /**
         * Sets the "CountryAccessCode" attribute
         */
        void setCountryAccessCode(java.lang.String countryAccessCode);

        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode);

        /**
         * Unsets the "CountryAccessCode" attribute
         */
        void unsetCountryAccessCode();

        /**
         * Gets the "AreaCityCode" attribute
         */
        java.lang.String getAreaCityCode();

        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        NumericStringLength1To8 xgetAreaCityCode();

        /**
         * True if has "AreaCityCode" attribute
         */
        boolean isSetAreaCityCode();

        /**
         * Sets the "AreaCityCode" attribute
         */
        void setAreaCityCode(java.lang.String areaCityCode);

        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        void xsetAreaCityCode(NumericStringLength1To8 areaCityCode);

        /**
         * Unsets the "AreaCityCode" attribute
         */
        void unsetAreaCityCode();

        /**
         * Gets the "PhoneNumber" attribute
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        StringLength1To32 xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(StringLength1To32 phoneNumber);

        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();

        /**
         * Gets (as xml) the "Extension" attribute
         */
        NumericStringLength1To5 xgetExtension();

        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();

        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);

        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(NumericStringLength1To5 extension);

        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();

        /**
         * Gets the "PIN" attribute
         */
        java.lang.String getPIN();

        /**
         * Gets (as xml) the "PIN" attribute
         */
        StringLength1To8 xgetPIN();

        /**
         * True if has "PIN" attribute
         */
        boolean isSetPIN();

        /**
         * Sets the "PIN" attribute
         */
        void setPIN(java.lang.String pin);

        /**
         * Sets (as xml) the "PIN" attribute
         */
        void xsetPIN(StringLength1To8 pin);

        /**
         * Unsets the "PIN" attribute
         */
        void unsetPIN();

        /**
         * Gets the "Remark" attribute
         */
        java.lang.String getRemark();

        /**
         * Gets (as xml) the "Remark" attribute
         */
        StringLength1To128 xgetRemark();

        /**
         * True if has "Remark" attribute
         */
        boolean isSetRemark();

        /**
         * Sets the "Remark" attribute
         */
        void setRemark(java.lang.String remark);

        /**
         * Sets (as xml) the "Remark" attribute
         */
        void xsetRemark(StringLength1To128 remark);

        /**
         * Unsets the "Remark" attribute
         */
        void unsetRemark();

        /**
         * Gets the "FormattedInd" attribute
         */
        boolean getFormattedInd();

        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFormattedInd();

        /**
         * True if has "FormattedInd" attribute
         */
        boolean isSetFormattedInd();

        /**
         * Sets the "FormattedInd" attribute
         */
        void setFormattedInd(boolean formattedInd);

        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd);

        /**
         * Unsets the "FormattedInd" attribute
         */
        void unsetFormattedInd();

        /**
         * Gets the "DefaultInd" attribute
         */
        boolean getDefaultInd();

        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultInd();

        /**
         * True if has "DefaultInd" attribute
         */
        boolean isSetDefaultInd();

        /**
         * Sets the "DefaultInd" attribute
         */
        void setDefaultInd(boolean defaultInd);

        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);

        /**
         * Unsets the "DefaultInd" attribute
         */
        void unsetDefaultInd();

        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface ShareSynchInd
            extends XmlNMTOKEN {
            /**
             * This ShareSynchInd belongs to Telephone and has its own handle. It is a different
             * Java type from the CustLoyalty and outer variants.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("sharesynchind3784attrtype");
            /**
             * These look up the table singletons, and touching them initialises Enum first.
             */
            public final static Enum YES = Enum.forString("Yes");
            public final static Enum NO = Enum.forString("No");
            public final static Enum INHERIT = Enum.forString("Inherit");
            /**
             * Compile-time codes for use in switch statements over intValue().
             */
            public final static int INT_YES = Enum.INT_YES;
            public final static int INT_NO = Enum.INT_NO;
            public final static int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PaymentCardType$Telephone$ShareSynchInd.
             * These enum values can be used as follows:
             *
             * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The codes follow the table order below: Yes is 1, No is 2, Inherit is 3.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * This table maps each literal to its code, one entry per literal.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT)
                        });
                /**
                 * Kept fixed so that serialized forms stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a singleton by its exact literal.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a singleton by its code.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the only instances are those held in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the canonical singleton so that == keeps
                 * working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Wraps a plain value as a typed ShareSynchInd for Telephone.
                 */
                public static ShareSynchInd newValue(Object obj) {
                    return (ShareSynchInd) type.newValue(obj);
                }

                /**
                 * Empty value with default options.
                 */
                public static ShareSynchInd newInstance() {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
                }

                /**
                 * Empty value with caller-supplied options.
                 */
                public static ShareSynchInd newInstance(XmlOptions options) {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type,
                        options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Returns the current value as a table singleton.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum singleton.
             */
            void set(StringEnumAbstractBase e);
        }

        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface ShareMarketInd
            extends XmlNMTOKEN {
            /**
             * This ShareMarketInd belongs to Telephone and has its own handle.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                               .resolveHandle("sharemarketinddc6fattrtype");
            /**
             * These look up the table singletons, and touching them initialises Enum first.
             */
            public final static Enum YES = Enum.forString("Yes");
            public final static Enum NO = Enum.forString("No");
            public final static Enum INHERIT = Enum.forString("Inherit");
            /**
             * Compile-time codes for use in switch statements over intValue().
             */
            public final static int INT_YES = Enum.INT_YES;
            public final static int INT_NO = Enum.INT_NO;
            public final static int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PaymentCardType$Telephone$ShareMarketInd.
             * These enum values can be used as follows:
             *
             * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The codes follow the table order below: Yes is 1, No is 2, Inherit is 3.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * This table maps each literal to its code, one entry per literal.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT)
                        });
                /**
                 * Kept fixed so that serialized forms stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a singleton by its exact literal.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a singleton by its code.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the only instances are those held in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the canonical singleton so that == keeps
                 * working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Wraps a plain value as a typed ShareMarketInd for Telephone.
                 */
                public static ShareMarketInd newValue(Object obj) {
                    return (ShareMarketInd) type.newValue(obj);
                }

                /**
                 * Empty value with default options.
                 */
                public static ShareMarketInd newInstance() {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
                }

                /**
                 * Empty value with caller-supplied options.
                 */
                public static ShareMarketInd newInstance(XmlOptions options) {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type,
                        options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * Returns the current value as a table singleton.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum singleton.
             */
            void set(StringEnumAbstractBase e);
        }
    }

    /**
     * An XML CardIssuerName.
     *
     * This is a complex type.
     */
    public interface CardIssuerName
        extends XmlObject {
        /**
         * CardIssuerName's element type, which carries only the BankID attribute.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardIssuerName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("cardissuername42cbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Empty CardIssuerName with default options.
             */
            public static CardIssuerName newInstance() {
                return (CardIssuerName) XmlBeans.getContextTypeLoader()
                                                .newInstance(CardIssuerName.type, null);
            }

            /**
             * Empty CardIssuerName with caller-supplied options.
             */
            public static CardIssuerName newInstance(XmlOptions options) {
                return (CardIssuerName) XmlBeans.getContextTypeLoader()
                                                .newInstance(CardIssuerName.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "BankID" attribute
         */
        java.lang.String getBankID();

        /**
         * Gets (as xml) the "BankID" attribute
         */
        StringLength1To64 xgetBankID();

        /**
         * True if has "BankID" attribute
         */
        boolean isSetBankID();

        /**
         * Sets the "BankID" attribute
         */
        void setBankID(java.lang.String bankID);

        /**
         * Sets (as xml) the "BankID" attribute
         */
        void xsetBankID(StringLength1To64 bankID);

        /**
         * Unsets the "BankID" attribute
         */
        void unsetBankID();
    }

    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface ShareSynchInd
        extends XmlNMTOKEN {
        /**
         * This ShareSynchInd is the card-level attribute type. It is distinct from the Telephone
         * and CustLoyalty variants of the same name.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("sharesynchindbeb4attrtype");
        /**
         * These look up the table singletons, and touching them initialises Enum first.
         */
        public final static Enum YES = Enum.forString("Yes");
        public final static Enum NO = Enum.forString("No");
        public final static Enum INHERIT = Enum.forString("Inherit");
        /**
         * Compile-time codes for use in switch statements over intValue().
         */
        public final static int INT_YES = Enum.INT_YES;
        public final static int INT_NO = Enum.INT_NO;
        public final static int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PaymentCardType$ShareSynchInd.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes follow the table order below: Yes is 1, No is 2, Inherit is 3.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * This table maps each literal to its code, one entry per literal.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT)
                    });
            /**
             * Kept fixed so that serialized forms stay readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up a singleton by its exact literal.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a singleton by its code.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor means the only instances are those held in the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the canonical singleton so that == keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Wraps a plain value as a typed card-level ShareSynchInd.
             */
            public static ShareSynchInd newValue(Object obj) {
                return (ShareSynchInd) type.newValue(obj);
            }

            /**
             * Empty value with default options.
             */
            public static ShareSynchInd newInstance() {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
            }

            /**
             * Empty value with caller-supplied options.
             */
            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type,
                    options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Returns the current value as a table singleton.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum singleton.
         */
        void set(StringEnumAbstractBase e);
    }

    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface ShareMarketInd
        extends XmlNMTOKEN {
        /**
         * This ShareMarketInd is the card-level attribute type, with its own handle.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("sharemarketind2c1fattrtype");
        /**
         * These look up the table singletons, and touching them initialises Enum first.
         */
        public final static Enum YES = Enum.forString("Yes");
        public final static Enum NO = Enum.forString("No");
        public final static Enum INHERIT = Enum.forString("Inherit");
        /**
         * Compile-time codes for use in switch statements over intValue().
         */
        public final static int INT_YES = Enum.INT_YES;
        public final static int INT_NO = Enum.INT_NO;
        public final static int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PaymentCardType$ShareMarketInd.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes follow the table order below: Yes is 1, No is 2, Inherit is 3.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * This table maps each literal to its code, one entry per literal.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT)
                    });
            /**
             * Kept fixed so that serialized forms stay readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up a singleton by its exact literal.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a singleton by its code.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor means the only instances are those held in the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the canonical singleton so that == keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Wraps a plain value as a typed card-level ShareMarketInd.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd) type.newValue(obj);
            }

            /**
             * Empty value with default options.
             */
            public static ShareMarketInd newInstance() {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
            }

            /**
             * Empty value with caller-supplied options.
             */
            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type,
                    options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Returns the current value as a table singleton.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum singleton.
         */
        void set(StringEnumAbstractBase e);
    }
}
