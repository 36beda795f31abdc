/*
 * Maps one payment card record in an XML document onto typed Java accessors, keeping no data of
 * its own: every read and write goes to the XMLBeans store that backs this node. Each child
 * element or attribute is named by a static QName. Elements use the schema namespace, while
 * attributes use an empty namespace because they are unqualified. Each accessor first locks the
 * document's monitor, then checks that the node is still attached, then asks the store to find,
 * add, insert, count or remove the named item. Plain getters and setters convert to and from Java
 * values, and the x-prefixed forms hand back or take the schema-typed node. The nested static
 * classes apply the same pattern to the issuer name, loyalty, telephone, signature and magnetic
 * stripe children, and wrap enumerated and base64 attribute values.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.AddressType;
import net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To19;
import net.sourceforge.gardaren.x2010a.ping.EmailType;
import net.sourceforge.gardaren.x2010a.ping.ISO3166;
import net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.MMYYDate;
import net.sourceforge.gardaren.x2010a.ping.Numeric1To3;
import net.sourceforge.gardaren.x2010a.ping.Numeric1To999;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To19;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.PaymentCardCodeType;
import net.sourceforge.gardaren.x2010a.ping.PaymentCardType;
import net.sourceforge.gardaren.x2010a.ping.RPHType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To8;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentCardType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PaymentCardTypeImpl extends XmlComplexContentImpl implements PaymentCardType
{
    /**
     * Fixed serialization version that Java checks when reading back a serialized instance;
     * changing it makes previously serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element QNames carry the schema's target namespace. The store matches a child only when both
     * the namespace and the local name agree, so an unqualified CardHolderName child would not be
     * found through this constant.
     */
    private static final javax.xml.namespace.QName CARDHOLDERNAME$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CardHolderName");
    /**
     * Names the complex issuer child; the typed objects returned for it are CardIssuerName
     * instances, implemented below by CardIssuerNameImpl.
     */
    private static final javax.xml.namespace.QName CARDISSUERNAME$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CardIssuerName");
    /**
     * The Address child is typed as AddressType, whose implementation is outside this class; this
     * class only locates, creates and removes that child.
     */
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Address");
    /**
     * Telephone is one of three repeating children here, alongside Email and CustLoyalty; its
     * accessors take an index rather than always reading position zero.
     */
    private static final javax.xml.namespace.QName TELEPHONE$6 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Telephone");
    private static final javax.xml.namespace.QName EMAIL$8 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Email");
    /**
     * The store uses this name for the whole CustLoyalty sequence, so index arguments count only
     * CustLoyalty children and skip any other siblings between them.
     */
    private static final javax.xml.namespace.QName CUSTLOYALTY$10 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CustLoyalty");
    private static final javax.xml.namespace.QName SIGNATUREONFILE$12 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "SignatureOnFile");
    private static final javax.xml.namespace.QName MAGNETICSTRIPE$14 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "MagneticStripe");
    /**
     * From here on every QName has an empty namespace URI, which is how unqualified attributes are
     * addressed. Accessors using these constants call find_attribute_user and add_attribute_user
     * rather than the element lookups.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$16 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$18 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    /**
     * CardType is read and written as a plain String, while its typed view is OTACodeType, so the
     * restrictions of that type apply only through the x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName CARDTYPE$20 = 
        new javax.xml.namespace.QName("", "CardType");
    private static final javax.xml.namespace.QName CARDCODE$22 = 
        new javax.xml.namespace.QName("", "CardCode");
    /**
     * CardNumber is stored as attribute text with no transformation in this class; plain getters
     * and setters pass the digits straight through as a String.
     */
    private static final javax.xml.namespace.QName CARDNUMBER$24 = 
        new javax.xml.namespace.QName("", "CardNumber");
    private static final javax.xml.namespace.QName SERIESCODE$26 = 
        new javax.xml.namespace.QName("", "SeriesCode");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$28 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$30 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName MASKEDCARDNUMBER$32 = 
        new javax.xml.namespace.QName("", "MaskedCardNumber");
    private static final javax.xml.namespace.QName CARDHOLDERRPH$34 = 
        new javax.xml.namespace.QName("", "CardHolderRPH");
    private static final javax.xml.namespace.QName EXTENDPAYMENTINDICATOR$36 = 
        new javax.xml.namespace.QName("", "ExtendPaymentIndicator");
    private static final javax.xml.namespace.QName COUNTRYOFISSUE$38 = 
        new javax.xml.namespace.QName("", "CountryOfIssue");
    private static final javax.xml.namespace.QName EXTENDEDPAYMENTQUANTITY$40 = 
        new javax.xml.namespace.QName("", "ExtendedPaymentQuantity");
    private static final javax.xml.namespace.QName SIGNATUREONFILEINDICATOR$42 = 
        new javax.xml.namespace.QName("", "SignatureOnFileIndicator");
    private static final javax.xml.namespace.QName COMPANYCARDREFERENCE$44 = 
        new javax.xml.namespace.QName("", "CompanyCardReference");
    private static final javax.xml.namespace.QName REMARK$46 = 
        new javax.xml.namespace.QName("", "Remark");
    /**
     * Last attribute name of the outer type; the nested classes declare their own QName constants,
     * even where the local names repeat.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONKEY$48 = 
        new javax.xml.namespace.QName("", "EncryptionKey");
    
    /**
     * The XMLBeans type system calls this with the schema type of this node. Because the class
     * holds only static constants, a new instance carries no payment data until the store behind
     * it has content.
     */
    public PaymentCardTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the inherited complex-content implementation, which supplies
        // monitor(), check_orphaned(), get_store() and arraySetterHelper used throughout.
        super(sType);
    }
    
    
    /**
     * Gets the "CardHolderName" element
     */
    @Override
	public String getCardHolderName()
    {
        // The lock on monitor() orders this read against writers on the same document.
        // check_orphaned() runs inside the lock, so a node detached from its tree fails before the
        // store is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CardHolderName child. An index lookup yields null instead
            // of throwing when no such child exists, which the branch below depends on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent. It is not the same as a present element with
                // empty text, which reaches the next line and is returned as that text.
                return null;
            }
            // getStringValue returns the element's text without any length check; the 1-to-64
            // restriction is only visible through the StringLength1To64 view from
            // xgetCardHolderName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderName" element
     */
    @Override
	public StringLength1To64 xgetCardHolderName()
    {
        // Reads under the same lock as the plain getter, so the typed node cannot be removed by
        // another thread between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The live typed node is returned, or null when the element is missing. This method
            // makes no copy, so a caller that modifies the result changes the document itself.
            target = (StringLength1To64)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardHolderName" element
     */
    @Override
	public boolean isSetCardHolderName()
    {
        // Presence of an element is tested by counting rather than by fetching a value, which
        // avoids any type conversion.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true. If a parsed document held two CardHolderName
            // elements, this still reports true while the getters read only the first.
            return get_store().count_elements(CARDHOLDERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CardHolderName" element
     */
    @Override
	public void setCardHolderName(final String cardHolderName)
    {
        // Find-then-create runs as one step under the lock. Without it, two concurrent setters
        // could both see null and each append an element, leaving two CardHolderName children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; add_element_user appends a new empty
                // CardHolderName and returns its value node, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            // When the element already existed, only its text changes, and its position among the
            // siblings stays where it was.
            target.setStringValue(cardHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderName" element
     */
    @Override
	public void xsetCardHolderName(final StringLength1To64 cardHolderName)
    {
        // Same find-or-create sequence as setCardHolderName, but the value arrives as a
        // schema-typed StringLength1To64 instead of a raw String.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            // target.set replaces the stored element's value with the argument's value; the
            // argument node itself is not attached to the document.
            target.set(cardHolderName);
        }
    }
    
    /**
     * Unsets the "CardHolderName" element
     */
    @Override
	public void unsetCardHolderName()
    {
        // Removes by position 0, so only the first CardHolderName goes. After the call,
        // isSetCardHolderName turns false if that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDHOLDERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CardIssuerName" element
     */
    @Override
	public CardIssuerName getCardIssuerName()
    {
        // Looks up the first CardIssuerName child under the lock. A complex child is returned as
        // its live object, not converted to text.
        synchronized (monitor())
        {
            check_orphaned();
            CardIssuerName target = null;
            // The cast relies on the store creating this child as a CardIssuerName. The nested
            // CardIssuerNameImpl is the implementation defined for that interface.
            target = (CardIssuerName)get_store().find_element_user(CARDISSUERNAME$2, 0);
            if (target == null)
            {
                // Null signals a missing issuer element; callers that want an object to fill in
                // should call addNewCardIssuerName instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardIssuerName" element
     */
    @Override
	public boolean isSetCardIssuerName()
    {
        // True for one or more CardIssuerName children, using the element count exactly as
        // isSetCardHolderName does.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDISSUERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CardIssuerName" element
     */
    @Override
	public void setCardIssuerName(final CardIssuerName cardIssuerName)
    {
        // Reuses the existing issuer element if there is one, otherwise appends a fresh one, all
        // under one lock so the check and the creation cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            CardIssuerName target = null;
            target = (CardIssuerName)get_store().find_element_user(CARDISSUERNAME$2, 0);
            if (target == null)
            {
                target = (CardIssuerName)get_store().add_element_user(CARDISSUERNAME$2);
            }
            // For a complex type, set copies the argument's content over the target, including its
            // BankID attribute, and leaves the target in place in the document.
            target.set(cardIssuerName);
        }
    }
    
    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    @Override
	public CardIssuerName addNewCardIssuerName()
    {
        // Unlike setCardIssuerName, this method does not look for an existing element before
        // adding.
        synchronized (monitor())
        {
            check_orphaned();
            CardIssuerName target = null;
            // add_element_user appends unconditionally. Calling this twice leaves two
            // CardIssuerName elements, and getCardIssuerName will still report the first.
            target = (CardIssuerName)get_store().add_element_user(CARDISSUERNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CardIssuerName" element
     */
    @Override
	public void unsetCardIssuerName()
    {
        // Removes the first CardIssuerName child only; any later duplicates stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDISSUERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    @Override
	public AddressType getAddress()
    {
        // The first Address child is fetched as an AddressType object; the branch below turns a
        // missing element into a null result.
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    @Override
	public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Address children; one or more means the element is present.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
	public void setAddress(final AddressType address)
    {
        // Replaces the content of the existing Address or, when none exists, creates one and then
        // copies the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                // The new Address element is appended at the end of this node's children before
                // its content is set on the next line.
                target = (AddressType)get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
	public AddressType addNewAddress()
    {
        // Creates a new empty Address for the caller to fill. Use it when there is no existing
        // address, since it never reuses one.
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    @Override
	public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address element, after which getAddress returns null if no other
            // Address follows.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    @Override
	public Telephone[] getTelephoneArray()
    {
        // Builds a snapshot of all Telephone children under the lock, so the array reflects one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every matching child to the list in document order, so
            // array index n matches the index that getTelephoneArray(n) uses.
            get_store().find_all_element_users(TELEPHONE$6, targetList);
            // The array is sized from the list, so with no Telephone children the result is an
            // empty array rather than null.
            Telephone[] result = new Telephone[targetList.size()];
            // toArray fills the array passed in, because its length equals the list size, and
            // gives the caller a Telephone[] instead of Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    @Override
	public Telephone getTelephoneArray(final int i)
    {
        // Fetches one Telephone by position. Unlike the single-valued getters, which return null
        // when nothing is found, this one treats a missing child as an error.
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                // For example, with two Telephone children, i equal to 2 finds nothing, and the
                // method throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Telephone" element
     */
    @Override
	public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Telephone children. Valid indexes for the other indexed methods are 0 up to
            // this count minus one.
            return get_store().count_elements(TELEPHONE$6);
        }
    }
    
    /**
     * Sets array of all "Telephone" element
     */
    @Override
	public void setTelephoneArray(final Telephone[] telephoneArray)
    {
        // Replaces the whole Telephone sequence at once while holding the lock, so no reader sees
        // a half-updated list.
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored Telephone
            // children match the given array under this element name.
            arraySetterHelper(telephoneArray, TELEPHONE$6);
        }
    }
    
    /**
     * Sets ith "Telephone" element
     */
    @Override
	public void setTelephoneArray(final int i, final Telephone telephone)
    {
        // Overwrites one existing Telephone; this method never grows the list.
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                // Setting index 3 when only three Telephones exist (indexes 0 to 2) throws here.
                // To add, use addNewTelephone or insertNewTelephone.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given telephone's attributes onto the stored node at position i, which
            // keeps its place in the sequence.
            target.set(telephone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    @Override
	public Telephone insertNewTelephone(final int i)
    {
        // Creates an empty Telephone at a chosen position, so later siblings move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            // With children [A, B], insertNewTelephone(1) gives [A, new, B], and B is then found
            // at index 2.
            target = (Telephone)get_store().insert_element_user(TELEPHONE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    @Override
	public Telephone addNewTelephone()
    {
        // Appends an empty Telephone after the last one; with two already present, the new one
        // sits at index 2 and the size becomes 3.
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().add_element_user(TELEPHONE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Telephone" element
     */
    @Override
	public void removeTelephone(final int i)
    {
        // Deletes one Telephone by position under the lock; the indexes of later Telephones shift
        // down afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B] leaves [B], so a caller walking the list while removing
            // must not advance its index after each removal.
            get_store().remove_element(TELEPHONE$6, i);
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    @Override
	public EmailType[] getEmailArray()
    {
        // Returns every Email child as a fresh array in document order; an array of length zero
        // means no Email elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching EmailType nodes into a raw list, which the next two lines turn
            // into a typed array of exactly that size.
            get_store().find_all_element_users(EMAIL$8, targetList);
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    @Override
	public EmailType getEmailArray(final int i)
    {
        // Reads the i-th Email. Any index with no child, such as i equal to the size, raises
        // IndexOutOfBoundsException below.
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // The store returns null for an index past the end. The method turns that into an
            // exception, so callers cannot mistake it for an empty email.
            target = (EmailType)get_store().find_element_user(EMAIL$8, i);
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
    @Override
	public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Email children; calling addNewEmail once raises it by one.
            return get_store().count_elements(EMAIL$8);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    @Override
	public void setEmailArray(final EmailType[] emailArray)
    {
        // Replaces all Email children with the array's entries through the shared helper, under
        // the same lock as the other Email accessors.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$8);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    @Override
	public void setEmailArray(final int i, final EmailType email)
    {
        // Changes one existing Email in place. If index i is not already occupied, this throws
        // instead of adding an element.
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the node already at position i, so the email keeps its
            // order relative to the other Email elements.
            target.set(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    @Override
	public EmailType insertNewEmail(final int i)
    {
        // Inserts an empty EmailType at position i; any existing email at i or later moves one
        // place toward the end.
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().insert_element_user(EMAIL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    @Override
	public EmailType addNewEmail()
    {
        // Appends a new EmailType after the current last Email and returns it for the caller to
        // populate.
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().add_element_user(EMAIL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    @Override
	public void removeEmail(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Email at position i; with three emails, removing index 1 leaves the
            // former index 2 at index 1.
            get_store().remove_element(EMAIL$8, i);
        }
    }
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    @Override
	public CustLoyalty[] getCustLoyaltyArray()
    {
        // Takes a snapshot of the CustLoyalty children; later changes to the document do not
        // change the length of the array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the CustLoyalty nodes in document order, and they are cast to the
            // nested CustLoyalty interface when copied into the typed array.
            get_store().find_all_element_users(CUSTLOYALTY$10, targetList);
            CustLoyalty[] result = new CustLoyalty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustLoyalty" element
     */
    @Override
	public CustLoyalty getCustLoyaltyArray(final int i)
    {
        // Returns the CustLoyalty at position i. The children are CustLoyaltyImpl objects defined
        // further down in this class.
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().find_element_user(CUSTLOYALTY$10, i);
            if (target == null)
            {
                // A missing index is an error here, in the same way as for the Telephone and Email
                // sequences.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustLoyalty" element
     */
    @Override
	public int sizeOfCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many CustLoyalty children exist; zero when the card has no loyalty
            // entries.
            return get_store().count_elements(CUSTLOYALTY$10);
        }
    }
    
    /**
     * Sets array of all "CustLoyalty" element
     */
    @Override
	public void setCustLoyaltyArray(final CustLoyalty[] custLoyaltyArray)
    {
        // Rewrites the whole loyalty sequence to match custLoyaltyArray through the inherited
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$10);
        }
    }
    
    /**
     * Sets ith "CustLoyalty" element
     */
    @Override
	public void setCustLoyaltyArray(final int i, final CustLoyalty custLoyalty)
    {
        // Replaces the content of one existing loyalty entry. The index must already be occupied,
        // because nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().find_element_user(CUSTLOYALTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies every attribute of the argument, such as ProgramID and MembershipID, onto the
            // stored entry at i.
            target.set(custLoyalty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    @Override
	public CustLoyalty insertNewCustLoyalty(final int i)
    {
        // Inserts an empty CustLoyalty at index i; with [A], insertNewCustLoyalty(0) gives [new,
        // A].
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().insert_element_user(CUSTLOYALTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    @Override
	public CustLoyalty addNewCustLoyalty()
    {
        // Appends an empty CustLoyalty as the last entry and returns it so its attributes can be
        // set through CustLoyaltyImpl.
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().add_element_user(CUSTLOYALTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    @Override
	public void removeCustLoyalty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the loyalty entry at i, and later entries move down by one index.
            get_store().remove_element(CUSTLOYALTY$10, i);
        }
    }
    
    /**
     * Gets the "SignatureOnFile" element
     */
    @Override
	public SignatureOnFile getSignatureOnFile()
    {
        // Looks up the first SignatureOnFile child; the returned object is the SignatureOnFileImpl
        // defined below.
        synchronized (monitor())
        {
            check_orphaned();
            SignatureOnFile target = null;
            // The element lookup is used because SignatureOnFile is a child element. A separate
            // attribute, SignatureOnFileIndicator, is handled by its own accessors further down.
            target = (SignatureOnFile)get_store().find_element_user(SIGNATUREONFILE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureOnFile" element
     */
    @Override
	public boolean isSetSignatureOnFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count. It does not look at the separate
            // SignatureOnFileIndicator attribute on this node.
            return get_store().count_elements(SIGNATUREONFILE$12) != 0;
        }
    }
    
    /**
     * Sets the "SignatureOnFile" element
     */
    @Override
	public void setSignatureOnFile(final SignatureOnFile signatureOnFile)
    {
        // Reuses or creates the SignatureOnFile element, then copies the argument's content into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            SignatureOnFile target = null;
            target = (SignatureOnFile)get_store().find_element_user(SIGNATUREONFILE$12, 0);
            if (target == null)
            {
                target = (SignatureOnFile)get_store().add_element_user(SIGNATUREONFILE$12);
            }
            // Replaces the stored element's attributes, including its own
            // SignatureOnFileIndicator, with those of the argument.
            target.set(signatureOnFile);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureOnFile" element
     */
    @Override
	public SignatureOnFile addNewSignatureOnFile()
    {
        // Always adds a new SignatureOnFile. Calling it while one already exists yields two, and
        // the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            SignatureOnFile target = null;
            target = (SignatureOnFile)get_store().add_element_user(SIGNATUREONFILE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureOnFile" element
     */
    @Override
	public void unsetSignatureOnFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignatureOnFile element.
            get_store().remove_element(SIGNATUREONFILE$12, 0);
        }
    }
    
    /**
     * Gets the "MagneticStripe" element
     */
    @Override
	public MagneticStripe getMagneticStripe()
    {
        // Fetches the first MagneticStripe child, implemented by MagneticStripeImpl, whose track
        // attributes hold base64 data.
        synchronized (monitor())
        {
            check_orphaned();
            MagneticStripe target = null;
            target = (MagneticStripe)get_store().find_element_user(MAGNETICSTRIPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MagneticStripe" element
     */
    @Override
	public boolean isSetMagneticStripe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MagneticStripe element is present.
            return get_store().count_elements(MAGNETICSTRIPE$14) != 0;
        }
    }
    
    /**
     * Sets the "MagneticStripe" element
     */
    @Override
	public void setMagneticStripe(final MagneticStripe magneticStripe)
    {
        // Finds or creates the MagneticStripe element, then overwrites its track attributes with
        // those of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            MagneticStripe target = null;
            target = (MagneticStripe)get_store().find_element_user(MAGNETICSTRIPE$14, 0);
            if (target == null)
            {
                target = (MagneticStripe)get_store().add_element_user(MAGNETICSTRIPE$14);
            }
            // The argument's tracks replace the stored ones, and the stored node stays in place.
            target.set(magneticStripe);
        }
    }
    
    /**
     * Appends and returns a new empty "MagneticStripe" element
     */
    @Override
	public MagneticStripe addNewMagneticStripe()
    {
        // Appends a fresh MagneticStripe with no tracks and returns it so the caller can set
        // Track1 to Track3.
        synchronized (monitor())
        {
            check_orphaned();
            MagneticStripe target = null;
            target = (MagneticStripe)get_store().add_element_user(MAGNETICSTRIPE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MagneticStripe" element
     */
    @Override
	public void unsetMagneticStripe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MagneticStripe element along with any tracks it carries.
            get_store().remove_element(MAGNETICSTRIPE$14, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    @Override
	public ShareSynchInd.Enum getShareSynchInd()
    {
        // Reads the unqualified ShareSynchInd attribute as an enumeration constant under the
        // document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute can appear at most once on an element, so it is looked up by name
            // alone, with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$16);
            if (target == null)
            {
                // Null here means the attribute is absent; no schema default is substituted by
                // this method.
                return null;
            }
            // getEnumValue gives the generic enumeration constant, which is narrowed to the
            // ShareSynchInd.Enum declared for this attribute.
            return (ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    @Override
	public ShareSynchInd xgetShareSynchInd()
    {
        // Returns the typed ShareSynchInd holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$16);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    @Override
	public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is a null check on the lookup, unlike elements, which are
            // counted.
            return get_store().find_attribute_user(SHARESYNCHIND$16) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    @Override
	public void setShareSynchInd(final ShareSynchInd.Enum shareSynchInd)
    {
        // Finds or creates the ShareSynchInd attribute under one lock, then stores the enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$16);
            if (target == null)
            {
                // Reached only on first assignment; add_attribute_user creates the attribute on
                // this element and returns its value holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$16);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    @Override
	public void xsetShareSynchInd(final ShareSynchInd shareSynchInd)
    {
        // Finds or creates the attribute, then copies the value of the given typed holder into it.
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$16);
            if (target == null)
            {
                target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$16);
            }
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    @Override
	public void unsetShareSynchInd()
    {
        // Removes the ShareSynchInd attribute from this element; afterwards getShareSynchInd
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND$16);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    @Override
	public ShareMarketInd.Enum getShareMarketInd()
    {
        // Same lookup as getShareSynchInd, but for the ShareMarketInd attribute and its own
        // enumeration type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$18);
            if (target == null)
            {
                return null;
            }
            // The generic enum value is cast to ShareMarketInd.Enum, the constant type paired with
            // the ShareMarketIndImpl holder below.
            return (ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    @Override
	public ShareMarketInd xgetShareMarketInd()
    {
        // Returns the typed ShareMarketInd attribute node, or null if the attribute is not on this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$18);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    @Override
	public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the ShareMarketInd attribute exists on this element.
            return get_store().find_attribute_user(SHAREMARKETIND$18) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    @Override
	public void setShareMarketInd(final ShareMarketInd.Enum shareMarketInd)
    {
        // Creates the attribute on first use, then stores the enum constant as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$18);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    @Override
	public void xsetShareMarketInd(final ShareMarketInd shareMarketInd)
    {
        // Typed setter for ShareMarketInd; the value is taken from the given holder rather than
        // from a Java enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$18);
            if (target == null)
            {
                target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$18);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    @Override
	public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ShareMarketInd attribute; afterwards isSetShareMarketInd reports false.
            get_store().remove_attribute(SHAREMARKETIND$18);
        }
    }
    
    /**
     * Gets the "CardType" attribute
     */
    @Override
	public String getCardType()
    {
        // CardType is read as its raw string, so a caller sees exactly the stored code text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$20);
            if (target == null)
            {
                // An absent CardType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" attribute
     */
    @Override
	public OTACodeType xgetCardType()
    {
        // Returns the attribute as an OTACodeType node, which carries the type restrictions that
        // the plain String getter does not apply.
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CARDTYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "CardType" attribute
     */
    @Override
	public boolean isSetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the CardType attribute by checking whether the lookup is null.
            return get_store().find_attribute_user(CARDTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "CardType" attribute
     */
    @Override
	public void setCardType(final String cardType)
    {
        // Stores the code as attribute text, creating the attribute if needed. No format check is
        // made on the String here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDTYPE$20);
            }
            target.setStringValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" attribute
     */
    @Override
	public void xsetCardType(final OTACodeType cardType)
    {
        // Typed alternative to setCardType; the OTACodeType argument's value is copied into the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CARDTYPE$20);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(CARDTYPE$20);
            }
            target.set(cardType);
        }
    }
    
    /**
     * Unsets the "CardType" attribute
     */
    @Override
	public void unsetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardType from this element.
            get_store().remove_attribute(CARDTYPE$20);
        }
    }
    
    /**
     * Gets the "CardCode" attribute
     */
    @Override
	public String getCardCode()
    {
        // Returns the CardCode text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardCode" attribute
     */
    @Override
	public PaymentCardCodeType xgetCardCode()
    {
        // The typed view is PaymentCardCodeType, so restrictions of that type can be checked
        // through the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardCodeType target = null;
            target = (PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "CardCode" attribute
     */
    @Override
	public boolean isSetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CardCode.
            return get_store().find_attribute_user(CARDCODE$22) != null;
        }
    }
    
    /**
     * Sets the "CardCode" attribute
     */
    @Override
	public void setCardCode(final String cardCode)
    {
        // Writes the card code string into the CardCode attribute, adding the attribute first if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDCODE$22);
            }
            target.setStringValue(cardCode);
        }
    }
    
    /**
     * Sets (as xml) the "CardCode" attribute
     */
    @Override
	public void xsetCardCode(final PaymentCardCodeType cardCode)
    {
        // Sets CardCode from a PaymentCardCodeType value under the lock, creating the attribute
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardCodeType target = null;
            target = (PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$22);
            if (target == null)
            {
                target = (PaymentCardCodeType)get_store().add_attribute_user(CARDCODE$22);
            }
            target.set(cardCode);
        }
    }
    
    /**
     * Unsets the "CardCode" attribute
     */
    @Override
	public void unsetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardCode; getCardCode then returns null.
            get_store().remove_attribute(CARDCODE$22);
        }
    }
    
    /**
     * Gets the "CardNumber" attribute
     */
    @Override
	public String getCardNumber()
    {
        // Returns CardNumber as stored text, so leading zeros survive because the value is never
        // parsed as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardNumber" attribute
     */
    @Override
	public NumericStringLength1To19 xgetCardNumber()
    {
        // The typed view is NumericStringLength1To19; its restrictions are applied only through
        // this node.
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To19 target = null;
            target = (NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "CardNumber" attribute
     */
    @Override
	public boolean isSetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CardNumber attribute exists, whatever its content.
            return get_store().find_attribute_user(CARDNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "CardNumber" attribute
     */
    @Override
	public void setCardNumber(final String cardNumber)
    {
        // Stores the supplied string unchanged as CardNumber. A value with non-digit characters is
        // accepted here, because this path checks nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNUMBER$24);
            }
            target.setStringValue(cardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CardNumber" attribute
     */
    @Override
	public void xsetCardNumber(final NumericStringLength1To19 cardNumber)
    {
        // Typed setter for CardNumber; the value comes from the NumericStringLength1To19 holder.
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To19 target = null;
            target = (NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$24);
            if (target == null)
            {
                target = (NumericStringLength1To19)get_store().add_attribute_user(CARDNUMBER$24);
            }
            target.set(cardNumber);
        }
    }
    
    /**
     * Unsets the "CardNumber" attribute
     */
    @Override
	public void unsetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CardNumber attribute from this element.
            get_store().remove_attribute(CARDNUMBER$24);
        }
    }
    
    /**
     * Gets the "SeriesCode" attribute
     */
    @Override
	public String getSeriesCode()
    {
        // Returns SeriesCode as text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesCode" attribute
     */
    @Override
	public NumericStringLength1To8 xgetSeriesCode()
    {
        // Gives the SeriesCode attribute as a NumericStringLength1To8 node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "SeriesCode" attribute
     */
    @Override
	public boolean isSetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SeriesCode.
            return get_store().find_attribute_user(SERIESCODE$26) != null;
        }
    }
    
    /**
     * Sets the "SeriesCode" attribute
     */
    @Override
	public void setSeriesCode(final String seriesCode)
    {
        // Writes the series code, creating the attribute if needed, with no check on its content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIESCODE$26);
            }
            target.setStringValue(seriesCode);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesCode" attribute
     */
    @Override
	public void xsetSeriesCode(final NumericStringLength1To8 seriesCode)
    {
        // Copies a typed SeriesCode value into the attribute, creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$26);
            if (target == null)
            {
                target = (NumericStringLength1To8)get_store().add_attribute_user(SERIESCODE$26);
            }
            target.set(seriesCode);
        }
    }
    
    /**
     * Unsets the "SeriesCode" attribute
     */
    @Override
	public void unsetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes SeriesCode from this element.
            get_store().remove_attribute(SERIESCODE$26);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    @Override
	public String getEffectiveDate()
    {
        // The outer EffectiveDate is handled as a String; unlike the CustLoyalty and
        // SignatureOnFile dates further down, it is not turned into a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    @Override
	public MMYYDate xgetEffectiveDate()
    {
        // The typed view is MMYYDate; the String getter above returns the same text without
        // checking its form.
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            target = (MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    @Override
	public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when EffectiveDate is present on this card element.
            return get_store().find_attribute_user(EFFECTIVEDATE$28) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(final String effectiveDate)
    {
        // Stores whatever string is given as EffectiveDate; no check on its form is made in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(final MMYYDate effectiveDate)
    {
        // Sets EffectiveDate from an MMYYDate holder, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            target = (MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (MMYYDate)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    @Override
	public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EffectiveDate; its sibling ExpireDate is not affected.
            get_store().remove_attribute(EFFECTIVEDATE$28);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    @Override
	public String getExpireDate()
    {
        // ExpireDate follows the same string handling as EffectiveDate on this outer type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    @Override
	public MMYYDate xgetExpireDate()
    {
        // Returns ExpireDate as an MMYYDate node, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            target = (MMYYDate)get_store().find_attribute_user(EXPIREDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    @Override
	public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ExpireDate.
            return get_store().find_attribute_user(EXPIREDATE$30) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    @Override
	public void setExpireDate(final String expireDate)
    {
        // Writes ExpireDate text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$30);
            }
            target.setStringValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    @Override
	public void xsetExpireDate(final MMYYDate expireDate)
    {
        // Typed setter for ExpireDate using an MMYYDate value.
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            target = (MMYYDate)get_store().find_attribute_user(EXPIREDATE$30);
            if (target == null)
            {
                target = (MMYYDate)get_store().add_attribute_user(EXPIREDATE$30);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    @Override
	public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpireDate from this element.
            get_store().remove_attribute(EXPIREDATE$30);
        }
    }
    
    /**
     * Gets the "MaskedCardNumber" attribute
     */
    @Override
	public String getMaskedCardNumber()
    {
        // MaskedCardNumber is a separate attribute from CardNumber, and this getter reads only the
        // masked one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaskedCardNumber" attribute
     */
    @Override
	public AlphaNumericStringLength1To19 xgetMaskedCardNumber()
    {
        // Typed view of MaskedCardNumber as AlphaNumericStringLength1To19.
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To19 target = null;
            target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "MaskedCardNumber" attribute
     */
    @Override
	public boolean isSetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MaskedCardNumber exists, whether or not CardNumber is also set.
            return get_store().find_attribute_user(MASKEDCARDNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "MaskedCardNumber" attribute
     */
    @Override
	public void setMaskedCardNumber(final String maskedCardNumber)
    {
        // Stores the masked number text, creating the attribute as needed; setting it does not
        // change CardNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASKEDCARDNUMBER$32);
            }
            target.setStringValue(maskedCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MaskedCardNumber" attribute
     */
    @Override
	public void xsetMaskedCardNumber(final AlphaNumericStringLength1To19 maskedCardNumber)
    {
        // Copies a typed masked value into MaskedCardNumber.
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To19 target = null;
            target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$32);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To19)get_store().add_attribute_user(MASKEDCARDNUMBER$32);
            }
            target.set(maskedCardNumber);
        }
    }
    
    /**
     * Unsets the "MaskedCardNumber" attribute
     */
    @Override
	public void unsetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaskedCardNumber while leaving CardNumber untouched.
            get_store().remove_attribute(MASKEDCARDNUMBER$32);
        }
    }
    
    /**
     * Gets the "CardHolderRPH" attribute
     */
    @Override
	public String getCardHolderRPH()
    {
        // Reads CardHolderRPH as raw text; this class does not resolve it to any other element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderRPH" attribute
     */
    @Override
	public RPHType xgetCardHolderRPH()
    {
        // Returns CardHolderRPH as an RPHType node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(CARDHOLDERRPH$34);
            return target;
        }
    }
    
    /**
     * True if has "CardHolderRPH" attribute
     */
    @Override
	public boolean isSetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CardHolderRPH.
            return get_store().find_attribute_user(CARDHOLDERRPH$34) != null;
        }
    }
    
    /**
     * Sets the "CardHolderRPH" attribute
     */
    @Override
	public void setCardHolderRPH(final String cardHolderRPH)
    {
        // Writes the CardHolderRPH text, adding the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERRPH$34);
            }
            target.setStringValue(cardHolderRPH);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderRPH" attribute
     */
    @Override
	public void xsetCardHolderRPH(final RPHType cardHolderRPH)
    {
        // Typed setter for CardHolderRPH from an RPHType holder.
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(CARDHOLDERRPH$34);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(CARDHOLDERRPH$34);
            }
            target.set(cardHolderRPH);
        }
    }
    
    /**
     * Unsets the "CardHolderRPH" attribute
     */
    @Override
	public void unsetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardHolderRPH from this element.
            get_store().remove_attribute(CARDHOLDERRPH$34);
        }
    }
    
    /**
     * Gets the "ExtendPaymentIndicator" attribute
     */
    @Override
	public boolean getExtendPaymentIndicator()
    {
        // Boolean attribute read. Because the primitive return type cannot carry null, absence has
        // to be mapped to a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDPAYMENTINDICATOR$36);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so callers
                // who must tell the two apart should call isSetExtendPaymentIndicator.
                return false;
            }
            // getBooleanValue converts the lexical text; in XML Schema both "true" and "1" read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendPaymentIndicator" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetExtendPaymentIndicator()
    {
        // The XmlBoolean node, unlike the primitive getter, returns null when the attribute is
        // absent, so it can tell absence from false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTENDPAYMENTINDICATOR$36);
            return target;
        }
    }
    
    /**
     * True if has "ExtendPaymentIndicator" attribute
     */
    @Override
	public boolean isSetExtendPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing ExtendPaymentIndicator from one
            // explicitly set to false.
            return get_store().find_attribute_user(EXTENDPAYMENTINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "ExtendPaymentIndicator" attribute
     */
    @Override
	public void setExtendPaymentIndicator(final boolean extendPaymentIndicator)
    {
        // Creates the attribute if needed, then writes the boolean. Setting false still creates
        // the attribute, so isSet then reports true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDPAYMENTINDICATOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDPAYMENTINDICATOR$36);
            }
            target.setBooleanValue(extendPaymentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendPaymentIndicator" attribute
     */
    @Override
	public void xsetExtendPaymentIndicator(final org.apache.xmlbeans.XmlBoolean extendPaymentIndicator)
    {
        // Copies an XmlBoolean's value into ExtendPaymentIndicator, adding the attribute first
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTENDPAYMENTINDICATOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTENDPAYMENTINDICATOR$36);
            }
            target.set(extendPaymentIndicator);
        }
    }
    
    /**
     * Unsets the "ExtendPaymentIndicator" attribute
     */
    @Override
	public void unsetExtendPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExtendPaymentIndicator; the primitive getter then falls back to false.
            get_store().remove_attribute(EXTENDPAYMENTINDICATOR$36);
        }
    }
    
    /**
     * Gets the "CountryOfIssue" attribute
     */
    @Override
	public String getCountryOfIssue()
    {
        // Returns CountryOfIssue text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYOFISSUE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryOfIssue" attribute
     */
    @Override
	public ISO3166 xgetCountryOfIssue()
    {
        // Typed view as ISO3166, so restrictions on the country code are checked through this node
        // rather than the String getter.
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(COUNTRYOFISSUE$38);
            return target;
        }
    }
    
    /**
     * True if has "CountryOfIssue" attribute
     */
    @Override
	public boolean isSetCountryOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CountryOfIssue.
            return get_store().find_attribute_user(COUNTRYOFISSUE$38) != null;
        }
    }
    
    /**
     * Sets the "CountryOfIssue" attribute
     */
    @Override
	public void setCountryOfIssue(final String countryOfIssue)
    {
        // Writes the country string into CountryOfIssue without checking it against any code list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYOFISSUE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYOFISSUE$38);
            }
            target.setStringValue(countryOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "CountryOfIssue" attribute
     */
    @Override
	public void xsetCountryOfIssue(final ISO3166 countryOfIssue)
    {
        // Typed setter for CountryOfIssue from an ISO3166 holder.
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(COUNTRYOFISSUE$38);
            if (target == null)
            {
                target = (ISO3166)get_store().add_attribute_user(COUNTRYOFISSUE$38);
            }
            target.set(countryOfIssue);
        }
    }
    
    /**
     * Unsets the "CountryOfIssue" attribute
     */
    @Override
	public void unsetCountryOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CountryOfIssue from this element.
            get_store().remove_attribute(COUNTRYOFISSUE$38);
        }
    }
    
    /**
     * Gets the "ExtendedPaymentQuantity" attribute
     */
    @Override
	public int getExtendedPaymentQuantity()
    {
        // Integer attribute read into a primitive int, so absence must map to a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDPAYMENTQUANTITY$40);
            if (target == null)
            {
                // An absent attribute reads as 0, which looks the same as a stored 0; use
                // isSetExtendedPaymentQuantity to tell them apart.
                return 0;
            }
            // getIntValue parses the attribute's decimal text, so a stored "12" comes back as 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedPaymentQuantity" attribute
     */
    @Override
	public Numeric1To999 xgetExtendedPaymentQuantity()
    {
        // Returns the Numeric1To999 node, which is null when the attribute is missing and so keeps
        // absence visible.
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999)get_store().find_attribute_user(EXTENDEDPAYMENTQUANTITY$40);
            return target;
        }
    }
    
    /**
     * True if has "ExtendedPaymentQuantity" attribute
     */
    @Override
	public boolean isSetExtendedPaymentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the ExtendedPaymentQuantity attribute is actually present.
            return get_store().find_attribute_user(EXTENDEDPAYMENTQUANTITY$40) != null;
        }
    }
    
    /**
     * Sets the "ExtendedPaymentQuantity" attribute
     */
    @Override
	public void setExtendedPaymentQuantity(final int extendedPaymentQuantity)
    {
        // Writes the int as decimal text, creating the attribute first when needed; passing 5
        // stores "5".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDPAYMENTQUANTITY$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDPAYMENTQUANTITY$40);
            }
            target.setIntValue(extendedPaymentQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedPaymentQuantity" attribute
     */
    @Override
	public void xsetExtendedPaymentQuantity(final Numeric1To999 extendedPaymentQuantity)
    {
        // Copies a Numeric1To999 value into ExtendedPaymentQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999)get_store().find_attribute_user(EXTENDEDPAYMENTQUANTITY$40);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(EXTENDEDPAYMENTQUANTITY$40);
            }
            target.set(extendedPaymentQuantity);
        }
    }
    
    /**
     * Unsets the "ExtendedPaymentQuantity" attribute
     */
    @Override
	public void unsetExtendedPaymentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the int getter falls back to 0.
            get_store().remove_attribute(EXTENDEDPAYMENTQUANTITY$40);
        }
    }
    
    /**
     * Gets the "SignatureOnFileIndicator" attribute
     */
    @Override
	public boolean getSignatureOnFileIndicator()
    {
        // Reads the outer SignatureOnFileIndicator attribute. It is independent of the
        // SignatureOnFile child element and of that child's own attribute of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$42);
            if (target == null)
            {
                // Missing reads as false here, so check isSetSignatureOnFileIndicator to tell
                // absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureOnFileIndicator" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSignatureOnFileIndicator()
    {
        // The typed node returns null for a missing attribute, so it does not collapse absence
        // into false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$42);
            return target;
        }
    }
    
    /**
     * True if has "SignatureOnFileIndicator" attribute
     */
    @Override
	public boolean isSetSignatureOnFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the outer SignatureOnFileIndicator attribute only.
            return get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$42) != null;
        }
    }
    
    /**
     * Sets the "SignatureOnFileIndicator" attribute
     */
    @Override
	public void setSignatureOnFileIndicator(final boolean signatureOnFileIndicator)
    {
        // Writes the boolean, adding the attribute when absent; even false leaves the attribute
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATUREONFILEINDICATOR$42);
            }
            target.setBooleanValue(signatureOnFileIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureOnFileIndicator" attribute
     */
    @Override
	public void xsetSignatureOnFileIndicator(final org.apache.xmlbeans.XmlBoolean signatureOnFileIndicator)
    {
        // Copies an XmlBoolean value into the outer SignatureOnFileIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNATUREONFILEINDICATOR$42);
            }
            target.set(signatureOnFileIndicator);
        }
    }
    
    /**
     * Unsets the "SignatureOnFileIndicator" attribute
     */
    @Override
	public void unsetSignatureOnFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the outer indicator and leaves any SignatureOnFile child untouched.
            get_store().remove_attribute(SIGNATUREONFILEINDICATOR$42);
        }
    }
    
    /**
     * Gets the "CompanyCardReference" attribute
     */
    @Override
	public String getCompanyCardReference()
    {
        // Returns CompanyCardReference text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYCARDREFERENCE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyCardReference" attribute
     */
    @Override
	public AlphaNumericStringLength1To19 xgetCompanyCardReference()
    {
        // Typed view as AlphaNumericStringLength1To19, the same type used for MaskedCardNumber.
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To19 target = null;
            target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(COMPANYCARDREFERENCE$44);
            return target;
        }
    }
    
    /**
     * True if has "CompanyCardReference" attribute
     */
    @Override
	public boolean isSetCompanyCardReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CompanyCardReference.
            return get_store().find_attribute_user(COMPANYCARDREFERENCE$44) != null;
        }
    }
    
    /**
     * Sets the "CompanyCardReference" attribute
     */
    @Override
	public void setCompanyCardReference(final String companyCardReference)
    {
        // Writes the reference text, creating the attribute on first assignment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYCARDREFERENCE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYCARDREFERENCE$44);
            }
            target.setStringValue(companyCardReference);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyCardReference" attribute
     */
    @Override
	public void xsetCompanyCardReference(final AlphaNumericStringLength1To19 companyCardReference)
    {
        // Typed setter for CompanyCardReference.
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To19 target = null;
            target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(COMPANYCARDREFERENCE$44);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To19)get_store().add_attribute_user(COMPANYCARDREFERENCE$44);
            }
            target.set(companyCardReference);
        }
    }
    
    /**
     * Unsets the "CompanyCardReference" attribute
     */
    @Override
	public void unsetCompanyCardReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CompanyCardReference from this element.
            get_store().remove_attribute(COMPANYCARDREFERENCE$44);
        }
    }
    
    /**
     * Gets the "Remark" attribute
     */
    @Override
	public String getRemark()
    {
        // Returns the outer Remark attribute; the Telephone children have a Remark of their own,
        // which this does not read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$46);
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
    @Override
	public StringLength1To128 xgetRemark()
    {
        // Returns Remark as a StringLength1To128 node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(REMARK$46);
            return target;
        }
    }
    
    /**
     * True if has "Remark" attribute
     */
    @Override
	public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the card's Remark attribute.
            return get_store().find_attribute_user(REMARK$46) != null;
        }
    }
    
    /**
     * Sets the "Remark" attribute
     */
    @Override
	public void setRemark(final String remark)
    {
        // Writes the remark text with no length check, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$46);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "Remark" attribute
     */
    @Override
	public void xsetRemark(final StringLength1To128 remark)
    {
        // Copies a StringLength1To128 value into Remark.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(REMARK$46);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(REMARK$46);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "Remark" attribute
     */
    @Override
	public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the card-level Remark only.
            get_store().remove_attribute(REMARK$46);
        }
    }
    
    /**
     * Gets the "EncryptionKey" attribute
     */
    @Override
	public String getEncryptionKey()
    {
        // EncryptionKey is handled as a plain string; this class neither encrypts nor decrypts
        // anything with it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTIONKEY$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionKey" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetEncryptionKey()
    {
        // The typed view is the built-in XmlString, so no restriction beyond a plain string
        // applies to this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCRYPTIONKEY$48);
            return target;
        }
    }
    
    /**
     * True if has "EncryptionKey" attribute
     */
    @Override
	public boolean isSetEncryptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EncryptionKey attribute is present.
            return get_store().find_attribute_user(ENCRYPTIONKEY$48) != null;
        }
    }
    
    /**
     * Sets the "EncryptionKey" attribute
     */
    @Override
	public void setEncryptionKey(final String encryptionKey)
    {
        // Stores the given string as EncryptionKey, adding the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTIONKEY$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCRYPTIONKEY$48);
            }
            target.setStringValue(encryptionKey);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionKey" attribute
     */
    @Override
	public void xsetEncryptionKey(final org.apache.xmlbeans.XmlString encryptionKey)
    {
        // Copies an XmlString's value into EncryptionKey.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCRYPTIONKEY$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCRYPTIONKEY$48);
            }
            target.set(encryptionKey);
        }
    }
    
    /**
     * Unsets the "EncryptionKey" attribute
     */
    @Override
	public void unsetEncryptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EncryptionKey from this element.
            get_store().remove_attribute(ENCRYPTIONKEY$48);
        }
    }
    
    /**
     * An XML ShareMarketInd(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareMarketInd
    {
        /**
         * Serialization version for this enumerated-string holder, fixed in the same way as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system calls this with the ShareMarketInd schema type. The false argument is
         * the value the public constructor always passes to the enumeration holder's base class.
         */
        public ShareMarketIndImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the second base-class flag instead of the
         * fixed false.
         */
        protected ShareMarketIndImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ShareSynchInd(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the outer ShareSynchInd attribute. Built like ShareMarketIndImpl, but its
         * values belong to ShareSynchInd.Enum.
         */
        public ShareSynchIndImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through constructor for subclasses, with the flag supplied by the caller.
         */
        protected ShareSynchIndImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CardIssuerName(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CardIssuerNameImpl extends XmlComplexContentImpl implements CardIssuerName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the node for a CardIssuerName element; its only data is the BankID attribute,
         * held in the store.
         */
        public CardIssuerNameImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BankID is unqualified and so has an empty namespace, like the outer attributes, even
         * though CardIssuerName itself is a namespaced element.
         */
        private static final javax.xml.namespace.QName BANKID$0 = 
            new javax.xml.namespace.QName("", "BankID");
        
        
        /**
         * Gets the "BankID" attribute
         */
        @Override
		public String getBankID()
        {
            // Reads BankID from the issuer element under that node's monitor, with the same orphan
            // check as the outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    // Null when the issuer element has no BankID.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BankID" attribute
         */
        @Override
		public StringLength1To64 xgetBankID()
        {
            // Returns BankID as a StringLength1To64 node, the same restricted type used for
            // CardHolderName.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BANKID$0);
                return target;
            }
        }
        
        /**
         * True if has "BankID" attribute
         */
        @Override
		public boolean isSetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for BankID on this issuer element.
                return get_store().find_attribute_user(BANKID$0) != null;
            }
        }
        
        /**
         * Sets the "BankID" attribute
         */
        @Override
		public void setBankID(final String bankID)
        {
            // Creates BankID when absent, then writes the text under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKID$0);
                }
                target.setStringValue(bankID);
            }
        }
        
        /**
         * Sets (as xml) the "BankID" attribute
         */
        @Override
		public void xsetBankID(final StringLength1To64 bankID)
        {
            // Copies a StringLength1To64 value into BankID.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(BANKID$0);
                }
                target.set(bankID);
            }
        }
        
        /**
         * Unsets the "BankID" attribute
         */
        @Override
		public void unsetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BankID, leaving an issuer element with no attributes.
                get_store().remove_attribute(BANKID$0);
            }
        }
    }
    /**
     * An XML CustLoyalty(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends XmlComplexContentImpl implements CustLoyalty
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Node for one CustLoyalty entry; all eighteen of its attributes live in the store and are
         * reached through the QNames below.
         */
        public CustLoyaltyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are separate from the outer class's, even where the local name matches.
         * The outer SHARESYNCHIND$16 and this SHARESYNCHIND$0 both name ShareSynchInd but are
         * resolved against different elements.
         */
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
        /**
         * LoyalLevel is a string; the numeric LoyalLevelCode two lines down is a separate
         * attribute.
         */
        private static final javax.xml.namespace.QName LOYALLEVEL$10 = 
            new javax.xml.namespace.QName("", "LoyalLevel");
        private static final javax.xml.namespace.QName LOYALLEVELCODE$12 = 
            new javax.xml.namespace.QName("", "LoyalLevelCode");
        private static final javax.xml.namespace.QName SINGLEVENDORIND$14 = 
            new javax.xml.namespace.QName("", "SingleVendorInd");
        /**
         * SignupDate and the two following dates are typed as XmlDate in this class, unlike the
         * outer card's MMYYDate strings.
         */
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
        /**
         * VendorCode holds an XML list value, read and written as a java.util.List instead of a
         * single String.
         */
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
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        @Override
		public CustLoyalty.ShareSynchInd.Enum getShareSynchInd()
        {
            // Reads this entry's ShareSynchInd. Its enum type is CustLoyalty.ShareSynchInd,
            // distinct from the outer card's ShareSynchInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // Null when this loyalty entry has no ShareSynchInd.
                    return null;
                }
                // Narrows the generic enum value to CustLoyalty.ShareSynchInd.Enum, the type
                // paired with the nested ShareSynchIndImpl below.
                return (CustLoyalty.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        @Override
		public CustLoyalty.ShareSynchInd xgetShareSynchInd()
        {
            // Returns the typed CustLoyalty.ShareSynchInd node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                CustLoyalty.ShareSynchInd target = null;
                target = (CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        @Override
		public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ShareSynchInd on this loyalty entry.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        @Override
		public void setShareSynchInd(final CustLoyalty.ShareSynchInd.Enum shareSynchInd)
        {
            // Creates the attribute when absent, then writes the enum constant's text.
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
        @Override
		public void xsetShareSynchInd(final CustLoyalty.ShareSynchInd shareSynchInd)
        {
            // Copies a typed CustLoyalty.ShareSynchInd value into this entry's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                CustLoyalty.ShareSynchInd target = null;
                target = (CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        @Override
		public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ShareSynchInd from this loyalty entry only; other entries and the outer
                // card keep theirs.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        @Override
		public CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
        {
            // Reads this entry's ShareMarketInd as a CustLoyalty.ShareMarketInd constant, or null
            // if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the loyalty-level enum type, not the outer card's
                // ShareMarketInd.Enum.
                return (CustLoyalty.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        @Override
		public CustLoyalty.ShareMarketInd xgetShareMarketInd()
        {
            // Returns the typed ShareMarketInd node for this entry.
            synchronized (monitor())
            {
                check_orphaned();
                CustLoyalty.ShareMarketInd target = null;
                target = (CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        @Override
		public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ShareMarketInd on this entry.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        @Override
		public void setShareMarketInd(final CustLoyalty.ShareMarketInd.Enum shareMarketInd)
        {
            // Finds or creates ShareMarketInd on this entry, then stores the constant.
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
        @Override
		public void xsetShareMarketInd(final CustLoyalty.ShareMarketInd shareMarketInd)
        {
            // Typed setter for this entry's ShareMarketInd.
            synchronized (monitor())
            {
                check_orphaned();
                CustLoyalty.ShareMarketInd target = null;
                target = (CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        @Override
		public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ShareMarketInd from this loyalty entry.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "ProgramID" attribute
         */
        @Override
		public String getProgramID()
        {
            // Returns ProgramID text, or null when absent.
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
        @Override
		public StringLength1To16 xgetProgramID()
        {
            // Typed view of ProgramID as StringLength1To16.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }
        
        /**
         * True if has "ProgramID" attribute
         */
        @Override
		public boolean isSetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ProgramID.
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }
        
        /**
         * Sets the "ProgramID" attribute
         */
        @Override
		public void setProgramID(final String programID)
        {
            // Writes ProgramID, adding the attribute if missing; the length is not checked on this
            // path.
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
        @Override
		public void xsetProgramID(final StringLength1To16 programID)
        {
            // Copies a StringLength1To16 value into ProgramID.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.set(programID);
            }
        }
        
        /**
         * Unsets the "ProgramID" attribute
         */
        @Override
		public void unsetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProgramID from this entry.
                get_store().remove_attribute(PROGRAMID$4);
            }
        }
        
        /**
         * Gets the "MembershipID" attribute
         */
        @Override
		public String getMembershipID()
        {
            // Returns MembershipID text, or null.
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
        @Override
		public StringLength1To32 xgetMembershipID()
        {
            // Typed view of MembershipID as StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }
        
        /**
         * True if has "MembershipID" attribute
         */
        @Override
		public boolean isSetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MembershipID.
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }
        
        /**
         * Sets the "MembershipID" attribute
         */
        @Override
		public void setMembershipID(final String membershipID)
        {
            // Writes MembershipID, creating the attribute first when needed.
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
        @Override
		public void xsetMembershipID(final StringLength1To32 membershipID)
        {
            // Copies a StringLength1To32 value into MembershipID.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.set(membershipID);
            }
        }
        
        /**
         * Unsets the "MembershipID" attribute
         */
        @Override
		public void unsetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MembershipID from this entry.
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        @Override
		public String getTravelSector()
        {
            // Reads TravelSector as raw code text.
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
        @Override
		public OTACodeType xgetTravelSector()
        {
            // Returns TravelSector as an OTACodeType node, the same typed view the outer CardType
            // uses.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        @Override
		public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TravelSector.
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        @Override
		public void setTravelSector(final String travelSector)
        {
            // Writes the TravelSector code string, creating the attribute on first use.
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
        @Override
		public void xsetTravelSector(final OTACodeType travelSector)
        {
            // Copies an OTACodeType value into TravelSector.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        @Override
		public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelSector from this entry.
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }
        
        /**
         * Gets the "LoyalLevel" attribute
         */
        @Override
		public String getLoyalLevel()
        {
            // Reads LoyalLevel as text; this does not consult LoyalLevelCode.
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
        @Override
		public StringLength1To16 xgetLoyalLevel()
        {
            // Typed view of LoyalLevel as StringLength1To16.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }
        
        /**
         * True if has "LoyalLevel" attribute
         */
        @Override
		public boolean isSetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LoyalLevel.
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }
        
        /**
         * Sets the "LoyalLevel" attribute
         */
        @Override
		public void setLoyalLevel(final String loyalLevel)
        {
            // Writes LoyalLevel text; LoyalLevelCode is left unchanged.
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
        @Override
		public void xsetLoyalLevel(final StringLength1To16 loyalLevel)
        {
            // Copies a StringLength1To16 value into LoyalLevel.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.set(loyalLevel);
            }
        }
        
        /**
         * Unsets the "LoyalLevel" attribute
         */
        @Override
		public void unsetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoyalLevel from this entry.
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }
        
        /**
         * Gets the "LoyalLevelCode" attribute
         */
        @Override
		public int getLoyalLevelCode()
        {
            // Reads LoyalLevelCode into a primitive int, so a missing attribute must map to a
            // number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVELCODE$12);
                if (target == null)
                {
                    // Absence reads as 0. Because the typed view's name puts its range at 1 to 3,
                    // a 0 here most often means the attribute is missing, but use
                    // isSetLoyalLevelCode to be certain.
                    return 0;
                }
                // Parses the decimal text, so a stored "2" yields 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoyalLevelCode" attribute
         */
        @Override
		public Numeric1To3 xgetLoyalLevelCode()
        {
            // Returns the Numeric1To3 node, which is null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To3 target = null;
                target = (Numeric1To3)get_store().find_attribute_user(LOYALLEVELCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "LoyalLevelCode" attribute
         */
        @Override
		public boolean isSetLoyalLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates a missing LoyalLevelCode from a stored value.
                return get_store().find_attribute_user(LOYALLEVELCODE$12) != null;
            }
        }
        
        /**
         * Sets the "LoyalLevelCode" attribute
         */
        @Override
		public void setLoyalLevelCode(final int loyalLevelCode)
        {
            // Writes the int as text under the lock, creating the attribute if needed; no range
            // check is made here.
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
        @Override
		public void xsetLoyalLevelCode(final Numeric1To3 loyalLevelCode)
        {
            // Copies a Numeric1To3 value into LoyalLevelCode.
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To3 target = null;
                target = (Numeric1To3)get_store().find_attribute_user(LOYALLEVELCODE$12);
                if (target == null)
                {
                    target = (Numeric1To3)get_store().add_attribute_user(LOYALLEVELCODE$12);
                }
                target.set(loyalLevelCode);
            }
        }
        
        /**
         * Unsets the "LoyalLevelCode" attribute
         */
        @Override
		public void unsetLoyalLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoyalLevelCode, after which the int getter returns 0.
                get_store().remove_attribute(LOYALLEVELCODE$12);
            }
        }
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        @Override
		public CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
        {
            // Reads SingleVendorInd as a CustLoyalty.SingleVendorInd constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$14);
                if (target == null)
                {
                    // Null when SingleVendorInd is absent.
                    return null;
                }
                // Narrows the generic value to SingleVendorInd.Enum, paired with the nested
                // SingleVendorIndImpl below.
                return (CustLoyalty.SingleVendorInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        @Override
		public CustLoyalty.SingleVendorInd xgetSingleVendorInd()
        {
            // Returns the typed SingleVendorInd node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                CustLoyalty.SingleVendorInd target = null;
                target = (CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$14);
                return target;
            }
        }
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        @Override
		public boolean isSetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SingleVendorInd.
                return get_store().find_attribute_user(SINGLEVENDORIND$14) != null;
            }
        }
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        @Override
		public void setSingleVendorInd(final CustLoyalty.SingleVendorInd.Enum singleVendorInd)
        {
            // Creates SingleVendorInd when missing, then writes the constant.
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
        @Override
		public void xsetSingleVendorInd(final CustLoyalty.SingleVendorInd singleVendorInd)
        {
            // Copies a typed SingleVendorInd value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                CustLoyalty.SingleVendorInd target = null;
                target = (CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$14);
                if (target == null)
                {
                    target = (CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$14);
                }
                target.set(singleVendorInd);
            }
        }
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        @Override
		public void unsetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SingleVendorInd from this entry.
                get_store().remove_attribute(SINGLEVENDORIND$14);
            }
        }
        
        /**
         * Gets the "SignupDate" attribute
         */
        @Override
		public java.util.Calendar getSignupDate()
        {
            // Reads SignupDate as a java.util.Calendar parsed from the attribute's date text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$16);
                if (target == null)
                {
                    // Null when the entry has no SignupDate.
                    return null;
                }
                // Calendar.MONTH in the result counts from zero, so the first month of the year
                // reads back as 0.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetSignupDate()
        {
            // Returns SignupDate as an XmlDate node, keeping the lexical form and any time-zone
            // part as stored.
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
        @Override
		public boolean isSetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SignupDate.
                return get_store().find_attribute_user(SIGNUPDATE$16) != null;
            }
        }
        
        /**
         * Sets the "SignupDate" attribute
         */
        @Override
		public void setSignupDate(final java.util.Calendar signupDate)
        {
            // Converts the Calendar to date text and stores it, creating the attribute when
            // absent.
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
        @Override
		public void xsetSignupDate(final org.apache.xmlbeans.XmlDate signupDate)
        {
            // Copies an XmlDate value into SignupDate.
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
        @Override
		public void unsetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SignupDate from this entry.
                get_store().remove_attribute(SIGNUPDATE$16);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        @Override
		public java.util.Calendar getEffectiveDate()
        {
            // On a loyalty entry, EffectiveDate is a full date parsed into a Calendar, unlike the
            // outer card's month-year string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
                if (target == null)
                {
                    // Null when EffectiveDate is absent on this entry.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            // Returns the loyalty EffectiveDate as an XmlDate node, or null.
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
        @Override
		public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this entry's EffectiveDate.
                return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        @Override
		public void setEffectiveDate(final java.util.Calendar effectiveDate)
        {
            // Writes the Calendar as date text into EffectiveDate, adding the attribute if needed.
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
        @Override
		public void xsetEffectiveDate(final org.apache.xmlbeans.XmlDate effectiveDate)
        {
            // Copies an XmlDate value into this entry's EffectiveDate.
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
        @Override
		public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveDate from this entry.
                get_store().remove_attribute(EFFECTIVEDATE$18);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
		public java.util.Calendar getExpireDate()
        {
            // Reads ExpireDate as a Calendar. Whether that day itself counts as valid is recorded
            // separately in ExpireDateExclusiveIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
                if (target == null)
                {
                    // Null when ExpireDate is absent.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            // Returns ExpireDate as an XmlDate node, or null.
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
        @Override
		public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ExpireDate on this entry.
                return get_store().find_attribute_user(EXPIREDATE$20) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
		public void setExpireDate(final java.util.Calendar expireDate)
        {
            // Stores the Calendar as ExpireDate text, creating the attribute first if needed.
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
        @Override
		public void xsetExpireDate(final org.apache.xmlbeans.XmlDate expireDate)
        {
            // Copies an XmlDate value into ExpireDate.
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
        @Override
		public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExpireDate; ExpireDateExclusiveIndicator stays as it was.
                get_store().remove_attribute(EXPIREDATE$20);
            }
        }
        
        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public boolean getExpireDateExclusiveIndicator()
        {
            // Reads the boolean that goes with ExpireDate; it is read on its own and is not
            // checked against ExpireDate here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
                if (target == null)
                {
                    // Missing reads as false, the same as an explicit false, so call
                    // isSetExpireDateExclusiveIndicator to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator()
        {
            // Returns the XmlBoolean node, which is null rather than false when the attribute is
            // absent.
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
        @Override
		public boolean isSetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ExpireDateExclusiveIndicator.
                return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public void setExpireDateExclusiveIndicator(final boolean expireDateExclusiveIndicator)
        {
            // Writes the flag, creating the attribute even when the value is false.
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
        @Override
		public void xsetExpireDateExclusiveIndicator(final org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator)
        {
            // Copies an XmlBoolean value into ExpireDateExclusiveIndicator.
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
        @Override
		public void unsetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the primitive getter then returns false.
                get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$22);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        @Override
		public String getRPH()
        {
            // Returns this entry's RPH as text, or null.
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
        @Override
		public RPHType xgetRPH()
        {
            // Typed view of RPH as RPHType, the same type the outer CardHolderRPH uses.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$24);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        @Override
		public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RPH.
                return get_store().find_attribute_user(RPH$24) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        @Override
		public void setRPH(final String rph)
        {
            // Writes RPH text, creating the attribute when absent.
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
        @Override
		public void xsetRPH(final RPHType rph)
        {
            // Copies an RPHType value into RPH.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$24);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$24);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        @Override
		public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RPH from this entry.
                get_store().remove_attribute(RPH$24);
            }
        }
        
        /**
         * Gets the "VendorCode" attribute
         */
        @Override
		public java.util.List getVendorCode()
        {
            // Reads VendorCode as a list value rather than a single string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$26);
                if (target == null)
                {
                    // Null when VendorCode is absent, as opposed to an empty list from a present
                    // but blank attribute.
                    return null;
                }
                // getListValue splits the whitespace-separated XML list into items, so text
                // holding two codes separated by a space gives a two-element List.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        @Override
		public ListOfStringLength1To8 xgetVendorCode()
        {
            // Returns the ListOfStringLength1To8 node, whose item restrictions apply to each code
            // in the list.
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "VendorCode" attribute
         */
        @Override
		public boolean isSetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for VendorCode.
                return get_store().find_attribute_user(VENDORCODE$26) != null;
            }
        }
        
        /**
         * Sets the "VendorCode" attribute
         */
        @Override
		public void setVendorCode(final java.util.List vendorCode)
        {
            // Writes the List as an XML list, joining its items with spaces into one attribute
            // value; the attribute is created when missing.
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
        @Override
		public void xsetVendorCode(final ListOfStringLength1To8 vendorCode)
        {
            // Copies a typed ListOfStringLength1To8 value into VendorCode.
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$26);
                if (target == null)
                {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$26);
                }
                target.set(vendorCode);
            }
        }
        
        /**
         * Unsets the "VendorCode" attribute
         */
        @Override
		public void unsetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VendorCode from this entry.
                get_store().remove_attribute(VENDORCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
		public boolean getPrimaryLoyaltyIndicator()
        {
            // Reads PrimaryLoyaltyIndicator as a primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR$28);
                if (target == null)
                {
                    // An absent indicator reads as false, so an entry without the attribute cannot
                    // be told apart from one explicitly marked non-primary through this getter
                    // alone.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetPrimaryLoyaltyIndicator()
        {
            // The XmlBoolean node returns null when the indicator is missing.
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
        @Override
		public boolean isSetPrimaryLoyaltyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PrimaryLoyaltyIndicator.
                return get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
		public void setPrimaryLoyaltyIndicator(final boolean primaryLoyaltyIndicator)
        {
            // Writes the boolean, adding the attribute if needed; nothing here clears the flag on
            // other loyalty entries.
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
        @Override
		public void xsetPrimaryLoyaltyIndicator(final org.apache.xmlbeans.XmlBoolean primaryLoyaltyIndicator)
        {
            // Copies an XmlBoolean value into PrimaryLoyaltyIndicator.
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
        @Override
		public void unsetPrimaryLoyaltyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator, after which the getter returns false.
                get_store().remove_attribute(PRIMARYLOYALTYINDICATOR$28);
            }
        }
        
        /**
         * Gets the "AllianceLoyaltyLevelName" attribute
         */
        @Override
		public String getAllianceLoyaltyLevelName()
        {
            // Returns AllianceLoyaltyLevelName text, or null.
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
        @Override
		public StringLength1To128 xgetAllianceLoyaltyLevelName()
        {
            // Typed view as StringLength1To128.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                return target;
            }
        }
        
        /**
         * True if has "AllianceLoyaltyLevelName" attribute
         */
        @Override
		public boolean isSetAllianceLoyaltyLevelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AllianceLoyaltyLevelName.
                return get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30) != null;
            }
        }
        
        /**
         * Sets the "AllianceLoyaltyLevelName" attribute
         */
        @Override
		public void setAllianceLoyaltyLevelName(final String allianceLoyaltyLevelName)
        {
            // Writes the name, creating the attribute when it is absent.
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
        @Override
		public void xsetAllianceLoyaltyLevelName(final StringLength1To128 allianceLoyaltyLevelName)
        {
            // Copies a StringLength1To128 value into AllianceLoyaltyLevelName.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ALLIANCELOYALTYLEVELNAME$30);
                }
                target.set(allianceLoyaltyLevelName);
            }
        }
        
        /**
         * Unsets the "AllianceLoyaltyLevelName" attribute
         */
        @Override
		public void unsetAllianceLoyaltyLevelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AllianceLoyaltyLevelName from this entry.
                get_store().remove_attribute(ALLIANCELOYALTYLEVELNAME$30);
            }
        }
        
        /**
         * Gets the "CustomerType" attribute
         */
        @Override
		public String getCustomerType()
        {
            // Returns CustomerType text, or null.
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
        @Override
		public StringLength1To8 xgetCustomerType()
        {
            // Typed view of CustomerType as StringLength1To8.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERTYPE$32);
                return target;
            }
        }
        
        /**
         * True if has "CustomerType" attribute
         */
        @Override
		public boolean isSetCustomerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CustomerType.
                return get_store().find_attribute_user(CUSTOMERTYPE$32) != null;
            }
        }
        
        /**
         * Sets the "CustomerType" attribute
         */
        @Override
		public void setCustomerType(final String customerType)
        {
            // Writes CustomerType, adding the attribute on first use.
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
        @Override
		public void xsetCustomerType(final StringLength1To8 customerType)
        {
            // Copies a StringLength1To8 value into CustomerType.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERTYPE$32);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CUSTOMERTYPE$32);
                }
                target.set(customerType);
            }
        }
        
        /**
         * Unsets the "CustomerType" attribute
         */
        @Override
		public void unsetCustomerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CustomerType from this entry.
                get_store().remove_attribute(CUSTOMERTYPE$32);
            }
        }
        
        /**
         * Gets the "CustomerValue" attribute
         */
        @Override
		public String getCustomerValue()
        {
            // Returns CustomerValue as text. Although the name suggests a number, it is read as a
            // string and not parsed.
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
        @Override
		public StringLength1To8 xgetCustomerValue()
        {
            // Typed view of CustomerValue as StringLength1To8.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE$34);
                return target;
            }
        }
        
        /**
         * True if has "CustomerValue" attribute
         */
        @Override
		public boolean isSetCustomerValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CustomerValue.
                return get_store().find_attribute_user(CUSTOMERVALUE$34) != null;
            }
        }
        
        /**
         * Sets the "CustomerValue" attribute
         */
        @Override
		public void setCustomerValue(final String customerValue)
        {
            // Writes CustomerValue text, creating the attribute if needed.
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
        @Override
		public void xsetCustomerValue(final StringLength1To8 customerValue)
        {
            // Copies a StringLength1To8 value into CustomerValue.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE$34);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CUSTOMERVALUE$34);
                }
                target.set(customerValue);
            }
        }
        
        /**
         * Unsets the "CustomerValue" attribute
         */
        @Override
		public void unsetCustomerValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CustomerValue from this entry.
                get_store().remove_attribute(CUSTOMERVALUE$34);
            }
        }
        /**
         * An XML ShareSynchInd(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$CustLoyalty$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareSynchInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for the loyalty-level ShareSynchInd; because it is nested here,
             * its name does not clash with the outer ShareSynchIndImpl.
             */
            public ShareSynchIndImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing the caller's flag to the holder base class.
             */
            protected ShareSynchIndImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$CustLoyalty$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareMarketInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the loyalty-level ShareMarketInd, constructed with the same fixed flag as
             * the other enum holders.
             */
            public ShareMarketIndImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through constructor for subclasses.
             */
            protected ShareMarketIndImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SingleVendorInd(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$CustLoyalty$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SingleVendorInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for SingleVendorInd, the one enumeration that exists only on loyalty entries.
             */
            public SingleVendorIndImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass supply its own value for the holder's second argument.
             */
            protected SingleVendorIndImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Telephone(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends XmlComplexContentImpl implements Telephone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Node for one Telephone element. Its fourteen attributes are reached through the QNames
         * below, and the outer class reaches it by index.
         */
        public TelephoneImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty-namespace names again. The ShareSynchInd, ShareMarketInd, Remark and RPH constants
         * here repeat local names used on other elements but apply only to a Telephone node.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PHONELOCATIONTYPE$4 = 
            new javax.xml.namespace.QName("", "PhoneLocationType");
        private static final javax.xml.namespace.QName PHONETECHTYPE$6 = 
            new javax.xml.namespace.QName("", "PhoneTechType");
        private static final javax.xml.namespace.QName PHONEUSETYPE$8 = 
            new javax.xml.namespace.QName("", "PhoneUseType");
        private static final javax.xml.namespace.QName COUNTRYACCESSCODE$10 = 
            new javax.xml.namespace.QName("", "CountryAccessCode");
        private static final javax.xml.namespace.QName AREACITYCODE$12 = 
            new javax.xml.namespace.QName("", "AreaCityCode");
        /**
         * PhoneNumber has get, xget, set and xset accessors below but no isSet or unset, so
         * presence can be tested only by checking xgetPhoneNumber for null.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$14 = 
            new javax.xml.namespace.QName("", "PhoneNumber");
        private static final javax.xml.namespace.QName EXTENSION$16 = 
            new javax.xml.namespace.QName("", "Extension");
        private static final javax.xml.namespace.QName PIN$18 = 
            new javax.xml.namespace.QName("", "PIN");
        private static final javax.xml.namespace.QName REMARK$20 = 
            new javax.xml.namespace.QName("", "Remark");
        private static final javax.xml.namespace.QName FORMATTEDIND$22 = 
            new javax.xml.namespace.QName("", "FormattedInd");
        private static final javax.xml.namespace.QName DEFAULTIND$24 = 
            new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName RPH$26 = 
            new javax.xml.namespace.QName("", "RPH");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        @Override
		public Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            // Reads this telephone's ShareSynchInd as a Telephone.ShareSynchInd constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // Null when the attribute is absent on this telephone.
                    return null;
                }
                // The cast targets the Telephone-level enum, which is a separate type from the
                // outer and loyalty ShareSynchInd enums.
                return (Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        @Override
		public Telephone.ShareSynchInd xgetShareSynchInd()
        {
            // Returns the typed Telephone.ShareSynchInd node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                Telephone.ShareSynchInd target = null;
                target = (Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        @Override
		public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ShareSynchInd on this telephone.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        @Override
		public void setShareSynchInd(final Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            // Creates ShareSynchInd on this telephone when missing, then writes the constant.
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
        @Override
		public void xsetShareSynchInd(final Telephone.ShareSynchInd shareSynchInd)
        {
            // Copies a typed Telephone.ShareSynchInd value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                Telephone.ShareSynchInd target = null;
                target = (Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        @Override
		public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ShareSynchInd from this telephone only.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        @Override
		public Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            // Reads this telephone's ShareMarketInd as a Telephone.ShareMarketInd constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // Narrows to the Telephone-level ShareMarketInd.Enum.
                return (Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        @Override
		public Telephone.ShareMarketInd xgetShareMarketInd()
        {
            // Returns the typed ShareMarketInd node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                Telephone.ShareMarketInd target = null;
                target = (Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        @Override
		public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ShareMarketInd on this telephone.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        @Override
		public void setShareMarketInd(final Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            // Finds or creates ShareMarketInd, then stores the constant.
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
        @Override
		public void xsetShareMarketInd(final Telephone.ShareMarketInd shareMarketInd)
        {
            // Copies a typed Telephone.ShareMarketInd value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                Telephone.ShareMarketInd target = null;
                target = (Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        @Override
		public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ShareMarketInd from this telephone.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        @Override
		public String getPhoneLocationType()
        {
            // Reads PhoneLocationType as raw code text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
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
        @Override
		public OTACodeType xgetPhoneLocationType()
        {
            // Returns PhoneLocationType as an OTACodeType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        @Override
		public boolean isSetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PhoneLocationType.
                return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        @Override
		public void setPhoneLocationType(final String phoneLocationType)
        {
            // Writes the location code string, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.setStringValue(phoneLocationType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        @Override
		public void xsetPhoneLocationType(final OTACodeType phoneLocationType)
        {
            // Copies an OTACodeType value into PhoneLocationType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.set(phoneLocationType);
            }
        }
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        @Override
		public void unsetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PhoneLocationType from this telephone.
                get_store().remove_attribute(PHONELOCATIONTYPE$4);
            }
        }
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        @Override
		public String getPhoneTechType()
        {
            // Reads PhoneTechType as code text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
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
        @Override
		public OTACodeType xgetPhoneTechType()
        {
            // Typed view of PhoneTechType as OTACodeType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "PhoneTechType" attribute
         */
        @Override
		public boolean isSetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PhoneTechType.
                return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        @Override
		public void setPhoneTechType(final String phoneTechType)
        {
            // Writes PhoneTechType, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        @Override
		public void xsetPhoneTechType(final OTACodeType phoneTechType)
        {
            // Copies an OTACodeType value into PhoneTechType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.set(phoneTechType);
            }
        }
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        @Override
		public void unsetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PhoneTechType from this telephone.
                get_store().remove_attribute(PHONETECHTYPE$6);
            }
        }
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        @Override
		public String getPhoneUseType()
        {
            // Reads PhoneUseType as code text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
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
        @Override
		public OTACodeType xgetPhoneUseType()
        {
            // Typed view of PhoneUseType as OTACodeType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "PhoneUseType" attribute
         */
        @Override
		public boolean isSetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PhoneUseType.
                return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
            }
        }
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        @Override
		public void setPhoneUseType(final String phoneUseType)
        {
            // Writes PhoneUseType, creating it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.setStringValue(phoneUseType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        @Override
		public void xsetPhoneUseType(final OTACodeType phoneUseType)
        {
            // Copies an OTACodeType value into PhoneUseType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.set(phoneUseType);
            }
        }
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        @Override
		public void unsetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PhoneUseType from this telephone.
                get_store().remove_attribute(PHONEUSETYPE$8);
            }
        }
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        @Override
		public String getCountryAccessCode()
        {
            // CountryAccessCode is read as text, so leading zeros are kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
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
        @Override
		public NumericStringLength1To3 xgetCountryAccessCode()
        {
            // Typed view as NumericStringLength1To3.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        @Override
		public boolean isSetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CountryAccessCode.
                return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
            }
        }
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        @Override
		public void setCountryAccessCode(final String countryAccessCode)
        {
            // Writes the access code string with no digit check, creating the attribute when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.setStringValue(countryAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        @Override
		public void xsetCountryAccessCode(final NumericStringLength1To3 countryAccessCode)
        {
            // Copies a NumericStringLength1To3 value into CountryAccessCode.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.set(countryAccessCode);
            }
        }
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        @Override
		public void unsetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CountryAccessCode from this telephone.
                get_store().remove_attribute(COUNTRYACCESSCODE$10);
            }
        }
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        @Override
		public String getAreaCityCode()
        {
            // AreaCityCode is also read as text, which keeps leading zeros.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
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
        @Override
		public NumericStringLength1To8 xgetAreaCityCode()
        {
            // Typed view as NumericStringLength1To8.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "AreaCityCode" attribute
         */
        @Override
		public boolean isSetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AreaCityCode.
                return get_store().find_attribute_user(AREACITYCODE$12) != null;
            }
        }
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        @Override
		public void setAreaCityCode(final String areaCityCode)
        {
            // Writes AreaCityCode text, creating the attribute if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.setStringValue(areaCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        @Override
		public void xsetAreaCityCode(final NumericStringLength1To8 areaCityCode)
        {
            // Copies a NumericStringLength1To8 value into AreaCityCode.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.set(areaCityCode);
            }
        }
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        @Override
		public void unsetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AreaCityCode from this telephone.
                get_store().remove_attribute(AREACITYCODE$12);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        @Override
		public String getPhoneNumber()
        {
            // Reads PhoneNumber as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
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
        @Override
		public StringLength1To32 xgetPhoneNumber()
        {
            // Returns the StringLength1To32 node. Since there is no isSetPhoneNumber here, a null
            // result from this call is the way to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        @Override
		public void setPhoneNumber(final String phoneNumber)
        {
            // Creates PhoneNumber when it is missing and writes the text under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        @Override
		public void xsetPhoneNumber(final StringLength1To32 phoneNumber)
        {
            // Copies a StringLength1To32 value into PhoneNumber, adding the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "Extension" attribute
         */
        @Override
		public String getExtension()
        {
            // Reads Extension as text, which keeps any leading zeros.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$16);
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
        @Override
		public NumericStringLength1To5 xgetExtension()
        {
            // Typed view of Extension as NumericStringLength1To5.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                return target;
            }
        }
        
        /**
         * True if has "Extension" attribute
         */
        @Override
		public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Extension.
                return get_store().find_attribute_user(EXTENSION$16) != null;
            }
        }
        
        /**
         * Sets the "Extension" attribute
         */
        @Override
		public void setExtension(final String extension)
        {
            // Writes Extension text, creating the attribute on first assignment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        @Override
		public void xsetExtension(final NumericStringLength1To5 extension)
        {
            // Copies a NumericStringLength1To5 value into Extension.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "Extension" attribute
         */
        @Override
		public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Extension from this telephone.
                get_store().remove_attribute(EXTENSION$16);
            }
        }
        
        /**
         * Gets the "PIN" attribute
         */
        @Override
		public String getPIN()
        {
            // Reads PIN as stored text; this class applies no masking or transformation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$18);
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
        @Override
		public StringLength1To8 xgetPIN()
        {
            // Typed view of PIN as StringLength1To8.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                return target;
            }
        }
        
        /**
         * True if has "PIN" attribute
         */
        @Override
		public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PIN.
                return get_store().find_attribute_user(PIN$18) != null;
            }
        }
        
        /**
         * Sets the "PIN" attribute
         */
        @Override
		public void setPIN(final String pin)
        {
            // Writes the PIN string unchanged, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        @Override
		public void xsetPIN(final StringLength1To8 pin)
        {
            // Copies a StringLength1To8 value into PIN.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(PIN$18);
                }
                target.set(pin);
            }
        }
        
        /**
         * Unsets the "PIN" attribute
         */
        @Override
		public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PIN from this telephone.
                get_store().remove_attribute(PIN$18);
            }
        }
        
        /**
         * Gets the "Remark" attribute
         */
        @Override
		public String getRemark()
        {
            // Reads this telephone's Remark, separate from the card-level Remark.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$20);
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
        @Override
		public StringLength1To128 xgetRemark()
        {
            // Typed view as StringLength1To128.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(REMARK$20);
                return target;
            }
        }
        
        /**
         * True if has "Remark" attribute
         */
        @Override
		public boolean isSetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this telephone's Remark.
                return get_store().find_attribute_user(REMARK$20) != null;
            }
        }
        
        /**
         * Sets the "Remark" attribute
         */
        @Override
		public void setRemark(final String remark)
        {
            // Writes the Remark text, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$20);
                }
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) the "Remark" attribute
         */
        @Override
		public void xsetRemark(final StringLength1To128 remark)
        {
            // Copies a StringLength1To128 value into this telephone's Remark.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(REMARK$20);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(REMARK$20);
                }
                target.set(remark);
            }
        }
        
        /**
         * Unsets the "Remark" attribute
         */
        @Override
		public void unsetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Remark from this telephone only.
                get_store().remove_attribute(REMARK$20);
            }
        }
        
        /**
         * Gets the "FormattedInd" attribute
         */
        @Override
		public boolean getFormattedInd()
        {
            // Reads FormattedInd as a primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$22);
                if (target == null)
                {
                    // Missing reads as false; use isSetFormattedInd to tell that apart from an
                    // explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetFormattedInd()
        {
            // The XmlBoolean node is null when FormattedInd is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$22);
                return target;
            }
        }
        
        /**
         * True if has "FormattedInd" attribute
         */
        @Override
		public boolean isSetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FormattedInd.
                return get_store().find_attribute_user(FORMATTEDIND$22) != null;
            }
        }
        
        /**
         * Sets the "FormattedInd" attribute
         */
        @Override
		public void setFormattedInd(final boolean formattedInd)
        {
            // Writes the flag, creating the attribute even when the value is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDIND$22);
                }
                target.setBooleanValue(formattedInd);
            }
        }
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        @Override
		public void xsetFormattedInd(final org.apache.xmlbeans.XmlBoolean formattedInd)
        {
            // Copies an XmlBoolean value into FormattedInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$22);
                }
                target.set(formattedInd);
            }
        }
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        @Override
		public void unsetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FormattedInd; the getter then returns false.
                get_store().remove_attribute(FORMATTEDIND$22);
            }
        }
        
        /**
         * Gets the "DefaultInd" attribute
         */
        @Override
		public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                // Reads DefaultInd. The flag is read on this telephone only; other Telephone
                // entries are not consulted.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$24);
                if (target == null)
                {
                    // Absence reads as false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
        {
            // Returns the DefaultInd XmlBoolean node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$24);
                return target;
            }
        }
        
        /**
         * True if has "DefaultInd" attribute
         */
        @Override
		public boolean isSetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DefaultInd.
                return get_store().find_attribute_user(DEFAULTIND$24) != null;
            }
        }
        
        /**
         * Sets the "DefaultInd" attribute
         */
        @Override
		public void setDefaultInd(final boolean defaultInd)
        {
            // Writes DefaultInd on this telephone. Setting it true here does not clear it on
            // sibling telephones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$24);
                }
                target.setBooleanValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        @Override
		public void xsetDefaultInd(final org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            // Copies an XmlBoolean value into DefaultInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$24);
                }
                target.set(defaultInd);
            }
        }
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        @Override
		public void unsetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DefaultInd from this telephone.
                get_store().remove_attribute(DEFAULTIND$24);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        @Override
		public String getRPH()
        {
            // Reads this telephone's RPH text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$26);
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
        @Override
		public RPHType xgetRPH()
        {
            // Typed view of RPH as RPHType.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$26);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        @Override
		public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RPH on this telephone.
                return get_store().find_attribute_user(RPH$26) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        @Override
		public void setRPH(final String rph)
        {
            // Writes RPH text, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$26);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        @Override
		public void xsetRPH(final RPHType rph)
        {
            // Copies an RPHType value into this telephone's RPH.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$26);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$26);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        @Override
		public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RPH from this telephone.
                get_store().remove_attribute(RPH$26);
            }
        }
        /**
         * An XML ShareSynchInd(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Telephone.ShareSynchInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for the Telephone-level ShareSynchInd; it implements
             * Telephone.ShareSynchInd, not the outer interface.
             */
            public ShareSynchIndImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through constructor for subclasses.
             */
            protected ShareSynchIndImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Telephone.ShareMarketInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for the Telephone-level ShareMarketInd.
             */
            public ShareMarketIndImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses supply the holder flag themselves.
             */
            protected ShareMarketIndImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML SignatureOnFile(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SignatureOnFileImpl extends XmlComplexContentImpl implements SignatureOnFile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Node for a SignatureOnFile element, holding an indicator, two dates and an exclusivity
         * flag as attributes.
         */
        public SignatureOnFileImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate names from the outer SIGNATUREONFILEINDICATOR$42. Both use the local name
         * SignatureOnFileIndicator, but this one is read on the SignatureOnFile child.
         */
        private static final javax.xml.namespace.QName SIGNATUREONFILEINDICATOR$0 = 
            new javax.xml.namespace.QName("", "SignatureOnFileIndicator");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$4 = 
            new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName EXPIREDATEEXCLUSIVEINDICATOR$6 = 
            new javax.xml.namespace.QName("", "ExpireDateExclusiveIndicator");
        
        
        /**
         * Gets the "SignatureOnFileIndicator" attribute
         */
        @Override
		public boolean getSignatureOnFileIndicator()
        {
            // Reads this child's indicator, which is independent of the outer card's attribute
            // with the same name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$0);
                if (target == null)
                {
                    // Missing reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignatureOnFileIndicator" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetSignatureOnFileIndicator()
        {
            // The XmlBoolean node returns null when the indicator is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$0);
                return target;
            }
        }
        
        /**
         * True if has "SignatureOnFileIndicator" attribute
         */
        @Override
		public boolean isSetSignatureOnFileIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the child's SignatureOnFileIndicator.
                return get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$0) != null;
            }
        }
        
        /**
         * Sets the "SignatureOnFileIndicator" attribute
         */
        @Override
		public void setSignatureOnFileIndicator(final boolean signatureOnFileIndicator)
        {
            // Writes the child's indicator, creating the attribute even for false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATUREONFILEINDICATOR$0);
                }
                target.setBooleanValue(signatureOnFileIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "SignatureOnFileIndicator" attribute
         */
        @Override
		public void xsetSignatureOnFileIndicator(final org.apache.xmlbeans.XmlBoolean signatureOnFileIndicator)
        {
            // Copies an XmlBoolean value into the child's indicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREONFILEINDICATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNATUREONFILEINDICATOR$0);
                }
                target.set(signatureOnFileIndicator);
            }
        }
        
        /**
         * Unsets the "SignatureOnFileIndicator" attribute
         */
        @Override
		public void unsetSignatureOnFileIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child's indicator; the outer card attribute is not affected.
                get_store().remove_attribute(SIGNATUREONFILEINDICATOR$0);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        @Override
		public java.util.Calendar getEffectiveDate()
        {
            // Reads EffectiveDate as a Calendar parsed from date text, as on loyalty entries.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    // Null when the signature has no EffectiveDate.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            // Returns EffectiveDate as an XmlDate node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        @Override
		public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EffectiveDate on the signature element.
                return get_store().find_attribute_user(EFFECTIVEDATE$2) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        @Override
		public void setEffectiveDate(final java.util.Calendar effectiveDate)
        {
            // Stores the Calendar as date text, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        @Override
		public void xsetEffectiveDate(final org.apache.xmlbeans.XmlDate effectiveDate)
        {
            // Copies an XmlDate value into EffectiveDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        @Override
		public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveDate from the signature element.
                get_store().remove_attribute(EFFECTIVEDATE$2);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
		public java.util.Calendar getExpireDate()
        {
            // Reads ExpireDate as a Calendar; inclusiveness of that day is given by
            // ExpireDateExclusiveIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    // Null when ExpireDate is absent.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            // Returns ExpireDate as an XmlDate node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDate" attribute
         */
        @Override
		public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ExpireDate.
                return get_store().find_attribute_user(EXPIREDATE$4) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
		public void setExpireDate(final java.util.Calendar expireDate)
        {
            // Converts and stores the Calendar, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$4);
                }
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        @Override
		public void xsetExpireDate(final org.apache.xmlbeans.XmlDate expireDate)
        {
            // Copies an XmlDate value into ExpireDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$4);
                }
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        @Override
		public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExpireDate from the signature element.
                get_store().remove_attribute(EXPIREDATE$4);
            }
        }
        
        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public boolean getExpireDateExclusiveIndicator()
        {
            // Reads the exclusivity flag for this signature's ExpireDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$6);
                if (target == null)
                {
                    // An absent flag reads as false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator()
        {
            // The XmlBoolean node keeps absence visible by returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$6);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public boolean isSetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ExpireDateExclusiveIndicator.
                return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$6) != null;
            }
        }
        
        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public void setExpireDateExclusiveIndicator(final boolean expireDateExclusiveIndicator)
        {
            // Writes the flag, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$6);
                }
                target.setBooleanValue(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public void xsetExpireDateExclusiveIndicator(final org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator)
        {
            // Copies an XmlBoolean value into the flag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$6);
                }
                target.set(expireDateExclusiveIndicator);
            }
        }
        
        /**
         * Unsets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
		public void unsetExpireDateExclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the primitive getter then returns false.
                get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$6);
            }
        }
    }
    /**
     * An XML MagneticStripe(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MagneticStripeImpl extends XmlComplexContentImpl implements MagneticStripe
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Node for a MagneticStripe element, whose three track attributes hold binary data encoded
         * as base64 text.
         */
        public MagneticStripeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The track names are unqualified attributes; their holders are the Track1Impl to
         * Track3Impl classes at the end of this class.
         */
        private static final javax.xml.namespace.QName TRACK1$0 = 
            new javax.xml.namespace.QName("", "Track1");
        private static final javax.xml.namespace.QName TRACK2$2 = 
            new javax.xml.namespace.QName("", "Track2");
        private static final javax.xml.namespace.QName TRACK3$4 = 
            new javax.xml.namespace.QName("", "Track3");
        
        
        /**
         * Gets the "Track1" attribute
         */
        @Override
		public byte[] getTrack1()
        {
            // Reads Track1 and decodes its base64 text into bytes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK1$0);
                if (target == null)
                {
                    // Null when Track1 is absent; a present attribute always comes back as an
                    // array, even when it is short.
                    return null;
                }
                // getByteArrayValue decodes the base64 text; every four base64 characters give
                // three bytes, so a 12-character value yields 9 bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Track1" attribute
         */
        @Override
		public MagneticStripe.Track1 xgetTrack1()
        {
            // Returns Track1 as its typed base64 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                MagneticStripe.Track1 target = null;
                target = (MagneticStripe.Track1)get_store().find_attribute_user(TRACK1$0);
                return target;
            }
        }
        
        /**
         * True if has "Track1" attribute
         */
        @Override
		public boolean isSetTrack1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Track1.
                return get_store().find_attribute_user(TRACK1$0) != null;
            }
        }
        
        /**
         * Sets the "Track1" attribute
         */
        @Override
		public void setTrack1(final byte[] track1)
        {
            // Encodes the bytes as base64 text and stores them, creating Track1 when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK1$0);
                }
                target.setByteArrayValue(track1);
            }
        }
        
        /**
         * Sets (as xml) the "Track1" attribute
         */
        @Override
		public void xsetTrack1(final MagneticStripe.Track1 track1)
        {
            // Copies a typed Track1 value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                MagneticStripe.Track1 target = null;
                target = (MagneticStripe.Track1)get_store().find_attribute_user(TRACK1$0);
                if (target == null)
                {
                    target = (MagneticStripe.Track1)get_store().add_attribute_user(TRACK1$0);
                }
                target.set(track1);
            }
        }
        
        /**
         * Unsets the "Track1" attribute
         */
        @Override
		public void unsetTrack1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Track1 from this stripe.
                get_store().remove_attribute(TRACK1$0);
            }
        }
        
        /**
         * Gets the "Track2" attribute
         */
        @Override
		public byte[] getTrack2()
        {
            // Reads Track2 and decodes it from base64 into bytes, or returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK2$2);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Track2" attribute
         */
        @Override
		public MagneticStripe.Track2 xgetTrack2()
        {
            // Returns Track2 as its typed holder.
            synchronized (monitor())
            {
                check_orphaned();
                MagneticStripe.Track2 target = null;
                target = (MagneticStripe.Track2)get_store().find_attribute_user(TRACK2$2);
                return target;
            }
        }
        
        /**
         * True if has "Track2" attribute
         */
        @Override
		public boolean isSetTrack2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Track2.
                return get_store().find_attribute_user(TRACK2$2) != null;
            }
        }
        
        /**
         * Sets the "Track2" attribute
         */
        @Override
		public void setTrack2(final byte[] track2)
        {
            // Stores bytes into Track2 as base64, creating the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK2$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK2$2);
                }
                target.setByteArrayValue(track2);
            }
        }
        
        /**
         * Sets (as xml) the "Track2" attribute
         */
        @Override
		public void xsetTrack2(final MagneticStripe.Track2 track2)
        {
            // Copies a typed Track2 value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                MagneticStripe.Track2 target = null;
                target = (MagneticStripe.Track2)get_store().find_attribute_user(TRACK2$2);
                if (target == null)
                {
                    target = (MagneticStripe.Track2)get_store().add_attribute_user(TRACK2$2);
                }
                target.set(track2);
            }
        }
        
        /**
         * Unsets the "Track2" attribute
         */
        @Override
		public void unsetTrack2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Track2 from this stripe.
                get_store().remove_attribute(TRACK2$2);
            }
        }
        
        /**
         * Gets the "Track3" attribute
         */
        @Override
		public byte[] getTrack3()
        {
            // Reads Track3 as decoded bytes, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK3$4);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Track3" attribute
         */
        @Override
		public MagneticStripe.Track3 xgetTrack3()
        {
            // Returns Track3 as its typed holder.
            synchronized (monitor())
            {
                check_orphaned();
                MagneticStripe.Track3 target = null;
                target = (MagneticStripe.Track3)get_store().find_attribute_user(TRACK3$4);
                return target;
            }
        }
        
        /**
         * True if has "Track3" attribute
         */
        @Override
		public boolean isSetTrack3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Track3.
                return get_store().find_attribute_user(TRACK3$4) != null;
            }
        }
        
        /**
         * Sets the "Track3" attribute
         */
        @Override
		public void setTrack3(final byte[] track3)
        {
            // Base64-encodes the bytes into Track3, adding the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK3$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK3$4);
                }
                target.setByteArrayValue(track3);
            }
        }
        
        /**
         * Sets (as xml) the "Track3" attribute
         */
        @Override
		public void xsetTrack3(final MagneticStripe.Track3 track3)
        {
            // Copies a typed Track3 value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                MagneticStripe.Track3 target = null;
                target = (MagneticStripe.Track3)get_store().find_attribute_user(TRACK3$4);
                if (target == null)
                {
                    target = (MagneticStripe.Track3)get_store().add_attribute_user(TRACK3$4);
                }
                target.set(track3);
            }
        }
        
        /**
         * Unsets the "Track3" attribute
         */
        @Override
		public void unsetTrack3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Track3 from this stripe.
                get_store().remove_attribute(TRACK3$4);
            }
        }
        /**
         * An XML Track1(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$MagneticStripe$Track1.
         */
        public static class Track1Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements MagneticStripe.Track1
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for Track1's base64 value; the base class converts between the text and the
             * byte array.
             */
            public Track1Impl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through constructor for subclasses of the Track1 holder.
             */
            protected Track1Impl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Track2(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$MagneticStripe$Track2.
         */
        public static class Track2Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements MagneticStripe.Track2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for Track2, built the same way as Track1Impl.
             */
            public Track2Impl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses supply the holder's second constructor argument.
             */
            protected Track2Impl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Track3(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentCardType$MagneticStripe$Track3.
         */
        public static class Track3Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements MagneticStripe.Track3
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for Track3, the last of the three base64 track types.
             */
            public Track3Impl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the caller's flag to the base64 holder base class.
             */
            protected Track3Impl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
