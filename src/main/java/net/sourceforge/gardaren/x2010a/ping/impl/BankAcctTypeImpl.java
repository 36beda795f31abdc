/*
 * Implements a complex type with one child element and six attributes. Every value is kept in the
 * underlying XMLBeans store rather than in Java fields. Each accessor takes the monitor() lock and
 * calls check_orphaned(), then finds, adds or removes the node named by one of the QName constants
 * through get_store(). For each property, get returns the Java value, or null (false for the
 * boolean) when the node is absent. xget returns the typed XML node or null, and isSet tests
 * presence. set and xset create the node on first use and then write to it, and unset removes it.
 * The two nested classes hold the enumerated values of the two indicator attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML BankAcctType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BankAcctTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.BankAcctType
{
    /**
     * Fixed serial version for this class's serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this object represents to the base class; the object keeps no
     * property values of its own.
     */
    public BankAcctTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the element name carries the schema namespace. The attribute names below use the empty
     * namespace, so they match only unprefixed attributes; a namespaced attribute with the same
     * local name would not be found.
     */
    private static final javax.xml.namespace.QName BANKACCTNAME$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "BankAcctName");
    private static final javax.xml.namespace.QName SHARESYNCHIND$2 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$4 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName BANKID$6 = 
        new javax.xml.namespace.QName("", "BankID");
    private static final javax.xml.namespace.QName ACCTTYPE$8 = 
        new javax.xml.namespace.QName("", "AcctType");
    private static final javax.xml.namespace.QName BANKACCTNUMBER$10 = 
        new javax.xml.namespace.QName("", "BankAcctNumber");
    private static final javax.xml.namespace.QName CHECKSACCEPTEDIND$12 = 
        new javax.xml.namespace.QName("", "ChecksAcceptedInd");
    
    
    /**
     * Gets the "BankAcctName" element
     */
    public java.lang.String getBankAcctName()
    {
        // Every accessor locks on monitor(), so reads and writes through this object do not
        // interleave. check_orphaned() then fails if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first BankAcctName element (index 0); any later ones are ignored by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCTNAME$0, 0);
            // With no element, the method returns null, so a missing name can be told apart from
            // an empty one.
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankAcctName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetBankAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Returns the stored node itself, typed as StringLength1To64, or null when the element
            // is missing.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_element_user(BANKACCTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BankAcctName" element
     */
    public boolean isSetBankAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted because more than one could exist. The attribute checks below
            // use a null test instead, since each attribute name occurs at most once on an
            // element.
            return get_store().count_elements(BANKACCTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "BankAcctName" element
     */
    public void setBankAcctName(java.lang.String bankAcctName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // first element rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCTNAME$0, 0);
            if (target == null)
            {
                // Appends a new BankAcctName element, so the setStringValue below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCTNAME$0);
            }
            // The value is written as plain text into the element.
            target.setStringValue(bankAcctName);
        }
    }
    
    /**
     * Sets (as xml) the "BankAcctName" element
     */
    public void xsetBankAcctName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 bankAcctName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_element_user(BANKACCTNAME$0, 0);
            if (target == null)
            {
                // Adds a typed node when none exists, so the following set has a target.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_element_user(BANKACCTNAME$0);
            }
            // Writes the given typed value into the stored node, which keeps its place in the
            // document.
            target.set(bankAcctName);
        }
    }
    
    /**
     * Unsets the "BankAcctName" element
     */
    public void unsetBankAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BankAcctName element, the same one that the getters and
            // setters use.
            get_store().remove_element(BANKACCTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                // An absent attribute yields null, not a default enum value.
                return null;
            }
            // The stored enum object is cast to the ShareSynchInd enum; intValue on it gives a
            // code usable in a switch.
            return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd target = null;
            // Returns the stored attribute node typed as ShareSynchInd, or null when it is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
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
            // Tests presence only; the value is neither read nor checked.
            return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets reuse it, so repeated calls
                // never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            // Stores the enum's string form as the attribute text.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                // Creates the attribute as a typed ShareSynchInd node if it is missing, so set
                // always has a node to write.
                target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$2);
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
            // Afterwards, getShareSynchInd returns null and isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$2);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ShareSynchInd, keyed on SHAREMARKETIND$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                return null;
            }
            // Cast to the ShareMarketInd enum type; an absent attribute has already returned null
            // above.
            return (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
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
            return get_store().find_attribute_user(SHAREMARKETIND$4) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$4);
            }
            // Written as the enum's string form into the existing or newly added attribute.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                // Adds the typed ShareMarketInd node on first use, so only one such attribute ever
                // exists.
                target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$4);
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
            // Afterwards, getShareMarketInd returns null.
            get_store().remove_attribute(SHAREMARKETIND$4);
        }
    }
    
    /**
     * Gets the "BankID" attribute
     */
    public java.lang.String getBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BankID is an attribute, unlike BankAcctName, though both use StringLength1To64 for
            // their typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Typed as StringLength1To64, matching what xsetBankID accepts.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(BANKID$6);
            return target;
        }
    }
    
    /**
     * True if has "BankID" attribute
     */
    public boolean isSetBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BANKID$6) != null;
        }
    }
    
    /**
     * Sets the "BankID" attribute
     */
    public void setBankID(java.lang.String bankID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKID$6);
            }
            // Overwrites any earlier BankID text on the same attribute.
            target.setStringValue(bankID);
        }
    }
    
    /**
     * Sets (as xml) the "BankID" attribute
     */
    public void xsetBankID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 bankID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(BANKID$6);
            if (target == null)
            {
                // Same find-or-create step as in setBankID, but the new node is typed so that a
                // typed value can be written into it.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(BANKID$6);
            }
            target.set(bankID);
        }
    }
    
    /**
     * Unsets the "BankID" attribute
     */
    public void unsetBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getBankID returns null and isSetBankID returns false.
            get_store().remove_attribute(BANKID$6);
        }
    }
    
    /**
     * Gets the "AcctType" attribute
     */
    public java.lang.String getAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcctType uses the shorter StringLength1To32 typed form, as BankAcctNumber does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ACCTTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "AcctType" attribute
     */
    public boolean isSetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCTTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "AcctType" attribute
     */
    public void setAcctType(java.lang.String acctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCTTYPE$8);
            }
            // The text is set directly; use xsetAcctType to pass a typed StringLength1To32
            // instead.
            target.setStringValue(acctType);
        }
    }
    
    /**
     * Sets (as xml) the "AcctType" attribute
     */
    public void xsetAcctType(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 acctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ACCTTYPE$8);
            if (target == null)
            {
                // Creates the typed attribute node when it is missing.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(ACCTTYPE$8);
            }
            target.set(acctType);
        }
    }
    
    /**
     * Unsets the "AcctType" attribute
     */
    public void unsetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getAcctType returns null and isSetAcctType returns false.
            get_store().remove_attribute(ACCTTYPE$8);
        }
    }
    
    /**
     * Gets the "BankAcctNumber" attribute
     */
    public java.lang.String getBankAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The account number is kept as a string attribute, so its text, leading zeros
            // included, comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKACCTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankAcctNumber" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetBankAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(BANKACCTNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "BankAcctNumber" attribute
     */
    public boolean isSetBankAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BANKACCTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "BankAcctNumber" attribute
     */
    public void setBankAcctNumber(java.lang.String bankAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKACCTNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKACCTNUMBER$10);
            }
            // Stores the text as given, replacing any earlier number.
            target.setStringValue(bankAcctNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BankAcctNumber" attribute
     */
    public void xsetBankAcctNumber(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 bankAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(BANKACCTNUMBER$10);
            if (target == null)
            {
                // Creates the typed StringLength1To32 node when it is absent, keeping a single
                // BankAcctNumber attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(BANKACCTNUMBER$10);
            }
            target.set(bankAcctNumber);
        }
    }
    
    /**
     * Unsets the "BankAcctNumber" attribute
     */
    public void unsetBankAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBankAcctNumber returns null.
            get_store().remove_attribute(BANKACCTNUMBER$10);
        }
    }
    
    /**
     * Gets the "ChecksAcceptedInd" attribute
     */
    public boolean getChecksAcceptedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSACCEPTEDIND$12);
            // An absent ChecksAcceptedInd reads as false, the same as an explicit "false". Callers
            // who need to tell the two apart must call isSetChecksAcceptedInd first.
            if (target == null)
            {
                return false;
            }
            // Converts the text by XML Schema boolean rules, so "1" reads as true and "0" as
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChecksAcceptedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChecksAcceptedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when the attribute is absent; this shows
            // absence without the false default that the plain getter applies.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKSACCEPTEDIND$12);
            return target;
        }
    }
    
    /**
     * True if has "ChecksAcceptedInd" attribute
     */
    public boolean isSetChecksAcceptedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKSACCEPTEDIND$12) != null;
        }
    }
    
    /**
     * Sets the "ChecksAcceptedInd" attribute
     */
    public void setChecksAcceptedInd(boolean checksAcceptedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSACCEPTEDIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSACCEPTEDIND$12);
            }
            // Writes the boolean as attribute text, after the attribute has been created if it was
            // needed.
            target.setBooleanValue(checksAcceptedInd);
        }
    }
    
    /**
     * Sets (as xml) the "ChecksAcceptedInd" attribute
     */
    public void xsetChecksAcceptedInd(org.apache.xmlbeans.XmlBoolean checksAcceptedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKSACCEPTEDIND$12);
            if (target == null)
            {
                // Creates the XmlBoolean node on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHECKSACCEPTEDIND$12);
            }
            // The typed value replaces any earlier text, whether that was "1" or "false".
            target.set(checksAcceptedInd);
        }
    }
    
    /**
     * Unsets the "ChecksAcceptedInd" attribute
     */
    public void unsetChecksAcceptedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once it is removed, getChecksAcceptedInd falls back to false again.
            get_store().remove_attribute(CHECKSACCEPTEDIND$12);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.BankAcctType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second base-class argument.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards b unchanged, for subclasses that need a different setting.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.BankAcctType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.BankAcctType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as ShareSynchIndImpl, for the ShareMarketInd values.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged to the base class.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
