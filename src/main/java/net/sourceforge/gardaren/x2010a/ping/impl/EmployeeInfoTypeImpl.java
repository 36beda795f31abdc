/*
 * Binds an element with string content and four unqualified attributes, each exposed through get,
 * xget, isSet, set, xset and unset. Each call locks monitor() and checks with check_orphaned()
 * that the object is still attached, then looks the attribute up in the store by its QName.
 * Getters return null for a missing attribute, and setters add the attribute only when the lookup
 * misses before overwriting its value. The xget/xset pair works with the schema type bound to each
 * attribute, while get/set move plain Strings.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML EmployeeInfoType.
 *
 * This is a complex type.
 */
public class EmployeeInfoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.EmployeeInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true argument marks the string holder as a complex type, so the element's string content
     * sits beside the four attributes below.
     */
    public EmployeeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass supply its own flag instead of the true used above.
     */
    protected EmployeeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: each constant matches only the unqualified attribute with that local
     * name and serves as the key for every store call on that attribute.
     */
    private static final javax.xml.namespace.QName EMPLOYEEID$0 = 
        new javax.xml.namespace.QName("", "EmployeeId");
    private static final javax.xml.namespace.QName EMPLOYEELEVEL$2 = 
        new javax.xml.namespace.QName("", "EmployeeLevel");
    private static final javax.xml.namespace.QName EMPLOYEETITLE$4 = 
        new javax.xml.namespace.QName("", "EmployeeTitle");
    private static final javax.xml.namespace.QName EMPLOYEESTATUS$6 = 
        new javax.xml.namespace.QName("", "EmployeeStatus");
    
    
    /**
     * Gets the "EmployeeId" attribute
     */
    public java.lang.String getEmployeeId()
    {
        // Locking monitor() keeps the lookup and the read together against other threads using the
        // same store.
        synchronized (monitor())
        {
            // Checked before get_store() so that a detached object fails at once rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID$0);
            // Null signals an absent EmployeeId, which matches isSetEmployeeId returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeId" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // Cast to StringLength1To16, the schema type the attribute is bound to; null when
            // absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(EMPLOYEEID$0);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeId" attribute
     */
    public boolean isSetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(EMPLOYEEID$0) != null;
        }
    }
    
    /**
     * Sets the "EmployeeId" attribute
     */
    public void setEmployeeId(java.lang.String employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID$0);
            // Find first and add only on a miss: setEmployeeId(x) followed by setEmployeeId(y)
            // leaves one EmployeeId attribute holding y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEEID$0);
            }
            target.setStringValue(employeeId);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeId" attribute
     */
    public void xsetEmployeeId(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(EMPLOYEEID$0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(EMPLOYEEID$0);
            }
            // Assigns the value of the typed argument to the stored attribute, whether it was
            // found or newly added above.
            target.set(employeeId);
        }
    }
    
    /**
     * Unsets the "EmployeeId" attribute
     */
    public void unsetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmployeeId and xgetEmployeeId return null and isSetEmployeeId
            // returns false.
            get_store().remove_attribute(EMPLOYEEID$0);
        }
    }
    
    /**
     * Gets the "EmployeeLevel" attribute
     */
    public java.lang.String getEmployeeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EmployeeLevel lookup; when the attribute is absent the getter returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeLevel" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetEmployeeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // EmployeeLevel shares the StringLength1To16 type with EmployeeId; the result is null
            // when the attribute is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeLevel" attribute
     */
    public boolean isSetEmployeeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEELEVEL$2) != null;
        }
    }
    
    /**
     * Sets the "EmployeeLevel" attribute
     */
    public void setEmployeeLevel(java.lang.String employeeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            // Adds EmployeeLevel only when the lookup misses, keeping a single attribute across
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEELEVEL$2);
            }
            target.setStringValue(employeeLevel);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeLevel" attribute
     */
    public void xsetEmployeeLevel(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 employeeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(EMPLOYEELEVEL$2);
            }
            // Typed assignment through set, as opposed to the String path in setEmployeeLevel.
            target.set(employeeLevel);
        }
    }
    
    /**
     * Unsets the "EmployeeLevel" attribute
     */
    public void unsetEmployeeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EmployeeLevel from the store.
            get_store().remove_attribute(EMPLOYEELEVEL$2);
        }
    }
    
    /**
     * Gets the "EmployeeTitle" attribute
     */
    public java.lang.String getEmployeeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEETITLE$4);
            if (target == null)
            {
                return null;
            }
            // Plain String read; the StringLength1To64 typing shows only through xgetEmployeeTitle
            // and xsetEmployeeTitle.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeTitle" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetEmployeeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Cast to StringLength1To64, a different type from the two attributes above; null when
            // absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(EMPLOYEETITLE$4);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeTitle" attribute
     */
    public boolean isSetEmployeeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEETITLE$4) != null;
        }
    }
    
    /**
     * Sets the "EmployeeTitle" attribute
     */
    public void setEmployeeTitle(java.lang.String employeeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEETITLE$4);
            // Find-or-add, so repeated setEmployeeTitle calls rewrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEETITLE$4);
            }
            target.setStringValue(employeeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeTitle" attribute
     */
    public void xsetEmployeeTitle(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 employeeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(EMPLOYEETITLE$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(EMPLOYEETITLE$4);
            }
            // Assigns the StringLength1To64 argument's value to the attribute.
            target.set(employeeTitle);
        }
    }
    
    /**
     * Unsets the "EmployeeTitle" attribute
     */
    public void unsetEmployeeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EMPLOYEETITLE$4);
        }
    }
    
    /**
     * Gets the "EmployeeStatus" attribute
     */
    public java.lang.String getEmployeeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On its typed path EmployeeStatus uses OTACodeType, the same type EmailTypeImpl uses
            // for its EmailType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeStatus" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetEmployeeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Null when absent; otherwise the attribute as an OTACodeType.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeStatus" attribute
     */
    public boolean isSetEmployeeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEESTATUS$6) != null;
        }
    }
    
    /**
     * Sets the "EmployeeStatus" attribute
     */
    public void setEmployeeStatus(java.lang.String employeeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            // Adds EmployeeStatus only on a miss; for example, two calls with different codes
            // leave one attribute holding the later code.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEESTATUS$6);
            }
            target.setStringValue(employeeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeStatus" attribute
     */
    public void xsetEmployeeStatus(net.sourceforge.gardaren.x2010a.ping.OTACodeType employeeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(EMPLOYEESTATUS$6);
            }
            // Typed counterpart of setEmployeeStatus: the OTACodeType value is assigned with set.
            target.set(employeeStatus);
        }
    }
    
    /**
     * Unsets the "EmployeeStatus" attribute
     */
    public void unsetEmployeeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EmployeeStatus; every getter for it returns null until a setter adds it
            // again.
            get_store().remove_attribute(EMPLOYEESTATUS$6);
        }
    }
}
