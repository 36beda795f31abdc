/*
 * Backs a complex XML value with two optional child elements in the OTA 2003/05 namespace,
 * SupplementalData and Email, and five unqualified attributes: four strings and one boolean. Each
 * accessor locks the instance's monitor, checks that the object is still attached to its store,
 * and then reads or edits that store using one of the QName constants declared below. Element
 * accessors act only on the first child with the matching name, at index 0, while attribute
 * accessors look the attribute up by name. Setters reuse a node that already exists and create one
 * only when it is missing, whereas addNew always appends, so calling addNew after set adds a
 * second child rather than replacing the first.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.EmailType;
import net.sourceforge.gardaren.x2010a.ping.ParagraphType;
import net.sourceforge.gardaren.x2010a.ping.WrittenConfInstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WrittenConfInstType.
 *
 * This is a complex type.
 */
public class WrittenConfInstTypeImpl extends XmlComplexContentImpl implements WrittenConfInstType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type this value; the
     * class keeps no state of its own apart from the static name constants.
     */
    public WrittenConfInstTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the OTA namespace URI, so a lookup matches only children qualified with
     * that namespace; an unqualified SupplementalData child would not be found.
     */
    private static final QName SUPPLEMENTALDATA$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "SupplementalData");
    private static final QName EMAIL$2 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Email");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element.
     */
    private static final QName LANGUAGEID$4 = 
        new QName("", "LanguageID");
    private static final QName ADDRESSEENAME$6 = 
        new QName("", "AddresseeName");
    private static final QName ADDRESS$8 = 
        new QName("", "Address");
    private static final QName TELEPHONE$10 = 
        new QName("", "Telephone");
    private static final QName CONFIRMIND$12 = 
        new QName("", "ConfirmInd");
    
    
    /**
     * Gets the "SupplementalData" element
     */
    public ParagraphType getSupplementalData()
    {
        // Every read and write of the store runs under the same monitor, so calls from different
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of operating on a store it no longer belongs to.
            check_orphaned();
            ParagraphType target = null;
            // Only index 0 is examined, so any later SupplementalData siblings appended with
            // addNewSupplementalData are never returned by this getter.
            target = (ParagraphType)get_store().find_element_user(SUPPLEMENTALDATA$0, 0);
            // A missing element yields null rather than an empty object, so callers must check for
            // null or call isSetSupplementalData first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplementalData" element
     */
    public boolean isSetSupplementalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this returns true whether there is one matching
            // child or several.
            return get_store().count_elements(SUPPLEMENTALDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "SupplementalData" element
     */
    public void setSupplementalData(ParagraphType supplementalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Looking up the first child before adding means repeated calls overwrite the same
            // node in place instead of adding siblings.
            target = (ParagraphType)get_store().find_element_user(SUPPLEMENTALDATA$0, 0);
            if (target == null)
            {
                target = (ParagraphType)get_store().add_element_user(SUPPLEMENTALDATA$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // object itself is not inserted into the document.
            target.set(supplementalData);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementalData" element
     */
    public ParagraphType addNewSupplementalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Appends even when a SupplementalData child already exists; the returned object is
            // live, so editing it changes the document directly.
            target = (ParagraphType)get_store().add_element_user(SUPPLEMENTALDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplementalData" element
     */
    public void unsetSupplementalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several children exist, the next one shifts to
            // index 0 and becomes what getSupplementalData returns.
            get_store().remove_element(SUPPLEMENTALDATA$0, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Same first-child lookup as SupplementalData; with several Email children, only the
            // first one is visible here.
            target = (EmailType)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Email children, counted the same way as isSetSupplementalData.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Reusing the existing first child keeps set idempotent for a single Email; a new node
            // is added only when none exists.
            target = (EmailType)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (EmailType)get_store().add_element_user(EMAIL$2);
            }
            // Copies the given Email's content into the stored node rather than linking the
            // caller's object into the document.
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Always appends, so an Email created here after setEmail is a second child that
            // getEmail will not return.
            target = (EmailType)get_store().add_element_user(EMAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child only.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "LanguageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute returns null, so an absent attribute and one present with empty
            // text are distinct results.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageID" attribute
     */
    public XmlString xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node, or null when the attribute is absent; no node
            // is created here.
            target = (XmlString)get_store().find_attribute_user(LANGUAGEID$4);
            return target;
        }
    }
    
    /**
     * True if has "LanguageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain lookup, because an element holds at most one attribute with a
            // given name.
            return get_store().find_attribute_user(LANGUAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "LanguageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$4);
            if (target == null)
            {
                // Because attribute names are unique on an element, a new attribute is added only
                // when the lookup finds none; otherwise the existing value is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$4);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageID" attribute
     */
    public void xsetLanguageID(XmlString languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANGUAGEID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LANGUAGEID$4);
            }
            // Copies the given XmlString's value into the stored attribute, following the same
            // find-or-add steps as setLanguageID.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "LanguageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getLanguageID then returns null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID$4);
        }
    }
    
    /**
     * Gets the "AddresseeName" attribute
     */
    public String getAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as LanguageID: an absent AddresseeName reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSEENAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddresseeName" attribute
     */
    public XmlString xgetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSEENAME$6);
            return target;
        }
    }
    
    /**
     * True if has "AddresseeName" attribute
     */
    public boolean isSetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSEENAME$6) != null;
        }
    }
    
    /**
     * Sets the "AddresseeName" attribute
     */
    public void setAddresseeName(String addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSEENAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSEENAME$6);
            }
            // Overwrites an existing AddresseeName or creates it on first use.
            target.setStringValue(addresseeName);
        }
    }
    
    /**
     * Sets (as xml) the "AddresseeName" attribute
     */
    public void xsetAddresseeName(XmlString addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSEENAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESSEENAME$6);
            }
            target.set(addresseeName);
        }
    }
    
    /**
     * Unsets the "AddresseeName" attribute
     */
    public void unsetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSEENAME$6);
        }
    }
    
    /**
     * Gets the "Address" attribute
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Address reads as null, distinct from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * True if has "Address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESS$8) != null;
        }
    }
    
    /**
     * Sets the "Address" attribute
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESS$8);
            }
            // Find-or-add, so calling setAddress repeatedly leaves exactly one Address attribute.
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESS$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESS$8);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "Address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESS$8);
        }
    }
    
    /**
     * Gets the "Telephone" attribute
     */
    public String getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Telephone reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TELEPHONE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telephone" attribute
     */
    public XmlString xgetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TELEPHONE$10);
            return target;
        }
    }
    
    /**
     * True if has "Telephone" attribute
     */
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TELEPHONE$10) != null;
        }
    }
    
    /**
     * Sets the "Telephone" attribute
     */
    public void setTelephone(String telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TELEPHONE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TELEPHONE$10);
            }
            // Creates the Telephone attribute on first set and overwrites it on later calls.
            target.setStringValue(telephone);
        }
    }
    
    /**
     * Sets (as xml) the "Telephone" attribute
     */
    public void xsetTelephone(XmlString telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TELEPHONE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TELEPHONE$10);
            }
            target.set(telephone);
        }
    }
    
    /**
     * Unsets the "Telephone" attribute
     */
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TELEPHONE$10);
        }
    }
    
    /**
     * Gets the "ConfirmInd" attribute
     */
    public boolean getConfirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMIND$12);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell an absent
                // ConfirmInd from an explicit false; use isSetConfirmInd to distinguish them.
                return false;
            }
            // getBooleanValue converts the attribute's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmInd" attribute
     */
    public XmlBoolean xgetConfirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the attribute is absent, unlike
            // getConfirmInd, which substitutes false.
            target = (XmlBoolean)get_store().find_attribute_user(CONFIRMIND$12);
            return target;
        }
    }
    
    /**
     * True if has "ConfirmInd" attribute
     */
    public boolean isSetConfirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIRMIND$12) != null;
        }
    }
    
    /**
     * Sets the "ConfirmInd" attribute
     */
    public void setConfirmInd(boolean confirmInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONFIRMIND$12);
            }
            // The boolean is stored through setBooleanValue, so the attribute always exists after
            // this call, even when the value is false.
            target.setBooleanValue(confirmInd);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmInd" attribute
     */
    public void xsetConfirmInd(XmlBoolean confirmInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONFIRMIND$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CONFIRMIND$12);
            }
            // Copies the value of the given XmlBoolean into the attribute node, adding the node
            // first if it is missing.
            target.set(confirmInd);
        }
    }
    
    /**
     * Unsets the "ConfirmInd" attribute
     */
    public void unsetConfirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfirmInd returns false and xgetConfirmInd returns null.
            get_store().remove_attribute(CONFIRMIND$12);
        }
    }
}
