/*
 * Binds one complex XML element type to Java objects through Apache XMLBeans. Every accessor locks
 * the shared monitor(), calls check_orphaned() and then reads or edits the backing TypeStore by
 * qualified name, so each object is a live view of the XML rather than a detached copy. Single
 * optional children are found at index 0 and created on demand by their setters. Repeated children
 * are addressed by position and rebuilt as a whole by arraySetterHelper. The nested static classes
 * apply the same find, create and set pattern to the unqualified attributes of their child types,
 * and a few of them hold string or enumerated simple content.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.AddressInfoType;
import net.sourceforge.gardaren.x2010a.ping.CompanyNameType;
import net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType;
import net.sourceforge.gardaren.x2010a.ping.DurationType;
import net.sourceforge.gardaren.x2010a.ping.EmailType;
import net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.Numeric1To3;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.PaymentCardType;
import net.sourceforge.gardaren.x2010a.ping.RPHType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType;
import net.sourceforge.gardaren.x2010a.ping.VerificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerificationType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VerificationTypeImpl extends XmlComplexContentImpl implements VerificationType {
    /**
     * The class is Serializable through its XMLBeans base class, and this fixed id stops Java
     * serialization from deriving an id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this instance and passes it to
     * XmlComplexContentImpl. The casts in the accessors below depend on that type mapping each
     * child name to the matching interface.
     */
    public VerificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the schema's target namespace. A child with the same local
     * name in another namespace, or in no namespace, is not found by any accessor here.
     */
    private static final QName PERSONNAME = new QName("http://www.opentravel.org/OTA/2003/05", "PersonName");
    private static final QName EMAIL = new QName("http://www.opentravel.org/OTA/2003/05", "Email");
    private static final QName TELEPHONEINFO = new QName("http://www.opentravel.org/OTA/2003/05", "TelephoneInfo");
    private static final QName PAYMENTCARD = new QName("http://www.opentravel.org/OTA/2003/05", "PaymentCard");
    private static final QName ADDRESSINFO = new QName("http://www.opentravel.org/OTA/2003/05", "AddressInfo");
    /**
     * CUSTLOYALTY, VENDOR and ASSOCIATEDQUANTITY name the repeated children, which are reached by
     * index. Every other element constant in this block is used only at position 0.
     */
    private static final QName CUSTLOYALTY = new QName("http://www.opentravel.org/OTA/2003/05", "CustLoyalty");
    private static final QName VENDOR = new QName("http://www.opentravel.org/OTA/2003/05", "Vendor");
    private static final QName RESERVATIONTIMESPAN = new QName("http://www.opentravel.org/OTA/2003/05", "ReservationTimeSpan");
    private static final QName ASSOCIATEDQUANTITY = new QName("http://www.opentravel.org/OTA/2003/05", "AssociatedQuantity");
    private static final QName STARTLOCATION = new QName("http://www.opentravel.org/OTA/2003/05", "StartLocation");
    private static final QName ENDLOCATION = new QName("http://www.opentravel.org/OTA/2003/05", "EndLocation");
    /**
     * The local name keeps its underscore, TPA_Extensions, although the Java accessors drop it.
     * The QName must match the XML spelling exactly or lookups return nothing.
     */
    private static final QName TPAEXTENSIONS = new QName("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions");

    /**
     * Gets the "PersonName" element
     */
    @Override
    public VerificationType.PersonName getPersonName() {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // edits made through other objects that wrap the same store.
        synchronized (monitor()) {
            // Throws the XMLBeans disconnected-value exception if this object no longer belongs to
            // a live document, for example after its own element was removed. That stops reads
            // from a stale store.
            check_orphaned();
            VerificationType.PersonName target = null;
            // Index 0 takes the first PersonName child. If addNewPersonName has appended more than
            // one, this getter ignores the later ones.
            target = (VerificationType.PersonName)get_store().find_element_user(PERSONNAME, 0);
            // An absent child becomes null, so callers must test for null or call isSetPersonName
            // before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    @Override
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so two PersonName children still give true.
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(VerificationType.PersonName personName) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.PersonName target = null;
            // Reuses the first existing child, so repeated calls overwrite it in place instead of
            // adding more elements.
            target = (VerificationType.PersonName)get_store().find_element_user(PERSONNAME, 0);
            if (target == null) {
                // A new PersonName is added only when none exists yet, which makes the setter work
                // on an empty element.
                target = (VerificationType.PersonName)get_store().add_element_user(PERSONNAME);
            }
            // set copies the argument's content into the stored child. Later changes to the
            // argument object do not reach this document.
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public VerificationType.PersonName addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.PersonName target = null;
            // Adds another element even when one is already present, and getPersonName keeps
            // returning the first. Call setPersonName, or unsetPersonName first, when exactly one
            // child is wanted.
            target = (VerificationType.PersonName)get_store().add_element_user(PERSONNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    @Override
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0. Any duplicates added through addNewPersonName
            // stay in place.
            get_store().remove_element(PERSONNAME, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    @Override
    public EmailType getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Looks only at the first Email child. The cast holds because the schema binds this
            // name to EmailType.
            target = (EmailType)get_store().find_element_user(EMAIL, 0);
            // Missing Email becomes null rather than an empty value, so a null check is the
            // caller's job.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    @Override
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // The count tells whether the element exists, not whether it has content, so an empty
            // Email element still counts as set.
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    @Override
    public void setEmail(EmailType email) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Finding the existing child first keeps setEmail idempotent in element count: one
            // call or many, there is at most one Email produced here.
            target = (EmailType)get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                // The store creates an empty EmailType here only when the element was missing, so
                // the copy below always has a target.
                target = (EmailType)get_store().add_element_user(EMAIL);
            }
            // The argument's content is copied, not attached, so the caller's object stays
            // independent of this document.
            target.set(email);
        }
    }

    /**
     * Appends and returns a new empty "Email" element
     */
    @Override
    public EmailType addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Returns the newly created element so callers can fill it in directly. Because it
            // always adds, a second call produces a second Email child.
            target = (EmailType)get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Unsets the "Email" element
     */
    @Override
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Email child. Afterwards getEmail returns the next one, if any, or
            // null.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "TelephoneInfo" element
     */
    @Override
    public VerificationType.TelephoneInfo getTelephoneInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.TelephoneInfo target = null;
            // Position 0 in the store is the first TelephoneInfo child. The returned object is a
            // live view, and changes made through it edit the document.
            target = (VerificationType.TelephoneInfo)get_store().find_element_user(TELEPHONEINFO, 0);
            // No child gives null, never an empty placeholder object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TelephoneInfo" element
     */
    @Override
    public boolean isSetTelephoneInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more TelephoneInfo children, so the answer does not reveal
            // duplicates.
            return get_store().count_elements(TELEPHONEINFO) != 0;
        }
    }

    /**
     * Sets the "TelephoneInfo" element
     */
    @Override
    public void setTelephoneInfo(VerificationType.TelephoneInfo telephoneInfo) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.TelephoneInfo target = null;
            // Checks for an existing TelephoneInfo before creating one, so a second call to the
            // setter replaces content instead of adding an element.
            target = (VerificationType.TelephoneInfo)get_store().find_element_user(TELEPHONEINFO, 0);
            if (target == null) {
                // The fresh child starts empty, and the copy below fills in the argument's
                // attributes.
                target = (VerificationType.TelephoneInfo)get_store().add_element_user(TELEPHONEINFO);
            }
            // Copies the whole content of the argument, attributes included, into the stored
            // child.
            target.set(telephoneInfo);
        }
    }

    /**
     * Appends and returns a new empty "TelephoneInfo" element
     */
    @Override
    public VerificationType.TelephoneInfo addNewTelephoneInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.TelephoneInfo target = null;
            // The returned TelephoneInfo is empty and already part of the document, so attribute
            // setters called on it write straight into the XML.
            target = (VerificationType.TelephoneInfo)get_store().add_element_user(TELEPHONEINFO);
            return target;
        }
    }

    /**
     * Unsets the "TelephoneInfo" element
     */
    @Override
    public void unsetTelephoneInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed, so one call clears the element only when no duplicates
            // exist.
            get_store().remove_element(TELEPHONEINFO, 0);
        }
    }

    /**
     * Gets the "PaymentCard" element
     */
    @Override
    public PaymentCardType getPaymentCard() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardType target = null;
            // Reads the first PaymentCard child. The store returns the object already typed as
            // PaymentCardType, hence the cast.
            target = (PaymentCardType)get_store().find_element_user(PAYMENTCARD, 0);
            // Absence is reported as null. Callers that need a value must check before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentCard" element
     */
    @Override
    public boolean isSetPaymentCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count. It does not inspect the card's content.
            return get_store().count_elements(PAYMENTCARD) != 0;
        }
    }

    /**
     * Sets the "PaymentCard" element
     */
    @Override
    public void setPaymentCard(PaymentCardType paymentCard) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardType target = null;
            // The existing first PaymentCard, if any, becomes the copy target, so nothing is added
            // when one is already there.
            target = (PaymentCardType)get_store().find_element_user(PAYMENTCARD, 0);
            if (target == null) {
                // Creates the PaymentCard element on first set only.
                target = (PaymentCardType)get_store().add_element_user(PAYMENTCARD);
            }
            // Overwrites the stored card with a copy of the argument. Earlier content of that
            // child is replaced, not merged.
            target.set(paymentCard);
        }
    }

    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    @Override
    public PaymentCardType addNewPaymentCard() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardType target = null;
            // Always creates a new PaymentCard. Repeated calls leave several, of which only the
            // first is visible through getPaymentCard.
            target = (PaymentCardType)get_store().add_element_user(PAYMENTCARD);
            return target;
        }
    }

    /**
     * Unsets the "PaymentCard" element
     */
    @Override
    public void unsetPaymentCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentCard. isSetPaymentCard stays true while duplicates remain.
            get_store().remove_element(PAYMENTCARD, 0);
        }
    }

    /**
     * Gets the "AddressInfo" element
     */
    @Override
    public AddressInfoType getAddressInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Lookup by name at position 0. Other children between or before it do not affect the
            // index.
            target = (AddressInfoType)get_store().find_element_user(ADDRESSINFO, 0);
            // A missing AddressInfo yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressInfo" element
     */
    @Override
    public boolean isSetAddressInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of at least one AddressInfo child.
            return get_store().count_elements(ADDRESSINFO) != 0;
        }
    }

    /**
     * Sets the "AddressInfo" element
     */
    @Override
    public void setAddressInfo(AddressInfoType addressInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Looks for an AddressInfo to overwrite before deciding whether one must be created.
            target = (AddressInfoType)get_store().find_element_user(ADDRESSINFO, 0);
            if (target == null) {
                // Adds the element only in the missing case, so an existing child keeps its place
                // in the document.
                target = (AddressInfoType)get_store().add_element_user(ADDRESSINFO);
            }
            // Copies the argument's content into the stored AddressInfo.
            target.set(addressInfo);
        }
    }

    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    @Override
    public AddressInfoType addNewAddressInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Unconditional add: use it to build a new AddressInfo in place, not to replace an
            // existing one.
            target = (AddressInfoType)get_store().add_element_user(ADDRESSINFO);
            return target;
        }
    }

    /**
     * Unsets the "AddressInfo" element
     */
    @Override
    public void unsetAddressInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first AddressInfo child only.
            get_store().remove_element(ADDRESSINFO, 0);
        }
    }

    /**
     * Gets array of all "CustLoyalty" elements
     */
    @Override
    public VerificationType.CustLoyalty[] getCustLoyaltyArray() {
        // Holds the document monitor for the whole collect-and-copy, so the array reflects one
        // consistent state of the children.
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list receives the children. Nothing is kept between calls.
            List<VerificationType.CustLoyalty> targetList = new ArrayList<VerificationType.CustLoyalty>();
            // The store appends every CustLoyalty child to the list in document order, ignoring
            // siblings with other names.
            get_store().find_all_element_users(CUSTLOYALTY, targetList);
            // An array of exactly the list's size lets toArray fill it in place. With no
            // CustLoyalty children the result has length zero and is never null.
            VerificationType.CustLoyalty[] result = new VerificationType.CustLoyalty[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed. Later adds or removals do not
            // change it, though each entry still refers to its live element.
            return result;
        }
    }

    /**
     * Gets ith "CustLoyalty" element
     */
    @Override
    public VerificationType.CustLoyalty getCustLoyaltyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.CustLoyalty target = null;
            // Zero-based position counted among CustLoyalty children only. With siblings [Vendor,
            // CustLoyalty, CustLoyalty], index 1 selects the second CustLoyalty.
            target = (VerificationType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY, i);
            // A null lookup means i is at least sizeOfCustLoyaltyArray(). With two children, i = 2
            // ends here with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustLoyalty" element
     */
    @Override
    public int sizeOfCustLoyaltyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive upper bound for the index-based getter, setter and remove
            // methods.
            return get_store().count_elements(CUSTLOYALTY);
        }
    }

    /**
     * Sets array of all "CustLoyalty" element
     */
    @Override
    public void setCustLoyaltyArray(VerificationType.CustLoyalty[] custLoyaltyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CustLoyalty children with copies of the array entries. Elements are
            // added or removed until the count equals the array length, so an empty array leaves
            // none.
            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY);
        }
    }

    /**
     * Sets ith "CustLoyalty" element
     */
    @Override
    public void setCustLoyaltyArray(int i, VerificationType.CustLoyalty custLoyalty) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.CustLoyalty target = null;
            // Only an existing position can be overwritten. Unlike the single-element setters,
            // this one never appends.
            target = (VerificationType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY, i);
            // i equal to the current size is rejected here. Use addNewCustLoyalty or
            // insertNewCustLoyalty to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at position i, so that
            // element's identity and place are kept.
            target.set(custLoyalty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    @Override
    public VerificationType.CustLoyalty insertNewCustLoyalty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.CustLoyalty target = null;
            // Inserts before the child currently at i and shifts it and later ones up by one. On
            // children [A, B], i = 0 gives [new, A, B].
            target = (VerificationType.CustLoyalty)get_store().insert_element_user(CUSTLOYALTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    @Override
    public VerificationType.CustLoyalty addNewCustLoyalty() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.CustLoyalty target = null;
            // Adds after the existing CustLoyalty children, so the new element's index is
            // sizeOfCustLoyaltyArray() - 1 after the call.
            target = (VerificationType.CustLoyalty)get_store().add_element_user(CUSTLOYALTY);
            return target;
        }
    }

    /**
     * Removes the ith "CustLoyalty" element
     */
    @Override
    public void removeCustLoyalty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CustLoyalty children move down one position, so any index recorded before the
            // call may now point at a different element.
            get_store().remove_element(CUSTLOYALTY, i);
        }
    }

    /**
     * Gets array of all "Vendor" elements
     */
    @Override
    public CompanyNameType[] getVendorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new list, so the returned array is never shared between callers.
            List<CompanyNameType> targetList = new ArrayList<CompanyNameType>();
            // Collects every Vendor child in document order. Other element names are skipped.
            get_store().find_all_element_users(VENDOR, targetList);
            // Sized exactly to the number found. A document without Vendor children yields an
            // empty array.
            CompanyNameType[] result = new CompanyNameType[targetList.size()];
            targetList.toArray(result);
            // Entries are live CompanyNameType views: editing one changes the document, while the
            // array's length stays fixed.
            return result;
        }
    }

    /**
     * Gets ith "Vendor" element
     */
    @Override
    public CompanyNameType getVendorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Index i counts Vendor children only. i = 0 is the first Vendor, wherever it sits
            // among the siblings.
            target = (CompanyNameType)get_store().find_element_user(VENDOR, i);
            // Reached when i is beyond the last Vendor. For three vendors, any i of 3 or more
            // throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Vendor" element
     */
    @Override
    public int sizeOfVendorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Vendor children, usable as the loop bound for getVendorArray(int).
            return get_store().count_elements(VENDOR);
        }
    }

    /**
     * Sets array of all "Vendor" element
     */
    @Override
    public void setVendorArray(CompanyNameType[] vendorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the Vendor sequence from the array: surplus elements are removed, missing
            // ones added, and each entry is copied into its position.
            arraySetterHelper(vendorArray, VENDOR);
        }
    }

    /**
     * Sets ith "Vendor" element
     */
    @Override
    public void setVendorArray(int i, CompanyNameType vendor) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Locates the Vendor to overwrite. No element is created by this overload.
            target = (CompanyNameType)get_store().find_element_user(VENDOR, i);
            // Out-of-range positions throw instead of silently appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CompanyNameType's content into the existing Vendor at i.
            target.set(vendor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vendor" element
     */
    @Override
    public CompanyNameType insertNewVendor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Creates an empty Vendor at position i and pushes the previous i-th and later Vendors
            // one place back.
            target = (CompanyNameType)get_store().insert_element_user(VENDOR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Vendor" element
     */
    @Override
    public CompanyNameType addNewVendor() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Adds the new Vendor after the existing ones and returns it for filling in.
            target = (CompanyNameType)get_store().add_element_user(VENDOR);
            return target;
        }
    }

    /**
     * Removes the ith "Vendor" element
     */
    @Override
    public void removeVendor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Vendor, and every later Vendor's index drops by one.
            get_store().remove_element(VENDOR, i);
        }
    }

    /**
     * Gets the "ReservationTimeSpan" element
     */
    @Override
    public VerificationType.ReservationTimeSpan getReservationTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.ReservationTimeSpan target = null;
            // Fetches the first ReservationTimeSpan child, whose Start, Duration and End
            // attributes are read through ReservationTimeSpanImpl below.
            target = (VerificationType.ReservationTimeSpan)get_store().find_element_user(RESERVATIONTIMESPAN, 0);
            // No time span gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReservationTimeSpan" element
     */
    @Override
    public boolean isSetReservationTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ReservationTimeSpan element exists, even if it carries no
            // attributes.
            return get_store().count_elements(RESERVATIONTIMESPAN) != 0;
        }
    }

    /**
     * Sets the "ReservationTimeSpan" element
     */
    @Override
    public void setReservationTimeSpan(VerificationType.ReservationTimeSpan reservationTimeSpan) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.ReservationTimeSpan target = null;
            // Any existing span is overwritten rather than joined by a second one.
            target = (VerificationType.ReservationTimeSpan)get_store().find_element_user(RESERVATIONTIMESPAN, 0);
            if (target == null) {
                // Created only when absent, so the copy below always has a destination.
                target = (VerificationType.ReservationTimeSpan)get_store().add_element_user(RESERVATIONTIMESPAN);
            }
            // The copy replaces the span's attributes with those of the argument. Attributes
            // missing from the argument do not survive.
            target.set(reservationTimeSpan);
        }
    }

    /**
     * Appends and returns a new empty "ReservationTimeSpan" element
     */
    @Override
    public VerificationType.ReservationTimeSpan addNewReservationTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.ReservationTimeSpan target = null;
            // Returns an empty span already in the document. Its attributes can then be set one by
            // one.
            target = (VerificationType.ReservationTimeSpan)get_store().add_element_user(RESERVATIONTIMESPAN);
            return target;
        }
    }

    /**
     * Unsets the "ReservationTimeSpan" element
     */
    @Override
    public void unsetReservationTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first span only.
            get_store().remove_element(RESERVATIONTIMESPAN, 0);
        }
    }

    /**
     * Gets array of all "AssociatedQuantity" elements
     */
    @Override
    public VerificationType.AssociatedQuantity[] getAssociatedQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // New list per call, filled by the store and then turned into an array.
            List<VerificationType.AssociatedQuantity> targetList = new ArrayList<VerificationType.AssociatedQuantity>();
            // Gathers all AssociatedQuantity children in the order they appear.
            get_store().find_all_element_users(ASSOCIATEDQUANTITY, targetList);
            // Exact sizing means toArray writes into this array instead of allocating another. The
            // result is empty, not null, when there are no children.
            VerificationType.AssociatedQuantity[] result = new VerificationType.AssociatedQuantity[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the current children. Each entry is the live AssociatedQuantityImpl for
            // its element.
            return result;
        }
    }

    /**
     * Gets ith "AssociatedQuantity" element
     */
    @Override
    public VerificationType.AssociatedQuantity getAssociatedQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.AssociatedQuantity target = null;
            // Picks the i-th AssociatedQuantity by zero-based position among children of that
            // name.
            target = (VerificationType.AssociatedQuantity)get_store().find_element_user(ASSOCIATEDQUANTITY, i);
            // i past the end, for example 1 when only one AssociatedQuantity exists, throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssociatedQuantity" element
     */
    @Override
    public int sizeOfAssociatedQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive limit for i in the indexed methods.
            return get_store().count_elements(ASSOCIATEDQUANTITY);
        }
    }

    /**
     * Sets array of all "AssociatedQuantity" element
     */
    @Override
    public void setAssociatedQuantityArray(VerificationType.AssociatedQuantity[] associatedQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AssociatedQuantity children match the array in count and content, reusing
            // existing elements where positions overlap.
            arraySetterHelper(associatedQuantityArray, ASSOCIATEDQUANTITY);
        }
    }

    /**
     * Sets ith "AssociatedQuantity" element
     */
    @Override
    public void setAssociatedQuantityArray(int i, VerificationType.AssociatedQuantity associatedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.AssociatedQuantity target = null;
            // Finds the element to overwrite. The indexed setter never adds one.
            target = (VerificationType.AssociatedQuantity)get_store().find_element_user(ASSOCIATEDQUANTITY, i);
            // An index outside the current range throws rather than growing the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's Code, CodeContext, URI and Quantity attributes into the
            // element at i.
            target.set(associatedQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedQuantity" element
     */
    @Override
    public VerificationType.AssociatedQuantity insertNewAssociatedQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.AssociatedQuantity target = null;
            // The new element takes position i, and the one that was there becomes i + 1.
            target = (VerificationType.AssociatedQuantity)get_store().insert_element_user(ASSOCIATEDQUANTITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedQuantity" element
     */
    @Override
    public VerificationType.AssociatedQuantity addNewAssociatedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.AssociatedQuantity target = null;
            // Adds after the last AssociatedQuantity, so the new element's index is
            // sizeOfAssociatedQuantityArray() - 1.
            target = (VerificationType.AssociatedQuantity)get_store().add_element_user(ASSOCIATEDQUANTITY);
            return target;
        }
    }

    /**
     * Removes the ith "AssociatedQuantity" element
     */
    @Override
    public void removeAssociatedQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later AssociatedQuantity children down one index.
            get_store().remove_element(ASSOCIATEDQUANTITY, i);
        }
    }

    /**
     * Gets the "StartLocation" element
     */
    @Override
    public VerificationType.StartLocation getStartLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.StartLocation target = null;
            // First StartLocation child, a string value that also carries attributes, handled by
            // StartLocationImpl.
            target = (VerificationType.StartLocation)get_store().find_element_user(STARTLOCATION, 0);
            // Missing StartLocation gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartLocation" element
     */
    @Override
    public boolean isSetStartLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StartLocation elements. An element with empty text still counts.
            return get_store().count_elements(STARTLOCATION) != 0;
        }
    }

    /**
     * Sets the "StartLocation" element
     */
    @Override
    public void setStartLocation(VerificationType.StartLocation startLocation) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.StartLocation target = null;
            // Reuses an existing StartLocation so the element is not duplicated.
            target = (VerificationType.StartLocation)get_store().find_element_user(STARTLOCATION, 0);
            if (target == null) {
                // Adds the element only when it is not yet present.
                target = (VerificationType.StartLocation)get_store().add_element_user(STARTLOCATION);
            }
            // Copies both the text and the attributes of the argument into the stored
            // StartLocation.
            target.set(startLocation);
        }
    }

    /**
     * Appends and returns a new empty "StartLocation" element
     */
    @Override
    public VerificationType.StartLocation addNewStartLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.StartLocation target = null;
            // Adds a StartLocation with no text and no attributes. Fill it through its own
            // setters.
            target = (VerificationType.StartLocation)get_store().add_element_user(STARTLOCATION);
            return target;
        }
    }

    /**
     * Unsets the "StartLocation" element
     */
    @Override
    public void unsetStartLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StartLocation. Any others added by addNewStartLocation remain.
            get_store().remove_element(STARTLOCATION, 0);
        }
    }

    /**
     * Gets the "EndLocation" element
     */
    @Override
    public VerificationType.EndLocation getEndLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.EndLocation target = null;
            // First EndLocation child. Its text and attributes are reached through
            // EndLocationImpl.
            target = (VerificationType.EndLocation)get_store().find_element_user(ENDLOCATION, 0);
            // No EndLocation gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndLocation" element
     */
    @Override
    public boolean isSetEndLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(ENDLOCATION) != 0;
        }
    }

    /**
     * Sets the "EndLocation" element
     */
    @Override
    public void setEndLocation(VerificationType.EndLocation endLocation) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.EndLocation target = null;
            // An existing EndLocation is reused as the target of the copy.
            target = (VerificationType.EndLocation)get_store().find_element_user(ENDLOCATION, 0);
            if (target == null) {
                // Created only if missing, which keeps setEndLocation at a single element.
                target = (VerificationType.EndLocation)get_store().add_element_user(ENDLOCATION);
            }
            // Copies the argument's text and attributes into the stored element.
            target.set(endLocation);
        }
    }

    /**
     * Appends and returns a new empty "EndLocation" element
     */
    @Override
    public VerificationType.EndLocation addNewEndLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationType.EndLocation target = null;
            // Always adds a new EndLocation, even when one exists.
            target = (VerificationType.EndLocation)get_store().add_element_user(ENDLOCATION);
            return target;
        }
    }

    /**
     * Unsets the "EndLocation" element
     */
    @Override
    public void unsetEndLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(ENDLOCATION, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Uses the TPA_Extensions QName. The cast relies on the schema binding that element to
            // TPAExtensionsType.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            // Missing extensions give null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any TPA_Extensions child exists.
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Finds the existing extensions element so it can be overwritten in place.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                // First-time set creates the element.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            }
            // Replaces the stored extensions content with a copy of the argument.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Adds a new empty TPA_Extensions element and returns it for population.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }
    /**
     * An XML PersonName(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PersonNameImpl extends PersonNameTypeImpl implements VerificationType.PersonName {
        /**
         * Serial id for the nested PersonName type. It is fixed for the same reason as the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed to PersonNameTypeImpl, so this class inherits that type's
         * accessors and adds only PartialName.
         */
        public PersonNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names carry no namespace, which matches unqualified attributes. The element
         * names in the outer class, by contrast, use the target namespace.
         */
        private static final QName PARTIALNAME = new QName("", "PartialName");

        /**
         * Gets the "PartialName" attribute
         */
        @Override
        public boolean getPartialName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, since an element holds at most one attribute
                // with a given name.
                target = (SimpleValue)get_store().find_attribute_user(PARTIALNAME);
                // A missing PartialName reads as false, the same as an explicit false. Use
                // isSetPartialName to tell the two apart.
                if (target == null) {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PartialName" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetPartialName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed attribute object itself, or null when absent. Unlike
                // getPartialName, there is no false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALNAME);
                return target;
            }
        }

        /**
         * True if has "PartialName" attribute
         */
        @Override
        public boolean isSetPartialName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence depends only on whether the attribute exists, not on its value.
                return get_store().find_attribute_user(PARTIALNAME) != null;
            }
        }

        /**
         * Sets the "PartialName" attribute
         */
        @Override
        public void setPartialName(boolean partialName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute first so an existing one is updated rather than
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(PARTIALNAME);
                if (target == null) {
                    // Creates the attribute on first use, so the setter works whether or not it
                    // was present.
                    target = (SimpleValue)get_store().add_attribute_user(PARTIALNAME);
                }
                // Writes the Java boolean into the attribute as its XML value.
                target.setBooleanValue(partialName);
            }
        }

        /**
         * Sets (as xml) the "PartialName" attribute
         */
        @Override
        public void xsetPartialName(org.apache.xmlbeans.XmlBoolean partialName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setPartialName, but typed as XmlBoolean for the copy
                // below.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARTIALNAME);
                }
                // Copies the value of the given XmlBoolean. The argument stays a separate object.
                target.set(partialName);
            }
        }

        /**
         * Unsets the "PartialName" attribute
         */
        @Override
        public void unsetPartialName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPartialName falls back to false and xgetPartialName returns null.
                get_store().remove_attribute(PARTIALNAME);
            }
        }
    }
    /**
     * An XML EndLocation(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type.
     */
    public static class EndLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VerificationType.EndLocation {
        /**
         * Serial id for the EndLocation holder, fixed like the others in this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passing true tells the string holder that its type is complex, with attributes beside
         * the text. That is why this class can manage LocationCode and the other attributes.
         */
        public EndLocationImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the complex flag instead of the fixed true used by the public
         * constructor.
         */
        protected EndLocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names for EndLocation, all unqualified. They duplicate StartLocationImpl's
         * constants because each nested class keeps its own private copies.
         */
        private static final QName LOCATIONCODE = new QName("", "LocationCode");
        private static final QName CODECONTEXT = new QName("", "CodeContext");
        /**
         * The AssociatedDateTime attribute is read and written as a Calendar and viewed as
         * XmlDateTime.
         */
        private static final QName ASSOCIATEDDATETIME = new QName("", "AssociatedDateTime");

        /**
         * Gets the "LocationCode" attribute
         */
        @Override
        public java.lang.String getLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute through the generic SimpleValue view so its text can be
                // returned as a Java String.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
                // A missing LocationCode gives null, never an empty string.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        @Override
        public StringLength1To16 xgetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // The typed StringLength1To16 view, or null when the attribute is absent. Changes
                // made through the returned object go into the document.
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE);
                return target;
            }
        }

        /**
         * True if has "LocationCode" attribute
         */
        @Override
        public boolean isSetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the LocationCode attribute exists, even if its value is empty.
                return get_store().find_attribute_user(LOCATIONCODE) != null;
            }
        }

        /**
         * Sets the "LocationCode" attribute
         */
        @Override
        public void setLocationCode(java.lang.String locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing LocationCode attribute before creating one.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE);
                }
                // Writes the string as the attribute's text. No length check runs here, and any
                // length rule is left to schema validation.
                target.setStringValue(locationCode);
            }
        }

        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        @Override
        public void xsetLocationCode(StringLength1To16 locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Same find-or-create sequence, typed as StringLength1To16 for the copy that
                // follows.
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE);
                }
                // Copies the value of the typed argument into the attribute.
                target.set(locationCode);
            }
        }

        /**
         * Unsets the "LocationCode" attribute
         */
        @Override
        public void unsetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes LocationCode, after which the getter returns null.
                get_store().remove_attribute(LOCATIONCODE);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        @Override
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic SimpleValue lookup for the CodeContext attribute.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    return null;
                }
                // CodeContext's text, or null above when the attribute is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        @Override
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view of CodeContext. It is null when the attribute is
                // absent.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        @Override
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        @Override
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates CodeContext so the assignment below always has a target.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT);
                }
                // Stores the Java string as the attribute value.
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        @Override
        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Find-or-create for the typed setter.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
                }
                // Copies the typed value into CodeContext.
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        @Override
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops CodeContext entirely. It is not the same as setting an empty string.
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        /**
         * Gets the "AssociatedDateTime" attribute
         */
        @Override
        public java.util.Calendar getAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads AssociatedDateTime through the generic view so it can be converted to a
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                if (target == null) {
                    return null;
                }
                // Converts the stored date-time text into a Calendar. A missing attribute already
                // returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime view of the attribute, which keeps the lexical form, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                return target;
            }
        }

        /**
         * True if has "AssociatedDateTime" attribute
         */
        @Override
        public boolean isSetAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True when AssociatedDateTime exists.
                return get_store().find_attribute_user(ASSOCIATEDDATETIME) != null;
            }
        }

        /**
         * Sets the "AssociatedDateTime" attribute
         */
        @Override
        public void setAssociatedDateTime(java.util.Calendar associatedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates AssociatedDateTime before writing.
                target = (SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASSOCIATEDDATETIME);
                }
                // Converts the Calendar into the attribute's date-time text.
                target.setCalendarValue(associatedDateTime);
            }
        }

        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        @Override
        public void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed find-or-create for the XmlDateTime setter.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ASSOCIATEDDATETIME);
                }
                // Copies the XmlDateTime value as it is, with no round trip through Calendar.
                target.set(associatedDateTime);
            }
        }

        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        @Override
        public void unsetAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AssociatedDateTime. The getter then returns null.
                get_store().remove_attribute(ASSOCIATEDDATETIME);
            }
        }
    }
    /**
     * An XML StartLocation(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type.
     */
    public static class StartLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VerificationType.StartLocation {
        /**
         * Serial id for the StartLocation holder, fixed like the other nested classes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As in EndLocationImpl, true marks the string holder as complex so it can carry
         * attributes next to its text.
         */
        public StartLocationImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected variant that lets subclasses pass their own complex flag.
         */
        protected StartLocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * StartLocation's own copies of the unqualified attribute names. They hold the same values
         * as EndLocationImpl's but are separate constants.
         */
        private static final QName LOCATIONCODE = new QName("", "LocationCode");
        private static final QName CODECONTEXT = new QName("", "CodeContext");
        private static final QName ASSOCIATEDDATETIME = new QName("", "AssociatedDateTime");

        /**
         * Gets the "LocationCode" attribute
         */
        @Override
        public java.lang.String getLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of LocationCode on the StartLocation element.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
                // No LocationCode gives null.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        @Override
        public StringLength1To16 xgetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view of LocationCode, or null when missing.
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE);
                return target;
            }
        }

        /**
         * True if has "LocationCode" attribute
         */
        @Override
        public boolean isSetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether LocationCode exists on this StartLocation.
                return get_store().find_attribute_user(LOCATIONCODE) != null;
            }
        }

        /**
         * Sets the "LocationCode" attribute
         */
        @Override
        public void setLocationCode(java.lang.String locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present so only one LocationCode ever exists.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE);
                }
                // Writes the string without checking it. Validation against StringLength1To16
                // happens only if the caller validates.
                target.setStringValue(locationCode);
            }
        }

        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        @Override
        public void xsetLocationCode(StringLength1To16 locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed find-or-create for xsetLocationCode.
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE);
                }
                // Copies the typed LocationCode value.
                target.set(locationCode);
            }
        }

        /**
         * Unsets the "LocationCode" attribute
         */
        @Override
        public void unsetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getLocationCode returns null.
                get_store().remove_attribute(LOCATIONCODE);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        @Override
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of CodeContext.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    return null;
                }
                // CodeContext text, reached only when the attribute exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        @Override
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // StringLength1To32 view of CodeContext, possibly null.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        @Override
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for CodeContext.
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        @Override
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates CodeContext.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT);
                }
                // Assigns the Java string as the attribute value.
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        @Override
        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Find-or-create, typed for the copy below.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
                }
                // Copies the typed CodeContext value.
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        @Override
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CodeContext from StartLocation.
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        /**
         * Gets the "AssociatedDateTime" attribute
         */
        @Override
        public java.util.Calendar getAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of AssociatedDateTime for Calendar conversion.
                target = (SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                if (target == null) {
                    return null;
                }
                // Turns the date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime view, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                return target;
            }
        }

        /**
         * True if has "AssociatedDateTime" attribute
         */
        @Override
        public boolean isSetAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AssociatedDateTime.
                return get_store().find_attribute_user(ASSOCIATEDDATETIME) != null;
            }
        }

        /**
         * Sets the "AssociatedDateTime" attribute
         */
        @Override
        public void setAssociatedDateTime(java.util.Calendar associatedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates AssociatedDateTime.
                target = (SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASSOCIATEDDATETIME);
                }
                // Formats the Calendar into the attribute's date-time text.
                target.setCalendarValue(associatedDateTime);
            }
        }

        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        @Override
        public void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed find-or-create for xsetAssociatedDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ASSOCIATEDDATETIME);
                }
                // Copies the given XmlDateTime value directly.
                target.set(associatedDateTime);
            }
        }

        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        @Override
        public void unsetAssociatedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the Calendar getter returns null.
                get_store().remove_attribute(ASSOCIATEDDATETIME);
            }
        }
    }
    /**
     * An XML AssociatedQuantity(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AssociatedQuantityImpl extends XmlComplexContentImpl implements VerificationType.AssociatedQuantity {
        /**
         * Serial id for the AssociatedQuantity element class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A plain complex type with attributes only: the base class is XmlComplexContentImpl, not
         * a string holder, because the element carries no text value of its own here.
         */
        public AssociatedQuantityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names for AssociatedQuantity. CodeContext repeats the name used by
         * the location classes but is a separate constant.
         */
        private static final QName CODE = new QName("", "Code");
        private static final QName CODECONTEXT = new QName("", "CodeContext");
        /**
         * The URI attribute is read as a String and viewed as XmlAnyURI.
         */
        private static final QName URI = new QName("", "URI");
        /**
         * Quantity is read as a BigInteger and viewed as XmlNonNegativeInteger, so no int overflow
         * can occur on large values.
         */
        private static final QName QUANTITY = new QName("", "Quantity");

        /**
         * Gets the "Code" attribute
         */
        @Override
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the Code attribute.
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                // A missing Code gives null.
                if (target == null) {
                    return null;
                }
                // Returns Code's text value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        @Override
        public StringLength1To8 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // StringLength1To8 view of Code, or null.
                target = (StringLength1To8)get_store().find_attribute_user(CODE);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when Code exists.
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Code attribute before adding one.
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODE);
                }
                // Writes the Java string into Code without checking it against the schema.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        @Override
        public void xsetCode(StringLength1To8 code) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed find-or-create for xsetCode.
                target = (StringLength1To8)get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE);
                }
                // Copies the typed Code value.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Code, after which getCode returns null.
                get_store().remove_attribute(CODE);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        @Override
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of CodeContext on AssociatedQuantity.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    return null;
                }
                // Returns CodeContext's text when the attribute is present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        @Override
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed CodeContext view, null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        @Override
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        @Override
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates CodeContext so the setter works on a fresh element.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT);
                }
                // Stores the string as CodeContext's value.
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        @Override
        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed find-or-create for xsetCodeContext.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
                }
                // Copies the typed value into CodeContext.
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        @Override
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CodeContext.
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        /**
         * Gets the "URI" attribute
         */
        @Override
        public java.lang.String getURI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads URI through the generic view.
                target = (SimpleValue)get_store().find_attribute_user(URI);
                if (target == null) {
                    return null;
                }
                // The URI comes back as plain text. No parsing into java.net.URI happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URI" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // XmlAnyURI view of the attribute, or null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                return target;
            }
        }

        /**
         * True if has "URI" attribute
         */
        @Override
        public boolean isSetURI() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for URI.
                return get_store().find_attribute_user(URI) != null;
            }
        }

        /**
         * Sets the "URI" attribute
         */
        @Override
        public void setURI(java.lang.String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates URI before writing.
                target = (SimpleValue)get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(URI);
                }
                // Stores the string as it is. Whether it is a valid anyURI is left to schema
                // validation.
                target.setStringValue(uri);
            }
        }

        /**
         * Sets (as xml) the "URI" attribute
         */
        @Override
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed find-or-create for xsetURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
                }
                // Copies the XmlAnyURI value.
                target.set(uri);
            }
        }

        /**
         * Unsets the "URI" attribute
         */
        @Override
        public void unsetURI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the URI attribute.
                get_store().remove_attribute(URI);
            }
        }

        /**
         * Gets the "Quantity" attribute
         */
        @Override
        public java.math.BigInteger getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of Quantity.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY);
                // Missing Quantity gives null. Using BigInteger rather than a primitive keeps
                // absence distinct from zero.
                if (target == null) {
                    return null;
                }
                // Converts the attribute's integer text into a BigInteger of any size.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger view of Quantity, null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }

        /**
         * True if has "Quantity" attribute
         */
        @Override
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // True when Quantity exists, whatever its value.
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }

        /**
         * Sets the "Quantity" attribute
         */
        @Override
        public void setQuantity(java.math.BigInteger quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the Quantity attribute.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY);
                }
                // Writes the BigInteger as integer text. A negative value is not a valid
                // nonNegativeInteger, so the document would then fail schema validation.
                target.setBigIntegerValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        @Override
        public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-create for xsetQuantity.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(QUANTITY);
                }
                // Copies the XmlNonNegativeInteger value.
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" attribute
         */
        @Override
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Quantity, after which getQuantity returns null.
                get_store().remove_attribute(QUANTITY);
            }
        }
    }
    /**
     * An XML ReservationTimeSpan(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ReservationTimeSpanImpl extends XmlComplexContentImpl implements VerificationType.ReservationTimeSpan {
        /**
         * Serial id for the ReservationTimeSpan class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Attributes-only complex type, built on XmlComplexContentImpl like
         * AssociatedQuantityImpl.
         */
        public ReservationTimeSpanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Start and End are read as Calendar values but viewed as DateOrTimeOrDateTimeType.
         */
        private static final QName START = new QName("", "Start");
        /**
         * Duration is exposed as a plain Object because its getter and setter work through
         * getObjectValue and setObjectValue.
         */
        private static final QName DURATION = new QName("", "Duration");
        private static final QName END = new QName("", "End");

        /**
         * Gets the "Start" attribute
         */
        @Override
        public java.util.Calendar getStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of Start for Calendar conversion.
                target = (SimpleValue)get_store().find_attribute_user(START);
                // No Start attribute gives null.
                if (target == null) {
                    return null;
                }
                // Parses the stored text into a Calendar. Whichever of date, time or date-time the
                // text holds decides which Calendar fields are meaningful.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        @Override
        public DateOrTimeOrDateTimeType xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // Typed view of Start that keeps its lexical form, or null.
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START);
                return target;
            }
        }

        /**
         * True if has "Start" attribute
         */
        @Override
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Start.
                return get_store().find_attribute_user(START) != null;
            }
        }

        /**
         * Sets the "Start" attribute
         */
        @Override
        public void setStart(java.util.Calendar start) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates Start.
                target = (SimpleValue)get_store().find_attribute_user(START);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(START);
                }
                // Writes the Calendar as the attribute's text.
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        @Override
        public void xsetStart(DateOrTimeOrDateTimeType start) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // Typed find-or-create for xsetStart.
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START);
                }
                // Copies the typed Start value with no Calendar conversion.
                target.set(start);
            }
        }

        /**
         * Unsets the "Start" attribute
         */
        @Override
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Start.
                get_store().remove_attribute(START);
            }
        }

        /**
         * Gets the "Duration" attribute
         */
        @Override
        public java.lang.Object getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of Duration.
                target = (SimpleValue)get_store().find_attribute_user(DURATION);
                // Missing Duration gives null.
                if (target == null) {
                    return null;
                }
                // The value comes back as an Object, so callers must check its runtime class
                // before casting.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" attribute
         */
        @Override
        public DurationType xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                // DurationType view of Duration, or null.
                target = (DurationType)get_store().find_attribute_user(DURATION);
                return target;
            }
        }

        /**
         * True if has "Duration" attribute
         */
        @Override
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Duration.
                return get_store().find_attribute_user(DURATION) != null;
            }
        }

        /**
         * Sets the "Duration" attribute
         */
        @Override
        public void setDuration(java.lang.Object duration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates Duration.
                target = (SimpleValue)get_store().find_attribute_user(DURATION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION);
                }
                // Hands the Object to the store, which converts it to the attribute's text
                // according to the attribute's schema type.
                target.setObjectValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" attribute
         */
        @Override
        public void xsetDuration(DurationType duration) {
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                // Typed find-or-create for xsetDuration.
                target = (DurationType)get_store().find_attribute_user(DURATION);
                if (target == null) {
                    target = (DurationType)get_store().add_attribute_user(DURATION);
                }
                // Copies the DurationType value directly.
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" attribute
         */
        @Override
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Duration.
                get_store().remove_attribute(DURATION);
            }
        }

        /**
         * Gets the "End" attribute
         */
        @Override
        public java.util.Calendar getEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of End.
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null) {
                    return null;
                }
                // Parses End into a Calendar. A missing End returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        @Override
        public DateOrTimeOrDateTimeType xgetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // Typed view of End, or null.
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END);
                return target;
            }
        }

        /**
         * True if has "End" attribute
         */
        @Override
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for End.
                return get_store().find_attribute_user(END) != null;
            }
        }

        /**
         * Sets the "End" attribute
         */
        @Override
        public void setEnd(java.util.Calendar end) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates End.
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(END);
                }
                // Writes the Calendar as End's text.
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        @Override
        public void xsetEnd(DateOrTimeOrDateTimeType end) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // Typed find-or-create for xsetEnd.
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END);
                }
                // Copies the typed End value.
                target.set(end);
            }
        }

        /**
         * Unsets the "End" attribute
         */
        @Override
        public void unsetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes End. Start and Duration are left untouched.
                get_store().remove_attribute(END);
            }
        }
    }
    /**
     * An XML CustLoyalty(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends XmlComplexContentImpl implements VerificationType.CustLoyalty {
        /**
         * Serial id for the CustLoyalty class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Attributes-only complex type. It holds only the attributes below, with no child elements
         * handled here.
         */
        public CustLoyaltyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All eighteen CustLoyalty attribute names, unqualified like those of the other nested
         * types.
         */
        private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
        private static final QName PROGRAMID = new QName("", "ProgramID");
        private static final QName MEMBERSHIPID = new QName("", "MembershipID");
        private static final QName TRAVELSECTOR = new QName("", "TravelSector");
        private static final QName LOYALLEVEL = new QName("", "LoyalLevel");
        /**
         * LoyalLevelCode is read as a primitive int, unlike LoyalLevel, which is a String.
         */
        private static final QName LOYALLEVELCODE = new QName("", "LoyalLevelCode");
        private static final QName SINGLEVENDORIND = new QName("", "SingleVendorInd");
        private static final QName SIGNUPDATE = new QName("", "SignupDate");
        private static final QName EFFECTIVEDATE = new QName("", "EffectiveDate");
        private static final QName EXPIREDATE = new QName("", "ExpireDate");
        private static final QName EXPIREDATEEXCLUSIVEINDICATOR = new QName("", "ExpireDateExclusiveIndicator");
        /**
         * RPH and VendorCode are separate constants, although TelephoneInfoImpl declares its own
         * RPH.
         */
        private static final QName RPH = new QName("", "RPH");
        /**
         * VendorCode holds a list value, so it is read and written as a java.util.List.
         */
        private static final QName VENDORCODE = new QName("", "VendorCode");
        private static final QName PRIMARYLOYALTYINDICATOR = new QName("", "PrimaryLoyaltyIndicator");
        private static final QName ALLIANCELOYALTYLEVELNAME = new QName("", "AllianceLoyaltyLevelName");
        private static final QName CUSTOMERTYPE = new QName("", "CustomerType");
        private static final QName CUSTOMERVALUE = new QName("", "CustomerValue");

        /**
         * Gets the "ShareSynchInd" attribute
         */
        @Override
        public VerificationType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of ShareSynchInd.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                // Missing ShareSynchInd gives null rather than a default member.
                if (target == null) {
                    return null;
                }
                // The cast holds because the schema binds ShareSynchInd to its enumeration, whose
                // Enum class is what getEnumValue produces for it.
                return (VerificationType.CustLoyalty.ShareSynchInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        @Override
        public VerificationType.CustLoyalty.ShareSynchInd xgetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.CustLoyalty.ShareSynchInd target = null;
                // Typed enumeration view, null when absent. It is backed by ShareSynchIndImpl
                // below.
                target = (VerificationType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                return target;
            }
        }

        /**
         * True if has "ShareSynchInd" attribute
         */
        @Override
        public boolean isSetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ShareSynchInd.
                return get_store().find_attribute_user(SHARESYNCHIND) != null;
            }
        }

        /**
         * Sets the "ShareSynchInd" attribute
         */
        @Override
        public void setShareSynchInd(VerificationType.CustLoyalty.ShareSynchInd.Enum shareSynchInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates ShareSynchInd.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
                }
                // Stores the enumeration member's string value in the attribute.
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        @Override
        public void xsetShareSynchInd(VerificationType.CustLoyalty.ShareSynchInd shareSynchInd) {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.CustLoyalty.ShareSynchInd target = null;
                // Typed find-or-create for xsetShareSynchInd.
                target = (VerificationType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null) {
                    target = (VerificationType.CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
                }
                // Copies the typed enumeration value.
                target.set(shareSynchInd);
            }
        }

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        @Override
        public void unsetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ShareSynchInd.
                get_store().remove_attribute(SHARESYNCHIND);
            }
        }

        /**
         * Gets the "ShareMarketInd" attribute
         */
        @Override
        public VerificationType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of ShareMarketInd.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null) {
                    return null;
                }
                // Cast to the ShareMarketInd enumeration bound to this attribute.
                return (VerificationType.CustLoyalty.ShareMarketInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        @Override
        public VerificationType.CustLoyalty.ShareMarketInd xgetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.CustLoyalty.ShareMarketInd target = null;
                // Typed ShareMarketInd view, or null.
                target = (VerificationType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                return target;
            }
        }

        /**
         * True if has "ShareMarketInd" attribute
         */
        @Override
        public boolean isSetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND) != null;
            }
        }

        /**
         * Sets the "ShareMarketInd" attribute
         */
        @Override
        public void setShareMarketInd(VerificationType.CustLoyalty.ShareMarketInd.Enum shareMarketInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates ShareMarketInd.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
                }
                // Writes the enumeration member into the attribute.
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        @Override
        public void xsetShareMarketInd(VerificationType.CustLoyalty.ShareMarketInd shareMarketInd) {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.CustLoyalty.ShareMarketInd target = null;
                // Typed find-or-create for xsetShareMarketInd.
                target = (VerificationType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null) {
                    target = (VerificationType.CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
                }
                target.set(shareMarketInd);
            }
        }

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        @Override
        public void unsetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ShareMarketInd.
                get_store().remove_attribute(SHAREMARKETIND);
            }
        }

        /**
         * Gets the "ProgramID" attribute
         */
        @Override
        public java.lang.String getProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of ProgramID.
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID);
                if (target == null) {
                    return null;
                }
                // Returns ProgramID's text. A missing attribute already gave null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        @Override
        public StringLength1To16 xgetProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // StringLength1To16 view of ProgramID, or null.
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID);
                return target;
            }
        }

        /**
         * True if has "ProgramID" attribute
         */
        @Override
        public boolean isSetProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMID) != null;
            }
        }

        /**
         * Sets the "ProgramID" attribute
         */
        @Override
        public void setProgramID(java.lang.String programID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates ProgramID.
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROGRAMID);
                }
                // Stores ProgramID as it is, with no length check here.
                target.setStringValue(programID);
            }
        }

        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        @Override
        public void xsetProgramID(StringLength1To16 programID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed find-or-create for xsetProgramID.
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(PROGRAMID);
                }
                target.set(programID);
            }
        }

        /**
         * Unsets the "ProgramID" attribute
         */
        @Override
        public void unsetProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ProgramID.
                get_store().remove_attribute(PROGRAMID);
            }
        }

        /**
         * Gets the "MembershipID" attribute
         */
        @Override
        public java.lang.String getMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of MembershipID.
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID);
                if (target == null) {
                    return null;
                }
                // Returns MembershipID's text when present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        @Override
        public StringLength1To32 xgetMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // StringLength1To32 view of MembershipID, or null.
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID);
                return target;
            }
        }

        /**
         * True if has "MembershipID" attribute
         */
        @Override
        public boolean isSetMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MEMBERSHIPID) != null;
            }
        }

        /**
         * Sets the "MembershipID" attribute
         */
        @Override
        public void setMembershipID(java.lang.String membershipID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates MembershipID.
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERSHIPID);
                }
                // Writes the membership identifier string.
                target.setStringValue(membershipID);
            }
        }

        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        @Override
        public void xsetMembershipID(StringLength1To32 membershipID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed find-or-create for xsetMembershipID.
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID);
                }
                target.set(membershipID);
            }
        }

        /**
         * Unsets the "MembershipID" attribute
         */
        @Override
        public void unsetMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes MembershipID.
                get_store().remove_attribute(MEMBERSHIPID);
            }
        }

        /**
         * Gets the "TravelSector" attribute
         */
        @Override
        public java.lang.String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of TravelSector.
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null) {
                    return null;
                }
                // TravelSector comes back as raw text. No code lookup or translation happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        @Override
        public OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // OTACodeType view of TravelSector, or null.
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR);
                return target;
            }
        }

        /**
         * True if has "TravelSector" attribute
         */
        @Override
        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR) != null;
            }
        }

        /**
         * Sets the "TravelSector" attribute
         */
        @Override
        public void setTravelSector(java.lang.String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates TravelSector.
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR);
                }
                // Stores the code string as it is.
                target.setStringValue(travelSector);
            }
        }

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        @Override
        public void xsetTravelSector(OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed find-or-create for xsetTravelSector.
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR);
                }
                target.set(travelSector);
            }
        }

        /**
         * Unsets the "TravelSector" attribute
         */
        @Override
        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TravelSector.
                get_store().remove_attribute(TRAVELSECTOR);
            }
        }

        /**
         * Gets the "LoyalLevel" attribute
         */
        @Override
        public java.lang.String getLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of LoyalLevel.
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL);
                if (target == null) {
                    return null;
                }
                // Returns LoyalLevel's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        @Override
        public StringLength1To16 xgetLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // StringLength1To16 view of LoyalLevel, or null.
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL);
                return target;
            }
        }

        /**
         * True if has "LoyalLevel" attribute
         */
        @Override
        public boolean isSetLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOYALLEVEL) != null;
            }
        }

        /**
         * Sets the "LoyalLevel" attribute
         */
        @Override
        public void setLoyalLevel(java.lang.String loyalLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates LoyalLevel.
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALLEVEL);
                }
                // Writes the LoyalLevel string.
                target.setStringValue(loyalLevel);
            }
        }

        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        @Override
        public void xsetLoyalLevel(StringLength1To16 loyalLevel) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed find-or-create for xsetLoyalLevel.
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(LOYALLEVEL);
                }
                target.set(loyalLevel);
            }
        }

        /**
         * Unsets the "LoyalLevel" attribute
         */
        @Override
        public void unsetLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes LoyalLevel. LoyalLevelCode is separate and stays.
                get_store().remove_attribute(LOYALLEVEL);
            }
        }

        /**
         * Gets the "LoyalLevelCode" attribute
         */
        @Override
        public int getLoyalLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of LoyalLevelCode.
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVELCODE);
                // Absent reads as 0 because the return type is a primitive. A stored 0 and a
                // missing attribute look the same unless isSetLoyalLevelCode is checked.
                if (target == null) {
                    return 0;
                }
                // Converts the attribute's numeric text into an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LoyalLevelCode" attribute
         */
        @Override
        public Numeric1To3 xgetLoyalLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To3 target = null;
                // Numeric1To3 view of LoyalLevelCode, or null. This is the way to tell absence
                // apart without a separate isSet call.
                target = (Numeric1To3)get_store().find_attribute_user(LOYALLEVELCODE);
                return target;
            }
        }

        /**
         * True if has "LoyalLevelCode" attribute
         */
        @Override
        public boolean isSetLoyalLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a missing LoyalLevelCode from one set to 0.
                return get_store().find_attribute_user(LOYALLEVELCODE) != null;
            }
        }

        /**
         * Sets the "LoyalLevelCode" attribute
         */
        @Override
        public void setLoyalLevelCode(int loyalLevelCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates LoyalLevelCode.
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVELCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALLEVELCODE);
                }
                // Writes the int as numeric text. Any range rule of Numeric1To3 is left to schema
                // validation.
                target.setIntValue(loyalLevelCode);
            }
        }

        /**
         * Sets (as xml) the "LoyalLevelCode" attribute
         */
        @Override
        public void xsetLoyalLevelCode(Numeric1To3 loyalLevelCode) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To3 target = null;
                // Typed find-or-create for xsetLoyalLevelCode.
                target = (Numeric1To3)get_store().find_attribute_user(LOYALLEVELCODE);
                if (target == null) {
                    target = (Numeric1To3)get_store().add_attribute_user(LOYALLEVELCODE);
                }
                // Copies the typed numeric value.
                target.set(loyalLevelCode);
            }
        }

        /**
         * Unsets the "LoyalLevelCode" attribute
         */
        @Override
        public void unsetLoyalLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes LoyalLevelCode, after which getLoyalLevelCode reports 0.
                get_store().remove_attribute(LOYALLEVELCODE);
            }
        }

        /**
         * Gets the "SingleVendorInd" attribute
         */
        @Override
        public VerificationType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of SingleVendorInd.
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND);
                if (target == null) {
                    return null;
                }
                // Cast to the SingleVendorInd enumeration bound to this attribute.
                return (VerificationType.CustLoyalty.SingleVendorInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        @Override
        public VerificationType.CustLoyalty.SingleVendorInd xgetSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.CustLoyalty.SingleVendorInd target = null;
                // Typed SingleVendorInd view, or null.
                target = (VerificationType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND);
                return target;
            }
        }

        /**
         * True if has "SingleVendorInd" attribute
         */
        @Override
        public boolean isSetSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SINGLEVENDORIND) != null;
            }
        }

        /**
         * Sets the "SingleVendorInd" attribute
         */
        @Override
        public void setSingleVendorInd(VerificationType.CustLoyalty.SingleVendorInd.Enum singleVendorInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND);
                // Finds or creates SingleVendorInd.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND);
                }
                // Stores the enumeration member's value.
                target.setEnumValue(singleVendorInd);
            }
        }

        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        @Override
        public void xsetSingleVendorInd(VerificationType.CustLoyalty.SingleVendorInd singleVendorInd) {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.CustLoyalty.SingleVendorInd target = null;
                // Typed find-or-create for xsetSingleVendorInd.
                target = (VerificationType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND);
                if (target == null) {
                    target = (VerificationType.CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND);
                }
                target.set(singleVendorInd);
            }
        }

        /**
         * Unsets the "SingleVendorInd" attribute
         */
        @Override
        public void unsetSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SingleVendorInd.
                get_store().remove_attribute(SINGLEVENDORIND);
            }
        }

        /**
         * Gets the "SignupDate" attribute
         */
        @Override
        public java.util.Calendar getSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of SignupDate.
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE);
                if (target == null) {
                    return null;
                }
                // Parses SignupDate into a Calendar. The XmlDate view below shows that the
                // attribute holds a date.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of SignupDate, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE);
                return target;
            }
        }

        /**
         * True if has "SignupDate" attribute
         */
        @Override
        public boolean isSetSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SIGNUPDATE) != null;
            }
        }

        /**
         * Sets the "SignupDate" attribute
         */
        @Override
        public void setSignupDate(java.util.Calendar signupDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates SignupDate.
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNUPDATE);
                }
                // Writes the Calendar as SignupDate's text.
                target.setCalendarValue(signupDate);
            }
        }

        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        @Override
        public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create for xsetSignupDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE);
                }
                target.set(signupDate);
            }
        }

        /**
         * Unsets the "SignupDate" attribute
         */
        @Override
        public void unsetSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SignupDate.
                get_store().remove_attribute(SIGNUPDATE);
            }
        }

        /**
         * Gets the "EffectiveDate" attribute
         */
        @Override
        public java.util.Calendar getEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of EffectiveDate.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
                if (target == null) {
                    return null;
                }
                // Parses EffectiveDate into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of EffectiveDate, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE);
                return target;
            }
        }

        /**
         * True if has "EffectiveDate" attribute
         */
        @Override
        public boolean isSetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE) != null;
            }
        }

        /**
         * Sets the "EffectiveDate" attribute
         */
        @Override
        public void setEffectiveDate(java.util.Calendar effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates EffectiveDate.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
                }
                // Writes the Calendar as EffectiveDate's text.
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create for xsetEffectiveDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE);
                }
                target.set(effectiveDate);
            }
        }

        /**
         * Unsets the "EffectiveDate" attribute
         */
        @Override
        public void unsetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EffectiveDate.
                get_store().remove_attribute(EFFECTIVEDATE);
            }
        }

        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
        public java.util.Calendar getExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of ExpireDate.
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE);
                if (target == null) {
                    return null;
                }
                // Parses ExpireDate into a Calendar. Whether that day counts as included is
                // carried separately by ExpireDateExclusiveIndicator.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of ExpireDate, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE);
                return target;
            }
        }

        /**
         * True if has "ExpireDate" attribute
         */
        @Override
        public boolean isSetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATE) != null;
            }
        }

        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
        public void setExpireDate(java.util.Calendar expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates ExpireDate.
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE);
                }
                // Writes the Calendar as ExpireDate's text.
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        @Override
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create for xsetExpireDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE);
                }
                target.set(expireDate);
            }
        }

        /**
         * Unsets the "ExpireDate" attribute
         */
        @Override
        public void unsetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ExpireDate. The exclusive indicator is left as it was.
                get_store().remove_attribute(EXPIREDATE);
            }
        }

        /**
         * Gets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
        public boolean getExpireDateExclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of ExpireDateExclusiveIndicator.
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR);
                // Absent reads as false, the same as an explicit false.
                // isSetExpireDateExclusiveIndicator separates the two.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR);
                return target;
            }
        }

        /**
         * True if has "ExpireDateExclusiveIndicator" attribute
         */
        @Override
        public boolean isSetExpireDateExclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells a missing indicator apart from one set to false.
                return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR) != null;
            }
        }

        /**
         * Sets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
        public void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the indicator attribute.
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR);
                }
                // Writes the boolean into the attribute.
                target.setBooleanValue(expireDateExclusiveIndicator);
            }
        }

        /**
         * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
        public void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for the XmlBoolean setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR);
                }
                target.set(expireDateExclusiveIndicator);
            }
        }

        /**
         * Unsets the "ExpireDateExclusiveIndicator" attribute
         */
        @Override
        public void unsetExpireDateExclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the indicator, after which the getter reports false.
                get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR);
            }
        }

        /**
         * Gets the "RPH" attribute
         */
        @Override
        public java.lang.String getRPH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of RPH.
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null) {
                    return null;
                }
                // Returns RPH's text when present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        @Override
        public RPHType xgetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // RPHType view of RPH, or null.
                target = (RPHType)get_store().find_attribute_user(RPH);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        @Override
        public boolean isSetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RPH) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        @Override
        public void setRPH(java.lang.String rph) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates RPH.
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RPH);
                }
                // Writes the RPH string.
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        @Override
        public void xsetRPH(RPHType rph) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Typed find-or-create for xsetRPH.
                target = (RPHType)get_store().find_attribute_user(RPH);
                if (target == null) {
                    target = (RPHType)get_store().add_attribute_user(RPH);
                }
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        @Override
        public void unsetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RPH.
                get_store().remove_attribute(RPH);
            }
        }

        /**
         * Gets the "VendorCode" attribute
         */
        @Override
        public java.util.List getVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the list-valued VendorCode.
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE);
                // A missing VendorCode gives null, whereas an attribute that is present always
                // yields a List.
                if (target == null) {
                    return null;
                }
                // Splits the stored list value into its items and returns them as a raw List.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        @Override
        public ListOfStringLength1To8 xgetVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                // ListOfStringLength1To8 view of VendorCode, or null.
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE);
                return target;
            }
        }

        /**
         * True if has "VendorCode" attribute
         */
        @Override
        public boolean isSetVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for VendorCode.
                return get_store().find_attribute_user(VENDORCODE) != null;
            }
        }

        /**
         * Sets the "VendorCode" attribute
         */
        @Override
        public void setVendorCode(java.util.List vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates VendorCode.
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VENDORCODE);
                }
                // Joins the List's items into the attribute's list value, replacing all previous
                // items rather than appending.
                target.setListValue(vendorCode);
            }
        }

        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        @Override
        public void xsetVendorCode(ListOfStringLength1To8 vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                // Typed find-or-create for xsetVendorCode.
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE);
                if (target == null) {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE);
                }
                // Copies the whole list value from the typed argument.
                target.set(vendorCode);
            }
        }

        /**
         * Unsets the "VendorCode" attribute
         */
        @Override
        public void unsetVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes VendorCode and all its items.
                get_store().remove_attribute(VENDORCODE);
            }
        }

        /**
         * Gets the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
        public boolean getPrimaryLoyaltyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of PrimaryLoyaltyIndicator.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR);
                // A missing indicator reads as false.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetPrimaryLoyaltyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR);
                return target;
            }
        }

        /**
         * True if has "PrimaryLoyaltyIndicator" attribute
         */
        @Override
        public boolean isSetPrimaryLoyaltyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR) != null;
            }
        }

        /**
         * Sets the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
        public void setPrimaryLoyaltyIndicator(boolean primaryLoyaltyIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates PrimaryLoyaltyIndicator.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLOYALTYINDICATOR);
                }
                // Writes the boolean value.
                target.setBooleanValue(primaryLoyaltyIndicator);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
        public void xsetPrimaryLoyaltyIndicator(org.apache.xmlbeans.XmlBoolean primaryLoyaltyIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for the XmlBoolean setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYLOYALTYINDICATOR);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYLOYALTYINDICATOR);
                }
                target.set(primaryLoyaltyIndicator);
            }
        }

        /**
         * Unsets the "PrimaryLoyaltyIndicator" attribute
         */
        @Override
        public void unsetPrimaryLoyaltyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the indicator, after which the getter falls back to false.
                get_store().remove_attribute(PRIMARYLOYALTYINDICATOR);
            }
        }

        /**
         * Gets the "AllianceLoyaltyLevelName" attribute
         */
        @Override
        public java.lang.String getAllianceLoyaltyLevelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of AllianceLoyaltyLevelName.
                target = (SimpleValue)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME);
                if (target == null) {
                    return null;
                }
                // Returns the name's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AllianceLoyaltyLevelName" attribute
         */
        @Override
        public StringLength1To128 xgetAllianceLoyaltyLevelName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // StringLength1To128 view, or null.
                target = (StringLength1To128)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME);
                return target;
            }
        }

        /**
         * True if has "AllianceLoyaltyLevelName" attribute
         */
        @Override
        public boolean isSetAllianceLoyaltyLevelName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME) != null;
            }
        }

        /**
         * Sets the "AllianceLoyaltyLevelName" attribute
         */
        @Override
        public void setAllianceLoyaltyLevelName(java.lang.String allianceLoyaltyLevelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates AllianceLoyaltyLevelName.
                target = (SimpleValue)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALLIANCELOYALTYLEVELNAME);
                }
                // Writes the name string.
                target.setStringValue(allianceLoyaltyLevelName);
            }
        }

        /**
         * Sets (as xml) the "AllianceLoyaltyLevelName" attribute
         */
        @Override
        public void xsetAllianceLoyaltyLevelName(StringLength1To128 allianceLoyaltyLevelName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed find-or-create for the typed setter.
                target = (StringLength1To128)get_store().find_attribute_user(ALLIANCELOYALTYLEVELNAME);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ALLIANCELOYALTYLEVELNAME);
                }
                target.set(allianceLoyaltyLevelName);
            }
        }

        /**
         * Unsets the "AllianceLoyaltyLevelName" attribute
         */
        @Override
        public void unsetAllianceLoyaltyLevelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AllianceLoyaltyLevelName.
                get_store().remove_attribute(ALLIANCELOYALTYLEVELNAME);
            }
        }

        /**
         * Gets the "CustomerType" attribute
         */
        @Override
        public java.lang.String getCustomerType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of CustomerType.
                target = (SimpleValue)get_store().find_attribute_user(CUSTOMERTYPE);
                if (target == null) {
                    return null;
                }
                // Returns CustomerType's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CustomerType" attribute
         */
        @Override
        public StringLength1To8 xgetCustomerType() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // StringLength1To8 view of CustomerType, or null.
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERTYPE);
                return target;
            }
        }

        /**
         * True if has "CustomerType" attribute
         */
        @Override
        public boolean isSetCustomerType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CUSTOMERTYPE) != null;
            }
        }

        /**
         * Sets the "CustomerType" attribute
         */
        @Override
        public void setCustomerType(java.lang.String customerType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates CustomerType.
                target = (SimpleValue)get_store().find_attribute_user(CUSTOMERTYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CUSTOMERTYPE);
                }
                // Writes the CustomerType string.
                target.setStringValue(customerType);
            }
        }

        /**
         * Sets (as xml) the "CustomerType" attribute
         */
        @Override
        public void xsetCustomerType(StringLength1To8 customerType) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed find-or-create for xsetCustomerType.
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERTYPE);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(CUSTOMERTYPE);
                }
                target.set(customerType);
            }
        }

        /**
         * Unsets the "CustomerType" attribute
         */
        @Override
        public void unsetCustomerType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CustomerType.
                get_store().remove_attribute(CUSTOMERTYPE);
            }
        }

        /**
         * Gets the "CustomerValue" attribute
         */
        @Override
        public java.lang.String getCustomerValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of CustomerValue.
                target = (SimpleValue)get_store().find_attribute_user(CUSTOMERVALUE);
                if (target == null) {
                    return null;
                }
                // Returns CustomerValue as text. No numeric conversion is applied.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CustomerValue" attribute
         */
        @Override
        public StringLength1To8 xgetCustomerValue() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // StringLength1To8 view of CustomerValue, or null.
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE);
                return target;
            }
        }

        /**
         * True if has "CustomerValue" attribute
         */
        @Override
        public boolean isSetCustomerValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CUSTOMERVALUE) != null;
            }
        }

        /**
         * Sets the "CustomerValue" attribute
         */
        @Override
        public void setCustomerValue(java.lang.String customerValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates CustomerValue.
                target = (SimpleValue)get_store().find_attribute_user(CUSTOMERVALUE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CUSTOMERVALUE);
                }
                // Writes the CustomerValue string.
                target.setStringValue(customerValue);
            }
        }

        /**
         * Sets (as xml) the "CustomerValue" attribute
         */
        @Override
        public void xsetCustomerValue(StringLength1To8 customerValue) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed find-or-create for xsetCustomerValue.
                target = (StringLength1To8)get_store().find_attribute_user(CUSTOMERVALUE);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(CUSTOMERVALUE);
                }
                target.set(customerValue);
            }
        }

        /**
         * Unsets the "CustomerValue" attribute
         */
        @Override
        public void unsetCustomerValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CustomerValue, the last attribute this class manages.
                get_store().remove_attribute(CUSTOMERVALUE);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VerificationType.CustLoyalty.ShareSynchInd {
            /**
             * Serial id for CustLoyalty's ShareSynchInd value type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * false marks this holder as simple content with no attributes of its own, unlike the
             * location holders, which pass true.
             */
            public ShareSynchIndImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the complex flag.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VerificationType.CustLoyalty.ShareMarketInd {
            /**
             * Serial id for CustLoyalty's ShareMarketInd value type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Plain enumerated string, so the complex flag is false.
             */
            public ShareMarketIndImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant with a caller-chosen flag.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type.
         */
        public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VerificationType.CustLoyalty.SingleVendorInd {
            /**
             * Serial id for the SingleVendorInd value type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumerated attribute value without attributes, hence false.
             */
            public SingleVendorIndImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant for subclasses.
             */
            protected SingleVendorIndImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML TelephoneInfo(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneInfoImpl extends XmlComplexContentImpl implements VerificationType.TelephoneInfo {
        /**
         * Serial id for the TelephoneInfo class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Attributes-only complex type backed by XmlComplexContentImpl.
         */
        public TelephoneInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names for TelephoneInfo. ShareSynchInd, ShareMarketInd and RPH
         * share names with CustLoyalty but are constants of this class.
         */
        private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
        private static final QName PHONELOCATIONTYPE = new QName("", "PhoneLocationType");
        private static final QName PHONETECHTYPE = new QName("", "PhoneTechType");
        private static final QName PHONEUSETYPE = new QName("", "PhoneUseType");
        private static final QName COUNTRYACCESSCODE = new QName("", "CountryAccessCode");
        private static final QName AREACITYCODE = new QName("", "AreaCityCode");
        /**
         * PhoneNumber is the only attribute here without isSet and unset methods. Its presence
         * shows as a null result from getPhoneNumber or xgetPhoneNumber.
         */
        private static final QName PHONENUMBER = new QName("", "PhoneNumber");
        private static final QName EXTENSION = new QName("", "Extension");
        private static final QName PIN = new QName("", "PIN");
        private static final QName REMARK = new QName("", "Remark");
        private static final QName FORMATTEDIND = new QName("", "FormattedInd");
        private static final QName DEFAULTIND = new QName("", "DefaultInd");
        /**
         * RPH is read as a String and viewed as RPHType, as in CustLoyaltyImpl.
         */
        private static final QName RPH = new QName("", "RPH");

        /**
         * Gets the "ShareSynchInd" attribute
         */
        @Override
        public VerificationType.TelephoneInfo.ShareSynchInd.Enum getShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of TelephoneInfo's ShareSynchInd.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                // Missing ShareSynchInd gives null.
                if (target == null) {
                    return null;
                }
                // Cast to TelephoneInfo's own ShareSynchInd enumeration, a different Java type
                // from CustLoyalty's.
                return (VerificationType.TelephoneInfo.ShareSynchInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        @Override
        public VerificationType.TelephoneInfo.ShareSynchInd xgetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.TelephoneInfo.ShareSynchInd target = null;
                // Typed view backed by the nested ShareSynchIndImpl, or null.
                target = (VerificationType.TelephoneInfo.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                return target;
            }
        }

        /**
         * True if has "ShareSynchInd" attribute
         */
        @Override
        public boolean isSetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ShareSynchInd.
                return get_store().find_attribute_user(SHARESYNCHIND) != null;
            }
        }

        /**
         * Sets the "ShareSynchInd" attribute
         */
        @Override
        public void setShareSynchInd(VerificationType.TelephoneInfo.ShareSynchInd.Enum shareSynchInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates ShareSynchInd.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
                }
                // Stores the enumeration member's value.
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        @Override
        public void xsetShareSynchInd(VerificationType.TelephoneInfo.ShareSynchInd shareSynchInd) {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.TelephoneInfo.ShareSynchInd target = null;
                // Typed find-or-create for xsetShareSynchInd.
                target = (VerificationType.TelephoneInfo.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null) {
                    target = (VerificationType.TelephoneInfo.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
                }
                target.set(shareSynchInd);
            }
        }

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        @Override
        public void unsetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ShareSynchInd.
                get_store().remove_attribute(SHARESYNCHIND);
            }
        }

        /**
         * Gets the "ShareMarketInd" attribute
         */
        @Override
        public VerificationType.TelephoneInfo.ShareMarketInd.Enum getShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of ShareMarketInd.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null) {
                    return null;
                }
                // Cast to TelephoneInfo's ShareMarketInd enumeration.
                return (VerificationType.TelephoneInfo.ShareMarketInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        @Override
        public VerificationType.TelephoneInfo.ShareMarketInd xgetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.TelephoneInfo.ShareMarketInd target = null;
                // Typed ShareMarketInd view, or null.
                target = (VerificationType.TelephoneInfo.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                return target;
            }
        }

        /**
         * True if has "ShareMarketInd" attribute
         */
        @Override
        public boolean isSetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND) != null;
            }
        }

        /**
         * Sets the "ShareMarketInd" attribute
         */
        @Override
        public void setShareMarketInd(VerificationType.TelephoneInfo.ShareMarketInd.Enum shareMarketInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates ShareMarketInd.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
                }
                // Stores the enumeration member.
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        @Override
        public void xsetShareMarketInd(VerificationType.TelephoneInfo.ShareMarketInd shareMarketInd) {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType.TelephoneInfo.ShareMarketInd target = null;
                // Typed find-or-create for xsetShareMarketInd.
                target = (VerificationType.TelephoneInfo.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null) {
                    target = (VerificationType.TelephoneInfo.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
                }
                target.set(shareMarketInd);
            }
        }

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        @Override
        public void unsetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ShareMarketInd.
                get_store().remove_attribute(SHAREMARKETIND);
            }
        }

        /**
         * Gets the "PhoneLocationType" attribute
         */
        @Override
        public java.lang.String getPhoneLocationType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of PhoneLocationType.
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE);
                if (target == null) {
                    return null;
                }
                // Returns the code as raw text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        @Override
        public OTACodeType xgetPhoneLocationType() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // OTACodeType view, or null.
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE);
                return target;
            }
        }

        /**
         * True if has "PhoneLocationType" attribute
         */
        @Override
        public boolean isSetPhoneLocationType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONELOCATIONTYPE) != null;
            }
        }

        /**
         * Sets the "PhoneLocationType" attribute
         */
        @Override
        public void setPhoneLocationType(java.lang.String phoneLocationType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates PhoneLocationType.
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE);
                }
                // Writes the code string.
                target.setStringValue(phoneLocationType);
            }
        }

        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        @Override
        public void xsetPhoneLocationType(OTACodeType phoneLocationType) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed find-or-create for xsetPhoneLocationType.
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE);
                }
                target.set(phoneLocationType);
            }
        }

        /**
         * Unsets the "PhoneLocationType" attribute
         */
        @Override
        public void unsetPhoneLocationType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PhoneLocationType.
                get_store().remove_attribute(PHONELOCATIONTYPE);
            }
        }

        /**
         * Gets the "PhoneTechType" attribute
         */
        @Override
        public java.lang.String getPhoneTechType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of PhoneTechType.
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE);
                if (target == null) {
                    return null;
                }
                // Returns PhoneTechType's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        @Override
        public OTACodeType xgetPhoneTechType() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // OTACodeType view of PhoneTechType, or null.
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE);
                return target;
            }
        }

        /**
         * True if has "PhoneTechType" attribute
         */
        @Override
        public boolean isSetPhoneTechType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETECHTYPE) != null;
            }
        }

        /**
         * Sets the "PhoneTechType" attribute
         */
        @Override
        public void setPhoneTechType(java.lang.String phoneTechType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates PhoneTechType.
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETECHTYPE);
                }
                // Writes the PhoneTechType string.
                target.setStringValue(phoneTechType);
            }
        }

        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        @Override
        public void xsetPhoneTechType(OTACodeType phoneTechType) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed find-or-create for xsetPhoneTechType.
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(PHONETECHTYPE);
                }
                target.set(phoneTechType);
            }
        }

        /**
         * Unsets the "PhoneTechType" attribute
         */
        @Override
        public void unsetPhoneTechType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PhoneTechType.
                get_store().remove_attribute(PHONETECHTYPE);
            }
        }

        /**
         * Gets the "PhoneUseType" attribute
         */
        @Override
        public java.lang.String getPhoneUseType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of PhoneUseType.
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE);
                if (target == null) {
                    return null;
                }
                // Returns PhoneUseType's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        @Override
        public OTACodeType xgetPhoneUseType() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // OTACodeType view of PhoneUseType, or null.
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE);
                return target;
            }
        }

        /**
         * True if has "PhoneUseType" attribute
         */
        @Override
        public boolean isSetPhoneUseType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONEUSETYPE) != null;
            }
        }

        /**
         * Sets the "PhoneUseType" attribute
         */
        @Override
        public void setPhoneUseType(java.lang.String phoneUseType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates PhoneUseType.
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PHONEUSETYPE);
                }
                // Writes the PhoneUseType string.
                target.setStringValue(phoneUseType);
            }
        }

        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        @Override
        public void xsetPhoneUseType(OTACodeType phoneUseType) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed find-or-create for xsetPhoneUseType.
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(PHONEUSETYPE);
                }
                target.set(phoneUseType);
            }
        }

        /**
         * Unsets the "PhoneUseType" attribute
         */
        @Override
        public void unsetPhoneUseType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PhoneUseType.
                get_store().remove_attribute(PHONEUSETYPE);
            }
        }

        /**
         * Gets the "CountryAccessCode" attribute
         */
        @Override
        public java.lang.String getCountryAccessCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of CountryAccessCode.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE);
                if (target == null) {
                    return null;
                }
                // Returned as a String rather than a number, so leading zeros in the stored text
                // are preserved.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        @Override
        public NumericStringLength1To3 xgetCountryAccessCode() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // NumericStringLength1To3 view, or null.
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE);
                return target;
            }
        }

        /**
         * True if has "CountryAccessCode" attribute
         */
        @Override
        public boolean isSetCountryAccessCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYACCESSCODE) != null;
            }
        }

        /**
         * Sets the "CountryAccessCode" attribute
         */
        @Override
        public void setCountryAccessCode(java.lang.String countryAccessCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates CountryAccessCode.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE);
                }
                // Stores the string as it is. Non-digit content is accepted here and caught only
                // by schema validation.
                target.setStringValue(countryAccessCode);
            }
        }

        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        @Override
        public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Typed find-or-create for xsetCountryAccessCode.
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE);
                if (target == null) {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE);
                }
                target.set(countryAccessCode);
            }
        }

        /**
         * Unsets the "CountryAccessCode" attribute
         */
        @Override
        public void unsetCountryAccessCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CountryAccessCode.
                get_store().remove_attribute(COUNTRYACCESSCODE);
            }
        }

        /**
         * Gets the "AreaCityCode" attribute
         */
        @Override
        public java.lang.String getAreaCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of AreaCityCode.
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE);
                if (target == null) {
                    return null;
                }
                // Returned as text, which keeps any leading zeros.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        @Override
        public NumericStringLength1To8 xgetAreaCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // NumericStringLength1To8 view of AreaCityCode, or null.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE);
                return target;
            }
        }

        /**
         * True if has "AreaCityCode" attribute
         */
        @Override
        public boolean isSetAreaCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AREACITYCODE) != null;
            }
        }

        /**
         * Sets the "AreaCityCode" attribute
         */
        @Override
        public void setAreaCityCode(java.lang.String areaCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates AreaCityCode.
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AREACITYCODE);
                }
                // Writes the AreaCityCode string.
                target.setStringValue(areaCityCode);
            }
        }

        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        @Override
        public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // Typed find-or-create for xsetAreaCityCode.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE);
                if (target == null) {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE);
                }
                target.set(areaCityCode);
            }
        }

        /**
         * Unsets the "AreaCityCode" attribute
         */
        @Override
        public void unsetAreaCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AreaCityCode.
                get_store().remove_attribute(AREACITYCODE);
            }
        }

        /**
         * Gets the "PhoneNumber" attribute
         */
        @Override
        public java.lang.String getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of PhoneNumber.
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER);
                // With no isSetPhoneNumber method, this null return is the usual way to detect a
                // missing PhoneNumber.
                if (target == null) {
                    return null;
                }
                // Returns PhoneNumber's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        @Override
        public StringLength1To32 xgetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // StringLength1To32 view of PhoneNumber, or null.
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER);
                return target;
            }
        }

        /**
         * Sets the "PhoneNumber" attribute
         */
        @Override
        public void setPhoneNumber(java.lang.String phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates PhoneNumber, so the first call adds it and later calls
                // overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER);
                }
                // Writes the PhoneNumber string. This class has no unset method to remove it
                // again.
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        @Override
        public void xsetPhoneNumber(StringLength1To32 phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed find-or-create for xsetPhoneNumber.
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER);
                }
                // Copies the typed PhoneNumber value.
                target.set(phoneNumber);
            }
        }

        /**
         * Gets the "Extension" attribute
         */
        @Override
        public java.lang.String getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of Extension.
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION);
                if (target == null) {
                    return null;
                }
                // Returns the Extension text, keeping any leading zeros.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Extension" attribute
         */
        @Override
        public NumericStringLength1To5 xgetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To5 target = null;
                // NumericStringLength1To5 view of Extension, or null.
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION);
                return target;
            }
        }

        /**
         * True if has "Extension" attribute
         */
        @Override
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Extension.
                return get_store().find_attribute_user(EXTENSION) != null;
            }
        }

        /**
         * Sets the "Extension" attribute
         */
        @Override
        public void setExtension(java.lang.String extension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates Extension.
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENSION);
                }
                // Writes the Extension string.
                target.setStringValue(extension);
            }
        }

        /**
         * Sets (as xml) the "Extension" attribute
         */
        @Override
        public void xsetExtension(NumericStringLength1To5 extension) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To5 target = null;
                // Typed find-or-create for xsetExtension.
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION);
                if (target == null) {
                    target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION);
                }
                // Copies the typed Extension value.
                target.set(extension);
            }
        }

        /**
         * Unsets the "Extension" attribute
         */
        @Override
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Extension.
                get_store().remove_attribute(EXTENSION);
            }
        }

        /**
         * Gets the "PIN" attribute
         */
        @Override
        public java.lang.String getPIN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of PIN.
                target = (SimpleValue)get_store().find_attribute_user(PIN);
                if (target == null) {
                    return null;
                }
                // Returns PIN's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PIN" attribute
         */
        @Override
        public StringLength1To8 xgetPIN() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // StringLength1To8 view of PIN, or null.
                target = (StringLength1To8)get_store().find_attribute_user(PIN);
                return target;
            }
        }

        /**
         * True if has "PIN" attribute
         */
        @Override
        public boolean isSetPIN() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PIN) != null;
            }
        }

        /**
         * Sets the "PIN" attribute
         */
        @Override
        public void setPIN(java.lang.String pin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates PIN.
                target = (SimpleValue)get_store().find_attribute_user(PIN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PIN);
                }
                // Stores PIN in the attribute as plain text. Nothing here masks or transforms it.
                target.setStringValue(pin);
            }
        }

        /**
         * Sets (as xml) the "PIN" attribute
         */
        @Override
        public void xsetPIN(StringLength1To8 pin) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed find-or-create for xsetPIN.
                target = (StringLength1To8)get_store().find_attribute_user(PIN);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(PIN);
                }
                // Copies the typed PIN value.
                target.set(pin);
            }
        }

        /**
         * Unsets the "PIN" attribute
         */
        @Override
        public void unsetPIN() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PIN.
                get_store().remove_attribute(PIN);
            }
        }

        /**
         * Gets the "Remark" attribute
         */
        @Override
        public java.lang.String getRemark() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of Remark.
                target = (SimpleValue)get_store().find_attribute_user(REMARK);
                if (target == null) {
                    return null;
                }
                // Returns Remark's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Remark" attribute
         */
        @Override
        public StringLength1To128 xgetRemark() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // StringLength1To128 view of Remark, or null.
                target = (StringLength1To128)get_store().find_attribute_user(REMARK);
                return target;
            }
        }

        /**
         * True if has "Remark" attribute
         */
        @Override
        public boolean isSetRemark() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REMARK) != null;
            }
        }

        /**
         * Sets the "Remark" attribute
         */
        @Override
        public void setRemark(java.lang.String remark) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates Remark.
                target = (SimpleValue)get_store().find_attribute_user(REMARK);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REMARK);
                }
                // Writes the Remark string.
                target.setStringValue(remark);
            }
        }

        /**
         * Sets (as xml) the "Remark" attribute
         */
        @Override
        public void xsetRemark(StringLength1To128 remark) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed find-or-create for xsetRemark.
                target = (StringLength1To128)get_store().find_attribute_user(REMARK);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(REMARK);
                }
                // Copies the typed Remark value.
                target.set(remark);
            }
        }

        /**
         * Unsets the "Remark" attribute
         */
        @Override
        public void unsetRemark() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Remark.
                get_store().remove_attribute(REMARK);
            }
        }

        /**
         * Gets the "FormattedInd" attribute
         */
        @Override
        public boolean getFormattedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of FormattedInd.
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND);
                // Missing FormattedInd reads as false, the same as an explicit false.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFormattedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND);
                return target;
            }
        }

        /**
         * True if has "FormattedInd" attribute
         */
        @Override
        public boolean isSetFormattedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells a missing FormattedInd apart from one set to false.
                return get_store().find_attribute_user(FORMATTEDIND) != null;
            }
        }

        /**
         * Sets the "FormattedInd" attribute
         */
        @Override
        public void setFormattedInd(boolean formattedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates FormattedInd.
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND);
                }
                // Writes the boolean value.
                target.setBooleanValue(formattedInd);
            }
        }

        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        @Override
        public void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for xsetFormattedInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND);
                }
                // Copies the XmlBoolean value.
                target.set(formattedInd);
            }
        }

        /**
         * Unsets the "FormattedInd" attribute
         */
        @Override
        public void unsetFormattedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes FormattedInd, after which the getter reports false.
                get_store().remove_attribute(FORMATTEDIND);
            }
        }

        /**
         * Gets the "DefaultInd" attribute
         */
        @Override
        public boolean getDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of DefaultInd.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND);
                // Missing DefaultInd reads as false.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of DefaultInd, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND);
                return target;
            }
        }

        /**
         * True if has "DefaultInd" attribute
         */
        @Override
        public boolean isSetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Separates a missing DefaultInd from an explicit false.
                return get_store().find_attribute_user(DEFAULTIND) != null;
            }
        }

        /**
         * Sets the "DefaultInd" attribute
         */
        @Override
        public void setDefaultInd(boolean defaultInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates DefaultInd.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND);
                }
                // Writes the boolean into DefaultInd.
                target.setBooleanValue(defaultInd);
            }
        }

        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        @Override
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for xsetDefaultInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND);
                }
                // Copies the XmlBoolean value.
                target.set(defaultInd);
            }
        }

        /**
         * Unsets the "DefaultInd" attribute
         */
        @Override
        public void unsetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DefaultInd.
                get_store().remove_attribute(DEFAULTIND);
            }
        }

        /**
         * Gets the "RPH" attribute
         */
        @Override
        public java.lang.String getRPH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of TelephoneInfo's RPH.
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null) {
                    return null;
                }
                // Returns RPH's text when present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        @Override
        public RPHType xgetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // RPHType view, or null.
                target = (RPHType)get_store().find_attribute_user(RPH);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        @Override
        public boolean isSetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for RPH.
                return get_store().find_attribute_user(RPH) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        @Override
        public void setRPH(java.lang.String rph) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates RPH.
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RPH);
                }
                // Writes the RPH string.
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        @Override
        public void xsetRPH(RPHType rph) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Typed find-or-create for xsetRPH.
                target = (RPHType)get_store().find_attribute_user(RPH);
                if (target == null) {
                    target = (RPHType)get_store().add_attribute_user(RPH);
                }
                // Copies the typed RPH value.
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        @Override
        public void unsetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RPH, the last attribute TelephoneInfo manages.
                get_store().remove_attribute(RPH);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VerificationType.TelephoneInfo.ShareSynchInd {
            /**
             * Serial id for TelephoneInfo's ShareSynchInd value type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * An enumerated simple value with no attributes, so the complex flag is false, as in
             * CustLoyalty's holders.
             */
            public ShareSynchIndImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses choose the flag.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VerificationType.TelephoneInfo.ShareMarketInd {
            /**
             * Serial id for TelephoneInfo's ShareMarketInd value type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Plain enumerated string, so the complex flag is false.
             */
            public ShareMarketIndImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant with a caller-chosen complex flag.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
