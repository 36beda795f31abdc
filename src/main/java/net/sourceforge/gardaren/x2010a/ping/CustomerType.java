package net.sourceforge.gardaren.x2010a.ping;

/**
 * XMLBeans binding interface for the CustomerType schema type.
 */
public interface CustomerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CustomerType through the context type loader. The cast holds because
         * the instance is built for CustomerType.type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the options are passed through. Null gives default behaviour.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as CustomerType. Malformed XML raises XmlException. The schema is
          // not validated here, so call validate() on the result when conformance matters.
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the String overload, with caller-supplied XmlOptions for parsing.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException and malformed XML
          // raises XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File overload with XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access failures surface as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL overload with XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * InputStream overload with XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Because the characters are already decoded, any
          // encoding declared in the XML is not used to decode them.
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader overload with XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. It throws only XmlException, with no
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * XMLStreamReader overload with XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a CustomerType from an existing DOM node.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM overload with XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XMLBeans' own older XMLInputStream API, hence the separate XMLStreamException in
         * the throws clause.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static net.sourceforge.gardaren.x2010a.ping.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events are checked against CustomerType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * loader's classpath. If either string is renamed without regenerating those resources,
     * resolution fails and every Factory call below stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("customertype2cd5type");
    
    /**
     * Gets array of all "PersonName" elements
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType[] getPersonNameArray();
    
    /**
     * Gets ith "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType getPersonNameArray(int i);
    
    /**
     * Returns number of "PersonName" element
     */
    int sizeOfPersonNameArray();
    
    /**
     * Sets array of all "PersonName" element
     */
    void setPersonNameArray(net.sourceforge.gardaren.x2010a.ping.PersonNameType[] personNameArray);
    
    /**
     * Sets ith "PersonName" element
     */
    void setPersonNameArray(int i, net.sourceforge.gardaren.x2010a.ping.PersonNameType personName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType insertNewPersonName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.PersonNameType addNewPersonName();
    
    /**
     * Removes the ith "PersonName" element
     */
    void removePersonName(int i);
    
    /**
     * Gets array of all "Telephone" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Email[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Email getEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.Email[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.Email email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Email addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "Address" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Address[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Address getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.Address[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Address addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "URL" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.URL[] getURLArray();
    
    /**
     * Gets ith "URL" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.URL getURLArray(int i);
    
    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();
    
    /**
     * Sets array of all "URL" element
     */
    void setURLArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.URL[] urlArray);
    
    /**
     * Sets ith "URL" element
     */
    void setURLArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.URL url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.URL insertNewURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.URL addNewURL();
    
    /**
     * Removes the ith "URL" element
     */
    void removeURL(int i);
    
    /**
     * Gets array of all "CitizenCountryName" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName[] getCitizenCountryNameArray();
    
    /**
     * Gets ith "CitizenCountryName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName getCitizenCountryNameArray(int i);
    
    /**
     * Returns number of "CitizenCountryName" element
     */
    int sizeOfCitizenCountryNameArray();
    
    /**
     * Sets array of all "CitizenCountryName" element
     */
    void setCitizenCountryNameArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName[] citizenCountryNameArray);
    
    /**
     * Sets ith "CitizenCountryName" element
     */
    void setCitizenCountryNameArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName citizenCountryName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CitizenCountryName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName insertNewCitizenCountryName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CitizenCountryName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName addNewCitizenCountryName();
    
    /**
     * Removes the ith "CitizenCountryName" element
     */
    void removeCitizenCountryName(int i);
    
    /**
     * Gets array of all "PhysChallName" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName[] getPhysChallNameArray();
    
    /**
     * Gets ith "PhysChallName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName getPhysChallNameArray(int i);
    
    /**
     * Returns number of "PhysChallName" element
     */
    int sizeOfPhysChallNameArray();
    
    /**
     * Sets array of all "PhysChallName" element
     */
    void setPhysChallNameArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName[] physChallNameArray);
    
    /**
     * Sets ith "PhysChallName" element
     */
    void setPhysChallNameArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName physChallName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysChallName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName insertNewPhysChallName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysChallName" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName addNewPhysChallName();
    
    /**
     * Removes the ith "PhysChallName" element
     */
    void removePhysChallName(int i);
    
    /**
     * Gets array of all "PetInfo" elements
     */
    java.lang.String[] getPetInfoArray();
    
    /**
     * Gets ith "PetInfo" element
     */
    java.lang.String getPetInfoArray(int i);
    
    /**
     * Gets (as xml) array of all "PetInfo" elements
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] xgetPetInfoArray();
    
    /**
     * Gets (as xml) ith "PetInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetPetInfoArray(int i);
    
    /**
     * Returns number of "PetInfo" element
     */
    int sizeOfPetInfoArray();
    
    /**
     * Sets array of all "PetInfo" element
     */
    void setPetInfoArray(java.lang.String[] petInfoArray);
    
    /**
     * Sets ith "PetInfo" element
     */
    void setPetInfoArray(int i, java.lang.String petInfo);
    
    /**
     * Sets (as xml) array of all "PetInfo" element
     */
    void xsetPetInfoArray(net.sourceforge.gardaren.x2010a.ping.StringLength1To64[] petInfoArray);
    
    /**
     * Sets (as xml) ith "PetInfo" element
     */
    void xsetPetInfoArray(int i, net.sourceforge.gardaren.x2010a.ping.StringLength1To64 petInfo);
    
    /**
     * Inserts the value as the ith "PetInfo" element
     */
    void insertPetInfo(int i, java.lang.String petInfo);
    
    /**
     * Appends the value as the last "PetInfo" element
     */
    void addPetInfo(java.lang.String petInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 insertNewPetInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 addNewPetInfo();
    
    /**
     * Removes the ith "PetInfo" element
     */
    void removePetInfo(int i);
    
    /**
     * Gets array of all "PaymentForm" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm[] getPaymentFormArray();
    
    /**
     * Gets ith "PaymentForm" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm getPaymentFormArray(int i);
    
    /**
     * Returns number of "PaymentForm" element
     */
    int sizeOfPaymentFormArray();
    
    /**
     * Sets array of all "PaymentForm" element
     */
    void setPaymentFormArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm[] paymentFormArray);
    
    /**
     * Sets ith "PaymentForm" element
     */
    void setPaymentFormArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm paymentForm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm insertNewPaymentForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentForm" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm addNewPaymentForm();
    
    /**
     * Removes the ith "PaymentForm" element
     */
    void removePaymentForm(int i);
    
    /**
     * Gets array of all "RelatedTraveler" elements
     */
    net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType[] getRelatedTravelerArray();
    
    /**
     * Gets ith "RelatedTraveler" element
     */
    net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType getRelatedTravelerArray(int i);
    
    /**
     * Returns number of "RelatedTraveler" element
     */
    int sizeOfRelatedTravelerArray();
    
    /**
     * Sets array of all "RelatedTraveler" element
     */
    void setRelatedTravelerArray(net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType[] relatedTravelerArray);
    
    /**
     * Sets ith "RelatedTraveler" element
     */
    void setRelatedTravelerArray(int i, net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType relatedTraveler);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedTraveler" element
     */
    net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType insertNewRelatedTraveler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedTraveler" element
     */
    net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType addNewRelatedTraveler();
    
    /**
     * Removes the ith "RelatedTraveler" element
     */
    void removeRelatedTraveler(int i);
    
    /**
     * Gets array of all "ContactPerson" elements
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType[] getContactPersonArray();
    
    /**
     * Gets ith "ContactPerson" element
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType getContactPersonArray(int i);
    
    /**
     * Returns number of "ContactPerson" element
     */
    int sizeOfContactPersonArray();
    
    /**
     * Sets array of all "ContactPerson" element
     */
    void setContactPersonArray(net.sourceforge.gardaren.x2010a.ping.ContactPersonType[] contactPersonArray);
    
    /**
     * Sets ith "ContactPerson" element
     */
    void setContactPersonArray(int i, net.sourceforge.gardaren.x2010a.ping.ContactPersonType contactPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType insertNewContactPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
     */
    net.sourceforge.gardaren.x2010a.ping.ContactPersonType addNewContactPerson();
    
    /**
     * Removes the ith "ContactPerson" element
     */
    void removeContactPerson(int i);
    
    /**
     * Gets array of all "Document" elements
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType getDocumentArray(int i);
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(net.sourceforge.gardaren.x2010a.ping.DocumentType[] documentArray);
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(int i, net.sourceforge.gardaren.x2010a.ping.DocumentType document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    net.sourceforge.gardaren.x2010a.ping.DocumentType addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument(int i);
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty[] getCustLoyaltyArray();
    
    /**
     * Gets ith "CustLoyalty" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty getCustLoyaltyArray(int i);
    
    /**
     * Returns number of "CustLoyalty" element
     */
    int sizeOfCustLoyaltyArray();
    
    /**
     * Sets array of all "CustLoyalty" element
     */
    void setCustLoyaltyArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty[] custLoyaltyArray);
    
    /**
     * Sets ith "CustLoyalty" element
     */
    void setCustLoyaltyArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty custLoyalty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty insertNewCustLoyalty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty addNewCustLoyalty();
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    void removeCustLoyalty(int i);
    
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
     * Gets the "EmployerInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType getEmployerInfo();
    
    /**
     * True if has "EmployerInfo" element
     */
    boolean isSetEmployerInfo();
    
    /**
     * Sets the "EmployerInfo" element
     */
    void setEmployerInfo(net.sourceforge.gardaren.x2010a.ping.CompanyNameType employerInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployerInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewEmployerInfo();
    
    /**
     * Unsets the "EmployerInfo" element
     */
    void unsetEmployerInfo();
    
    /**
     * Gets array of all "AdditionalLanguage" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage[] getAdditionalLanguageArray();
    
    /**
     * Gets ith "AdditionalLanguage" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage getAdditionalLanguageArray(int i);
    
    /**
     * Returns number of "AdditionalLanguage" element
     */
    int sizeOfAdditionalLanguageArray();
    
    /**
     * Sets array of all "AdditionalLanguage" element
     */
    void setAdditionalLanguageArray(net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage[] additionalLanguageArray);
    
    /**
     * Sets ith "AdditionalLanguage" element
     */
    void setAdditionalLanguageArray(int i, net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage additionalLanguage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalLanguage" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage insertNewAdditionalLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalLanguage" element
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage addNewAdditionalLanguage();
    
    /**
     * Removes the ith "AdditionalLanguage" element
     */
    void removeAdditionalLanguage(int i);
    
    /**
     * Gets the "TPAExtensions" element
     */
    net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPAExtensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPAExtensions" element
     */
    void setTPAExtensions(net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TPAExtensions" element
     */
    net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPAExtensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "Gender" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender xgetGender();
    
    /**
     * True if has "Gender" attribute
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" attribute
     */
    void setGender(net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    void xsetGender(net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender gender);
    
    /**
     * Unsets the "Gender" attribute
     */
    void unsetGender();
    
    /**
     * Gets the "Deceased" attribute
     */
    boolean getDeceased();
    
    /**
     * Gets (as xml) the "Deceased" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeceased();
    
    /**
     * True if has "Deceased" attribute
     */
    boolean isSetDeceased();
    
    /**
     * Sets the "Deceased" attribute
     */
    void setDeceased(boolean deceased);
    
    /**
     * Sets (as xml) the "Deceased" attribute
     */
    void xsetDeceased(org.apache.xmlbeans.XmlBoolean deceased);
    
    /**
     * Unsets the "Deceased" attribute
     */
    void unsetDeceased();
    
    /**
     * Gets the "LockoutType" attribute
     */
    java.lang.String getLockoutType();
    
    /**
     * Gets (as xml) the "LockoutType" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLockoutType();
    
    /**
     * True if has "LockoutType" attribute
     */
    boolean isSetLockoutType();
    
    /**
     * Sets the "LockoutType" attribute
     */
    void setLockoutType(java.lang.String lockoutType);
    
    /**
     * Sets (as xml) the "LockoutType" attribute
     */
    void xsetLockoutType(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 lockoutType);
    
    /**
     * Unsets the "LockoutType" attribute
     */
    void unsetLockoutType();
    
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
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode();
    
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
    void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode);
    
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
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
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
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * Gets the "VIPIndicator" attribute
     */
    boolean getVIPIndicator();
    
    /**
     * Gets (as xml) the "VIPIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVIPIndicator();
    
    /**
     * True if has "VIPIndicator" attribute
     */
    boolean isSetVIPIndicator();
    
    /**
     * Sets the "VIPIndicator" attribute
     */
    void setVIPIndicator(boolean viPIndicator);
    
    /**
     * Sets (as xml) the "VIPIndicator" attribute
     */
    void xsetVIPIndicator(org.apache.xmlbeans.XmlBoolean viPIndicator);
    
    /**
     * Unsets the "VIPIndicator" attribute
     */
    void unsetVIPIndicator();
    
    /**
     * Gets the "Text" attribute
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetText();
    
    /**
     * True if has "Text" attribute
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" attribute
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    void xsetText(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 text);
    
    /**
     * Unsets the "Text" attribute
     */
    void unsetText();
    
    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "CustomerValue" attribute
     */
    java.lang.String getCustomerValue();
    
    /**
     * Gets (as xml) the "CustomerValue" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetCustomerValue();
    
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
    void xsetCustomerValue(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 customerValue);
    
    /**
     * Unsets the "CustomerValue" attribute
     */
    void unsetCustomerValue();
    
    /**
     * Gets the "MaritalStatus" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus.Enum getMaritalStatus();
    
    /**
     * Gets (as xml) the "MaritalStatus" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus xgetMaritalStatus();
    
    /**
     * True if has "MaritalStatus" attribute
     */
    boolean isSetMaritalStatus();
    
    /**
     * Sets the "MaritalStatus" attribute
     */
    void setMaritalStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus.Enum maritalStatus);
    
    /**
     * Sets (as xml) the "MaritalStatus" attribute
     */
    void xsetMaritalStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus maritalStatus);
    
    /**
     * Unsets the "MaritalStatus" attribute
     */
    void unsetMaritalStatus();
    
    /**
     * Gets the "PreviouslyMarriedIndicator" attribute
     */
    boolean getPreviouslyMarriedIndicator();
    
    /**
     * Gets (as xml) the "PreviouslyMarriedIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPreviouslyMarriedIndicator();
    
    /**
     * True if has "PreviouslyMarriedIndicator" attribute
     */
    boolean isSetPreviouslyMarriedIndicator();
    
    /**
     * Sets the "PreviouslyMarriedIndicator" attribute
     */
    void setPreviouslyMarriedIndicator(boolean previouslyMarriedIndicator);
    
    /**
     * Sets (as xml) the "PreviouslyMarriedIndicator" attribute
     */
    void xsetPreviouslyMarriedIndicator(org.apache.xmlbeans.XmlBoolean previouslyMarriedIndicator);
    
    /**
     * Unsets the "PreviouslyMarriedIndicator" attribute
     */
    void unsetPreviouslyMarriedIndicator();
    
    /**
     * Gets the "ChildQuantity" attribute
     */
    int getChildQuantity();
    
    /**
     * Gets (as xml) the "ChildQuantity" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.Numeric1To99 xgetChildQuantity();
    
    /**
     * True if has "ChildQuantity" attribute
     */
    boolean isSetChildQuantity();
    
    /**
     * Sets the "ChildQuantity" attribute
     */
    void setChildQuantity(int childQuantity);
    
    /**
     * Sets (as xml) the "ChildQuantity" attribute
     */
    void xsetChildQuantity(net.sourceforge.gardaren.x2010a.ping.Numeric1To99 childQuantity);
    
    /**
     * Unsets the "ChildQuantity" attribute
     */
    void unsetChildQuantity();
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends net.sourceforge.gardaren.x2010a.ping.AddressInfoType
    {
        /**
         * Uses the same type-system name as CustomerType.type, so the nested Address type resolves
         * from the same compiled schema set. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("address0495elemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        net.sourceforge.gardaren.x2010a.ping.CompanyNameType getCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(net.sourceforge.gardaren.x2010a.ping.CompanyNameType companyName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompanyName" element
         */
        net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewCompanyName();
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
        /**
         * Gets the "AddresseeName" element
         */
        net.sourceforge.gardaren.x2010a.ping.PersonNameType getAddresseeName();
        
        /**
         * True if has "AddresseeName" element
         */
        boolean isSetAddresseeName();
        
        /**
         * Sets the "AddresseeName" element
         */
        void setAddresseeName(net.sourceforge.gardaren.x2010a.ping.PersonNameType addresseeName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddresseeName" element
         */
        net.sourceforge.gardaren.x2010a.ping.PersonNameType addNewAddresseeName();
        
        /**
         * Unsets the "AddresseeName" element
         */
        void unsetAddresseeName();
        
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
         * Gets the "ValidationStatus" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus.Enum getValidationStatus();
        
        /**
         * Gets (as xml) the "ValidationStatus" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus xgetValidationStatus();
        
        /**
         * True if has "ValidationStatus" attribute
         */
        boolean isSetValidationStatus();
        
        /**
         * Sets the "ValidationStatus" attribute
         */
        void setValidationStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus.Enum validationStatus);
        
        /**
         * Sets (as xml) the "ValidationStatus" attribute
         */
        void xsetValidationStatus(net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus validationStatus);
        
        /**
         * Unsets the "ValidationStatus" attribute
         */
        void unsetValidationStatus();
        
        /**
         * Gets the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction();
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction();
        
        /**
         * True if has "TransferAction" attribute
         */
        boolean isSetTransferAction();
        
        /**
         * Sets the "TransferAction" attribute
         */
        void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction);
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction);
        
        /**
         * Unsets the "TransferAction" attribute
         */
        void unsetTransferAction();
        
        /**
         * Gets the "ParentCompanyRef" attribute
         */
        java.lang.String getParentCompanyRef();
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef();
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        boolean isSetParentCompanyRef();
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        void setParentCompanyRef(java.lang.String parentCompanyRef);
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef);
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        void unsetParentCompanyRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Address element value. Address extends AddressInfoType, so the
             * inherited members are available as well.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Address newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ValidationStatus extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle names the attribute's anonymous simple type. It must stay paired with the
             * shared type-system name used by the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("validationstatus552aattrtype");
            
            /**
             * Returns the attribute's value as the shared enum base type. Callers cast it to
             * ValidationStatus.Enum to reach the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so a value from an unrelated enumeration type
             * compiles here. Only values from ValidationStatus.Enum belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString, which reads Enum.table. Java initialises the
             * nested Enum class before the lookup, so the constants are non-null as long as each
             * string here matches a table entry exactly, including case.
             */
            static final Enum SYSTEM_VALIDATED = Enum.forString("SystemValidated");
            static final Enum USER_VALIDATED = Enum.forString("UserValidated");
            static final Enum NOT_CHECKED = Enum.forString("NotChecked");
            
            /**
             * The ints are copied from Enum so switch statements can use ValidationStatus.INT_*
             * without naming the nested class. They are compile-time constants and get inlined
             * into callers, so callers must be recompiled if a value here changes.
             */
            static final int INT_SYSTEM_VALIDATED = Enum.INT_SYSTEM_VALIDATED;
            static final int INT_USER_VALIDATED = Enum.INT_USER_VALIDATED;
            static final int INT_NOT_CHECKED = Enum.INT_NOT_CHECKED;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$Address$ValidationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SYSTEM_VALIDATED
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
                 * The constructor is private so that only the entries in table exist. This is what
                 * lets enum values be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the table order. forInt(0), or any value outside
                 * 1 to 3, returns null rather than throwing.
                 */
                static final int INT_SYSTEM_VALIDATED = 1;
                static final int INT_USER_VALIDATED = 2;
                static final int INT_NOT_CHECKED = 3;
                
                /**
                 * Every forString and forInt lookup goes through this table. Adding a literal
                 * means adding both an INT_ constant and a table entry, or the lookup for that
                 * literal returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SystemValidated", INT_SYSTEM_VALIDATED),
                        new Enum("UserValidated", INT_USER_VALIDATED),
                        new Enum("NotChecked", INT_NOT_CHECKED),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable across rebuilds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same int and
                 * break == comparisons. Mapping back through forInt returns the canonical
                 * singleton instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this simple type from obj, for example a String such
                 * as "NotChecked" or an Enum constant. Conversion goes through the schema type, so
                 * obj must be something that type can convert.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance. It holds no enum value until set is
                 * called.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions are passed to the type
                 * loader. A null argument behaves like the overload above.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Address.ValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, and the private constructor stops anyone from creating a
                 * Factory object.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML AdditionalLanguage.
     *
     * This is a complex type.
     */
    public interface AdditionalLanguage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through AdditionalLanguage's class loader, which is the same loader as the
         * outer interface when both come from one jar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("additionallanguagee85aelemtype");
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlLanguage code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AdditionalLanguage. Its Code attribute starts unset.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.AdditionalLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Gender.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The Gender constants and Factory.newValue depend on this type. A failed resolution
         * surfaces as an error the first time this interface is touched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("gender8974attrtype");
        
        /**
         * Same contract as ValidationStatus.enumValue: cast the result to Gender.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The argument should be a Gender.Enum value. Other enumeration types also satisfy the
         * parameter type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The strings must match the table entries below exactly, or these constants end up null.
         */
        static final Enum MALE = Enum.forString("Male");
        static final Enum FEMALE = Enum.forString("Female");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Inlined compile-time copies of Enum's codes, for use as switch cases.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$Gender.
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
             * Private, so the three table entries are the only Gender.Enum objects, and ==
             * comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3 in table order. Any other int given to forInt yields null.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;
            
            /**
             * This is the single source for lookups by string and by int. A new literal needs both
             * a code and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Male", INT_MALE),
                    new Enum("Female", INT_FEMALE),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * Fixed serial version, so serialized Gender values survive recompilation.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the canonical instance after deserialization, so == still works on
             * deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj, for example the string "Female", into a detached Gender value through
             * the schema type.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender) type.newValue( obj ); }
            
            /**
             * Creates a Gender instance with no value set.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions through to the loader. Null means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaritalStatus.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface MaritalStatus extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same pattern as Gender: one anonymous attribute type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaritalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("maritalstatusf647attrtype");
        
        /**
         * Cast the result to MaritalStatus.Enum to compare it against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass a MaritalStatus.Enum. The broader parameter type also accepts values from other
         * enumerations.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Note the hyphen in "Co-habitating". forString matches exactly, so a lookup without the
         * hyphen returns null.
         */
        static final Enum ANNULLED = Enum.forString("Annulled");
        static final Enum CO_HABITATING = Enum.forString("Co-habitating");
        static final Enum DIVORCED = Enum.forString("Divorced");
        static final Enum ENGAGED = Enum.forString("Engaged");
        static final Enum MARRIED = Enum.forString("Married");
        static final Enum SEPARATED = Enum.forString("Separated");
        static final Enum SINGLE = Enum.forString("Single");
        static final Enum WIDOWED = Enum.forString("Widowed");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Nine inlined codes, mirroring Enum's constants, for switch use.
         */
        static final int INT_ANNULLED = Enum.INT_ANNULLED;
        static final int INT_CO_HABITATING = Enum.INT_CO_HABITATING;
        static final int INT_DIVORCED = Enum.INT_DIVORCED;
        static final int INT_ENGAGED = Enum.INT_ENGAGED;
        static final int INT_MARRIED = Enum.INT_MARRIED;
        static final int INT_SEPARATED = Enum.INT_SEPARATED;
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_WIDOWED = Enum.INT_WIDOWED;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$MaritalStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ANNULLED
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
             * Private, so the table's nine entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 9 in the table's order. forInt with 0 or 10 returns null.
             */
            static final int INT_ANNULLED = 1;
            static final int INT_CO_HABITATING = 2;
            static final int INT_DIVORCED = 3;
            static final int INT_ENGAGED = 4;
            static final int INT_MARRIED = 5;
            static final int INT_SEPARATED = 6;
            static final int INT_SINGLE = 7;
            static final int INT_WIDOWED = 8;
            static final int INT_UNKNOWN = 9;
            
            /**
             * Lookups by string and by int both rely on this table. Keep codes and literals
             * paired.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Annulled", INT_ANNULLED),
                    new Enum("Co-habitating", INT_CO_HABITATING),
                    new Enum("Divorced", INT_DIVORCED),
                    new Enum("Engaged", INT_ENGAGED),
                    new Enum("Married", INT_MARRIED),
                    new Enum("Separated", INT_SEPARATED),
                    new Enum("Single", INT_SINGLE),
                    new Enum("Widowed", INT_WIDOWED),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * Fixed, so serialized MaritalStatus values keep deserializing.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps the deserialized copy for the singleton with the same code, which preserves ==
             * identity.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj, for example "Married", into a detached MaritalStatus value.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty MaritalStatus instance.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation of the static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustLoyalty.
     *
     * This is a complex type.
     */
    public interface CustLoyalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CustLoyalty declares three nested enumerations. Each resolves its own handle, but all
         * use this same type-system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("custloyaltyb376elemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd shareMarketInd);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetProgramID();
        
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
        void xsetProgramID(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 programID);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetMembershipID();
        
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
        void xsetMembershipID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 membershipID);
        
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
        net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelSector();
        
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
        void xsetTravelSector(net.sourceforge.gardaren.x2010a.ping.OTACodeType travelSector);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLoyalLevel();
        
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
        void xsetLoyalLevel(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 loyalLevel);
        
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
        net.sourceforge.gardaren.x2010a.ping.Numeric1To3 xgetLoyalLevelCode();
        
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
        void xsetLoyalLevelCode(net.sourceforge.gardaren.x2010a.ping.Numeric1To3 loyalLevelCode);
        
        /**
         * Unsets the "LoyalLevelCode" attribute
         */
        void unsetLoyalLevelCode();
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd xgetSingleVendorInd();
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd.Enum singleVendorInd);
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd singleVendorInd);
        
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
         * Gets the "VendorCode" attribute
         */
        java.util.List getVendorCode();
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 xgetVendorCode();
        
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
        void xsetVendorCode(net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 vendorCode);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetAllianceLoyaltyLevelName();
        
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
        void xsetAllianceLoyaltyLevelName(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 allianceLoyaltyLevelName);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetCustomerType();
        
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
        void xsetCustomerType(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 customerType);
        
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
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetCustomerValue();
        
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
        void xsetCustomerValue(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 customerValue);
        
        /**
         * Unsets the "CustomerValue" attribute
         */
        void unsetCustomerValue();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CustLoyalty with every attribute unset.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This ShareSynchInd is CustLoyalty's own copy. Telephone.ShareSynchInd has a
             * different handle and is a distinct schema type, so values of one cannot be set into
             * the other with xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind9f1dattrtype");
            
            /**
             * Cast the result to CustLoyalty.ShareSynchInd.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass a CustLoyalty.ShareSynchInd.Enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The literals are case-sensitive and must match the table.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Inlined code copies for switch statements.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$CustLoyalty$ShareSynchInd.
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
                 * Private, so the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3. Others map to null in forInt.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The single lookup table for this enumeration.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * A fixed serial version keeps older serialized values compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton instance after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, for example "Inherit", into a detached value of this type.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Creates an empty ShareSynchInd instance.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that takes caller-supplied XmlOptions.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is CustLoyalty's ShareMarketInd. Telephone.ShareMarketInd resolves a different
             * handle, even though the literals are the same.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketind30d2attrtype");
            
            /**
             * Cast the result to CustLoyalty.ShareMarketInd.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass a CustLoyalty.ShareMarketInd.Enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Case-sensitive literals, looked up in the table below.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Inlined code copies for switch statements.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$CustLoyalty$ShareMarketInd.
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
                 * Private, which keeps instances unique.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 in table order.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The single lookup table. A new literal needs a matching code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * Fixed serial version for compatibility.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps == identity after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached ShareMarketInd value.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant with XmlOptions.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SingleVendorInd.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the anonymous type behind CustLoyalty's SingleVendorInd attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("singlevendorindc1bfattrtype");
            
            /**
             * Cast the result to SingleVendorInd.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass a SingleVendorInd.Enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "SingleVndr" is abbreviated in the schema literal itself. forString("SingleVendor")
             * returns null.
             */
            static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            static final Enum ALLIANCE = Enum.forString("Alliance");
            
            /**
             * Inlined code copies for switch statements.
             */
            static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            static final int INT_ALLIANCE = Enum.INT_ALLIANCE;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$CustLoyalty$SingleVendorInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_VNDR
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
                 * Private, so only the two table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 are valid codes. forInt with any other value returns null.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                
                /**
                 * The two-entry lookup table. Codes and literals must stay paired.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SingleVndr", INT_SINGLE_VNDR),
                        new Enum("Alliance", INT_ALLIANCE),
                    }
                );
                /**
                 * Fixed serial version for compatibility.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, for example "Alliance", into a detached value.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant with XmlOptions.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML CitizenCountryName.
     *
     * This is a complex type.
     */
    public interface CitizenCountryName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type for CitizenCountryName from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenCountryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("citizencountrynamed680elemtype");
        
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
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.ISO3166 xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(net.sourceforge.gardaren.x2010a.ping.ISO3166 code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CitizenCountryName with DefaultInd and Code unset.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.CitizenCountryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaymentForm.
     *
     * This is a complex type.
     */
    public interface PaymentForm extends net.sourceforge.gardaren.x2010a.ping.PaymentFormType
    {
        /**
         * PaymentForm extends PaymentFormType, so instances of this type also carry the base
         * type's members. This handle selects the local element type, not the base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("paymentformd25felemtype");
        
        /**
         * Gets the "AssociatedSupplier" element
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier getAssociatedSupplier();
        
        /**
         * True if has "AssociatedSupplier" element
         */
        boolean isSetAssociatedSupplier();
        
        /**
         * Sets the "AssociatedSupplier" element
         */
        void setAssociatedSupplier(net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier associatedSupplier);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssociatedSupplier" element
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier addNewAssociatedSupplier();
        
        /**
         * Unsets the "AssociatedSupplier" element
         */
        void unsetAssociatedSupplier();
        
        /**
         * Gets the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction();
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction();
        
        /**
         * True if has "TransferAction" attribute
         */
        boolean isSetTransferAction();
        
        /**
         * Sets the "TransferAction" attribute
         */
        void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction);
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction);
        
        /**
         * Unsets the "TransferAction" attribute
         */
        void unsetTransferAction();
        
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
         * Gets the "ParentCompanyRef" attribute
         */
        java.lang.String getParentCompanyRef();
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef();
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        boolean isSetParentCompanyRef();
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        void setParentCompanyRef(java.lang.String parentCompanyRef);
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef);
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        void unsetParentCompanyRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PaymentForm. Its AssociatedSupplier child is absent until
             * addNewAssociatedSupplier is called.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AssociatedSupplier.
         *
         * This is a complex type.
         */
        public interface AssociatedSupplier extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AssociatedSupplier is nested two levels deep but still resolves from the same
             * type-system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociatedSupplier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("associatedsupplierdff1elemtype");
            
            /**
             * Gets the "CompanyShortName" attribute
             */
            java.lang.String getCompanyShortName();
            
            /**
             * Gets (as xml) the "CompanyShortName" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCompanyShortName();
            
            /**
             * True if has "CompanyShortName" attribute
             */
            boolean isSetCompanyShortName();
            
            /**
             * Sets the "CompanyShortName" attribute
             */
            void setCompanyShortName(java.lang.String companyShortName);
            
            /**
             * Sets (as xml) the "CompanyShortName" attribute
             */
            void xsetCompanyShortName(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 companyShortName);
            
            /**
             * Unsets the "CompanyShortName" attribute
             */
            void unsetCompanyShortName();
            
            /**
             * Gets the "TravelSector" attribute
             */
            java.lang.String getTravelSector();
            
            /**
             * Gets (as xml) the "TravelSector" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelSector();
            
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
            void xsetTravelSector(net.sourceforge.gardaren.x2010a.ping.OTACodeType travelSector);
            
            /**
             * Unsets the "TravelSector" attribute
             */
            void unsetTravelSector();
            
            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetCode();
            
            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 code);
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * Gets the "CodeContext" attribute
             */
            java.lang.String getCodeContext();
            
            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext();
            
            /**
             * True if has "CodeContext" attribute
             */
            boolean isSetCodeContext();
            
            /**
             * Sets the "CodeContext" attribute
             */
            void setCodeContext(java.lang.String codeContext);
            
            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext);
            
            /**
             * Unsets the "CodeContext" attribute
             */
            void unsetCodeContext();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AssociatedSupplier.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant with XmlOptions.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.PaymentForm.AssociatedSupplier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML URL.
     *
     * This is a complex type.
     */
    public interface URL extends net.sourceforge.gardaren.x2010a.ping.URLType
    {
        /**
         * URL here is the schema element type and extends URLType. It is unrelated to
         * java.net.URL, which is why the parse overloads on CustomerType.Factory spell
         * java.net.URL out in full.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("urlf1faelemtype");
        
        /**
         * Gets the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction();
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction();
        
        /**
         * True if has "TransferAction" attribute
         */
        boolean isSetTransferAction();
        
        /**
         * Sets the "TransferAction" attribute
         */
        void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction);
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction);
        
        /**
         * Unsets the "TransferAction" attribute
         */
        void unsetTransferAction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty URL element value, which is a URLType with TransferAction unset.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.URL newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.URL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.URL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.URL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Telephone.
     *
     * This is a complex type.
     */
    public interface Telephone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves Telephone's element type. Its two nested enumerations resolve separate handles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telephone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("telephone8885elemtype");
        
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
         * Gets the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd shareMarketInd);
        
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
         * Gets the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction();
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction();
        
        /**
         * True if has "TransferAction" attribute
         */
        boolean isSetTransferAction();
        
        /**
         * Sets the "TransferAction" attribute
         */
        void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction);
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction);
        
        /**
         * Unsets the "TransferAction" attribute
         */
        void unsetTransferAction();
        
        /**
         * Gets the "ParentCompanyRef" attribute
         */
        java.lang.String getParentCompanyRef();
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef();
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        boolean isSetParentCompanyRef();
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        void setParentCompanyRef(java.lang.String parentCompanyRef);
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef);
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        void unsetParentCompanyRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Telephone. PhoneNumber has no isSet or unset pair, so it is treated
             * as always present, but a new instance still has no value for it until setPhoneNumber
             * is called.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Distinct from CustLoyalty.ShareMarketInd: the handle differs, so the two interfaces
             * are not interchangeable even though both allow Yes, No and Inherit.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketindace1attrtype");
            
            /**
             * Cast the result to Telephone.ShareMarketInd.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass a Telephone.ShareMarketInd.Enum value. CustLoyalty's Enum also compiles here
             * but belongs to another type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Case-sensitive literals, matched against the table.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Inlined code copies for switch statements.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$Telephone$ShareMarketInd.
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
                 * Private constructor, so instances stay unique.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 in table order.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The single lookup table for Telephone.ShareMarketInd.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * Fixed serial version for compatibility.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Preserves == identity after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Telephone.ShareMarketInd value.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant with XmlOptions.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Distinct from CustLoyalty.ShareSynchInd for the same reason: a separate anonymous
             * type in the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind31ecattrtype");
            
            /**
             * Cast the result to Telephone.ShareSynchInd.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass a Telephone.ShareSynchInd.Enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Case-sensitive literals, matched against the table.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Inlined code copies for switch statements.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.CustomerType$Telephone$ShareSynchInd.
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
                 * Private constructor, so instances stay unique.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 in table order.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The single lookup table for Telephone.ShareSynchInd.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * Fixed serial version for compatibility.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Preserves == identity after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Telephone.ShareSynchInd value.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd newValue(java.lang.Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant with XmlOptions.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Email.
     *
     * This is a complex type.
     */
    public interface Email extends net.sourceforge.gardaren.x2010a.ping.EmailType
    {
        /**
         * Email extends EmailType. This handle selects the locally extended element type that adds
         * TransferAction and ParentCompanyRef.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("email9bedelemtype");
        
        /**
         * Gets the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum getTransferAction();
        
        /**
         * Gets (as xml) the "TransferAction" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.TransferActionType xgetTransferAction();
        
        /**
         * True if has "TransferAction" attribute
         */
        boolean isSetTransferAction();
        
        /**
         * Sets the "TransferAction" attribute
         */
        void setTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType.Enum transferAction);
        
        /**
         * Sets (as xml) the "TransferAction" attribute
         */
        void xsetTransferAction(net.sourceforge.gardaren.x2010a.ping.TransferActionType transferAction);
        
        /**
         * Unsets the "TransferAction" attribute
         */
        void unsetTransferAction();
        
        /**
         * Gets the "ParentCompanyRef" attribute
         */
        java.lang.String getParentCompanyRef();
        
        /**
         * Gets (as xml) the "ParentCompanyRef" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetParentCompanyRef();
        
        /**
         * True if has "ParentCompanyRef" attribute
         */
        boolean isSetParentCompanyRef();
        
        /**
         * Sets the "ParentCompanyRef" attribute
         */
        void setParentCompanyRef(java.lang.String parentCompanyRef);
        
        /**
         * Sets (as xml) the "ParentCompanyRef" attribute
         */
        void xsetParentCompanyRef(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 parentCompanyRef);
        
        /**
         * Unsets the "ParentCompanyRef" attribute
         */
        void unsetParentCompanyRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Email element value.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Email newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PhysChallName.
     *
     * This is a complex type.
     */
    public interface PhysChallName extends net.sourceforge.gardaren.x2010a.ping.StringLength0To255
    {
        /**
         * PhysChallName extends StringLength0To255, so its content is a string of 0 to 255
         * characters that also carries the PhysChallInd attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysChallName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("physchallname3454elemtype");
        
        /**
         * Gets the "PhysChallInd" attribute
         */
        boolean getPhysChallInd();
        
        /**
         * Gets (as xml) the "PhysChallInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPhysChallInd();
        
        /**
         * True if has "PhysChallInd" attribute
         */
        boolean isSetPhysChallInd();
        
        /**
         * Sets the "PhysChallInd" attribute
         */
        void setPhysChallInd(boolean physChallInd);
        
        /**
         * Sets (as xml) the "PhysChallInd" attribute
         */
        void xsetPhysChallInd(org.apache.xmlbeans.XmlBoolean physChallInd);
        
        /**
         * Unsets the "PhysChallInd" attribute
         */
        void unsetPhysChallInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PhysChallName. Empty content is allowed because the base type's
             * length range starts at 0.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with XmlOptions.
             */
            public static net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.CustomerType.PhysChallName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
