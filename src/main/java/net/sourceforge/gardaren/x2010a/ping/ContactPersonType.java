package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ContactPersonType.
 *
 * This is a complex type.
 */
public interface ContactPersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. That type system must be loadable from the same
     * loader that loaded this interface. If the lookup throws, the interface fails to initialize
     * and every later use fails with it. All Factory methods below and every nested type depend on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("contactpersontype3cdatype");
    
    /**
     * Gets the "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(net.sourceforge.gardaren.x2010a.ping.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets array of all "Telephone" elements
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets array of all "Address" elements
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(net.sourceforge.gardaren.x2010a.ping.AddressInfoType[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, net.sourceforge.gardaren.x2010a.ping.AddressInfoType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType getEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(net.sourceforge.gardaren.x2010a.ping.EmailType[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, net.sourceforge.gardaren.x2010a.ping.EmailType email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "URL" elements
     */
    net.sourceforge.gardaren.x2010a.ping.URLType[] getURLArray();
    
    /**
     * Gets ith "URL" element
     */
    net.sourceforge.gardaren.x2010a.ping.URLType getURLArray(int i);
    
    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();
    
    /**
     * Sets array of all "URL" element
     */
    void setURLArray(net.sourceforge.gardaren.x2010a.ping.URLType[] urlArray);
    
    /**
     * Sets ith "URL" element
     */
    void setURLArray(int i, net.sourceforge.gardaren.x2010a.ping.URLType url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    net.sourceforge.gardaren.x2010a.ping.URLType insertNewURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    net.sourceforge.gardaren.x2010a.ping.URLType addNewURL();
    
    /**
     * Removes the ith "URL" element
     */
    void removeURL(int i);
    
    /**
     * Gets array of all "CompanyName" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType[] getCompanyNameArray();
    
    /**
     * Gets ith "CompanyName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType getCompanyNameArray(int i);
    
    /**
     * Returns number of "CompanyName" element
     */
    int sizeOfCompanyNameArray();
    
    /**
     * Sets array of all "CompanyName" element
     */
    void setCompanyNameArray(net.sourceforge.gardaren.x2010a.ping.CompanyNameType[] companyNameArray);
    
    /**
     * Sets ith "CompanyName" element
     */
    void setCompanyNameArray(int i, net.sourceforge.gardaren.x2010a.ping.CompanyNameType companyName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType insertNewCompanyName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewCompanyName();
    
    /**
     * Removes the ith "CompanyName" element
     */
    void removeCompanyName(int i);
    
    /**
     * Gets array of all "EmployeeInfo" elements
     */
    net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType[] getEmployeeInfoArray();
    
    /**
     * Gets ith "EmployeeInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType getEmployeeInfoArray(int i);
    
    /**
     * Returns number of "EmployeeInfo" element
     */
    int sizeOfEmployeeInfoArray();
    
    /**
     * Sets array of all "EmployeeInfo" element
     */
    void setEmployeeInfoArray(net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType[] employeeInfoArray);
    
    /**
     * Sets ith "EmployeeInfo" element
     */
    void setEmployeeInfoArray(int i, net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType employeeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType insertNewEmployeeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType addNewEmployeeInfo();
    
    /**
     * Removes the ith "EmployeeInfo" element
     */
    void removeEmployeeInfo(int i);
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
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
     * Gets the "ContactType" attribute
     */
    java.lang.String getContactType();
    
    /**
     * Gets (as xml) the "ContactType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetContactType();
    
    /**
     * True if has "ContactType" attribute
     */
    boolean isSetContactType();
    
    /**
     * Sets the "ContactType" attribute
     */
    void setContactType(java.lang.String contactType);
    
    /**
     * Sets (as xml) the "ContactType" attribute
     */
    void xsetContactType(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 contactType);
    
    /**
     * Unsets the "ContactType" attribute
     */
    void unsetContactType();
    
    /**
     * Gets the "Relation" attribute
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "Relation" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetRelation();
    
    /**
     * True if has "Relation" attribute
     */
    boolean isSetRelation();
    
    /**
     * Sets the "Relation" attribute
     */
    void setRelation(java.lang.String relation);
    
    /**
     * Sets (as xml) the "Relation" attribute
     */
    void xsetRelation(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 relation);
    
    /**
     * Unsets the "Relation" attribute
     */
    void unsetRelation();
    
    /**
     * Gets the "EmergencyFlag" attribute
     */
    boolean getEmergencyFlag();
    
    /**
     * Gets (as xml) the "EmergencyFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEmergencyFlag();
    
    /**
     * True if has "EmergencyFlag" attribute
     */
    boolean isSetEmergencyFlag();
    
    /**
     * Sets the "EmergencyFlag" attribute
     */
    void setEmergencyFlag(boolean emergencyFlag);
    
    /**
     * Sets (as xml) the "EmergencyFlag" attribute
     */
    void xsetEmergencyFlag(org.apache.xmlbeans.XmlBoolean emergencyFlag);
    
    /**
     * Unsets the "EmergencyFlag" attribute
     */
    void unsetEmergencyFlag();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();
    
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
    void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * Gets the "CommunicationMethodCode" attribute
     */
    java.lang.String getCommunicationMethodCode();
    
    /**
     * Gets (as xml) the "CommunicationMethodCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCommunicationMethodCode();
    
    /**
     * True if has "CommunicationMethodCode" attribute
     */
    boolean isSetCommunicationMethodCode();
    
    /**
     * Sets the "CommunicationMethodCode" attribute
     */
    void setCommunicationMethodCode(java.lang.String communicationMethodCode);
    
    /**
     * Sets (as xml) the "CommunicationMethodCode" attribute
     */
    void xsetCommunicationMethodCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType communicationMethodCode);
    
    /**
     * Unsets the "CommunicationMethodCode" attribute
     */
    void unsetCommunicationMethodCode();
    
    /**
     * Gets the "DocumentDistribMethodCode" attribute
     */
    java.lang.String getDocumentDistribMethodCode();
    
    /**
     * Gets (as xml) the "DocumentDistribMethodCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetDocumentDistribMethodCode();
    
    /**
     * True if has "DocumentDistribMethodCode" attribute
     */
    boolean isSetDocumentDistribMethodCode();
    
    /**
     * Sets the "DocumentDistribMethodCode" attribute
     */
    void setDocumentDistribMethodCode(java.lang.String documentDistribMethodCode);
    
    /**
     * Sets (as xml) the "DocumentDistribMethodCode" attribute
     */
    void xsetDocumentDistribMethodCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType documentDistribMethodCode);
    
    /**
     * Unsets the "DocumentDistribMethodCode" attribute
     */
    void unsetDocumentDistribMethodCode();
    
    /**
     * An XML Telephone.
     *
     * This is a complex type.
     */
    public interface Telephone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Telephone resolves its own handle in the same type system, so it is a distinct schema
         * type from ContactPersonType. Its ShareSynchInd and ShareMarketInd are likewise distinct
         * from the outer ones. PhoneNumber is the only Telephone attribute with no isSet or unset
         * accessor, so this interface offers no way to remove it once present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Telephone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("telephoneaf2aelemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd shareMarketInd);
        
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
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneLocationType();
        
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
        void xsetPhoneLocationType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneLocationType);
        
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
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneTechType();
        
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
        void xsetPhoneTechType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneTechType);
        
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
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneUseType();
        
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
        void xsetPhoneUseType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneUseType);
        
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
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 xgetCountryAccessCode();
        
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
        void xsetCountryAccessCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 countryAccessCode);
        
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
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 xgetAreaCityCode();
        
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
        void xsetAreaCityCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 areaCityCode);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 phoneNumber);
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 xgetExtension();
        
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
        void xsetExtension(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 extension);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetPIN();
        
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
        void xsetPIN(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 pin);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetRemark();
        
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
        void xsetRemark(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 remark);
        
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
        net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();
        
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
        void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);
        
        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone newInstance() {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This ShareSynchInd belongs to Telephone and resolves a different handle from
             * ContactPersonType.ShareSynchInd. The two carry the same three values but are
             * separate types, and neither can be passed where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchindce23attrtype");
            
            /**
             * Returns the current value as the shared enum base class. Callers cast it to this
             * type's Enum to compare against YES, NO or INHERIT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the enum base class, so nothing in the signature stops a value from another
             * enum type being passed in.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run while the interface initializes and force Enum's table to be built
             * first. forString matches the exact spelling in the table. A misspelt or differently
             * cased string here would leave the constant null rather than fail.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            /**
             * Interface fields are implicitly public, whereas Enum.INT_YES and its siblings have
             * package access. Code outside this package must therefore use these copies in switch
             * labels. Because both are compile-time constants, they are valid case labels.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.ContactPersonType$Telephone$ShareSynchInd.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three instances built into the table below
                 * are the only ones that exist. That is what makes comparing values with ==
                 * reliable.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                
                /**
                 * These numbers are what intValue returns and what forInt and readResolve look up.
                 * They must stay unique and match the table entries. Renumbering them changes how
                 * any stored or serialized integer is read back.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Each entry pairs a string with its number. forString and forInt find values only
                 * through this table, so a value missing here cannot be obtained at all, and YES,
                 * NO or INHERIT would come out null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                        new Enum[]
                        {
                        new Enum( "Yes", INT_YES ),
                        new Enum( "No", INT_NO ),
                        new Enum( "Inherit", INT_INHERIT ),
                        }
                        );
                /**
                 * Kept fixed so that serialized instances remain readable. Identity is restored by
                 * readResolve rather than by the stored fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh object that fails == against
                 * YES, NO and INHERIT. Looking the value up by its number returns the single
                 * shared instance instead.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj through the schema type, so the
                 * result carries this type's restriction rather than plain NMTOKEN.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd newValue(java.lang.Object obj) {
                    return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Passing null options means the loader's defaults apply.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd newInstance() {
                    return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Unlike the line 996 lookup, this uses the context type loader, not this
                 * interface's class loader.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered, so instantiating the class is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Telephone's ShareMarketInd has its own handle, separate from both
             * Telephone.ShareSynchInd and ContactPersonType.ShareMarketInd, despite sharing their
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketinde44eattrtype");
            
            /**
             * The result must be cast to this type's Enum before comparing it with the constants
             * below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Initializing this interface builds Enum's table. Each string must match a table
             * entry exactly, or the constant is null.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            /**
             * Use these public copies in switch labels outside the package, since the Enum
             * versions have package access.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.ContactPersonType$Telephone$ShareMarketInd.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor restricts instances to the table entries, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                
                /**
                 * These must stay unique and match the table below. forInt and readResolve depend
                 * on them, and changing them alters how stored numbers map back to values.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * This table is the only source of instances for forString and forInt. A value
                 * left out cannot be reached.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                        new Enum[]
                        {
                        new Enum( "Yes", INT_YES ),
                        new Enum( "No", INT_NO ),
                        new Enum( "Inherit", INT_INHERIT ),
                        }
                        );
                /**
                 * Fixed so that serialized values stay readable. Identity comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized copy for the shared instance with the same number, so ==
                 * keeps working after serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through this nested type's schema type, giving a value of
                 * Telephone's ShareMarketInd rather than the outer one.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd newValue(java.lang.Object obj) {
                    return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd) type.newValue( obj ); }
                
                public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd newInstance() {
                    return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is the ContactPersonType-level ShareSynchInd. Its handle differs from
         * Telephone.ShareSynchInd at line 996, so values of one are not instances of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind4953attrtype");
        
        /**
         * The returned base-class value should be cast to ContactPersonType.ShareSynchInd.Enum,
         * not Telephone's, before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This triggers Enum's initialization. A string that differs from a table entry, including
         * by case, yields a null constant.
         */
        static final Enum YES = Enum.forString( "Yes" );
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        
        /**
         * Public in the interface, unlike the package-access Enum.INT_YES, so callers in other
         * packages switch on these.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.ContactPersonType$ShareSynchInd.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
            
            /**
             * Being private, this limits the instances to the three table entries, which is why ==
             * works between values.
             */
            private Enum(java.lang.String s, int i)
                    { super(s, i); }
            
            /**
             * These are the numbers returned by intValue and stored by serialization. Keep them
             * unique and in step with the table.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * forString and forInt see only what is listed here. The order of entries has no
             * effect, but every string and number must be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                    new Enum( "Yes", INT_YES ),
                    new Enum( "No", INT_NO ),
                    new Enum( "Inherit", INT_INHERIT ),
                    }
                    );
            /**
             * Held constant so that earlier serialized values still deserialize, and readResolve
             * then restores identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps the deserialized object back to the single instance for its number. Without
             * this, identity checks against YES, NO and INHERIT would fail.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a value typed as ContactPersonType.ShareSynchInd from obj using this type's
             * schema definition.
             */
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd newValue(java.lang.Object obj) {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd) type.newValue( obj ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd newInstance() {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is the ContactPersonType-level ShareMarketInd, resolved by its own handle and
         * distinct from Telephone.ShareMarketInd at line 1085.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketind07feattrtype");
        
        /**
         * Cast the result to this interface's Enum before comparing it with the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These values resolve through Enum's table when the interface initializes. A mismatch
         * with a table string leaves the constant null.
         */
        static final Enum YES = Enum.forString( "Yes" );
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        
        /**
         * Use these public constants rather than the package-access Enum ones when writing switch
         * statements in another package.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.ContactPersonType$ShareMarketInd.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
            
            /**
             * The private constructor ensures that the table's three objects are the only
             * instances, so == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                    { super(s, i); }
            
            /**
             * These must match the table and remain unique. readResolve and forInt rely on them,
             * so changing a number changes what stored data means.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * This table alone defines the valid values. A missing entry makes that value
             * unreachable and its constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                    new Enum( "Yes", INT_YES ),
                    new Enum( "No", INT_NO ),
                    new Enum( "Inherit", INT_INHERIT ),
                    }
                    );
            /**
             * Fixed for serialization compatibility. Identity is restored by readResolve, not by
             * this field.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance for the deserialized number so that == keeps working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a ContactPersonType.ShareMarketInd value from obj through this type's schema
             * type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd newValue(java.lang.Object obj) {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd) type.newValue( obj ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd newInstance() {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ContactPersonType with default options. The loader used here is the
         * calling thread's context type loader, not the class loader used at line 13.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options. Passing null options behaves like the
         * no-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a ContactPersonType. Malformed XML raises XmlException,
            // and the cast relies on the loader returning an instance of type.
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as above, with options applied to the parse.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so I/O failures surface as IOException and parse failures
            // as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed as XML bytes. Any encoding in the XML declaration is honoured by
         * the parser rather than chosen by the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as above, with options applied.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding in the XML
         * declaration does not change how they are read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. The caller's reader state determines
         * what gets read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than raw text, so it throws only XmlException
         * and no IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ContactPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.ContactPersonType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events it passes on against type. It does not
         * produce a ContactPersonType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
