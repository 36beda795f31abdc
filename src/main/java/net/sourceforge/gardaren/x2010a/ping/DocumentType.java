package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DocumentType.
 *
 * This is a complex type.
 */
public interface DocumentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class reference is cached in
     * ClassLookup, so only the first use calls loadClass, and its class loader is used to find the
     * compiled schema type system. The handle must name an entry in that system; if the class
     * cannot be found, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentTypeClass == null
                                           ? (ClassLookup.documentTypeClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.DocumentType"))
                                           : ClassLookup.documentTypeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                                          .resolveHandle("documenttypea1d2type");

    /**
     * Gets the "DocHolderName" element
     */
    java.lang.String getDocHolderName();

    /**
     * Gets (as xml) the "DocHolderName" element
     */
    StringLength1To64 xgetDocHolderName();

    /**
     * True if has "DocHolderName" element
     */
    boolean isSetDocHolderName();

    /**
     * Sets the "DocHolderName" element
     */
    void setDocHolderName(java.lang.String docHolderName);

    /**
     * Sets (as xml) the "DocHolderName" element
     */
    void xsetDocHolderName(StringLength1To64 docHolderName);

    /**
     * Unsets the "DocHolderName" element
     */
    void unsetDocHolderName();

    /**
     * Gets the "DocHolderFormattedName" element
     */
    PersonNameType getDocHolderFormattedName();

    /**
     * True if has "DocHolderFormattedName" element
     */
    boolean isSetDocHolderFormattedName();

    /**
     * Sets the "DocHolderFormattedName" element
     */
    void setDocHolderFormattedName(PersonNameType docHolderFormattedName);

    /**
     * Appends and returns a new empty "DocHolderFormattedName" element
     */
    PersonNameType addNewDocHolderFormattedName();

    /**
     * Unsets the "DocHolderFormattedName" element
     */
    void unsetDocHolderFormattedName();

    /**
     * Gets array of all "DocLimitations" elements
     */
    java.lang.String[] getDocLimitationsArray();

    /**
     * Gets ith "DocLimitations" element
     */
    java.lang.String getDocLimitationsArray(int i);

    /**
     * Gets (as xml) array of all "DocLimitations" elements
     */
    StringLength1To64[] xgetDocLimitationsArray();

    /**
     * Gets (as xml) ith "DocLimitations" element
     */
    StringLength1To64 xgetDocLimitationsArray(int i);

    /**
     * Returns number of "DocLimitations" element
     */
    int sizeOfDocLimitationsArray();

    /**
     * Sets array of all "DocLimitations" element
     */
    void setDocLimitationsArray(java.lang.String[] docLimitationsArray);

    /**
     * Sets ith "DocLimitations" element
     */
    void setDocLimitationsArray(int i, java.lang.String docLimitations);

    /**
     * Sets (as xml) array of all "DocLimitations" element
     */
    void xsetDocLimitationsArray(StringLength1To64[] docLimitationsArray);

    /**
     * Sets (as xml) ith "DocLimitations" element
     */
    void xsetDocLimitationsArray(int i, StringLength1To64 docLimitations);

    /**
     * Inserts the value as the ith "DocLimitations" element
     */
    void insertDocLimitations(int i, java.lang.String docLimitations);

    /**
     * Appends the value as the last "DocLimitations" element
     */
    void addDocLimitations(java.lang.String docLimitations);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocLimitations" element
     */
    StringLength1To64 insertNewDocLimitations(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocLimitations" element
     */
    StringLength1To64 addNewDocLimitations();

    /**
     * Removes the ith "DocLimitations" element
     */
    void removeDocLimitations(int i);

    /**
     * Gets the "AdditionalPersonNames" element
     */
    AdditionalPersonNames getAdditionalPersonNames();

    /**
     * True if has "AdditionalPersonNames" element
     */
    boolean isSetAdditionalPersonNames();

    /**
     * Sets the "AdditionalPersonNames" element
     */
    void setAdditionalPersonNames(AdditionalPersonNames additionalPersonNames);

    /**
     * Appends and returns a new empty "AdditionalPersonNames" element
     */
    AdditionalPersonNames addNewAdditionalPersonNames();

    /**
     * Unsets the "AdditionalPersonNames" element
     */
    void unsetAdditionalPersonNames();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "DocIssueAuthority" attribute
     */
    java.lang.String getDocIssueAuthority();

    /**
     * Gets (as xml) the "DocIssueAuthority" attribute
     */
    StringLength1To64 xgetDocIssueAuthority();

    /**
     * True if has "DocIssueAuthority" attribute
     */
    boolean isSetDocIssueAuthority();

    /**
     * Sets the "DocIssueAuthority" attribute
     */
    void setDocIssueAuthority(java.lang.String docIssueAuthority);

    /**
     * Sets (as xml) the "DocIssueAuthority" attribute
     */
    void xsetDocIssueAuthority(StringLength1To64 docIssueAuthority);

    /**
     * Unsets the "DocIssueAuthority" attribute
     */
    void unsetDocIssueAuthority();

    /**
     * Gets the "DocIssueLocation" attribute
     */
    java.lang.String getDocIssueLocation();

    /**
     * Gets (as xml) the "DocIssueLocation" attribute
     */
    StringLength1To64 xgetDocIssueLocation();

    /**
     * True if has "DocIssueLocation" attribute
     */
    boolean isSetDocIssueLocation();

    /**
     * Sets the "DocIssueLocation" attribute
     */
    void setDocIssueLocation(java.lang.String docIssueLocation);

    /**
     * Sets (as xml) the "DocIssueLocation" attribute
     */
    void xsetDocIssueLocation(StringLength1To64 docIssueLocation);

    /**
     * Unsets the "DocIssueLocation" attribute
     */
    void unsetDocIssueLocation();

    /**
     * Gets the "DocID" attribute
     */
    java.lang.String getDocID();

    /**
     * Gets (as xml) the "DocID" attribute
     */
    StringLength1To32 xgetDocID();

    /**
     * True if has "DocID" attribute
     */
    boolean isSetDocID();

    /**
     * Sets the "DocID" attribute
     */
    void setDocID(java.lang.String docID);

    /**
     * Sets (as xml) the "DocID" attribute
     */
    void xsetDocID(StringLength1To32 docID);

    /**
     * Unsets the "DocID" attribute
     */
    void unsetDocID();

    /**
     * Gets the "DocType" attribute
     */
    java.lang.String getDocType();

    /**
     * Gets (as xml) the "DocType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetDocType();

    /**
     * True if has "DocType" attribute
     */
    boolean isSetDocType();

    /**
     * Sets the "DocType" attribute
     */
    void setDocType(java.lang.String docType);

    /**
     * Sets (as xml) the "DocType" attribute
     */
    void xsetDocType(net.sourceforge.gardaren.x2010a.ping.OTACodeType docType);

    /**
     * Unsets the "DocType" attribute
     */
    void unsetDocType();

    /**
     * Gets the "Gender" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender.Enum getGender();

    /**
     * Gets (as xml) the "Gender" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender xgetGender();

    /**
     * True if has "Gender" attribute
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" attribute
     */
    void setGender(net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender.Enum gender);

    /**
     * Sets (as xml) the "Gender" attribute
     */
    void xsetGender(net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender gender);

    /**
     * Unsets the "Gender" attribute
     */
    void unsetGender();

    /**
     * Gets the "BirthDate" attribute
     */
    java.util.Calendar getBirthDate();

    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();

    /**
     * True if has "BirthDate" attribute
     */
    boolean isSetBirthDate();

    /**
     * Sets the "BirthDate" attribute
     */
    void setBirthDate(java.util.Calendar birthDate);

    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

    /**
     * Unsets the "BirthDate" attribute
     */
    void unsetBirthDate();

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
     * Gets the "DocIssueStateProv" attribute
     */
    java.lang.String getDocIssueStateProv();

    /**
     * Gets (as xml) the "DocIssueStateProv" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StateProvCodeType xgetDocIssueStateProv();

    /**
     * True if has "DocIssueStateProv" attribute
     */
    boolean isSetDocIssueStateProv();

    /**
     * Sets the "DocIssueStateProv" attribute
     */
    void setDocIssueStateProv(java.lang.String docIssueStateProv);

    /**
     * Sets (as xml) the "DocIssueStateProv" attribute
     */
    void xsetDocIssueStateProv(net.sourceforge.gardaren.x2010a.ping.StateProvCodeType docIssueStateProv);

    /**
     * Unsets the "DocIssueStateProv" attribute
     */
    void unsetDocIssueStateProv();

    /**
     * Gets the "DocIssueCountry" attribute
     */
    java.lang.String getDocIssueCountry();

    /**
     * Gets (as xml) the "DocIssueCountry" attribute
     */
    ISO3166 xgetDocIssueCountry();

    /**
     * True if has "DocIssueCountry" attribute
     */
    boolean isSetDocIssueCountry();

    /**
     * Sets the "DocIssueCountry" attribute
     */
    void setDocIssueCountry(java.lang.String docIssueCountry);

    /**
     * Sets (as xml) the "DocIssueCountry" attribute
     */
    void xsetDocIssueCountry(ISO3166 docIssueCountry);

    /**
     * Unsets the "DocIssueCountry" attribute
     */
    void unsetDocIssueCountry();

    /**
     * Gets the "BirthCountry" attribute
     */
    java.lang.String getBirthCountry();

    /**
     * Gets (as xml) the "BirthCountry" attribute
     */
    ISO3166 xgetBirthCountry();

    /**
     * True if has "BirthCountry" attribute
     */
    boolean isSetBirthCountry();

    /**
     * Sets the "BirthCountry" attribute
     */
    void setBirthCountry(java.lang.String birthCountry);

    /**
     * Sets (as xml) the "BirthCountry" attribute
     */
    void xsetBirthCountry(ISO3166 birthCountry);

    /**
     * Unsets the "BirthCountry" attribute
     */
    void unsetBirthCountry();

    /**
     * Gets the "BirthPlace" attribute
     */
    java.lang.String getBirthPlace();

    /**
     * Gets (as xml) the "BirthPlace" attribute
     */
    StringLength1To64 xgetBirthPlace();

    /**
     * True if has "BirthPlace" attribute
     */
    boolean isSetBirthPlace();

    /**
     * Sets the "BirthPlace" attribute
     */
    void setBirthPlace(java.lang.String birthPlace);

    /**
     * Sets (as xml) the "BirthPlace" attribute
     */
    void xsetBirthPlace(StringLength1To64 birthPlace);

    /**
     * Unsets the "BirthPlace" attribute
     */
    void unsetBirthPlace();

    /**
     * Gets the "DocHolderNationality" attribute
     */
    java.lang.String getDocHolderNationality();

    /**
     * Gets (as xml) the "DocHolderNationality" attribute
     */
    ISO3166 xgetDocHolderNationality();

    /**
     * True if has "DocHolderNationality" attribute
     */
    boolean isSetDocHolderNationality();

    /**
     * Sets the "DocHolderNationality" attribute
     */
    void setDocHolderNationality(java.lang.String docHolderNationality);

    /**
     * Sets (as xml) the "DocHolderNationality" attribute
     */
    void xsetDocHolderNationality(ISO3166 docHolderNationality);

    /**
     * Unsets the "DocHolderNationality" attribute
     */
    void unsetDocHolderNationality();

    /**
     * Gets the "ContactName" attribute
     */
    java.lang.String getContactName();

    /**
     * Gets (as xml) the "ContactName" attribute
     */
    StringLength1To64 xgetContactName();

    /**
     * True if has "ContactName" attribute
     */
    boolean isSetContactName();

    /**
     * Sets the "ContactName" attribute
     */
    void setContactName(java.lang.String contactName);

    /**
     * Sets (as xml) the "ContactName" attribute
     */
    void xsetContactName(StringLength1To64 contactName);

    /**
     * Unsets the "ContactName" attribute
     */
    void unsetContactName();

    /**
     * Gets the "HolderType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType.Enum getHolderType();

    /**
     * Gets (as xml) the "HolderType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType xgetHolderType();

    /**
     * True if has "HolderType" attribute
     */
    boolean isSetHolderType();

    /**
     * Sets the "HolderType" attribute
     */
    void setHolderType(net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType.Enum holderType);

    /**
     * Sets (as xml) the "HolderType" attribute
     */
    void xsetHolderType(net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType holderType);

    /**
     * Unsets the "HolderType" attribute
     */
    void unsetHolderType();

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
     * Gets the "PostalCode" attribute
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" attribute
     */
    StringLength1To16 xgetPostalCode();

    /**
     * True if has "PostalCode" attribute
     */
    boolean isSetPostalCode();

    /**
     * Sets the "PostalCode" attribute
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "PostalCode" attribute
     */
    void xsetPostalCode(StringLength1To16 postalCode);

    /**
     * Unsets the "PostalCode" attribute
     */
    void unsetPostalCode();

    /**
     * An XML AdditionalPersonNames.
     *
     * This is a complex type.
     */
    public interface AdditionalPersonNames extends XmlObject
    {
        /**
         * Same lookup as the outer type, with its own cached class reference in ClassLookup. The
         * nested name uses the binary form with '$', as Class.forName requires; a dotted form
         * would not be found.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.additionalPersonNamesClass == null
                                               ? (ClassLookup.additionalPersonNamesClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.DocumentType$AdditionalPersonNames"))
                                               : ClassLookup.additionalPersonNamesClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                                              .resolveHandle("additionalpersonnamesc03aelemtype");

        /**
         * Gets array of all "AdditionalPersonName" elements
         */
        java.lang.String[] getAdditionalPersonNameArray();

        /**
         * Gets ith "AdditionalPersonName" element
         */
        java.lang.String getAdditionalPersonNameArray(int i);

        /**
         * Gets (as xml) array of all "AdditionalPersonName" elements
         */
        StringLength1To64[] xgetAdditionalPersonNameArray();

        /**
         * Gets (as xml) ith "AdditionalPersonName" element
         */
        StringLength1To64 xgetAdditionalPersonNameArray(int i);

        /**
         * Returns number of "AdditionalPersonName" element
         */
        int sizeOfAdditionalPersonNameArray();

        /**
         * Sets array of all "AdditionalPersonName" element
         */
        void setAdditionalPersonNameArray(java.lang.String[] additionalPersonNameArray);

        /**
         * Sets ith "AdditionalPersonName" element
         */
        void setAdditionalPersonNameArray(int i, java.lang.String additionalPersonName);

        /**
         * Sets (as xml) array of all "AdditionalPersonName" element
         */
        void xsetAdditionalPersonNameArray(StringLength1To64[] additionalPersonNameArray);

        /**
         * Sets (as xml) ith "AdditionalPersonName" element
         */
        void xsetAdditionalPersonNameArray(int i, StringLength1To64 additionalPersonName);

        /**
         * Inserts the value as the ith "AdditionalPersonName" element
         */
        void insertAdditionalPersonName(int i, java.lang.String additionalPersonName);

        /**
         * Appends the value as the last "AdditionalPersonName" element
         */
        void addAdditionalPersonName(java.lang.String additionalPersonName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalPersonName" element
         */
        StringLength1To64 insertNewAdditionalPersonName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalPersonName" element
         */
        StringLength1To64 addNewAdditionalPersonName();

        /**
         * Removes the ith "AdditionalPersonName" element
         */
        void removeAdditionalPersonName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty AdditionalPersonNames that is not attached to any DocumentType. It
             * has no schema options, so it starts with zero AdditionalPersonName entries.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames newInstance()
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames.type, null);
            }

            /**
             * Same as newInstance(), but the given options are passed to the context type loader.
             * A null here behaves like the no-argument form, which passes null itself.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames newInstance(
                    XmlOptions options)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.AdditionalPersonNames.type, options);
            }

            /**
             * Private so that Factory cannot be created; it only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
        /**
         * The attribute's enumerated NMTOKEN type, resolved from the same type system as
         * DocumentType. The handle string must match the compiled schema entry exactly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.shareSynchIndClass == null
                                               ? (ClassLookup.shareSynchIndClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.DocumentType$ShareSynchInd"))
                                               : ClassLookup.shareSynchIndClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                                              .resolveHandle("sharesynchindedb9attrtype");

        /**
         * Returns the enumerated value held by this instance, as the shared Enum singleton for its
         * string.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant. Pass one of this type's own Enum constants so that
         * the stored string is one the schema allows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up by string in the table below. The strings must match the
         * table entries exactly, including case, or forString returns null and the constant ends
         * up null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Copied from Enum so that switch statements can use the int codes without naming the
         * nested class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.DocumentType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Matching is by exact string, so "yes" or " Yes" returns null rather than YES.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 to 3 are mapped here; any other int, including 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the only instances are the ones placed in the table. That is what
             * lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * These codes must stay the same as the int given to each table entry, because forInt
             * and the INT_ constants on the interface both depend on them.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Holds the only instances, which are created when the class is initialized. Each
             * string and each int must be unique within the table, or lookups become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
                new Enum("Inherit", INT_INHERIT),
            });

            /**
             * Kept fixed so that serialized values stay compatible as long as the set of codes
             * does not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a new copy and break == comparison. Mapping
             * back through forInt returns the table's singleton instead.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain object, for example the string
             * "Yes". Whether a string outside the enumeration is rejected here depends on
             * XmlBeans; it is not shown in this file.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd newValue(
                    java.lang.Object obj)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd)
                    type.newValue(obj);
            }

            /**
             * Creates an unattached, empty value of this attribute type using the context type
             * loader.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd newInstance()
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd.type, null);
            }

            /**
             * Same as newInstance(), but passes the caller's options on.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd newInstance(
                    XmlOptions options)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareSynchInd.type, options);
            }

            /**
             * Private so that Factory cannot be created; it only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
        /**
         * Resolved the same way as ShareSynchInd, but from its own handle and its own cached class
         * reference.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.shareMarketIndClass == null
                                               ? (ClassLookup.shareMarketIndClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.DocumentType$ShareMarketInd"))
                                               : ClassLookup.shareMarketIndClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                                              .resolveHandle("sharemarketind702eattrtype");

        /**
         * Returns the stored value as the singleton Enum that matches its string.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts an enum constant; use this type's own constants so the value stays within the
         * schema.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These are the same three strings as ShareSynchInd, but the Enum class is separate.
         * Values from the two types must not be mixed or compared with ==.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Aliases of the Enum codes, so callers can switch on intValue().
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.DocumentType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Exact, case-sensitive lookup; an unknown string returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 to 3 are defined; anything else returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor keeps the table entries as the only instances.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * These must match the ints in the table entries below.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The only instances of this enum. Strings and codes must each stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
                new Enum("Inherit", INT_INHERIT),
            });

            /**
             * Fixed serial id; the serialized form relies on intValue staying stable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table singleton, so == comparison still works.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as a ShareMarketInd through the schema type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd newValue(
                    java.lang.Object obj)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd)
                    type.newValue(obj);
            }

            /**
             * Creates an empty value of this type that is not part of any document.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd newInstance()
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd.type, null);
            }

            /**
             * Same as newInstance(), but with the caller's options.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd newInstance(
                    XmlOptions options)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.ShareMarketInd.type, options);
            }

            /**
             * Private so that Factory cannot be created; it only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Gender.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Gender extends XmlNMTOKEN
    {
        /**
         * Enumerated type for the Gender attribute, resolved from the shared type system the first
         * time it is used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.genderClass == null
                                               ? (ClassLookup.genderClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.DocumentType$Gender"))
                                               : ClassLookup.genderClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                                              .resolveHandle("genderfe71attrtype");

        /**
         * Returns the held value as one of MALE, FEMALE or UNKNOWN.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of Gender's own Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These strings must match the table entries exactly, or the constants become null.
         */
        static final Enum MALE = Enum.forString("Male");
        static final Enum FEMALE = Enum.forString("Female");
        static final Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * Int aliases for use in switch statements.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.DocumentType$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Case-sensitive; "male" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Codes 1 to 3 only; anything else returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor keeps the three table entries as the only instances.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * UNKNOWN is a real value with code 3. It is not the same as the attribute being
             * absent, which isSetGender reports.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;

            /**
             * The only Gender instances. Strings and codes must each be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("Male", INT_MALE),
                new Enum("Female", INT_FEMALE),
                new Enum("Unknown", INT_UNKNOWN),
            });

            /**
             * Fixed serial id; instances are resolved by int code after deserialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to its singleton, so == comparison still holds.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Gender value from a plain object through the schema type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender newValue(
                    java.lang.Object obj)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender)
                    type.newValue(obj);
            }

            /**
             * Creates an empty Gender value that is not attached to a document.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender newInstance()
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender.type, null);
            }

            /**
             * Same as newInstance(), but with the caller's options.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender newInstance(
                    XmlOptions options)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.Gender.type, options);
            }

            /**
             * Private so that Factory cannot be created; it only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML HolderType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface HolderType extends XmlNMTOKEN
    {
        /**
         * Enumerated type for HolderType, which has two values, resolved from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.holderTypeClass == null
                                               ? (ClassLookup.holderTypeClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.DocumentType$HolderType"))
                                               : ClassLookup.holderTypeClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                                              .resolveHandle("holdertype354cattrtype");

        /**
         * Returns the held value as INFANT or HEAD_OF_HOUSEHOLD.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of HolderType's own Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The string for the second constant is "HeadOfHousehold" with no separators. The Java
         * name HEAD_OF_HOUSEHOLD is not what appears in the XML.
         */
        static final Enum INFANT = Enum.forString("Infant");
        static final Enum HEAD_OF_HOUSEHOLD = Enum.forString("HeadOfHousehold");

        /**
         * Int aliases for use in switch statements.
         */
        static final int INT_INFANT = Enum.INT_INFANT;
        static final int INT_HEAD_OF_HOUSEHOLD = Enum.INT_HEAD_OF_HOUSEHOLD;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.DocumentType$HolderType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INFANT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Exact match only; for example "HEAD_OF_HOUSEHOLD" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 and 2 are defined; 3 or any other value returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor keeps the table entries as the only instances.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * These must match the table entries below.
             */
            static final int INT_INFANT = 1;
            static final int INT_HEAD_OF_HOUSEHOLD = 2;

            /**
             * The only HolderType instances; there are two entries.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("Infant", INT_INFANT),
                new Enum("HeadOfHousehold", INT_HEAD_OF_HOUSEHOLD),
            });

            /**
             * Fixed serial id; deserialization goes through the int code.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table singleton instead of the deserialized copy.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a HolderType value from a plain object through the schema type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType newValue(
                    java.lang.Object obj)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType)
                    type.newValue(obj);
            }

            /**
             * Creates an empty HolderType value that is not attached to a document.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType newInstance()
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType.type, null);
            }

            /**
             * Same as newInstance(), but with the caller's options.
             */
            public static net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType newInstance(
                    XmlOptions options)
            {
                return (net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType)
                    XmlBeans.getContextTypeLoader().
                    newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.HolderType.type, options);
            }

            /**
             * Private so that Factory cannot be created; it only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DocumentType with no elements or attributes set, so every isSet method
         * returns false until values are added.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType newInstance()
        {
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.type,
                                                            null);
        }

        /**
         * Same as newInstance(), but the options go to the context type loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType newInstance(
                XmlOptions options)
        {
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.DocumentType.type,
                                                            options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a DocumentType. The cast to DocumentType relies on the loader
            // producing an instance of this type; parse failures are reported as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the String parse, but with options such as validation or namespace settings
            // passed through.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file; problems reading it are reported as IOException, separate
            // from XmlException for bad XML.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(java.io.File file,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses the file with the given options.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches and parses the content of the URL; network or read failures are reported as
            // IOException.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from the URL with the given options.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from the byte stream, leaving character encoding detection to the parser.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from the byte stream with the given options.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a character stream; since the characters are already decoded, any
            // encoding declared in the XML cannot change how they are read.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from the character stream with the given options.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position as a DocumentType.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader with the given options.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a DocumentType from a DOM node.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Builds a DocumentType from a DOM node with the given options.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which is a different stream type from
            // XMLStreamReader.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static net.sourceforge.gardaren.x2010a.ping.DocumentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with the given options.
            return (net.sourceforge.gardaren.x2010a.ping.DocumentType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that events are checked against DocumentType as they are read.
            // Only the wrapper's behaviour changes; no object is built.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.DocumentType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with the given options passed on.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.DocumentType.type, options);
        }

        /**
         * Private so that Factory cannot be created; it only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
