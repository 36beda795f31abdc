package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML CustomerType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CustomerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PersonName");
    private static final javax.xml.namespace.QName TELEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Telephone");
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Email");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Address");
    private static final javax.xml.namespace.QName URL$8 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "URL");
    private static final javax.xml.namespace.QName CITIZENCOUNTRYNAME$10 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CitizenCountryName");
    private static final javax.xml.namespace.QName PHYSCHALLNAME$12 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PhysChallName");
    private static final javax.xml.namespace.QName PETINFO$14 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PetInfo");
    private static final javax.xml.namespace.QName PAYMENTFORM$16 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PaymentForm");
    private static final javax.xml.namespace.QName RELATEDTRAVELER$18 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "RelatedTraveler");
    private static final javax.xml.namespace.QName CONTACTPERSON$20 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "ContactPerson");
    private static final javax.xml.namespace.QName DOCUMENT$22 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Document");
    private static final javax.xml.namespace.QName CUSTLOYALTY$24 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CustLoyalty");
    private static final javax.xml.namespace.QName EMPLOYEEINFO$26 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "EmployeeInfo");
    private static final javax.xml.namespace.QName EMPLOYERINFO$28 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "EmployerInfo");
    private static final javax.xml.namespace.QName ADDITIONALLANGUAGE$30 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AdditionalLanguage");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$32 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions");
    private static final javax.xml.namespace.QName GENDER$34 = 
        new javax.xml.namespace.QName("", "Gender");
    private static final javax.xml.namespace.QName DECEASED$36 = 
        new javax.xml.namespace.QName("", "Deceased");
    private static final javax.xml.namespace.QName LOCKOUTTYPE$38 = 
        new javax.xml.namespace.QName("", "LockoutType");
    private static final javax.xml.namespace.QName BIRTHDATE$40 = 
        new javax.xml.namespace.QName("", "BirthDate");
    private static final javax.xml.namespace.QName CURRENCYCODE$42 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$44 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName VIPINDICATOR$46 = 
        new javax.xml.namespace.QName("", "VIP_Indicator");
    private static final javax.xml.namespace.QName TEXT$48 = 
        new javax.xml.namespace.QName("", "Text");
    private static final javax.xml.namespace.QName LANGUAGE$50 = 
        new javax.xml.namespace.QName("", "Language");
    private static final javax.xml.namespace.QName CUSTOMERVALUE$52 = 
        new javax.xml.namespace.QName("", "CustomerValue");
    private static final javax.xml.namespace.QName MARITALSTATUS$54 = 
        new javax.xml.namespace.QName("", "MaritalStatus");
    private static final javax.xml.namespace.QName PREVIOUSLYMARRIEDINDICATOR$56 = 
        new javax.xml.namespace.QName("", "PreviouslyMarriedIndicator");
    private static final javax.xml.namespace.QName CHILDQUANTITY$58 = 
        new javax.xml.namespace.QName("", "ChildQuantity");
    
    
    /**
     * Gets array of all "PersonName" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.PersonNameType[] getPersonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNAME$0, targetList);
            net.sourceforge.gardaren.x2010a.ping.PersonNameType[] result = new net.sourceforge.gardaren.x2010a.ping.PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PersonNameType getPersonNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PersonNameType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.PersonNameType)get_store().find_element_user(PERSONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonName" element
     */
    public int sizeOfPersonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$0);
        }
    }
    
    /**
     * Sets array of all "PersonName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPersonNameArray(net.sourceforge.gardaren.x2010a.ping.PersonNameType[] personNameArray)
    {
        check_orphaned();
        arraySetterHelper(personNameArray, PERSONNAME$0);
    }
    
    /**
     * Sets ith "PersonName" element
     */
    public void setPersonNameArray(int i, net.sourceforge.gardaren.x2010a.ping.PersonNameType personName)
    {
        generatedSetterHelperImpl(personName, PERSONNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PersonNameType insertNewPersonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PersonNameType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.PersonNameType)get_store().insert_element_user(PERSONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PersonNameType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonName" element
     */
    public void removePersonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$2, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone)get_store().find_element_user(TELEPHONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Telephone" element
     */
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$2);
        }
    }
    
    /**
     * Sets array of all "Telephone" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTelephoneArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone[] telephoneArray)
    {
        check_orphaned();
        arraySetterHelper(telephoneArray, TELEPHONE$2);
    }
    
    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone telephone)
    {
        generatedSetterHelperImpl(telephone, TELEPHONE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone)get_store().insert_element_user(TELEPHONE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone)get_store().add_element_user(TELEPHONE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONE$2, i);
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Email[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$4, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Email[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.Email[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Email getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Email target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Email)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$4);
        }
    }
    
    /**
     * Sets array of all "Email" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmailArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.Email[] emailArray)
    {
        check_orphaned();
        arraySetterHelper(emailArray, EMAIL$4);
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.Email email)
    {
        generatedSetterHelperImpl(email, EMAIL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Email target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Email)get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Email target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Email)get_store().add_element_user(EMAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$4, i);
        }
    }
    
    /**
     * Gets array of all "Address" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$6, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Address[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Address target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address)get_store().find_element_user(ADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6);
        }
    }
    
    /**
     * Sets array of all "Address" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$6);
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.Address address)
    {
        generatedSetterHelperImpl(address, ADDRESS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Address target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address)get_store().insert_element_user(ADDRESS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Address target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$6, i);
        }
    }
    
    /**
     * Gets array of all "URL" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.URL[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$8, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.URL[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.URL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "URL" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.URL getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.URL target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.URL)get_store().find_element_user(URL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URL" element
     */
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$8);
        }
    }
    
    /**
     * Sets array of all "URL" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setURLArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.URL[] urlArray)
    {
        check_orphaned();
        arraySetterHelper(urlArray, URL$8);
    }
    
    /**
     * Sets ith "URL" element
     */
    public void setURLArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.URL url)
    {
        generatedSetterHelperImpl(url, URL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.URL insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.URL target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.URL)get_store().insert_element_user(URL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.URL addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.URL target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.URL)get_store().add_element_user(URL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "URL" element
     */
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$8, i);
        }
    }
    
    /**
     * Gets array of all "CitizenCountryName" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName[] getCitizenCountryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITIZENCOUNTRYNAME$10, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CitizenCountryName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName getCitizenCountryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName)get_store().find_element_user(CITIZENCOUNTRYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CitizenCountryName" element
     */
    public int sizeOfCitizenCountryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITIZENCOUNTRYNAME$10);
        }
    }
    
    /**
     * Sets array of all "CitizenCountryName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCitizenCountryNameArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName[] citizenCountryNameArray)
    {
        check_orphaned();
        arraySetterHelper(citizenCountryNameArray, CITIZENCOUNTRYNAME$10);
    }
    
    /**
     * Sets ith "CitizenCountryName" element
     */
    public void setCitizenCountryNameArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName citizenCountryName)
    {
        generatedSetterHelperImpl(citizenCountryName, CITIZENCOUNTRYNAME$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CitizenCountryName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName insertNewCitizenCountryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName)get_store().insert_element_user(CITIZENCOUNTRYNAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CitizenCountryName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName addNewCitizenCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName)get_store().add_element_user(CITIZENCOUNTRYNAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CitizenCountryName" element
     */
    public void removeCitizenCountryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITIZENCOUNTRYNAME$10, i);
        }
    }
    
    /**
     * Gets array of all "PhysChallName" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName[] getPhysChallNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSCHALLNAME$12, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysChallName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName getPhysChallNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName)get_store().find_element_user(PHYSCHALLNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysChallName" element
     */
    public int sizeOfPhysChallNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSCHALLNAME$12);
        }
    }
    
    /**
     * Sets array of all "PhysChallName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysChallNameArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName[] physChallNameArray)
    {
        check_orphaned();
        arraySetterHelper(physChallNameArray, PHYSCHALLNAME$12);
    }
    
    /**
     * Sets ith "PhysChallName" element
     */
    public void setPhysChallNameArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName physChallName)
    {
        generatedSetterHelperImpl(physChallName, PHYSCHALLNAME$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysChallName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName insertNewPhysChallName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName)get_store().insert_element_user(PHYSCHALLNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysChallName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName addNewPhysChallName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName)get_store().add_element_user(PHYSCHALLNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysChallName" element
     */
    public void removePhysChallName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSCHALLNAME$12, i);
        }
    }
    
    /**
     * Gets array of all "PetInfo" elements
     */
    public java.lang.String[] getPetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PETINFO$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PetInfo" element
     */
    public java.lang.String getPetInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PetInfo" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] xgetPetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PETINFO$14, targetList);
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] result = new net.sourceforge.gardaren.x2010a.ping.StringLength1To64[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PetInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetPetInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PetInfo" element
     */
    public int sizeOfPetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PETINFO$14);
        }
    }
    
    /**
     * Sets array of all "PetInfo" element
     */
    public void setPetInfoArray(java.lang.String[] petInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(petInfoArray, PETINFO$14);
        }
    }
    
    /**
     * Sets ith "PetInfo" element
     */
    public void setPetInfoArray(int i, java.lang.String petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(petInfo);
        }
    }
    
    /**
     * Sets (as xml) array of all "PetInfo" element
     */
    public void xsetPetInfoArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To64[]petInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(petInfoArray, PETINFO$14);
        }
    }
    
    /**
     * Sets (as xml) ith "PetInfo" element
     */
    public void xsetPetInfoArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To64 petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(petInfo);
        }
    }
    
    /**
     * Inserts the value as the ith "PetInfo" element
     */
    public void insertPetInfo(int i, java.lang.String petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PETINFO$14, i);
            target.setStringValue(petInfo);
        }
    }
    
    /**
     * Appends the value as the last "PetInfo" element
     */
    public void addPetInfo(java.lang.String petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PETINFO$14);
            target.setStringValue(petInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 insertNewPetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().insert_element_user(PETINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 addNewPetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_element_user(PETINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PetInfo" element
     */
    public void removePetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PETINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "PaymentForm" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm[] getPaymentFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTFORM$16, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentForm" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm getPaymentFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm)get_store().find_element_user(PAYMENTFORM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentForm" element
     */
    public int sizeOfPaymentFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFORM$16);
        }
    }
    
    /**
     * Sets array of all "PaymentForm" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPaymentFormArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm[] paymentFormArray)
    {
        check_orphaned();
        arraySetterHelper(paymentFormArray, PAYMENTFORM$16);
    }
    
    /**
     * Sets ith "PaymentForm" element
     */
    public void setPaymentFormArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm paymentForm)
    {
        generatedSetterHelperImpl(paymentForm, PAYMENTFORM$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm insertNewPaymentForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm)get_store().insert_element_user(PAYMENTFORM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentForm" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm addNewPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm)get_store().add_element_user(PAYMENTFORM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentForm" element
     */
    public void removePaymentForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTFORM$16, i);
        }
    }
    
    /**
     * Gets array of all "RelatedTraveler" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType[] getRelatedTravelerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDTRAVELER$18, targetList);
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType[] result = new net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedTraveler" element
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType getRelatedTravelerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType)get_store().find_element_user(RELATEDTRAVELER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedTraveler" element
     */
    public int sizeOfRelatedTravelerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDTRAVELER$18);
        }
    }
    
    /**
     * Sets array of all "RelatedTraveler" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelatedTravelerArray(net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType[] relatedTravelerArray)
    {
        check_orphaned();
        arraySetterHelper(relatedTravelerArray, RELATEDTRAVELER$18);
    }
    
    /**
     * Sets ith "RelatedTraveler" element
     */
    public void setRelatedTravelerArray(int i, net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType relatedTraveler)
    {
        generatedSetterHelperImpl(relatedTraveler, RELATEDTRAVELER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedTraveler" element
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType insertNewRelatedTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType)get_store().insert_element_user(RELATEDTRAVELER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedTraveler" element
     */
    public net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType addNewRelatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType)get_store().add_element_user(RELATEDTRAVELER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedTraveler" element
     */
    public void removeRelatedTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDTRAVELER$18, i);
        }
    }
    
    /**
     * Gets array of all "ContactPerson" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.ContactPersonType[] getContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTPERSON$20, targetList);
            net.sourceforge.gardaren.x2010a.ping.ContactPersonType[] result = new net.sourceforge.gardaren.x2010a.ping.ContactPersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactPerson" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ContactPersonType getContactPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ContactPersonType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.ContactPersonType)get_store().find_element_user(CONTACTPERSON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactPerson" element
     */
    public int sizeOfContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSON$20);
        }
    }
    
    /**
     * Sets array of all "ContactPerson" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContactPersonArray(net.sourceforge.gardaren.x2010a.ping.ContactPersonType[] contactPersonArray)
    {
        check_orphaned();
        arraySetterHelper(contactPersonArray, CONTACTPERSON$20);
    }
    
    /**
     * Sets ith "ContactPerson" element
     */
    public void setContactPersonArray(int i, net.sourceforge.gardaren.x2010a.ping.ContactPersonType contactPerson)
    {
        generatedSetterHelperImpl(contactPerson, CONTACTPERSON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ContactPersonType insertNewContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ContactPersonType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.ContactPersonType)get_store().insert_element_user(CONTACTPERSON$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ContactPersonType addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ContactPersonType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.ContactPersonType)get_store().add_element_user(CONTACTPERSON$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactPerson" element
     */
    public void removeContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPERSON$20, i);
        }
    }
    
    /**
     * Gets array of all "Document" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.DocumentType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT$22, targetList);
            net.sourceforge.gardaren.x2010a.ping.DocumentType[] result = new net.sourceforge.gardaren.x2010a.ping.DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Document" element
     */
    public net.sourceforge.gardaren.x2010a.ping.DocumentType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType)get_store().find_element_user(DOCUMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$22);
        }
    }
    
    /**
     * Sets array of all "Document" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentArray(net.sourceforge.gardaren.x2010a.ping.DocumentType[] documentArray)
    {
        check_orphaned();
        arraySetterHelper(documentArray, DOCUMENT$22);
    }
    
    /**
     * Sets ith "Document" element
     */
    public void setDocumentArray(int i, net.sourceforge.gardaren.x2010a.ping.DocumentType document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    public net.sourceforge.gardaren.x2010a.ping.DocumentType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType)get_store().insert_element_user(DOCUMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    public net.sourceforge.gardaren.x2010a.ping.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DocumentType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DocumentType)get_store().add_element_user(DOCUMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENT$22, i);
        }
    }
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty[] getCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTLOYALTY$24, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustLoyalty" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty getCustLoyaltyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustLoyalty" element
     */
    public int sizeOfCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTLOYALTY$24);
        }
    }
    
    /**
     * Sets array of all "CustLoyalty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustLoyaltyArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty[] custLoyaltyArray)
    {
        check_orphaned();
        arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$24);
    }
    
    /**
     * Sets ith "CustLoyalty" element
     */
    public void setCustLoyaltyArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty custLoyalty)
    {
        generatedSetterHelperImpl(custLoyalty, CUSTLOYALTY$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty insertNewCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty)get_store().insert_element_user(CUSTLOYALTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty addNewCustLoyalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty)get_store().add_element_user(CUSTLOYALTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    public void removeCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTLOYALTY$24, i);
        }
    }
    
    /**
     * Gets array of all "EmployeeInfo" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType[] getEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEINFO$26, targetList);
            net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType[] result = new net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType getEmployeeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeInfo" element
     */
    public int sizeOfEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEINFO$26);
        }
    }
    
    /**
     * Sets array of all "EmployeeInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmployeeInfoArray(net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType[] employeeInfoArray)
    {
        check_orphaned();
        arraySetterHelper(employeeInfoArray, EMPLOYEEINFO$26);
    }
    
    /**
     * Sets ith "EmployeeInfo" element
     */
    public void setEmployeeInfoArray(int i, net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType employeeInfo)
    {
        generatedSetterHelperImpl(employeeInfo, EMPLOYEEINFO$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType insertNewEmployeeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType)get_store().insert_element_user(EMPLOYEEINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeInfo" element
     */
    public void removeEmployeeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEEINFO$26, i);
        }
    }
    
    /**
     * Gets the "EmployerInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CompanyNameType getEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CompanyNameType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CompanyNameType)get_store().find_element_user(EMPLOYERINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployerInfo" element
     */
    public boolean isSetEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "EmployerInfo" element
     */
    public void setEmployerInfo(net.sourceforge.gardaren.x2010a.ping.CompanyNameType employerInfo)
    {
        generatedSetterHelperImpl(employerInfo, EMPLOYERINFO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CompanyNameType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CompanyNameType)get_store().add_element_user(EMPLOYERINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployerInfo" element
     */
    public void unsetEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYERINFO$28, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalLanguage" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage[] getAdditionalLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALLANGUAGE$30, targetList);
            net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage[] result = new net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalLanguage" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage getAdditionalLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage)get_store().find_element_user(ADDITIONALLANGUAGE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalLanguage" element
     */
    public int sizeOfAdditionalLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALLANGUAGE$30);
        }
    }
    
    /**
     * Sets array of all "AdditionalLanguage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalLanguageArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage[] additionalLanguageArray)
    {
        check_orphaned();
        arraySetterHelper(additionalLanguageArray, ADDITIONALLANGUAGE$30);
    }
    
    /**
     * Sets ith "AdditionalLanguage" element
     */
    public void setAdditionalLanguageArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage additionalLanguage)
    {
        generatedSetterHelperImpl(additionalLanguage, ADDITIONALLANGUAGE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalLanguage" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage insertNewAdditionalLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage)get_store().insert_element_user(ADDITIONALLANGUAGE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalLanguage" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage addNewAdditionalLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage)get_store().add_element_user(ADDITIONALLANGUAGE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalLanguage" element
     */
    public void removeAdditionalLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALLANGUAGE$30, i);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$32) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType tpaExtensions)
    {
        generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$32, 0);
        }
    }
    
    /**
     * Gets the "Gender" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$34);
            if (target == null)
            {
                return null;
            }
            return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender)get_store().find_attribute_user(GENDER$34);
            return target;
        }
    }
    
    /**
     * True if has "Gender" attribute
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENDER$34) != null;
        }
    }
    
    /**
     * Sets the "Gender" attribute
     */
    public void setGender(net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$34);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    public void xsetGender(net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender)get_store().find_attribute_user(GENDER$34);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender)get_store().add_attribute_user(GENDER$34);
            }
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" attribute
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GENDER$34);
        }
    }
    
    /**
     * Gets the "Deceased" attribute
     */
    public boolean getDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECEASED$36);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deceased" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECEASED$36);
            return target;
        }
    }
    
    /**
     * True if has "Deceased" attribute
     */
    public boolean isSetDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECEASED$36) != null;
        }
    }
    
    /**
     * Sets the "Deceased" attribute
     */
    public void setDeceased(boolean deceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECEASED$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECEASED$36);
            }
            target.setBooleanValue(deceased);
        }
    }
    
    /**
     * Sets (as xml) the "Deceased" attribute
     */
    public void xsetDeceased(org.apache.xmlbeans.XmlBoolean deceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECEASED$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DECEASED$36);
            }
            target.set(deceased);
        }
    }
    
    /**
     * Unsets the "Deceased" attribute
     */
    public void unsetDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECEASED$36);
        }
    }
    
    /**
     * Gets the "LockoutType" attribute
     */
    public java.lang.String getLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTTYPE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockoutType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCKOUTTYPE$38);
            return target;
        }
    }
    
    /**
     * True if has "LockoutType" attribute
     */
    public boolean isSetLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCKOUTTYPE$38) != null;
        }
    }
    
    /**
     * Sets the "LockoutType" attribute
     */
    public void setLockoutType(java.lang.String lockoutType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTTYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKOUTTYPE$38);
            }
            target.setStringValue(lockoutType);
        }
    }
    
    /**
     * Sets (as xml) the "LockoutType" attribute
     */
    public void xsetLockoutType(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 lockoutType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCKOUTTYPE$38);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(LOCKOUTTYPE$38);
            }
            target.set(lockoutType);
        }
    }
    
    /**
     * Unsets the "LockoutType" attribute
     */
    public void unsetLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCKOUTTYPE$38);
        }
    }
    
    /**
     * Gets the "BirthDate" attribute
     */
    public java.util.Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$40);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "BirthDate" attribute
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDATE$40) != null;
        }
    }
    
    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$40);
            }
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$40);
            }
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "BirthDate" attribute
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BIRTHDATE$40);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$42) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$42);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$42);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE$42);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$44) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$44);
            }
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$44);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECIMALPLACES$44);
        }
    }
    
    /**
     * Gets the "VIP_Indicator" attribute
     */
    public boolean getVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIPINDICATOR$46);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIP_Indicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIPINDICATOR$46);
            return target;
        }
    }
    
    /**
     * True if has "VIP_Indicator" attribute
     */
    public boolean isSetVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIPINDICATOR$46) != null;
        }
    }
    
    /**
     * Sets the "VIP_Indicator" attribute
     */
    public void setVIPIndicator(boolean vipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIPINDICATOR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIPINDICATOR$46);
            }
            target.setBooleanValue(vipIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "VIP_Indicator" attribute
     */
    public void xsetVIPIndicator(org.apache.xmlbeans.XmlBoolean vipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIPINDICATOR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VIPINDICATOR$46);
            }
            target.set(vipIndicator);
        }
    }
    
    /**
     * Unsets the "VIP_Indicator" attribute
     */
    public void unsetVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VIPINDICATOR$46);
        }
    }
    
    /**
     * Gets the "Text" attribute
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(TEXT$48);
            return target;
        }
    }
    
    /**
     * True if has "Text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXT$48) != null;
        }
    }
    
    /**
     * Sets the "Text" attribute
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$48);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    public void xsetText(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(TEXT$48);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(TEXT$48);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXT$48);
        }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$50);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$50) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$50);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$50);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$50);
        }
    }
    
    /**
     * Gets the "CustomerValue" attribute
     */
    public java.lang.String getCustomerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERVALUE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerValue" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetCustomerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE$52);
            return target;
        }
    }
    
    /**
     * True if has "CustomerValue" attribute
     */
    public boolean isSetCustomerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERVALUE$52) != null;
        }
    }
    
    /**
     * Sets the "CustomerValue" attribute
     */
    public void setCustomerValue(java.lang.String customerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERVALUE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERVALUE$52);
            }
            target.setStringValue(customerValue);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerValue" attribute
     */
    public void xsetCustomerValue(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 customerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE$52);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(CUSTOMERVALUE$52);
            }
            target.set(customerValue);
        }
    }
    
    /**
     * Unsets the "CustomerValue" attribute
     */
    public void unsetCustomerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERVALUE$52);
        }
    }
    
    /**
     * Gets the "MaritalStatus" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus.Enum getMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARITALSTATUS$54);
            if (target == null)
            {
                return null;
            }
            return (net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaritalStatus" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus xgetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus)get_store().find_attribute_user(MARITALSTATUS$54);
            return target;
        }
    }
    
    /**
     * True if has "MaritalStatus" attribute
     */
    public boolean isSetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARITALSTATUS$54) != null;
        }
    }
    
    /**
     * Sets the "MaritalStatus" attribute
     */
    public void setMaritalStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus.Enum maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARITALSTATUS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARITALSTATUS$54);
            }
            target.setEnumValue(maritalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "MaritalStatus" attribute
     */
    public void xsetMaritalStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus)get_store().find_attribute_user(MARITALSTATUS$54);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus)get_store().add_attribute_user(MARITALSTATUS$54);
            }
            target.set(maritalStatus);
        }
    }
    
    /**
     * Unsets the "MaritalStatus" attribute
     */
    public void unsetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARITALSTATUS$54);
        }
    }
    
    /**
     * Gets the "PreviouslyMarriedIndicator" attribute
     */
    public boolean getPreviouslyMarriedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSLYMARRIEDINDICATOR$56);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviouslyMarriedIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreviouslyMarriedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREVIOUSLYMARRIEDINDICATOR$56);
            return target;
        }
    }
    
    /**
     * True if has "PreviouslyMarriedIndicator" attribute
     */
    public boolean isSetPreviouslyMarriedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVIOUSLYMARRIEDINDICATOR$56) != null;
        }
    }
    
    /**
     * Sets the "PreviouslyMarriedIndicator" attribute
     */
    public void setPreviouslyMarriedIndicator(boolean previouslyMarriedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSLYMARRIEDINDICATOR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSLYMARRIEDINDICATOR$56);
            }
            target.setBooleanValue(previouslyMarriedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PreviouslyMarriedIndicator" attribute
     */
    public void xsetPreviouslyMarriedIndicator(org.apache.xmlbeans.XmlBoolean previouslyMarriedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREVIOUSLYMARRIEDINDICATOR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREVIOUSLYMARRIEDINDICATOR$56);
            }
            target.set(previouslyMarriedIndicator);
        }
    }
    
    /**
     * Unsets the "PreviouslyMarriedIndicator" attribute
     */
    public void unsetPreviouslyMarriedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREVIOUSLYMARRIEDINDICATOR$56);
        }
    }
    
    /**
     * Gets the "ChildQuantity" attribute
     */
    public int getChildQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDQUANTITY$58);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChildQuantity" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Numeric1To99 xgetChildQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Numeric1To99 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To99)get_store().find_attribute_user(CHILDQUANTITY$58);
            return target;
        }
    }
    
    /**
     * True if has "ChildQuantity" attribute
     */
    public boolean isSetChildQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHILDQUANTITY$58) != null;
        }
    }
    
    /**
     * Sets the "ChildQuantity" attribute
     */
    public void setChildQuantity(int childQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDQUANTITY$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDQUANTITY$58);
            }
            target.setIntValue(childQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "ChildQuantity" attribute
     */
    public void xsetChildQuantity(net.sourceforge.gardaren.x2010a.ping.Numeric1To99 childQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Numeric1To99 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To99)get_store().find_attribute_user(CHILDQUANTITY$58);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To99)get_store().add_attribute_user(CHILDQUANTITY$58);
            }
            target.set(childQuantity);
        }
    }
    
    /**
     * Unsets the "ChildQuantity" attribute
     */
    public void unsetChildQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHILDQUANTITY$58);
        }
    }
    /**
     * An XML Telephone(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone
    {
        private static final long serialVersionUID = 1L;
        
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$2 = 
            new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName EXPIREDATEEXCLUSIVEINDICATOR$4 = 
            new javax.xml.namespace.QName("", "ExpireDateExclusiveIndicator");
        private static final javax.xml.namespace.QName SHARESYNCHIND$6 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$8 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PHONELOCATIONTYPE$10 = 
            new javax.xml.namespace.QName("", "PhoneLocationType");
        private static final javax.xml.namespace.QName PHONETECHTYPE$12 = 
            new javax.xml.namespace.QName("", "PhoneTechType");
        private static final javax.xml.namespace.QName PHONEUSETYPE$14 = 
            new javax.xml.namespace.QName("", "PhoneUseType");
        private static final javax.xml.namespace.QName COUNTRYACCESSCODE$16 = 
            new javax.xml.namespace.QName("", "CountryAccessCode");
        private static final javax.xml.namespace.QName AREACITYCODE$18 = 
            new javax.xml.namespace.QName("", "AreaCityCode");
        private static final javax.xml.namespace.QName PHONENUMBER$20 = 
            new javax.xml.namespace.QName("", "PhoneNumber");
        private static final javax.xml.namespace.QName EXTENSION$22 = 
            new javax.xml.namespace.QName("", "Extension");
        private static final javax.xml.namespace.QName PIN$24 = 
            new javax.xml.namespace.QName("", "PIN");
        private static final javax.xml.namespace.QName REMARK$26 = 
            new javax.xml.namespace.QName("", "Remark");
        private static final javax.xml.namespace.QName FORMATTEDIND$28 = 
            new javax.xml.namespace.QName("", "FormattedInd");
        private static final javax.xml.namespace.QName DEFAULTIND$30 = 
            new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName RPH$32 = 
            new javax.xml.namespace.QName("", "RPH");
        private static final javax.xml.namespace.QName TRANSFERACTION$34 = 
            new javax.xml.namespace.QName("", "TransferAction");
        private static final javax.xml.namespace.QName PARENTCOMPANYREF$36 = 
            new javax.xml.namespace.QName("", "ParentCompanyRef");
        
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE$0) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EFFECTIVEDATE$0);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDate" attribute
         */
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATE$2) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$2);
                }
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$2);
                }
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATE$2);
            }
        }
        
        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        public boolean getExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDateExclusiveIndicator" attribute
         */
        public boolean isSetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4) != null;
            }
        }
        
        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        public void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
                }
                target.setBooleanValue(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        public void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
                }
                target.set(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Unsets the "ExpireDateExclusiveIndicator" attribute
         */
        public void unsetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$4);
            }
        }
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$6) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$6);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$6);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$6);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$8) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$8);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$8);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$8);
            }
        }
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        public java.lang.String getPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$10);
                return target;
            }
        }
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        public boolean isSetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONELOCATIONTYPE$10) != null;
            }
        }
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        public void setPhoneLocationType(java.lang.String phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$10);
                }
                target.setStringValue(phoneLocationType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        public void xsetPhoneLocationType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$10);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$10);
                }
                target.set(phoneLocationType);
            }
        }
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        public void unsetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONELOCATIONTYPE$10);
            }
        }
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        public java.lang.String getPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "PhoneTechType" attribute
         */
        public boolean isSetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETECHTYPE$12) != null;
            }
        }
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        public void setPhoneTechType(java.lang.String phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$12);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        public void xsetPhoneTechType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$12);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$12);
                }
                target.set(phoneTechType);
            }
        }
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        public void unsetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETECHTYPE$12);
            }
        }
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        public java.lang.String getPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$14);
                return target;
            }
        }
        
        /**
         * True if has "PhoneUseType" attribute
         */
        public boolean isSetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONEUSETYPE$14) != null;
            }
        }
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        public void setPhoneUseType(java.lang.String phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$14);
                }
                target.setStringValue(phoneUseType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        public void xsetPhoneUseType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$14);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$14);
                }
                target.set(phoneUseType);
            }
        }
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        public void unsetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONEUSETYPE$14);
            }
        }
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        public java.lang.String getCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 xgetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        public boolean isSetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYACCESSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        public void setCountryAccessCode(java.lang.String countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$16);
                }
                target.setStringValue(countryAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        public void xsetCountryAccessCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$16);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$16);
                }
                target.set(countryAccessCode);
            }
        }
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        public void unsetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTRYACCESSCODE$16);
            }
        }
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        public java.lang.String getAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 xgetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "AreaCityCode" attribute
         */
        public boolean isSetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREACITYCODE$18) != null;
            }
        }
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        public void setAreaCityCode(java.lang.String areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACITYCODE$18);
                }
                target.setStringValue(areaCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        public void xsetAreaCityCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$18);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$18);
                }
                target.set(areaCityCode);
            }
        }
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        public void unsetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AREACITYCODE$18);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        public java.lang.String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$20);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$20);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$20);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(PHONENUMBER$20);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "Extension" attribute
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$22);
                return target;
            }
        }
        
        /**
         * True if has "Extension" attribute
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$22) != null;
            }
        }
        
        /**
         * Sets the "Extension" attribute
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$22);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$22);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$22);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "Extension" attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXTENSION$22);
            }
        }
        
        /**
         * Gets the "PIN" attribute
         */
        public java.lang.String getPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PIN$24);
                return target;
            }
        }
        
        /**
         * True if has "PIN" attribute
         */
        public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PIN$24) != null;
            }
        }
        
        /**
         * Sets the "PIN" attribute
         */
        public void setPIN(java.lang.String pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIN$24);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        public void xsetPIN(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PIN$24);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(PIN$24);
                }
                target.set(pin);
            }
        }
        
        /**
         * Unsets the "PIN" attribute
         */
        public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PIN$24);
            }
        }
        
        /**
         * Gets the "Remark" attribute
         */
        public java.lang.String getRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Remark" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$26);
                return target;
            }
        }
        
        /**
         * True if has "Remark" attribute
         */
        public boolean isSetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMARK$26) != null;
            }
        }
        
        /**
         * Sets the "Remark" attribute
         */
        public void setRemark(java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$26);
                }
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) the "Remark" attribute
         */
        public void xsetRemark(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$26);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().add_attribute_user(REMARK$26);
                }
                target.set(remark);
            }
        }
        
        /**
         * Unsets the "Remark" attribute
         */
        public void unsetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMARK$26);
            }
        }
        
        /**
         * Gets the "FormattedInd" attribute
         */
        public boolean getFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$28);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$28);
                return target;
            }
        }
        
        /**
         * True if has "FormattedInd" attribute
         */
        public boolean isSetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMATTEDIND$28) != null;
            }
        }
        
        /**
         * Sets the "FormattedInd" attribute
         */
        public void setFormattedInd(boolean formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDIND$28);
                }
                target.setBooleanValue(formattedInd);
            }
        }
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        public void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$28);
                }
                target.set(formattedInd);
            }
        }
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        public void unsetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FORMATTEDIND$28);
            }
        }
        
        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$30);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$30);
                return target;
            }
        }
        
        /**
         * True if has "DefaultInd" attribute
         */
        public boolean isSetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTIND$30) != null;
            }
        }
        
        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(boolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$30);
                }
                target.setBooleanValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$30);
                }
                target.set(defaultInd);
            }
        }
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        public void unsetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTIND$30);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$32);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH$32) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$32);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$32);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$32);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH$32);
            }
        }
        
        /**
         * Gets the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$34);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$34);
                return target;
            }
        }
        
        /**
         * True if has "TransferAction" attribute
         */
        public boolean isSetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSFERACTION$34) != null;
            }
        }
        
        /**
         * Sets the "TransferAction" attribute
         */
        public void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERACTION$34);
                }
                target.setEnumValue(transferAction);
            }
        }
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        public void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$34);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().add_attribute_user(TRANSFERACTION$34);
                }
                target.set(transferAction);
            }
        }
        
        /**
         * Unsets the "TransferAction" attribute
         */
        public void unsetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSFERACTION$34);
            }
        }
        
        /**
         * Gets the "ParentCompanyRef" attribute
         */
        public java.lang.String getParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$36);
                return target;
            }
        }
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        public boolean isSetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARENTCOMPANYREF$36) != null;
            }
        }
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        public void setParentCompanyRef(java.lang.String parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTCOMPANYREF$36);
                }
                target.setStringValue(parentCompanyRef);
            }
        }
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        public void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$36);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(PARENTCOMPANYREF$36);
                }
                target.set(parentCompanyRef);
            }
        }
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        public void unsetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARENTCOMPANYREF$36);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd
        {
            private static final long serialVersionUID = 1L;
            
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd
        {
            private static final long serialVersionUID = 1L;
            
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Email(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.Email
    {
        private static final long serialVersionUID = 1L;
        
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName DEFAULTIND$4 = 
            new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName EMAILTYPE$6 = 
            new javax.xml.namespace.QName("", "EmailType");
        private static final javax.xml.namespace.QName RPH$8 = 
            new javax.xml.namespace.QName("", "RPH");
        private static final javax.xml.namespace.QName REMARK$10 = 
            new javax.xml.namespace.QName("", "Remark");
        private static final javax.xml.namespace.QName TRANSFERACTION$12 = 
            new javax.xml.namespace.QName("", "TransferAction");
        private static final javax.xml.namespace.QName PARENTCOMPANYREF$14 = 
            new javax.xml.namespace.QName("", "ParentCompanyRef");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$4);
                return target;
            }
        }
        
        /**
         * True if has "DefaultInd" attribute
         */
        public boolean isSetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTIND$4) != null;
            }
        }
        
        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(boolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$4);
                }
                target.setBooleanValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$4);
                }
                target.set(defaultInd);
            }
        }
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        public void unsetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTIND$4);
            }
        }
        
        /**
         * Gets the "EmailType" attribute
         */
        public java.lang.String getEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmailType" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(EMAILTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "EmailType" attribute
         */
        public boolean isSetEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EMAILTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "EmailType" attribute
         */
        public void setEmailType(java.lang.String emailType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILTYPE$6);
                }
                target.setStringValue(emailType);
            }
        }
        
        /**
         * Sets (as xml) the "EmailType" attribute
         */
        public void xsetEmailType(net.sourceforge.gardaren.x2010a.ping.OTACodeType emailType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(EMAILTYPE$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(EMAILTYPE$6);
                }
                target.set(emailType);
            }
        }
        
        /**
         * Unsets the "EmailType" attribute
         */
        public void unsetEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EMAILTYPE$6);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$8);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH$8) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$8);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$8);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH$8);
            }
        }
        
        /**
         * Gets the "Remark" attribute
         */
        public java.lang.String getRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Remark" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$10);
                return target;
            }
        }
        
        /**
         * True if has "Remark" attribute
         */
        public boolean isSetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMARK$10) != null;
            }
        }
        
        /**
         * Sets the "Remark" attribute
         */
        public void setRemark(java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$10);
                }
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) the "Remark" attribute
         */
        public void xsetRemark(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$10);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().add_attribute_user(REMARK$10);
                }
                target.set(remark);
            }
        }
        
        /**
         * Unsets the "Remark" attribute
         */
        public void unsetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMARK$10);
            }
        }
        
        /**
         * Gets the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$12);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$12);
                return target;
            }
        }
        
        /**
         * True if has "TransferAction" attribute
         */
        public boolean isSetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSFERACTION$12) != null;
            }
        }
        
        /**
         * Sets the "TransferAction" attribute
         */
        public void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERACTION$12);
                }
                target.setEnumValue(transferAction);
            }
        }
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        public void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$12);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().add_attribute_user(TRANSFERACTION$12);
                }
                target.set(transferAction);
            }
        }
        
        /**
         * Unsets the "TransferAction" attribute
         */
        public void unsetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSFERACTION$12);
            }
        }
        
        /**
         * Gets the "ParentCompanyRef" attribute
         */
        public java.lang.String getParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                return target;
            }
        }
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        public boolean isSetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARENTCOMPANYREF$14) != null;
            }
        }
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        public void setParentCompanyRef(java.lang.String parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTCOMPANYREF$14);
                }
                target.setStringValue(parentCompanyRef);
            }
        }
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        public void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(PARENTCOMPANYREF$14);
                }
                target.set(parentCompanyRef);
            }
        }
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        public void unsetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARENTCOMPANYREF$14);
            }
        }
    }
    /**
     * An XML Address(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends net.sourceforge.gardaren.x2010a.ping.impl.AddressInfoTypeImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType.Address
    {
        private static final long serialVersionUID = 1L;
        
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName COMPANYNAME$0 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CompanyName");
        private static final javax.xml.namespace.QName ADDRESSEENAME$2 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AddresseeName");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$6 = 
            new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName EXPIREDATEEXCLUSIVEINDICATOR$8 = 
            new javax.xml.namespace.QName("", "ExpireDateExclusiveIndicator");
        private static final javax.xml.namespace.QName VALIDATIONSTATUS$10 = 
            new javax.xml.namespace.QName("", "ValidationStatus");
        private static final javax.xml.namespace.QName TRANSFERACTION$12 = 
            new javax.xml.namespace.QName("", "TransferAction");
        private static final javax.xml.namespace.QName PARENTCOMPANYREF$14 = 
            new javax.xml.namespace.QName("", "ParentCompanyRef");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public net.sourceforge.gardaren.x2010a.ping.CompanyNameType getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CompanyNameType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPANYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(net.sourceforge.gardaren.x2010a.ping.CompanyNameType companyName)
        {
            generatedSetterHelperImpl(companyName, COMPANYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompanyName" element
         */
        public net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CompanyNameType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "AddresseeName" element
         */
        public net.sourceforge.gardaren.x2010a.ping.PersonNameType getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.PersonNameType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.PersonNameType)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddresseeName" element
         */
        public boolean isSetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSEENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "AddresseeName" element
         */
        public void setAddresseeName(net.sourceforge.gardaren.x2010a.ping.PersonNameType addresseeName)
        {
            generatedSetterHelperImpl(addresseeName, ADDRESSEENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddresseeName" element
         */
        public net.sourceforge.gardaren.x2010a.ping.PersonNameType addNewAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.PersonNameType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.PersonNameType)get_store().add_element_user(ADDRESSEENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AddresseeName" element
         */
        public void unsetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSEENAME$2, 0);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE$4) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$4);
                }
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$4);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EFFECTIVEDATE$4);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDate" attribute
         */
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATE$6) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$6);
                }
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$6);
                }
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATE$6);
            }
        }
        
        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        public boolean getExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$8);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDateExclusiveIndicator" attribute
         */
        public boolean isSetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$8) != null;
            }
        }
        
        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        public void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$8);
                }
                target.setBooleanValue(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        public void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$8);
                }
                target.set(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Unsets the "ExpireDateExclusiveIndicator" attribute
         */
        public void unsetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$8);
            }
        }
        
        /**
         * Gets the "ValidationStatus" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus.Enum getValidationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidationStatus" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus xgetValidationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus)get_store().find_attribute_user(VALIDATIONSTATUS$10);
                return target;
            }
        }
        
        /**
         * True if has "ValidationStatus" attribute
         */
        public boolean isSetValidationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDATIONSTATUS$10) != null;
            }
        }
        
        /**
         * Sets the "ValidationStatus" attribute
         */
        public void setValidationStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus.Enum validationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONSTATUS$10);
                }
                target.setEnumValue(validationStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ValidationStatus" attribute
         */
        public void xsetValidationStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus validationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus)get_store().find_attribute_user(VALIDATIONSTATUS$10);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus)get_store().add_attribute_user(VALIDATIONSTATUS$10);
                }
                target.set(validationStatus);
            }
        }
        
        /**
         * Unsets the "ValidationStatus" attribute
         */
        public void unsetValidationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALIDATIONSTATUS$10);
            }
        }
        
        /**
         * Gets the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$12);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$12);
                return target;
            }
        }
        
        /**
         * True if has "TransferAction" attribute
         */
        public boolean isSetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSFERACTION$12) != null;
            }
        }
        
        /**
         * Sets the "TransferAction" attribute
         */
        public void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERACTION$12);
                }
                target.setEnumValue(transferAction);
            }
        }
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        public void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$12);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().add_attribute_user(TRANSFERACTION$12);
                }
                target.set(transferAction);
            }
        }
        
        /**
         * Unsets the "TransferAction" attribute
         */
        public void unsetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSFERACTION$12);
            }
        }
        
        /**
         * Gets the "ParentCompanyRef" attribute
         */
        public java.lang.String getParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                return target;
            }
        }
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        public boolean isSetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARENTCOMPANYREF$14) != null;
            }
        }
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        public void setParentCompanyRef(java.lang.String parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTCOMPANYREF$14);
                }
                target.setStringValue(parentCompanyRef);
            }
        }
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        public void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$14);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(PARENTCOMPANYREF$14);
                }
                target.set(parentCompanyRef);
            }
        }
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        public void unsetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARENTCOMPANYREF$14);
            }
        }
        /**
         * An XML ValidationStatus(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$Address$ValidationStatus.
         */
        public static class ValidationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus
        {
            private static final long serialVersionUID = 1L;
            
            public ValidationStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ValidationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML URL(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$URL.
     */
    public static class URLImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.URL
    {
        private static final long serialVersionUID = 1L;
        
        public URLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected URLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName DEFAULTIND$6 = 
            new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName TRANSFERACTION$8 = 
            new javax.xml.namespace.QName("", "TransferAction");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.URLType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.URLType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$6);
                return target;
            }
        }
        
        /**
         * True if has "DefaultInd" attribute
         */
        public boolean isSetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTIND$6) != null;
            }
        }
        
        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(boolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$6);
                }
                target.setBooleanValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$6);
                }
                target.set(defaultInd);
            }
        }
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        public void unsetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTIND$6);
            }
        }
        
        /**
         * Gets the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$8);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$8);
                return target;
            }
        }
        
        /**
         * True if has "TransferAction" attribute
         */
        public boolean isSetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSFERACTION$8) != null;
            }
        }
        
        /**
         * Sets the "TransferAction" attribute
         */
        public void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERACTION$8);
                }
                target.setEnumValue(transferAction);
            }
        }
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        public void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$8);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().add_attribute_user(TRANSFERACTION$8);
                }
                target.set(transferAction);
            }
        }
        
        /**
         * Unsets the "TransferAction" attribute
         */
        public void unsetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSFERACTION$8);
            }
        }
    }
    /**
     * An XML CitizenCountryName(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CitizenCountryNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName
    {
        private static final long serialVersionUID = 1L;
        
        public CitizenCountryNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DEFAULTIND$0 = 
            new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
                return target;
            }
        }
        
        /**
         * True if has "DefaultInd" attribute
         */
        public boolean isSetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTIND$0) != null;
            }
        }
        
        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(boolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$0);
                }
                target.setBooleanValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$0);
                }
                target.set(defaultInd);
            }
        }
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        public void unsetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTIND$0);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.ISO3166 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.ISO3166 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.ISO3166)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(net.sourceforge.gardaren.x2010a.ping.ISO3166 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.ISO3166 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.ISO3166)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.ISO3166)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$2);
            }
        }
    }
    /**
     * An XML PhysChallName(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$PhysChallName.
     */
    public static class PhysChallNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName
    {
        private static final long serialVersionUID = 1L;
        
        public PhysChallNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PhysChallNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName PHYSCHALLIND$0 = 
            new javax.xml.namespace.QName("", "PhysChallInd");
        
        
        /**
         * Gets the "PhysChallInd" attribute
         */
        public boolean getPhysChallInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHYSCHALLIND$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhysChallInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPhysChallInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PHYSCHALLIND$0);
                return target;
            }
        }
        
        /**
         * True if has "PhysChallInd" attribute
         */
        public boolean isSetPhysChallInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHYSCHALLIND$0) != null;
            }
        }
        
        /**
         * Sets the "PhysChallInd" attribute
         */
        public void setPhysChallInd(boolean physChallInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHYSCHALLIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHYSCHALLIND$0);
                }
                target.setBooleanValue(physChallInd);
            }
        }
        
        /**
         * Sets (as xml) the "PhysChallInd" attribute
         */
        public void xsetPhysChallInd(org.apache.xmlbeans.XmlBoolean physChallInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PHYSCHALLIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PHYSCHALLIND$0);
                }
                target.set(physChallInd);
            }
        }
        
        /**
         * Unsets the "PhysChallInd" attribute
         */
        public void unsetPhysChallInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHYSCHALLIND$0);
            }
        }
    }
    /**
     * An XML PaymentForm(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentFormImpl extends net.sourceforge.gardaren.x2010a.ping.impl.PaymentFormTypeImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentFormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ASSOCIATEDSUPPLIER$0 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AssociatedSupplier");
        private static final javax.xml.namespace.QName TRANSFERACTION$2 = 
            new javax.xml.namespace.QName("", "TransferAction");
        private static final javax.xml.namespace.QName DEFAULTIND$4 = 
            new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName PARENTCOMPANYREF$6 = 
            new javax.xml.namespace.QName("", "ParentCompanyRef");
        
        
        /**
         * Gets the "AssociatedSupplier" element
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier getAssociatedSupplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier)get_store().find_element_user(ASSOCIATEDSUPPLIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssociatedSupplier" element
         */
        public boolean isSetAssociatedSupplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATEDSUPPLIER$0) != 0;
            }
        }
        
        /**
         * Sets the "AssociatedSupplier" element
         */
        public void setAssociatedSupplier(net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier associatedSupplier)
        {
            generatedSetterHelperImpl(associatedSupplier, ASSOCIATEDSUPPLIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssociatedSupplier" element
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier addNewAssociatedSupplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier)get_store().add_element_user(ASSOCIATEDSUPPLIER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AssociatedSupplier" element
         */
        public void unsetAssociatedSupplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSOCIATEDSUPPLIER$0, 0);
            }
        }
        
        /**
         * Gets the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$2);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$2);
                return target;
            }
        }
        
        /**
         * True if has "TransferAction" attribute
         */
        public boolean isSetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSFERACTION$2) != null;
            }
        }
        
        /**
         * Sets the "TransferAction" attribute
         */
        public void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERACTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERACTION$2);
                }
                target.setEnumValue(transferAction);
            }
        }
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        public void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.TransferActionType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().find_attribute_user(TRANSFERACTION$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.TransferActionType)get_store().add_attribute_user(TRANSFERACTION$2);
                }
                target.set(transferAction);
            }
        }
        
        /**
         * Unsets the "TransferAction" attribute
         */
        public void unsetTransferAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSFERACTION$2);
            }
        }
        
        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$4);
                return target;
            }
        }
        
        /**
         * True if has "DefaultInd" attribute
         */
        public boolean isSetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTIND$4) != null;
            }
        }
        
        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(boolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$4);
                }
                target.setBooleanValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$4);
                }
                target.set(defaultInd);
            }
        }
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        public void unsetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTIND$4);
            }
        }
        
        /**
         * Gets the "ParentCompanyRef" attribute
         */
        public java.lang.String getParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$6);
                return target;
            }
        }
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        public boolean isSetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARENTCOMPANYREF$6) != null;
            }
        }
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        public void setParentCompanyRef(java.lang.String parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOMPANYREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTCOMPANYREF$6);
                }
                target.setStringValue(parentCompanyRef);
            }
        }
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        public void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PARENTCOMPANYREF$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(PARENTCOMPANYREF$6);
                }
                target.set(parentCompanyRef);
            }
        }
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        public void unsetParentCompanyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARENTCOMPANYREF$6);
            }
        }
        /**
         * An XML AssociatedSupplier(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AssociatedSupplierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier
        {
            private static final long serialVersionUID = 1L;
            
            public AssociatedSupplierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COMPANYSHORTNAME$0 = 
                new javax.xml.namespace.QName("", "CompanyShortName");
            private static final javax.xml.namespace.QName TRAVELSECTOR$2 = 
                new javax.xml.namespace.QName("", "TravelSector");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName CODECONTEXT$6 = 
                new javax.xml.namespace.QName("", "CodeContext");
            
            
            /**
             * Gets the "CompanyShortName" attribute
             */
            public java.lang.String getCompanyShortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CompanyShortName" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCompanyShortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "CompanyShortName" attribute
             */
            public boolean isSetCompanyShortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
                }
            }
            
            /**
             * Sets the "CompanyShortName" attribute
             */
            public void setCompanyShortName(java.lang.String companyShortName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                    }
                    target.setStringValue(companyShortName);
                }
            }
            
            /**
             * Sets (as xml) the "CompanyShortName" attribute
             */
            public void xsetCompanyShortName(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 companyShortName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    if (target == null)
                    {
                      target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                    }
                    target.set(companyShortName);
                }
            }
            
            /**
             * Unsets the "CompanyShortName" attribute
             */
            public void unsetCompanyShortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COMPANYSHORTNAME$0);
                }
            }
            
            /**
             * Gets the "TravelSector" attribute
             */
            public java.lang.String getTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelSector" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                    return target;
                }
            }
            
            /**
             * True if has "TravelSector" attribute
             */
            public boolean isSetTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
                }
            }
            
            /**
             * Sets the "TravelSector" attribute
             */
            public void setTravelSector(java.lang.String travelSector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$2);
                    }
                    target.setStringValue(travelSector);
                }
            }
            
            /**
             * Sets (as xml) the "TravelSector" attribute
             */
            public void xsetTravelSector(net.sourceforge.gardaren.x2010a.ping.OTACodeType travelSector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                    if (target == null)
                    {
                      target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
                    }
                    target.set(travelSector);
                }
            }
            
            /**
             * Unsets the "TravelSector" attribute
             */
            public void unsetTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRAVELSECTOR$2);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                    return target;
                }
            }
            
            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODECONTEXT$6) != null;
                }
            }
            
            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(java.lang.String codeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
                    }
                    target.setStringValue(codeContext);
                }
            }
            
            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                    if (target == null)
                    {
                      target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
                    }
                    target.set(codeContext);
                }
            }
            
            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODECONTEXT$6);
                }
            }
        }
    }
    /**
     * An XML CustLoyalty(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty
    {
        private static final long serialVersionUID = 1L;
        
        public CustLoyaltyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PROGRAMID$4 = 
            new javax.xml.namespace.QName("", "ProgramID");
        private static final javax.xml.namespace.QName MEMBERSHIPID$6 = 
            new javax.xml.namespace.QName("", "MembershipID");
        private static final javax.xml.namespace.QName TRAVELSECTOR$8 = 
            new javax.xml.namespace.QName("", "TravelSector");
        private static final javax.xml.namespace.QName LOYALLEVEL$10 = 
            new javax.xml.namespace.QName("", "LoyalLevel");
        private static final javax.xml.namespace.QName LOYALLEVELCODE$12 = 
            new javax.xml.namespace.QName("", "LoyalLevelCode");
        private static final javax.xml.namespace.QName SINGLEVENDORIND$14 = 
            new javax.xml.namespace.QName("", "SingleVendorInd");
        private static final javax.xml.namespace.QName SIGNUPDATE$16 = 
            new javax.xml.namespace.QName("", "SignupDate");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$20 = 
            new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName EXPIREDATEEXCLUSIVEINDICATOR$22 = 
            new javax.xml.namespace.QName("", "ExpireDateExclusiveIndicator");
        private static final javax.xml.namespace.QName RPH$24 = 
            new javax.xml.namespace.QName("", "RPH");
        private static final javax.xml.namespace.QName VENDORCODE$26 = 
            new javax.xml.namespace.QName("", "VendorCode");
        private static final javax.xml.namespace.QName PRIMARYLOYALTYINDICATOR$28 = 
            new javax.xml.namespace.QName("", "PrimaryLoyaltyIndicator");
        private static final javax.xml.namespace.QName ALLIANCELOYALTYLEVELNAME$30 = 
            new javax.xml.namespace.QName("", "AllianceLoyaltyLevelName");
        private static final javax.xml.namespace.QName CUSTOMERTYPE$32 = 
            new javax.xml.namespace.QName("", "CustomerType");
        private static final javax.xml.namespace.QName CUSTOMERVALUE$34 = 
            new javax.xml.namespace.QName("", "CustomerValue");
        private static final javax.xml.namespace.QName REMARK$36 = 
            new javax.xml.namespace.QName("", "Remark");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "ProgramID" attribute
         */
        public java.lang.String getProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }
        
        /**
         * True if has "ProgramID" attribute
         */
        public boolean isSetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }
        
        /**
         * Sets the "ProgramID" attribute
         */
        public void setProgramID(java.lang.String programID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.setStringValue(programID);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        public void xsetProgramID(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 programID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.set(programID);
            }
        }
        
        /**
         * Unsets the "ProgramID" attribute
         */
        public void unsetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROGRAMID$4);
            }
        }
        
        /**
         * Gets the "MembershipID" attribute
         */
        public java.lang.String getMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }
        
        /**
         * True if has "MembershipID" attribute
         */
        public boolean isSetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }
        
        /**
         * Sets the "MembershipID" attribute
         */
        public void setMembershipID(java.lang.String membershipID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.setStringValue(membershipID);
            }
        }
        
        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        public void xsetMembershipID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 membershipID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.set(membershipID);
            }
        }
        
        /**
         * Unsets the "MembershipID" attribute
         */
        public void unsetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(net.sourceforge.gardaren.x2010a.ping.OTACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }
        
        /**
         * Gets the "LoyalLevel" attribute
         */
        public java.lang.String getLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }
        
        /**
         * True if has "LoyalLevel" attribute
         */
        public boolean isSetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }
        
        /**
         * Sets the "LoyalLevel" attribute
         */
        public void setLoyalLevel(java.lang.String loyalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.setStringValue(loyalLevel);
            }
        }
        
        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        public void xsetLoyalLevel(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 loyalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.set(loyalLevel);
            }
        }
        
        /**
         * Unsets the "LoyalLevel" attribute
         */
        public void unsetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }
        
        /**
         * Gets the "LoyalLevelCode" attribute
         */
        public int getLoyalLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVELCODE$12);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoyalLevelCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.Numeric1To3 xgetLoyalLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.Numeric1To3 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To3)get_store().find_attribute_user(LOYALLEVELCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "LoyalLevelCode" attribute
         */
        public boolean isSetLoyalLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOYALLEVELCODE$12) != null;
            }
        }
        
        /**
         * Sets the "LoyalLevelCode" attribute
         */
        public void setLoyalLevelCode(int loyalLevelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVELCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVELCODE$12);
                }
                target.setIntValue(loyalLevelCode);
            }
        }
        
        /**
         * Sets (as xml) the "LoyalLevelCode" attribute
         */
        public void xsetLoyalLevelCode(net.sourceforge.gardaren.x2010a.ping.Numeric1To3 loyalLevelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.Numeric1To3 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To3)get_store().find_attribute_user(LOYALLEVELCODE$12);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To3)get_store().add_attribute_user(LOYALLEVELCODE$12);
                }
                target.set(loyalLevelCode);
            }
        }
        
        /**
         * Unsets the "LoyalLevelCode" attribute
         */
        public void unsetLoyalLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOYALLEVELCODE$12);
            }
        }
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$14);
                if (target == null)
                {
                    return null;
                }
                return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd xgetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$14);
                return target;
            }
        }
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        public boolean isSetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SINGLEVENDORIND$14) != null;
            }
        }
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        public void setSingleVendorInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd.Enum singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$14);
                }
                target.setEnumValue(singleVendorInd);
            }
        }
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        public void xsetSingleVendorInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$14);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$14);
                }
                target.set(singleVendorInd);
            }
        }
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        public void unsetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SINGLEVENDORIND$14);
            }
        }
        
        /**
         * Gets the "SignupDate" attribute
         */
        public java.util.Calendar getSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$16);
                return target;
            }
        }
        
        /**
         * True if has "SignupDate" attribute
         */
        public boolean isSetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNUPDATE$16) != null;
            }
        }
        
        /**
         * Sets the "SignupDate" attribute
         */
        public void setSignupDate(java.util.Calendar signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNUPDATE$16);
                }
                target.setCalendarValue(signupDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$16);
                }
                target.set(signupDate);
            }
        }
        
        /**
         * Unsets the "SignupDate" attribute
         */
        public void unsetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIGNUPDATE$16);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
                }
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EFFECTIVEDATE$18);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$20);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDate" attribute
         */
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATE$20) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$20);
                }
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$20);
                }
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATE$20);
            }
        }
        
        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        public boolean getExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDateExclusiveIndicator" attribute
         */
        public boolean isSetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        public void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
                }
                target.setBooleanValue(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        public void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
                }
                target.set(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Unsets the "ExpireDateExclusiveIndicator" attribute
         */
        public void unsetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$22);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$24);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH$24) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$24);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$24);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$24);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH$24);
            }
        }
        
        /**
         * Gets the "VendorCode" attribute
         */
        public java.util.List getVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$26);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 xgetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "VendorCode" attribute
         */
        public boolean isSetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VENDORCODE$26) != null;
            }
        }
        
        /**
         * Sets the "VendorCode" attribute
         */
        public void setVendorCode(java.util.List vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$26);
                }
                target.setListValue(vendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        public void xsetVendorCode(net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$26);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$26);
                }
                target.set(vendorCode);
            }
        }
        
        /**
         * Unsets the "VendorCode" attribute
         */
        public void unsetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VENDORCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLoyaltyIndicator" attribute
         */
        public boolean getPrimaryLoyaltyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR$28);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLoyaltyIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrimaryLoyaltyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLoyaltyIndicator" attribute
         */
        public boolean isSetPrimaryLoyaltyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLoyaltyIndicator" attribute
         */
        public void setPrimaryLoyaltyIndicator(boolean primaryLoyaltyIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLOYALTYINDICATOR$28);
                }
                target.setBooleanValue(primaryLoyaltyIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLoyaltyIndicator" attribute
         */
        public void xsetPrimaryLoyaltyIndicator(org.apache.xmlbeans.XmlBoolean primaryLoyaltyIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYLOYALTYINDICATOR$28);
                }
                target.set(primaryLoyaltyIndicator);
            }
        }
        
        /**
         * Unsets the "PrimaryLoyaltyIndicator" attribute
         */
        public void unsetPrimaryLoyaltyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLOYALTYINDICATOR$28);
            }
        }
        
        /**
         * Gets the "AllianceLoyaltyLevelName" attribute
         */
        public java.lang.String getAllianceLoyaltyLevelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllianceLoyaltyLevelName" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetAllianceLoyaltyLevelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                return target;
            }
        }
        
        /**
         * True if has "AllianceLoyaltyLevelName" attribute
         */
        public boolean isSetAllianceLoyaltyLevelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30) != null;
            }
        }
        
        /**
         * Sets the "AllianceLoyaltyLevelName" attribute
         */
        public void setAllianceLoyaltyLevelName(java.lang.String allianceLoyaltyLevelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                }
                target.setStringValue(allianceLoyaltyLevelName);
            }
        }
        
        /**
         * Sets (as xml) the "AllianceLoyaltyLevelName" attribute
         */
        public void xsetAllianceLoyaltyLevelName(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 allianceLoyaltyLevelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().add_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                }
                target.set(allianceLoyaltyLevelName);
            }
        }
        
        /**
         * Unsets the "AllianceLoyaltyLevelName" attribute
         */
        public void unsetAllianceLoyaltyLevelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALLIANCELOYALTYLEVELNAME$30);
            }
        }
        
        /**
         * Gets the "CustomerType" attribute
         */
        public java.lang.String getCustomerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERTYPE$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomerType" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetCustomerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(CUSTOMERTYPE$32);
                return target;
            }
        }
        
        /**
         * True if has "CustomerType" attribute
         */
        public boolean isSetCustomerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CUSTOMERTYPE$32) != null;
            }
        }
        
        /**
         * Sets the "CustomerType" attribute
         */
        public void setCustomerType(java.lang.String customerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERTYPE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERTYPE$32);
                }
                target.setStringValue(customerType);
            }
        }
        
        /**
         * Sets (as xml) the "CustomerType" attribute
         */
        public void xsetCustomerType(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 customerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(CUSTOMERTYPE$32);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(CUSTOMERTYPE$32);
                }
                target.set(customerType);
            }
        }
        
        /**
         * Unsets the "CustomerType" attribute
         */
        public void unsetCustomerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CUSTOMERTYPE$32);
            }
        }
        
        /**
         * Gets the "CustomerValue" attribute
         */
        public java.lang.String getCustomerValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERVALUE$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomerValue" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetCustomerValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE$34);
                return target;
            }
        }
        
        /**
         * True if has "CustomerValue" attribute
         */
        public boolean isSetCustomerValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CUSTOMERVALUE$34) != null;
            }
        }
        
        /**
         * Sets the "CustomerValue" attribute
         */
        public void setCustomerValue(java.lang.String customerValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERVALUE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERVALUE$34);
                }
                target.setStringValue(customerValue);
            }
        }
        
        /**
         * Sets (as xml) the "CustomerValue" attribute
         */
        public void xsetCustomerValue(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 customerValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE$34);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(CUSTOMERVALUE$34);
                }
                target.set(customerValue);
            }
        }
        
        /**
         * Unsets the "CustomerValue" attribute
         */
        public void unsetCustomerValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CUSTOMERVALUE$34);
            }
        }
        
        /**
         * Gets the "Remark" attribute
         */
        public java.lang.String getRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Remark" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$36);
                return target;
            }
        }
        
        /**
         * True if has "Remark" attribute
         */
        public boolean isSetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMARK$36) != null;
            }
        }
        
        /**
         * Sets the "Remark" attribute
         */
        public void setRemark(java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$36);
                }
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) the "Remark" attribute
         */
        public void xsetRemark(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$36);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().add_attribute_user(REMARK$36);
                }
                target.set(remark);
            }
        }
        
        /**
         * Unsets the "Remark" attribute
         */
        public void unsetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMARK$36);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$CustLoyalty$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd
        {
            private static final long serialVersionUID = 1L;
            
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$CustLoyalty$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd
        {
            private static final long serialVersionUID = 1L;
            
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$CustLoyalty$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd
        {
            private static final long serialVersionUID = 1L;
            
            public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML AdditionalLanguage(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdditionalLanguageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage
    {
        private static final long serialVersionUID = 1L;
        
        public AdditionalLanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlLanguage code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender
    {
        private static final long serialVersionUID = 1L;
        
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MaritalStatus(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CustomerType$MaritalStatus.
     */
    public static class MaritalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus
    {
        private static final long serialVersionUID = 1L;
        
        public MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
