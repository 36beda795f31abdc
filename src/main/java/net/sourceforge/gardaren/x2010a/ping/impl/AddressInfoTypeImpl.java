/*
 * Reads and writes three optional XML attributes, DefaultInd, UseType and RPH, alongside the
 * content inherited from AddressTypeImpl. Each attribute has the same six accessors. The plain get
 * and set convert between Java values and the attribute text. The x-prefixed pair works with the
 * typed XmlBeans value object. isSet tests whether the attribute is present, and unset removes it.
 * Every accessor takes the document monitor and checks for orphaning before it touches the store,
 * so all of them follow one locking and lookup pattern.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML AddressInfoType.
 *
 * This is a complex type.
 */
public class AddressInfoTypeImpl extends net.sourceforge.gardaren.x2010a.ping.impl.AddressTypeImpl implements net.sourceforge.gardaren.x2010a.ping.AddressInfoType
{
    /**
     * Fixed at 1 so that serialized instances stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public AddressInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to AddressTypeImpl, so inherited members and these attributes
        // live in the same instance.
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys that tie each attribute's get, xget, isSet, set, xset and
     * unset methods together. Changing one redirects all six methods to a different attribute.
     */
    private static final javax.xml.namespace.QName DEFAULTIND$0 = 
        new javax.xml.namespace.QName("", "DefaultInd");
    private static final javax.xml.namespace.QName USETYPE$2 = 
        new javax.xml.namespace.QName("", "UseType");
    private static final javax.xml.namespace.QName RPH$4 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
        // Locks the document-wide monitor, so this read cannot interleave with a set or unset from
        // another thread on the same XML tree.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference is reported instead of being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
            // An absent attribute reads as false, the same as an explicit false. Only
            // isSetDefaultInd tells the two cases apart.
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
            // Unlike getDefaultInd, this returns null when the attribute is absent rather than a
            // default.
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
            // Tests presence only. The stored value is never read, so an attribute set to false
            // still counts as set.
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
            // The lookup comes before the add, so repeated sets overwrite the single attribute
            // instead of creating a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$0);
            }
            // Example: setDefaultInd(true) on an element without the attribute adds it. After
            // that, getDefaultInd returns true and isSetDefaultInd returns true.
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
            // The same find-or-add step as setDefaultInd, but the new value comes from a typed
            // XmlBoolean rather than a Java boolean.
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
            // After this, isSetDefaultInd is false, getDefaultInd falls back to false and
            // xgetDefaultInd returns null.
            get_store().remove_attribute(DEFAULTIND$0);
        }
    }
    
    /**
     * Gets the "UseType" attribute
     */
    public java.lang.String getUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$2);
            // Absence gives null, not a default string, so callers must null-check before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // The typed OTACodeType view of the same attribute that getUseType returns as plain
            // text; null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(USETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "UseType" attribute
     */
    public boolean isSetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "UseType" attribute
     */
    public void setUseType(java.lang.String useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$2);
            // Adds the attribute only when it is missing, so a later getUseType returns exactly
            // this string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USETYPE$2);
            }
            target.setStringValue(useType);
        }
    }
    
    /**
     * Sets (as xml) the "UseType" attribute
     */
    public void xsetUseType(net.sourceforge.gardaren.x2010a.ping.OTACodeType useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(USETYPE$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(USETYPE$2);
            }
            target.set(useType);
        }
    }
    
    /**
     * Unsets the "UseType" attribute
     */
    public void unsetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUseType and xgetUseType both return null until a set call adds the
            // attribute again.
            get_store().remove_attribute(USETYPE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
            // As with UseType, a missing RPH attribute yields null rather than any default text.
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
            // The typed RPHType view of the attribute; null when the attribute is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$4);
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
            return get_store().find_attribute_user(RPH$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
            // The same find-or-add order as the other setters keeps at most one RPH attribute on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$4);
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
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$4);
            // Adds the attribute on first use; later calls overwrite the existing RPH value
            // instead of appending.
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$4);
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
            // Removes RPH; afterwards isSetRPH returns false and both getters return null.
            get_store().remove_attribute(RPH$4);
        }
    }
}
