/*
 * Binds an XML element whose text content is a string and which carries six unqualified
 * attributes. Each attribute has a family of accessors: a converting getter, an xget returning the
 * schema-typed attribute object, isSet, set, xset and unset. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), then finds, adds or removes the attribute in the store by
 * its QName. Setters add an attribute only when the find comes back null, so a later set rewrites
 * the existing attribute instead of adding another. Two nested holder classes supply the value
 * types of the two enumerated attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML EmailType.
 *
 * This is a complex type.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.EmailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for instances of this schema type; the true argument marks the string
     * holder as a complex type, so its string content sits alongside the attributes handled below.
     */
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses pass their own flag here in place of the fixed true used by the public
     * constructor.
     */
    protected EmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has the empty namespace URI, so it matches only an unqualified attribute with
     * that local name; these constants are the keys for every find, add and remove call below.
     */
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
    
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd.Enum getShareSynchInd()
    {
        // The whole body runs under the lock from monitor(), so the lookup and the read cannot be
        // interleaved with another thread changing the same store.
        synchronized (monitor())
        {
            // Must come before get_store(): it fails at once when this object has been detached
            // from its document, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
            // An absent attribute gives null rather than a default, so null here means "not
            // present"; isSetShareSynchInd answers the same question without any conversion.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto an entry of the attribute's enumeration,
            // and the cast narrows that entry to ShareSynchInd.Enum.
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
            // Hands back the schema-typed attribute object as the store holds it, or null when
            // absent; no conversion to the Enum takes place.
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
            // Tests presence only; the attribute value is neither read nor converted.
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
            // Find before add, so a second call rewrites the existing ShareSynchInd attribute
            // instead of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
            }
            // setEnumValue writes the enumeration entry into the attribute as its text.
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
                // Same find-or-add step as setShareSynchInd, but the new attribute is cast to the
                // schema type so that set can take a typed value.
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
            // Afterwards both getters return null and isSetShareSynchInd returns false until a
            // setter adds the attribute again.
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
            // Lookup keyed by SHAREMARKETIND$2; a miss leads to the null return below, so callers
            // must test for null before using the Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                return null;
            }
            // Same enumeration conversion as getShareSynchInd, narrowed to the ShareMarketInd
            // enumeration instead.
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
            // Null when the attribute is absent, so check isSetShareMarketInd or test for null
            // before calling methods on the result.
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
            // Adds the attribute only on a miss; for example, setShareMarketInd(a) followed by
            // setShareMarketInd(b) ends with one attribute whose value is b.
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
            // Takes the value of the given ShareMarketInd object into the attribute that was found
            // or created above.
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
            // Removes the attribute from the store; a later getShareMarketInd returns null.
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
            // A missing DefaultInd reads as false, exactly like an explicit false, so only
            // isSetDefaultInd can tell an absent attribute from DefaultInd="false".
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the attribute text as an XML Schema boolean.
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
            // Typed as the built-in XmlBoolean rather than a generated type; null when absent,
            // unlike the false that getDefaultInd returns.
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
                // Setting false still creates the attribute, so isSetDefaultInd then returns true
                // even though getDefaultInd returns the same false as before.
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
            // The XmlBoolean argument's value is assigned to the stored attribute.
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
            // After removal getDefaultInd falls back to false, so the visible value does not
            // change if the attribute held false.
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
            // Returns the attribute text as a plain String; the OTACodeType typing appears only on
            // the xget/xset path.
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
            // Cast to OTACodeType, the schema type of this attribute; null when the attribute is
            // absent.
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
                // Adds the attribute if it is absent; the string is then written through
                // setStringValue.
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
            // Unlike setEmailType, the value arrives as an OTACodeType object and is assigned with
            // set.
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
            // Lookup for the RPH attribute; follows the same null-on-absent rule as the other
            // string getters.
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
            // The cast matches RPHType, the schema type bound to this attribute; null when absent.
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
                // Created only when missing, so repeated setRPH calls keep a single RPH attribute.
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
            // Removes RPH; getRPH and xgetRPH return null afterwards.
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
            // Text comes back as a plain String; the StringLength1To128 typing appears only
            // through xgetRemark and xsetRemark.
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
                // Find-or-add as for the other attributes, so repeated calls leave only one Remark
                // attribute.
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
            // Assigns the value of the StringLength1To128 argument to the Remark attribute held by
            // the store.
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
            // Removes Remark; isSetRemark returns false afterwards.
            get_store().remove_attribute(REMARK$10);
        }
    }
    /**
     * An XML ShareMarketInd.
     *
     * This is a string enumeration type.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.EmailType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false argument marks this enumeration holder as not complex; it is the value type
         * for ShareMarketInd attributes, as returned by xgetShareMarketInd.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag instead of false.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd.
     *
     * This is a string enumeration type.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.EmailType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as ShareMarketIndImpl: a non-complex string-enumeration holder, used here for
         * the ShareSynchInd attribute.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
