/*
 * Maps a contact-person XML element onto typed Java accessors. The outer class covers the
 * PersonName, Telephone, Address, Email, URL, CompanyName and EmployeeInfo child elements and a
 * set of unqualified attributes, and the nested TelephoneImpl does the same for the attributes of
 * each Telephone child. Every accessor takes the lock from monitor() and calls check_orphaned()
 * first, so a detached node fails before any data is touched. It then reads or edits the
 * underlying XMLBeans store through get_store(), looking children and attributes up by the static
 * QName fields. Repeating children share one scheme of whole-array and indexed get, set, insert,
 * add, remove and size calls, where an index is a position among siblings of the same name, while
 * single children and attributes use find-or-create on write and return null or false on read when
 * absent.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.AddressInfoType;
import net.sourceforge.gardaren.x2010a.ping.CompanyNameType;
import net.sourceforge.gardaren.x2010a.ping.ContactPersonType;
import net.sourceforge.gardaren.x2010a.ping.EmailType;
import net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5;
import net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.PersonNameType;
import net.sourceforge.gardaren.x2010a.ping.RPHType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To8;
import net.sourceforge.gardaren.x2010a.ping.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactPersonType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ContactPersonTypeImpl extends XmlComplexContentImpl implements ContactPersonType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the schema namespace URI, so the store matches PersonName and the
     * element names below only when they are in that namespace; an element with the same local
     * name in no namespace is not found by these lookups.
     */
    private static final QName PERSONNAME$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "PersonName");
    /**
     * Telephone is the repeating child whose entries are typed as the nested Telephone interface;
     * TelephoneImpl further down implements that interface and reads its own attributes.
     */
    private static final QName TELEPHONE$2 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Telephone");
    private static final QName ADDRESS$4 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Address");
    private static final QName EMAIL$6 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Email");
    private static final QName URL$8 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "URL");
    private static final QName COMPANYNAME$10 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "CompanyName");
    private static final QName EMPLOYEEINFO$12 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "EmployeeInfo");
    /**
     * Attribute names from here on use the empty namespace, matching unprefixed attributes;
     * lookups with them search the attributes of this element only, not those of its children.
     */
    private static final QName SHARESYNCHIND$14 = 
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$16 = 
        new QName("", "ShareMarketInd");
    private static final QName DEFAULTIND$18 = 
        new QName("", "DefaultInd");
    /**
     * ContactType and Relation are the two attributes whose typed form is StringLength1To32; both
     * are read and written as plain strings by the non-x accessors.
     */
    private static final QName CONTACTTYPE$20 = 
        new QName("", "ContactType");
    private static final QName RELATION$22 = 
        new QName("", "Relation");
    private static final QName EMERGENCYFLAG$24 = 
        new QName("", "EmergencyFlag");
    /**
     * RPH is looked up under this name on the contact element itself; TelephoneImpl keeps its own
     * RPH$26 for the attribute of the same local name on each Telephone child, and the two never
     * share a value.
     */
    private static final QName RPH$26 = 
        new QName("", "RPH");
    /**
     * CommunicationMethodCode and DocumentDistribMethodCode are both typed as OTACodeType and
     * differ only in the attribute name they select.
     */
    private static final QName COMMUNICATIONMETHODCODE$28 = 
        new QName("", "CommunicationMethodCode");
    private static final QName DOCUMENTDISTRIBMETHODCODE$30 = 
        new QName("", "DocumentDistribMethodCode");

    /**
     * The schema type goes straight to the base class, which keeps it for this node; nothing is
     * created here, and children or attributes appear only when a set, add or insert method writes
     * them.
     */
    public ContactPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public PersonNameType getPersonName()
    {
        // The lock from monitor() is shared with the other nodes of the same document, so this
        // read cannot interleave with a write made through another object bound to that document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            PersonNameType target = null;
            // Index 0 selects the first PersonName; the store returns null when there is none.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                // A missing PersonName is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersonName children instead of fetching one, giving true for one or more and
            // false for zero; on false, getPersonName() would return null.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }

    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Looks for an existing PersonName first, so that calling this setter again overwrites
            // the same element instead of adding another.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                // A new empty PersonName is appended only when none exists, which keeps at most
                // one element created through this method.
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // set() copies the contents of the argument into the element held by the document; the
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(personName);
        }
    }

    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // add_element_user always appends an empty PersonName, even when one is already
            // present; call this only when isSetPersonName() is false, or use setPersonName(),
            // which reuses the existing element.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }

    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PersonName at index 0, the same element getPersonName() and
            // setPersonName() work on.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    public Telephone[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Telephone child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$2, targetList);
            // The result array is sized exactly to the list and is a new array, so later adds or
            // removals do not change its length; for three Telephone children it has length 3, in
            // the same order as the document.
            Telephone[] result = new Telephone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Telephone" element
     */
    public Telephone getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            // Index i counts only Telephone siblings, not other children; the store gives null
            // when no Telephone exists at that position.
            target = (Telephone)get_store().find_element_user(TELEPHONE$2, i);
            if (target == null)
            {
                // Example: with two Telephone children, index 2 yields null here and the call
                // throws IndexOutOfBoundsException without a message.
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
            // Returns the count the indexed methods are bounded by: valid indexes for
            // getTelephoneArray(int) and setTelephoneArray(int, ...) run from 0 to this value
            // minus 1.
            return get_store().count_elements(TELEPHONE$2);
        }
    }

    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(Telephone[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Telephone children match the array: with three existing
            // children and an array of two, afterwards there are two children holding copies of
            // the array's contents, and sizeOfTelephoneArray() returns 2.
            arraySetterHelper(telephoneArray, TELEPHONE$2);
        }
    }

    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            // The indexed setter never grows the list; to write past the last Telephone, call
            // addNewTelephone() or insertNewTelephone() first.
            target = (Telephone)get_store().find_element_user(TELEPHONE$2, i);
            if (target == null)
            {
                // Example: with two Telephone children, setTelephoneArray(2, t) throws here and
                // the document is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the existing element at position i, so
            // the object returned earlier by getTelephoneArray(i) now shows the new values.
            target.set(telephone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public Telephone insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            // Inserts a new empty Telephone at position i among Telephone siblings: on [A, B, C],
            // insertNewTelephone(1) gives [A, new, B, C], B moves to index 2 and the size becomes
            // 4.
            target = (Telephone)get_store().insert_element_user(TELEPHONE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            // Appends an empty Telephone after the last one and returns it, so the caller fills it
            // through the TelephoneImpl setters, which write straight into the document.
            target = (Telephone)get_store().add_element_user(TELEPHONE$2);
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
            // Later Telephone children shift down by one: on [A, B, C], removeTelephone(0) leaves
            // [B, C] with B now at index 0.
            get_store().remove_element(TELEPHONE$2, i);
        }
    }

    /**
     * Gets array of all "Address" elements
     */
    public AddressInfoType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Address child in document order; an element with none gives an empty
            // array rather than null.
            get_store().find_all_element_users(ADDRESS$4, targetList);
            AddressInfoType[] result = new AddressInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Address" element
     */
    public AddressInfoType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressInfoType target = null;
            // Position i counts only Address siblings; a null from the store turns into
            // IndexOutOfBoundsException below, so this getter never returns null.
            target = (AddressInfoType)get_store().find_element_user(ADDRESS$4, i);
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
            // Gives the upper bound for the indexed Address methods; an index equal to this count
            // is already out of range.
            return get_store().count_elements(ADDRESS$4);
        }
    }

    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(AddressInfoType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Address sequence with copies of the array's entries; with an
            // array of five, five Address children remain afterwards regardless of how many there
            // were before.
            arraySetterHelper(addressArray, ADDRESS$4);
        }
    }

    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, AddressInfoType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressInfoType target = null;
            // Only an existing Address at position i can be overwritten; this setter never
            // appends.
            target = (AddressInfoType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the Address at position i; the argument
            // stays a separate object.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public AddressInfoType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressInfoType target = null;
            // Inserts an empty Address before the one currently at position i; that one and all
            // after it move up by one index.
            target = (AddressInfoType)get_store().insert_element_user(ADDRESS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public AddressInfoType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressInfoType target = null;
            // Appends an empty Address at the end and hands it back for the caller to fill.
            target = (AddressInfoType)get_store().add_element_user(ADDRESS$4);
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
            // Removes the Address at position i; Address children after it shift down by one
            // index.
            get_store().remove_element(ADDRESS$4, i);
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    public EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Email children in document order into a new array sized to the count
            // found.
            get_store().find_all_element_users(EMAIL$6, targetList);
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Email" element
     */
    public EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // A null from the store means no Email at position i, which becomes
            // IndexOutOfBoundsException below.
            target = (EmailType)get_store().find_element_user(EMAIL$6, i);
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
            // Counts Email children only; other child elements of the contact do not affect this
            // number.
            return get_store().count_elements(EMAIL$6);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Email children to match the array's length and contents; afterwards
            // sizeOfEmailArray() equals the array's length.
            arraySetterHelper(emailArray, EMAIL$6);
        }
    }

    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Requires an Email already at position i; with one Email, only index 0 is accepted.
            target = (EmailType)get_store().find_element_user(EMAIL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored Email, leaving the object returned by
            // getEmailArray(i) in place but showing the new values.
            target.set(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Places a new empty Email at position i: on [E0, E1], insertNewEmail(0) gives [new,
            // E0, E1].
            target = (EmailType)get_store().insert_element_user(EMAIL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Appends an empty Email after the last one; the returned object is the element now
            // held by the document.
            target = (EmailType)get_store().add_element_user(EMAIL$6);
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
            // Removes the Email at position i; the ones after it shift down by one.
            get_store().remove_element(EMAIL$6, i);
        }
    }

    /**
     * Gets array of all "URL" elements
     */
    public URLType[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of all URL children in document order; its length is fixed at the
            // count found now.
            get_store().find_all_element_users(URL$8, targetList);
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "URL" element
     */
    public URLType getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Position i counts URL siblings only; no URL at that position gives null from the
            // store and then IndexOutOfBoundsException.
            target = (URLType)get_store().find_element_user(URL$8, i);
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
            // Returns how many URL children exist, the bound for the indexed URL methods.
            return get_store().count_elements(URL$8);
        }
    }

    /**
     * Sets array of all "URL" element
     */
    public void setURLArray(URLType[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the URL children so their number and contents match the array.
            arraySetterHelper(urlArray, URL$8);
        }
    }

    /**
     * Sets ith "URL" element
     */
    public void setURLArray(int i, URLType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // The indexed setter works only on an existing URL and leaves the count unchanged.
            target = (URLType)get_store().find_element_user(URL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored URL element at position i.
            target.set(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    public URLType insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Inserts an empty URL at position i, pushing the URL previously there and those after
            // it up by one index.
            target = (URLType)get_store().insert_element_user(URL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    public URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Adds an empty URL after the last one and returns it for filling.
            target = (URLType)get_store().add_element_user(URL$8);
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
            // Removes the URL at position i; later URL indexes drop by one.
            get_store().remove_element(URL$8, i);
        }
    }

    /**
     * Gets array of all "CompanyName" elements
     */
    public CompanyNameType[] getCompanyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CompanyName children in document order; the array is new and empty when
            // there are none.
            get_store().find_all_element_users(COMPANYNAME$10, targetList);
            CompanyNameType[] result = new CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompanyName" element
     */
    public CompanyNameType getCompanyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Position i counts CompanyName siblings only; a null here becomes
            // IndexOutOfBoundsException.
            target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompanyName" element
     */
    public int sizeOfCompanyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CompanyName children; indexes from 0 to this value minus 1 are valid for the
            // indexed methods.
            return get_store().count_elements(COMPANYNAME$10);
        }
    }

    /**
     * Sets array of all "CompanyName" element
     */
    public void setCompanyNameArray(CompanyNameType[] companyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CompanyName child with copies of the array's entries, so the
            // resulting count equals the array's length.
            arraySetterHelper(companyNameArray, COMPANYNAME$10);
        }
    }

    /**
     * Sets ith "CompanyName" element
     */
    public void setCompanyNameArray(int i, CompanyNameType companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Requires a CompanyName already at position i; this setter cannot add one.
            target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the CompanyName at position i.
            target.set(companyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyName" element
     */
    public CompanyNameType insertNewCompanyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Inserts an empty CompanyName at position i; the CompanyName previously at i moves to
            // i plus 1.
            target = (CompanyNameType)get_store().insert_element_user(COMPANYNAME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyName" element
     */
    public CompanyNameType addNewCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Appends an empty CompanyName after the last one and returns it.
            target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$10);
            return target;
        }
    }

    /**
     * Removes the ith "CompanyName" element
     */
    public void removeCompanyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CompanyName at position i; those after it shift down.
            get_store().remove_element(COMPANYNAME$10, i);
        }
    }

    /**
     * Gets array of all "EmployeeInfo" elements
     */
    public EmployeeInfoType[] getEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all EmployeeInfo children in document order into a new array.
            get_store().find_all_element_users(EMPLOYEEINFO$12, targetList);
            EmployeeInfoType[] result = new EmployeeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeInfo" element
     */
    public EmployeeInfoType getEmployeeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // Position i counts only EmployeeInfo siblings; a null from the store becomes
            // IndexOutOfBoundsException below.
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$12, i);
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
            // Returns the EmployeeInfo count, the bound for the indexed EmployeeInfo methods.
            return get_store().count_elements(EMPLOYEEINFO$12);
        }
    }

    /**
     * Sets array of all "EmployeeInfo" element
     */
    public void setEmployeeInfoArray(EmployeeInfoType[] employeeInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the EmployeeInfo children match the array: an empty array leaves no
            // EmployeeInfo children, and sizeOfEmployeeInfoArray() then returns 0.
            arraySetterHelper(employeeInfoArray, EMPLOYEEINFO$12);
        }
    }

    /**
     * Sets ith "EmployeeInfo" element
     */
    public void setEmployeeInfoArray(int i, EmployeeInfoType employeeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // Only an existing EmployeeInfo at position i can be overwritten; the count never
            // grows here.
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored EmployeeInfo at position i.
            target.set(employeeInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    public EmployeeInfoType insertNewEmployeeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // Inserts an empty EmployeeInfo at position i: on [X, Y], insertNewEmployeeInfo(1)
            // gives [X, new, Y].
            target = (EmployeeInfoType)get_store().insert_element_user(EMPLOYEEINFO$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    public EmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // Appends an empty EmployeeInfo after the last one and returns it for filling.
            target = (EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$12);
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
            // Removes the EmployeeInfo at position i; later ones shift down by one.
            get_store().remove_element(EMPLOYEEINFO$12, i);
        }
    }

    /**
     * Gets the "ShareSynchInd" attribute
     */
    public ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup returns the attribute's value object, or null when the attribute is
            // absent on this element.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                // An absent ShareSynchInd reads as null, so callers must check for null before
                // using the enum.
                return null;
            }
            // getEnumValue() maps the attribute text to its enumeration constant, which is cast to
            // the ShareSynchInd.Enum type exposed by this interface.
            return (ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            // Returns the attribute's value object itself, or null when absent; setting a value on
            // the returned object changes the attribute in the document.
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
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
            // Presence test only: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SHARESYNCHIND$14) != null;
        }
    }

    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only one attribute of a given name can sit on an element, so the existing one is
            // reused and a new one is added only when none is found.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // setEnumValue() writes the enumeration constant's text into the attribute.
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            // Same find-or-create as setShareSynchInd(), but the value arrives as an XML object
            // rather than an enum constant.
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // set() copies the value of the argument into the stored attribute; the argument is
            // not attached to this element.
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
            // Removes the attribute; afterwards getShareSynchInd() returns null and
            // isSetShareSynchInd() returns false.
            get_store().remove_attribute(SHARESYNCHIND$14);
        }
    }

    /**
     * Gets the "ShareMarketInd" attribute
     */
    public ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ShareMarketInd on this contact element; the attribute of the same name on a
            // Telephone child is separate and read through TelephoneImpl.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its ShareMarketInd.Enum constant; an absent attribute
            // returned null just above.
            return (ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            // Returns the attribute's value object or null; unlike getShareMarketInd(), this
            // exposes the XML value without converting it to an enum constant.
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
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
            // True whenever the ShareMarketInd attribute exists on this element.
            return get_store().find_attribute_user(SHAREMARKETIND$16) != null;
        }
    }

    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ShareMarketInd attribute or adds one, so a second call overwrites
            // rather than duplicates.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Writes the enum constant's text as the attribute value.
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Copies the value of the given XML object into the stored attribute.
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
            // Deletes the ShareMarketInd attribute; reads then give null.
            get_store().remove_attribute(SHAREMARKETIND$16);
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
            SimpleValue target = null;
            // Finds the DefaultInd attribute on this element; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$18);
            if (target == null)
            {
                // An absent DefaultInd reads as false, the same result as an explicit false, so
                // use isSetDefaultInd() to tell the two cases apart.
                return false;
            }
            // Parses the attribute as an XML Schema boolean: a value of 1 or true gives true, and
            // 0 or false gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute object or null; this is the way to distinguish a missing
            // DefaultInd from a false one in a single call.
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$18);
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
            // Presence test; together with getDefaultInd() it yields three cases: absent, true and
            // false.
            return get_store().find_attribute_user(DEFAULTIND$18) != null;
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
            SimpleValue target = null;
            // Finds or creates the attribute, so setting DefaultInd to false writes an explicit
            // attribute instead of removing it.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$18);
            }
            // Writes the boolean as attribute text; to make the attribute absent again, use
            // unsetDefaultInd() instead.
            target.setBooleanValue(defaultInd);
        }
    }

    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULTIND$18);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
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
            // After removal, getDefaultInd() returns false and xgetDefaultInd() returns null.
            get_store().remove_attribute(DEFAULTIND$18);
        }
    }

    /**
     * Gets the "ContactType" attribute
     */
    public java.lang.String getContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ContactType on this element; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(CONTACTTYPE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; an absent attribute gave null above rather
            // than an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactType" attribute
     */
    public StringLength1To32 xgetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the attribute as a StringLength1To32 value object, or null when absent.
            target = (StringLength1To32)get_store().find_attribute_user(CONTACTTYPE$20);
            return target;
        }
    }

    /**
     * True if has "ContactType" attribute
     */
    public boolean isSetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever ContactType is present, even if its text is empty.
            return get_store().find_attribute_user(CONTACTTYPE$20) != null;
        }
    }

    /**
     * Sets the "ContactType" attribute
     */
    public void setContactType(java.lang.String contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACTTYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTACTTYPE$20);
            }
            // Writes the given string as the attribute text, creating the attribute first when
            // absent.
            target.setStringValue(contactType);
        }
    }

    /**
     * Sets (as xml) the "ContactType" attribute
     */
    public void xsetContactType(StringLength1To32 contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(CONTACTTYPE$20);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(CONTACTTYPE$20);
            }
            // Copies the value of the given StringLength1To32 into the stored attribute.
            target.set(contactType);
        }
    }

    /**
     * Unsets the "ContactType" attribute
     */
    public void unsetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes ContactType; getContactType() then returns null.
            get_store().remove_attribute(CONTACTTYPE$20);
        }
    }

    /**
     * Gets the "Relation" attribute
     */
    public java.lang.String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the Relation attribute on this element; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(RELATION$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Relation" attribute
     */
    public StringLength1To32 xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns Relation as a StringLength1To32 value object, or null when absent.
            target = (StringLength1To32)get_store().find_attribute_user(RELATION$22);
            return target;
        }
    }

    /**
     * True if has "Relation" attribute
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATION$22) != null;
        }
    }

    /**
     * Sets the "Relation" attribute
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATION$22);
            }
            // Reuses the existing Relation attribute or adds one, then writes the string into it.
            target.setStringValue(relation);
        }
    }

    /**
     * Sets (as xml) the "Relation" attribute
     */
    public void xsetRelation(StringLength1To32 relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(RELATION$22);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(RELATION$22);
            }
            // Copies the value of the given StringLength1To32 into the stored Relation attribute.
            target.set(relation);
        }
    }

    /**
     * Unsets the "Relation" attribute
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Relation; getRelation() returns null afterwards.
            get_store().remove_attribute(RELATION$22);
        }
    }

    /**
     * Gets the "EmergencyFlag" attribute
     */
    public boolean getEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMERGENCYFLAG$24);
            if (target == null)
            {
                // As with DefaultInd, a missing EmergencyFlag reads as false; isSetEmergencyFlag()
                // separates absent from false.
                return false;
            }
            // Parses the attribute as an XML Schema boolean, so 1 or true gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EmergencyFlag" attribute
     */
    public XmlBoolean xgetEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EMERGENCYFLAG$24);
            return target;
        }
    }

    /**
     * True if has "EmergencyFlag" attribute
     */
    public boolean isSetEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMERGENCYFLAG$24) != null;
        }
    }

    /**
     * Sets the "EmergencyFlag" attribute
     */
    public void setEmergencyFlag(boolean emergencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMERGENCYFLAG$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EMERGENCYFLAG$24);
            }
            // Writes an explicit boolean attribute, creating it when absent; false is stored
            // rather than removed.
            target.setBooleanValue(emergencyFlag);
        }
    }

    /**
     * Sets (as xml) the "EmergencyFlag" attribute
     */
    public void xsetEmergencyFlag(XmlBoolean emergencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EMERGENCYFLAG$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EMERGENCYFLAG$24);
            }
            // Copies the value of the given XmlBoolean into the stored EmergencyFlag attribute.
            target.set(emergencyFlag);
        }
    }

    /**
     * Unsets the "EmergencyFlag" attribute
     */
    public void unsetEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EMERGENCYFLAG$24);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$26);
            if (target == null)
            {
                return null;
            }
            // Returns the RPH text of this contact element; null was returned above when the
            // attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Returns the contact element's RPH as an RPHType value object, or null when absent.
            target = (RPHType)get_store().find_attribute_user(RPH$26);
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
            return get_store().find_attribute_user(RPH$26) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RPH$26);
            }
            // Finds or creates the RPH attribute, then writes the string into it.
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$26);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH$26);
            }
            // Copies the value of the given RPHType into the stored attribute.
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
            // Removes RPH from this element only; RPH on any Telephone child stays.
            get_store().remove_attribute(RPH$26);
        }
    }

    /**
     * Gets the "CommunicationMethodCode" attribute
     */
    public java.lang.String getCommunicationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up CommunicationMethodCode on this element; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(COMMUNICATIONMETHODCODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CommunicationMethodCode" attribute
     */
    public OTACodeType xgetCommunicationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute as an OTACodeType value object, or null when absent.
            target = (OTACodeType)get_store().find_attribute_user(COMMUNICATIONMETHODCODE$28);
            return target;
        }
    }

    /**
     * True if has "CommunicationMethodCode" attribute
     */
    public boolean isSetCommunicationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMUNICATIONMETHODCODE$28) != null;
        }
    }

    /**
     * Sets the "CommunicationMethodCode" attribute
     */
    public void setCommunicationMethodCode(java.lang.String communicationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNICATIONMETHODCODE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMUNICATIONMETHODCODE$28);
            }
            // Writes the string as the attribute text, adding the attribute when missing.
            target.setStringValue(communicationMethodCode);
        }
    }

    /**
     * Sets (as xml) the "CommunicationMethodCode" attribute
     */
    public void xsetCommunicationMethodCode(OTACodeType communicationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(COMMUNICATIONMETHODCODE$28);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(COMMUNICATIONMETHODCODE$28);
            }
            // Copies the value of the given OTACodeType into the stored attribute.
            target.set(communicationMethodCode);
        }
    }

    /**
     * Unsets the "CommunicationMethodCode" attribute
     */
    public void unsetCommunicationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CommunicationMethodCode; the string getter then returns null.
            get_store().remove_attribute(COMMUNICATIONMETHODCODE$28);
        }
    }

    /**
     * Gets the "DocumentDistribMethodCode" attribute
     */
    public java.lang.String getDocumentDistribMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up DocumentDistribMethodCode on this element; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTDISTRIBMETHODCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentDistribMethodCode" attribute
     */
    public OTACodeType xgetDocumentDistribMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute as an OTACodeType value object, or null when absent.
            target = (OTACodeType)get_store().find_attribute_user(DOCUMENTDISTRIBMETHODCODE$30);
            return target;
        }
    }

    /**
     * True if has "DocumentDistribMethodCode" attribute
     */
    public boolean isSetDocumentDistribMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTDISTRIBMETHODCODE$30) != null;
        }
    }

    /**
     * Sets the "DocumentDistribMethodCode" attribute
     */
    public void setDocumentDistribMethodCode(java.lang.String documentDistribMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTDISTRIBMETHODCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTDISTRIBMETHODCODE$30);
            }
            // Writes the string as the attribute text, adding the attribute only if absent.
            target.setStringValue(documentDistribMethodCode);
        }
    }

    /**
     * Sets (as xml) the "DocumentDistribMethodCode" attribute
     */
    public void xsetDocumentDistribMethodCode(OTACodeType documentDistribMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(DOCUMENTDISTRIBMETHODCODE$30);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(DOCUMENTDISTRIBMETHODCODE$30);
            }
            // Copies the value of the given OTACodeType into the stored attribute.
            target.set(documentDistribMethodCode);
        }
    }

    /**
     * Unsets the "DocumentDistribMethodCode" attribute
     */
    public void unsetDocumentDistribMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocumentDistribMethodCode; the getters then return null.
            get_store().remove_attribute(DOCUMENTDISTRIBMETHODCODE$30);
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.ContactPersonType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd
    {
        private static final long serialVersionUID = 1L;

        public ShareMarketIndImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder's flag, while the protected one
            // below forwards a caller-chosen value.
            super(sType, false);
        }

        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag that the public constructor fixes to false.
            super(sType, b);
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.ContactPersonType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd
    {
        private static final long serialVersionUID = 1L;

        public ShareSynchIndImpl(SchemaType sType)
        {
            // Same construction as ShareMarketIndImpl: the schema type is forwarded, with the flag
            // set to false.
            super(sType, false);
        }

        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged for subclasses that need a different flag.
            super(sType, b);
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
         * Every name in TelephoneImpl is an unqualified attribute name, and these fields are
         * separate from the outer class's fields even where local names match, so each class reads
         * attributes of its own element.
         */
        private static final QName SHARESYNCHIND$0 = 
            new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND$2 = 
            new QName("", "ShareMarketInd");
        private static final QName PHONELOCATIONTYPE$4 = 
            new QName("", "PhoneLocationType");
        private static final QName PHONETECHTYPE$6 = 
            new QName("", "PhoneTechType");
        private static final QName PHONEUSETYPE$8 = 
            new QName("", "PhoneUseType");
        private static final QName COUNTRYACCESSCODE$10 = 
            new QName("", "CountryAccessCode");
        private static final QName AREACITYCODE$12 = 
            new QName("", "AreaCityCode");
        /**
         * PhoneNumber is the only attribute here without isSet and unset accessors in this class;
         * use xgetPhoneNumber() and test for null to learn whether it is present.
         */
        private static final QName PHONENUMBER$14 = 
            new QName("", "PhoneNumber");
        private static final QName EXTENSION$16 = 
            new QName("", "Extension");
        private static final QName PIN$18 = 
            new QName("", "PIN");
        private static final QName REMARK$20 = 
            new QName("", "Remark");
        private static final QName FORMATTEDIND$22 = 
            new QName("", "FormattedInd");
        private static final QName DEFAULTIND$24 = 
            new QName("", "DefaultInd");
        private static final QName RPH$26 = 
            new QName("", "RPH");

        /**
         * Passes the schema type to the base class; a Telephone obtained from addNewTelephone() or
         * insertNewTelephone() starts without the attributes that these methods write.
         */
        public TelephoneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ShareSynchInd" attribute
         */
        public ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ShareSynchInd from this Telephone element; the contact element's attribute
                // of the same name is not consulted.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // An absent attribute reads as null, not as a default enum constant.
                    return null;
                }
                // Converts the attribute text to its ShareSynchInd.Enum constant.
                return (ShareSynchInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                // Returns the value object or null; it is distinct from the contact-level
                // ShareSynchInd.
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
                // True when this Telephone element carries ShareSynchInd.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }

        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute or adds one, keeping a single ShareSynchInd on this
                // Telephone.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Copies the value of the given XML object into the stored attribute.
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
                // Removes ShareSynchInd from this Telephone only.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }

        /**
         * Gets the "ShareMarketInd" attribute
         */
        public ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ShareMarketInd from this Telephone element; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to its ShareMarketInd.Enum constant.
                return (ShareMarketInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                // Returns the value object or null without converting it to an enum constant.
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
        public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the one attribute.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Copies the value of the given XML object into the stored attribute.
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
                // Removes ShareMarketInd from this Telephone; later reads give null.
                get_store().remove_attribute(SHAREMARKETIND$2);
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
                SimpleValue target = null;
                // Looks up PhoneLocationType on this Telephone; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text; absence was already reported as null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        public OTACodeType xgetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns PhoneLocationType as an OTACodeType value object, or null.
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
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
                return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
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
                SimpleValue target = null;
                // Reuses or creates the attribute, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.setStringValue(phoneLocationType);
            }
        }

        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        public void xsetPhoneLocationType(OTACodeType phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                // Copies the value of the given OTACodeType into the stored attribute.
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
                // Removes PhoneLocationType; the string getter returns null afterwards.
                get_store().remove_attribute(PHONELOCATIONTYPE$4);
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
                SimpleValue target = null;
                // Looks up PhoneTechType on this Telephone; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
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
        public OTACodeType xgetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns PhoneTechType as an OTACodeType value object, or null.
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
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
                return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                // Writes the string, adding the attribute first when absent.
                target.setStringValue(phoneTechType);
            }
        }

        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        public void xsetPhoneTechType(OTACodeType phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                // Copies the value of the given OTACodeType into the stored attribute.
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
                get_store().remove_attribute(PHONETECHTYPE$6);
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
                SimpleValue target = null;
                // Looks up PhoneUseType on this Telephone; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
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
        public OTACodeType xgetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns PhoneUseType as an OTACodeType value object, or null.
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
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
                return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                // Writes the string, adding the attribute first when absent.
                target.setStringValue(phoneUseType);
            }
        }

        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        public void xsetPhoneUseType(OTACodeType phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                // Copies the value of the given OTACodeType into the stored attribute.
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
                get_store().remove_attribute(PHONEUSETYPE$8);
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
                SimpleValue target = null;
                // Looks up CountryAccessCode; the value is returned as a string, so any leading
                // zeros in the text are kept.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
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
        public NumericStringLength1To3 xgetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Returns CountryAccessCode as a NumericStringLength1To3 value object, or null
                // when absent.
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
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
                return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                // Writes the given string as the attribute text, adding the attribute when
                // missing.
                target.setStringValue(countryAccessCode);
            }
        }

        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                // Copies the value of the given NumericStringLength1To3 into the stored attribute.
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
                get_store().remove_attribute(COUNTRYACCESSCODE$10);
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
                SimpleValue target = null;
                // Looks up AreaCityCode; as with CountryAccessCode, it stays a string rather than
                // a number.
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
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
        public NumericStringLength1To8 xgetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // Returns AreaCityCode as a NumericStringLength1To8 value object, or null.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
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
                return get_store().find_attribute_user(AREACITYCODE$12) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                // Writes the given string as the attribute text, creating the attribute if absent.
                target.setStringValue(areaCityCode);
            }
        }

        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                }
                // Copies the value of the given NumericStringLength1To8 into the stored attribute.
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
                get_store().remove_attribute(AREACITYCODE$12);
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
                SimpleValue target = null;
                // Looks up PhoneNumber on this Telephone; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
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
        public StringLength1To32 xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns PhoneNumber as a StringLength1To32 value object; null here is how
                // callers detect that it is absent.
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    // Creates PhoneNumber when absent; since this class has no unset method for
                    // it, an attribute written here stays on the element as far as this class is
                    // concerned.
                    target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(StringLength1To32 phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                // Copies the value of the given StringLength1To32 into the stored PhoneNumber
                // attribute.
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
                SimpleValue target = null;
                // Looks up Extension on this Telephone; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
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
        public NumericStringLength1To5 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                // Returns Extension as a NumericStringLength1To5 value object, or null.
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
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
                return get_store().find_attribute_user(EXTENSION$16) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                // Writes the string, adding the Extension attribute first when absent.
                target.setStringValue(extension);
            }
        }

        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(NumericStringLength1To5 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                }
                // Copies the value of the given NumericStringLength1To5 into the stored attribute.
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
                get_store().remove_attribute(EXTENSION$16);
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
                SimpleValue target = null;
                // Looks up PIN on this Telephone; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(PIN$18);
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
        public StringLength1To8 xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Returns PIN as a StringLength1To8 value object, or null.
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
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
                return get_store().find_attribute_user(PIN$18) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                // Writes the string, adding the PIN attribute first when absent.
                target.setStringValue(pin);
            }
        }

        /**
         * Sets (as xml) the "PIN" attribute
         */
        public void xsetPIN(StringLength1To8 pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(PIN$18);
                }
                // Copies the value of the given StringLength1To8 into the stored attribute.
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
                get_store().remove_attribute(PIN$18);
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
                SimpleValue target = null;
                // Looks up Remark on this Telephone; null means absent.
                target = (SimpleValue)get_store().find_attribute_user(REMARK$20);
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
        public StringLength1To128 xgetRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns Remark as a StringLength1To128 value object, or null.
                target = (StringLength1To128)get_store().find_attribute_user(REMARK$20);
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
                return get_store().find_attribute_user(REMARK$20) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMARK$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMARK$20);
                }
                // Writes the string, adding the Remark attribute first when absent.
                target.setStringValue(remark);
            }
        }

        /**
         * Sets (as xml) the "Remark" attribute
         */
        public void xsetRemark(StringLength1To128 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(REMARK$20);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(REMARK$20);
                }
                // Copies the value of the given StringLength1To128 into the stored attribute.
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
                get_store().remove_attribute(REMARK$20);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$22);
                if (target == null)
                {
                    // An absent FormattedInd reads as false, the same as an explicit false;
                    // isSetFormattedInd() tells the two apart.
                    return false;
                }
                // Parses the attribute as an XML Schema boolean, so 1 or true gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        public XmlBoolean xgetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$22);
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
                return get_store().find_attribute_user(FORMATTEDIND$22) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$22);
                }
                // Stores an explicit boolean attribute; false is written, not removed.
                target.setBooleanValue(formattedInd);
            }
        }

        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        public void xsetFormattedInd(XmlBoolean formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$22);
                }
                // Copies the value of the given XmlBoolean into the stored attribute.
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
                get_store().remove_attribute(FORMATTEDIND$22);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$24);
                if (target == null)
                {
                    // This Telephone's DefaultInd is read independently of the contact's
                    // DefaultInd, and a missing one reads as false.
                    return false;
                }
                // Parses the attribute as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$24);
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
                return get_store().find_attribute_user(DEFAULTIND$24) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$24);
                }
                // Writes an explicit boolean onto this Telephone, creating the attribute when
                // absent.
                target.setBooleanValue(defaultInd);
            }
        }

        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULTIND$24);
                }
                // Copies the value of the given XmlBoolean into the stored attribute.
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
                get_store().remove_attribute(DEFAULTIND$24);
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
                SimpleValue target = null;
                // Reads RPH from this Telephone element, not from the enclosing contact element.
                target = (SimpleValue)get_store().find_attribute_user(RPH$26);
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
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Returns this Telephone's RPH as an RPHType value object, or null.
                target = (RPHType)get_store().find_attribute_user(RPH$26);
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
                return get_store().find_attribute_user(RPH$26) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$26);
                }
                // Writes the string, adding the RPH attribute to this Telephone when absent.
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$26);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$26);
                }
                // Copies the value of the given RPHType into the stored attribute.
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
                // Removes RPH from this Telephone only; the contact-level RPH stays.
                get_store().remove_attribute(RPH$26);
            }
        }

        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.ContactPersonType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd
        {
            private static final long serialVersionUID = 1L;

            public ShareMarketIndImpl(SchemaType sType)
            {
                // The public constructor forwards the schema type with the holder's flag fixed to
                // false.
                super(sType, false);
            }

            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own flag value to the holder.
                super(sType, b);
            }
        }

        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.ContactPersonType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd
        {
            private static final long serialVersionUID = 1L;

            public ShareSynchIndImpl(SchemaType sType)
            {
                // Forwards the schema type with the flag fixed to false, as ShareMarketIndImpl
                // does.
                super(sType, false);
            }

            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, letting a subclass choose the flag.
                super(sType, b);
            }
        }
    }
}
