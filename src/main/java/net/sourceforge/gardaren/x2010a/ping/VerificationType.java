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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * XML Type:  VerificationType
 * Namespace: http://www.opentravel.org/OTA/2003/05
 * Java type: net.sourceforge.gardaren.x2010a.ping.VerificationType
 */
public interface VerificationType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class literal is looked up lazily through VerificationTypeLiterals so that its class loader,
     * not the caller's, is asked for the compiled type system. A wrong system name or handle
     * string makes this resolution fail, and then every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.verificationTypeClass == null
            ? (VerificationTypeLiterals.verificationTypeClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType"))
            : VerificationTypeLiterals.verificationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("verificationtype1a52type");
    
    
    /**
     * Gets the "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.PersonName getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(net.sourceforge.gardaren.x2010a.ping.VerificationType.PersonName personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.PersonName addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType getEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(net.sourceforge.gardaren.x2010a.ping.EmailType email);
    
    /**
     * Appends and returns a new empty "Email" element
     */
    net.sourceforge.gardaren.x2010a.ping.EmailType addNewEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "TelephoneInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo getTelephoneInfo();
    
    /**
     * True if has "TelephoneInfo" element
     */
    boolean isSetTelephoneInfo();
    
    /**
     * Sets the "TelephoneInfo" element
     */
    void setTelephoneInfo(net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo telephoneInfo);
    
    /**
     * Appends and returns a new empty "TelephoneInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo addNewTelephoneInfo();
    
    /**
     * Unsets the "TelephoneInfo" element
     */
    void unsetTelephoneInfo();
    
    /**
     * Gets the "PaymentCard" element
     */
    net.sourceforge.gardaren.x2010a.ping.PaymentCardType getPaymentCard();
    
    /**
     * True if has "PaymentCard" element
     */
    boolean isSetPaymentCard();
    
    /**
     * Sets the "PaymentCard" element
     */
    void setPaymentCard(net.sourceforge.gardaren.x2010a.ping.PaymentCardType paymentCard);
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    net.sourceforge.gardaren.x2010a.ping.PaymentCardType addNewPaymentCard();
    
    /**
     * Unsets the "PaymentCard" element
     */
    void unsetPaymentCard();
    
    /**
     * Gets the "AddressInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType getAddressInfo();
    
    /**
     * True if has "AddressInfo" element
     */
    boolean isSetAddressInfo();
    
    /**
     * Sets the "AddressInfo" element
     */
    void setAddressInfo(net.sourceforge.gardaren.x2010a.ping.AddressInfoType addressInfo);
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.AddressInfoType addNewAddressInfo();
    
    /**
     * Unsets the "AddressInfo" element
     */
    void unsetAddressInfo();
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty[] getCustLoyaltyArray();
    
    /**
     * Gets ith "CustLoyalty" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty getCustLoyaltyArray(int i);
    
    /**
     * Returns number of "CustLoyalty" element
     */
    int sizeOfCustLoyaltyArray();
    
    /**
     * Sets array of all "CustLoyalty" element
     */
    void setCustLoyaltyArray(net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty[] custLoyaltyArray);
    
    /**
     * Sets ith "CustLoyalty" element
     */
    void setCustLoyaltyArray(int i, net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty custLoyalty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty insertNewCustLoyalty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty addNewCustLoyalty();
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    void removeCustLoyalty(int i);
    
    /**
     * Gets array of all "Vendor" elements
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType[] getVendorArray();
    
    /**
     * Gets ith "Vendor" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType getVendorArray(int i);
    
    /**
     * Returns number of "Vendor" element
     */
    int sizeOfVendorArray();
    
    /**
     * Sets array of all "Vendor" element
     */
    void setVendorArray(net.sourceforge.gardaren.x2010a.ping.CompanyNameType[] vendorArray);
    
    /**
     * Sets ith "Vendor" element
     */
    void setVendorArray(int i, net.sourceforge.gardaren.x2010a.ping.CompanyNameType vendor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vendor" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType insertNewVendor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vendor" element
     */
    net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewVendor();
    
    /**
     * Removes the ith "Vendor" element
     */
    void removeVendor(int i);
    
    /**
     * Gets the "ReservationTimeSpan" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.ReservationTimeSpan getReservationTimeSpan();
    
    /**
     * True if has "ReservationTimeSpan" element
     */
    boolean isSetReservationTimeSpan();
    
    /**
     * Sets the "ReservationTimeSpan" element
     */
    void setReservationTimeSpan(net.sourceforge.gardaren.x2010a.ping.VerificationType.ReservationTimeSpan reservationTimeSpan);
    
    /**
     * Appends and returns a new empty "ReservationTimeSpan" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.ReservationTimeSpan addNewReservationTimeSpan();
    
    /**
     * Unsets the "ReservationTimeSpan" element
     */
    void unsetReservationTimeSpan();
    
    /**
     * Gets array of all "AssociatedQuantity" elements
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity[] getAssociatedQuantityArray();
    
    /**
     * Gets ith "AssociatedQuantity" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity getAssociatedQuantityArray(int i);
    
    /**
     * Returns number of "AssociatedQuantity" element
     */
    int sizeOfAssociatedQuantityArray();
    
    /**
     * Sets array of all "AssociatedQuantity" element
     */
    void setAssociatedQuantityArray(net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity[] associatedQuantityArray);
    
    /**
     * Sets ith "AssociatedQuantity" element
     */
    void setAssociatedQuantityArray(int i, net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity associatedQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedQuantity" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity insertNewAssociatedQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedQuantity" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity addNewAssociatedQuantity();
    
    /**
     * Removes the ith "AssociatedQuantity" element
     */
    void removeAssociatedQuantity(int i);
    
    /**
     * Gets the "StartLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.StartLocation getStartLocation();
    
    /**
     * True if has "StartLocation" element
     */
    boolean isSetStartLocation();
    
    /**
     * Sets the "StartLocation" element
     */
    void setStartLocation(net.sourceforge.gardaren.x2010a.ping.VerificationType.StartLocation startLocation);
    
    /**
     * Appends and returns a new empty "StartLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.StartLocation addNewStartLocation();
    
    /**
     * Unsets the "StartLocation" element
     */
    void unsetStartLocation();
    
    /**
     * Gets the "EndLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.EndLocation getEndLocation();
    
    /**
     * True if has "EndLocation" element
     */
    boolean isSetEndLocation();
    
    /**
     * Sets the "EndLocation" element
     */
    void setEndLocation(net.sourceforge.gardaren.x2010a.ping.VerificationType.EndLocation endLocation);
    
    /**
     * Appends and returns a new empty "EndLocation" element
     */
    net.sourceforge.gardaren.x2010a.ping.VerificationType.EndLocation addNewEndLocation();
    
    /**
     * Unsets the "EndLocation" element
     */
    void unsetEndLocation();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached VerificationType whose elements are all unset. Optional
         * children stay absent until an add or set method is called on them.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType newInstance() {
          // The context type loader is the current thread's loader, so the instance it builds is
          // bound to the same type system as the static type above.
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the loader. A null options
         * argument behaves exactly like the no-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType newInstance(XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document and checks it against this type. Malformed
          // XML, or a root element the loader cannot match to this type, raises XmlException
          // rather than returning null.
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string with caller-supplied options. Those options can change how much
         * validation takes place and how the document root is read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failures to open or read it;
          // XmlException covers content that does not parse or does not match.
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or protocol errors
         * surface as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(URL u) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller owns the stream; this factory opens nothing of its own for it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(InputStream is) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that passes options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * document has no effect on how it is read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(Reader r) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. The reader's position decides which
         * element becomes the root of the result.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(XMLStreamReader sr) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the result from an existing DOM node. The node must be a document or element
         * whose content matches this type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(Node node) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(Node node, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream interface. Errors reading that stream surface as
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes options through to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.VerificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.VerificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that passes options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods; this private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EndLocation(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface EndLocation extends net.sourceforge.gardaren.x2010a.ping.LocationType
    {
        /**
         * EndLocation resolves its own anonymous element type from the same type system. Its
         * separate cached class literal keeps this handle independent of the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.endLocationClass == null
                ? (VerificationTypeLiterals.endLocationClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$EndLocation"))
                : VerificationTypeLiterals.endLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("endlocationabd6elemtype");
        
        
        /**
         * Gets the "AssociatedDateTime" attribute
         */
        Calendar getAssociatedDateTime();
        
        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime();
        
        /**
         * True if has "AssociatedDateTime" attribute
         */
        boolean isSetAssociatedDateTime();
        
        /**
         * Sets the "AssociatedDateTime" attribute
         */
        void setAssociatedDateTime(Calendar associatedDateTime);
        
        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime);
        
        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        void unsetAssociatedDateTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty EndLocation. AssociatedDateTime stays unset until it is assigned.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.EndLocation newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.EndLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty EndLocation constructor.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.EndLocation newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.EndLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds static methods only and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartLocation(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface StartLocation extends net.sourceforge.gardaren.x2010a.ping.LocationType
    {
        /**
         * StartLocation has the same shape as EndLocation, but it resolves its own distinct
         * handle. The two are separate types and cannot be cast to each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.startLocationClass == null
                ? (VerificationTypeLiterals.startLocationClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$StartLocation"))
                : VerificationTypeLiterals.startLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("startlocation4b2felemtype");
        
        
        /**
         * Gets the "AssociatedDateTime" attribute
         */
        Calendar getAssociatedDateTime();
        
        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime();
        
        /**
         * True if has "AssociatedDateTime" attribute
         */
        boolean isSetAssociatedDateTime();
        
        /**
         * Sets the "AssociatedDateTime" attribute
         */
        void setAssociatedDateTime(Calendar associatedDateTime);
        
        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime);
        
        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        void unsetAssociatedDateTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty StartLocation. AssociatedDateTime stays unset until it is assigned.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.StartLocation newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.StartLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty StartLocation constructor.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.StartLocation newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.StartLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds static methods only and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AssociatedQuantity(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface AssociatedQuantity extends XmlObject
    {
        /**
         * AssociatedQuantity extends plain XmlObject. Its Code, CodeContext, URI and Quantity are
         * all optional attributes, and each is tested with its own isSet method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.associatedQuantityClass == null
                ? (VerificationTypeLiterals.associatedQuantityClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$AssociatedQuantity"))
                : VerificationTypeLiterals.associatedQuantityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("associatedquantityac85elemtype");
        
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetCode();
        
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
        void xsetCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 code);
        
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
         * Gets the "URI" attribute
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();
        
        /**
         * Gets the "Quantity" attribute
         */
        java.math.BigInteger getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(java.math.BigInteger quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AssociatedQuantity with no attributes set.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty AssociatedQuantity constructor.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.AssociatedQuantity) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds static methods only and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReservationTimeSpan(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface ReservationTimeSpan extends XmlObject
    {
        /**
         * ReservationTimeSpan carries optional Start, Duration and End attributes. Duration is
         * typed as Object because its schema type is a union, so callers must check the runtime
         * class of whatever it returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.reservationTimeSpanClass == null
                ? (VerificationTypeLiterals.reservationTimeSpanClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$ReservationTimeSpan"))
                : VerificationTypeLiterals.reservationTimeSpanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("reservationtimespan5d43elemtype");
        
        
        /**
         * Gets the "Start" attribute
         */
        Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(Calendar start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" attribute
         */
        Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.DurationType xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(Object duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(net.sourceforge.gardaren.x2010a.ping.DurationType duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "End" attribute
         */
        Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(Calendar end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ReservationTimeSpan with Start, Duration and End all unset.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.ReservationTimeSpan newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.ReservationTimeSpan) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty ReservationTimeSpan constructor.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.ReservationTimeSpan newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.ReservationTimeSpan) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds static methods only and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustLoyalty(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface CustLoyalty extends XmlObject
    {
        /**
         * CustLoyalty resolves its own element type. Its three nested enumeration types each
         * resolve a separate attribute type, and those are distinct from the like-named types
         * under TelephoneInfo.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.custLoyaltyClass == null
                ? (VerificationTypeLiterals.custLoyaltyClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$CustLoyalty"))
                : VerificationTypeLiterals.custLoyaltyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("custloyalty6873elemtype");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd shareMarketInd);
        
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
        net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd xgetSingleVendorInd();
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd.Enum singleVendorInd);
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd singleVendorInd);
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        void unsetSingleVendorInd();
        
        /**
         * Gets the "SignupDate" attribute
         */
        Calendar getSignupDate();
        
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
        void setSignupDate(Calendar signupDate);
        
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
        Calendar getEffectiveDate();
        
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
        void setEffectiveDate(Calendar effectiveDate);
        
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
        Calendar getExpireDate();
        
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
        void setExpireDate(Calendar expireDate);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CustLoyalty with every attribute unset.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty CustLoyalty constructor.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds static methods only and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface ShareSynchInd extends XmlNMTOKEN
        {
            /**
             * This ShareSynchInd belongs to CustLoyalty alone. The TelephoneInfo type of the same
             * name resolves a different handle, so values of the two types are not
             * interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.custLoyaltyShareSynchIndClass == null
                    ? (VerificationTypeLiterals.custLoyaltyShareSynchIndClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$CustLoyalty$ShareSynchInd"))
                    : VerificationTypeLiterals.custLoyaltyShareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind289aattrtype");
            
            /**
             * Returns the stored value as its enum singleton, so it can be compared with ==
             * against YES, NO or INHERIT.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table by their exact text. forString matching
             * is case-sensitive, so "yes" would yield null.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * The int codes mirror those in Enum so that callers can switch on intValue() without
             * referring to the nested class.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.VerificationType$CustLoyalty$ShareSynchInd.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the three entries in the table are the only
                 * instances that exist, and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and are contiguous. forInt returns null for 0 or for any
                 * number above 3.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * This table is the single source of the allowed values. Adding a schema value
                 * here also needs a matching INT_ constant and a matching interface constant.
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
                 * Serialization is supported, but readResolve below swaps the deserialized copy
                 * for the canonical singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returning the table entry for this int code keeps == identity intact after
                 * deserialization. Without this, a deserialized value would fail == checks.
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
                 * Converts an arbitrary object into this type through the schema's own conversion.
                 * A value outside the three allowed strings is not accepted as valid.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd newValue(Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Creates an unset ShareSynchInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the unset ShareSynchInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd newInstance(XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only and is never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface ShareMarketInd extends XmlNMTOKEN
        {
            /**
             * This ShareMarketInd belongs to CustLoyalty and resolves its own handle, separate
             * from the TelephoneInfo type of the same name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.custLoyaltyShareMarketIndClass == null
                    ? (VerificationTypeLiterals.custLoyaltyShareMarketIndClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$CustLoyalty$ShareMarketInd"))
                    : VerificationTypeLiterals.custLoyaltyShareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketindd7cfattrtype");
            
            /**
             * Returns the stored value as its enum singleton, so it can be compared with ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These are exact, case-sensitive table lookups of the three allowed strings.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * The int codes are mirrored here so that callers can switch on them directly.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.VerificationType$CustLoyalty$ShareMarketInd.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The private constructor keeps the table entries as the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are contiguous from 1 to 3. Any other int maps to null.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Holds the only allowed values. Keep it in step with the INT_ constants and the
                 * interface constants.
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
                 * Deserialized copies are replaced by their singletons through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps the deserialized value back to its canonical instance, which keeps ==
                 * comparison valid.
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
                 * Converts an object to this type through schema conversion. Only "Yes", "No" and
                 * "Inherit" are valid.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd newValue(Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd) type.newValue( obj ); }
                
                /**
                 * Creates an unset ShareMarketInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the unset ShareMarketInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd newInstance(XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only and is never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface SingleVendorInd extends XmlNMTOKEN
        {
            /**
             * SingleVendorInd has two allowed values rather than three, and its type is specific
             * to CustLoyalty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.custLoyaltySingleVendorIndClass == null
                    ? (VerificationTypeLiterals.custLoyaltySingleVendorIndClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$CustLoyalty$SingleVendorInd"))
                    : VerificationTypeLiterals.custLoyaltySingleVendorIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("singlevendorind2a3cattrtype");
            
            /**
             * Returns the stored value as its enum singleton, either SINGLE_VNDR or ALLIANCE.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The lookup text must match exactly, including its case: "SingleVndr" and "Alliance".
             */
            static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            static final Enum ALLIANCE = Enum.forString("Alliance");
            /**
             * The int codes are mirrored here so that callers can switch on them directly.
             */
            static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            static final int INT_ALLIANCE = Enum.INT_ALLIANCE;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.VerificationType$CustLoyalty$SingleVendorInd.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The private constructor keeps the two table entries as the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. forInt returns null for any other int.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                
                /**
                 * Holds the only allowed values. Keep it in step with the INT_ constants and the
                 * interface constants.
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
                 * Deserialized copies are replaced by their singletons through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps the deserialized value back to its canonical instance, which keeps ==
                 * comparison valid.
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
                 * Converts an object to this type through schema conversion. Only the two listed
                 * strings are valid.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd newValue(Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd) type.newValue( obj ); }
                
                /**
                 * Creates an unset SingleVendorInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the unset SingleVendorInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd newInstance(XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only and is never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML TelephoneInfo(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface TelephoneInfo extends XmlObject
    {
        /**
         * In TelephoneInfo, PhoneNumber has no isSet or unset method, so it is a required
         * attribute. An instance from newInstance still lacks it until it is set, and such an
         * instance does not validate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.telephoneInfoClass == null
                ? (VerificationTypeLiterals.telephoneInfoClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$TelephoneInfo"))
                : VerificationTypeLiterals.telephoneInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("telephoneinfo26f4elemtype");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd shareMarketInd);
        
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
            /**
             * Creates an empty TelephoneInfo. PhoneNumber must still be set before the instance is
             * valid.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty TelephoneInfo constructor.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds static methods only and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface ShareSynchInd extends XmlNMTOKEN
        {
            /**
             * This ShareSynchInd belongs to TelephoneInfo alone. It resolves its own handle and is
             * distinct from the CustLoyalty type of the same name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.telephoneInfoShareSynchIndClass == null
                    ? (VerificationTypeLiterals.telephoneInfoShareSynchIndClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$TelephoneInfo$ShareSynchInd"))
                    : VerificationTypeLiterals.telephoneInfoShareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharesynchind795battrtype");
            
            /**
             * Returns the stored value as its enum singleton, so it can be compared with ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These are exact, case-sensitive table lookups of the three allowed strings.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * The int codes are mirrored here so that callers can switch on them directly.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.VerificationType$TelephoneInfo$ShareSynchInd.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The private constructor keeps the table entries as the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are contiguous from 1 to 3. Any other int maps to null.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Holds the only allowed values. Keep it in step with the INT_ constants and the
                 * interface constants.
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
                 * Deserialized copies are replaced by their singletons through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps the deserialized value back to its canonical instance, which keeps ==
                 * comparison valid.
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
                 * Converts an object to this type through schema conversion. Only "Yes", "No" and
                 * "Inherit" are valid.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd newValue(Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Creates an unset ShareSynchInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the unset ShareSynchInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd newInstance(XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only and is never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface ShareMarketInd extends XmlNMTOKEN
        {
            /**
             * This ShareMarketInd belongs to TelephoneInfo and resolves its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.telephoneInfoShareMarketIndClass == null
                    ? (VerificationTypeLiterals.telephoneInfoShareMarketIndClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$TelephoneInfo$ShareMarketInd"))
                    : VerificationTypeLiterals.telephoneInfoShareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("sharemarketind2f50attrtype");
            
            /**
             * Returns the stored value as its enum singleton, so it can be compared with ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These are exact, case-sensitive table lookups of the three allowed strings.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * The int codes are mirrored here so that callers can switch on them directly.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.VerificationType$TelephoneInfo$ShareMarketInd.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The private constructor keeps the table entries as the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are contiguous from 1 to 3. Any other int maps to null.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Holds the only allowed values. Keep it in step with the INT_ constants and the
                 * interface constants.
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
                 * Deserialized copies are replaced by their singletons through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps the deserialized value back to its canonical instance, which keeps ==
                 * comparison valid.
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
                 * Converts an object to this type through schema conversion. Only the three listed
                 * strings are valid.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd newValue(Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd) type.newValue( obj ); }
                
                /**
                 * Creates an unset ShareMarketInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the unset ShareMarketInd holder.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd newInstance(XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.VerificationType.TelephoneInfo.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only and is never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML PersonName(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface PersonName extends net.sourceforge.gardaren.x2010a.ping.PersonNameType
    {
        /**
         * PersonName extends PersonNameType and adds the optional PartialName flag, so it resolves
         * its own element type rather than reusing the base type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VerificationTypeLiterals.personNameClass == null
                ? (VerificationTypeLiterals.personNameClass = VerificationTypeLiterals.classForName("net.sourceforge.gardaren.x2010a.ping.VerificationType$PersonName"))
                : VerificationTypeLiterals.personNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("personname6796elemtype");
        
        
        /**
         * Gets the "PartialName" attribute
         */
        boolean getPartialName();
        
        /**
         * Gets (as xml) the "PartialName" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPartialName();
        
        /**
         * True if has "PartialName" attribute
         */
        boolean isSetPartialName();
        
        /**
         * Sets the "PartialName" attribute
         */
        void setPartialName(boolean partialName);
        
        /**
         * Sets (as xml) the "PartialName" attribute
         */
        void xsetPartialName(org.apache.xmlbeans.XmlBoolean partialName);
        
        /**
         * Unsets the "PartialName" attribute
         */
        void unsetPartialName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PersonName with PartialName unset.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.PersonName newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.PersonName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty PersonName constructor.
             */
            public static net.sourceforge.gardaren.x2010a.ping.VerificationType.PersonName newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.VerificationType.PersonName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds static methods only and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
