/*
 * Holds a date or dateTime value as an XML union and keeps three optional unqualified attributes
 * beside it: two durations and one boolean indicator. Every accessor takes the lock from
 * monitor(), checks that the object is still attached, and then works on the attribute store from
 * get_store(), so reads and writes on one document do not interleave. Plain getters convert the
 * stored attribute to a Java value, and the x-prefixed ones return the schema-typed attribute
 * object. Setters create the attribute on first use, and unset methods delete it.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML TimeInstantType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     java.util.GregorianCalendar
 *     java.util.GregorianCalendar
 */
public class TimeInstantTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.sourceforge.gardaren.x2010a.ping.TimeInstantType, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlDateTime
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the union superclass, while the enumeration holders nearby pass false. In
     * XmlBeans this flag marks a complex type with simple content, which is what lets the value
     * carry the attributes handled below.
     */
    public TimeInstantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected TimeInstantTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names are built with an empty namespace URI, so they match only unqualified
     * attributes. A WindowBefore attribute with a namespace prefix would not be found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName WINDOWBEFORE$0 = 
        new javax.xml.namespace.QName("", "WindowBefore");
    private static final javax.xml.namespace.QName WINDOWAFTER$2 = 
        new javax.xml.namespace.QName("", "WindowAfter");
    private static final javax.xml.namespace.QName CROSSDATEALLOWEDINDICATOR$4 = 
        new javax.xml.namespace.QName("", "CrossDateAllowedIndicator");
    
    
    /**
     * Gets the "WindowBefore" attribute
     */
    public org.apache.xmlbeans.GDuration getWindowBefore()
    {
        // All reads and writes synchronize on monitor(), the lock shared by the store. This keeps
        // a lookup followed by an add from racing with another thread doing the same.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been disconnected from its
            // document, which is why it runs first in each accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWBEFORE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a zero duration; isSetWindowBefore
                // is the direct way to test presence.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WindowBefore" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetWindowBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns null when the attribute is absent and does not create it; only the set
            // methods add attributes.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWBEFORE$0);
            return target;
        }
    }
    
    /**
     * True if has "WindowBefore" attribute
     */
    public boolean isSetWindowBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WINDOWBEFORE$0) != null;
        }
    }
    
    /**
     * Sets the "WindowBefore" attribute
     */
    public void setWindowBefore(org.apache.xmlbeans.GDuration windowBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWBEFORE$0);
            if (target == null)
            {
                // The attribute is created only on the first set, so a second call overwrites the
                // value instead of adding another WindowBefore attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOWBEFORE$0);
            }
            target.setGDurationValue(windowBefore);
        }
    }
    
    /**
     * Sets (as xml) the "WindowBefore" attribute
     */
    public void xsetWindowBefore(org.apache.xmlbeans.XmlDuration windowBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWBEFORE$0);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, so set below always has a
                // target to write into.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(WINDOWBEFORE$0);
            }
            target.set(windowBefore);
        }
    }
    
    /**
     * Unsets the "WindowBefore" attribute
     */
    public void unsetWindowBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getWindowBefore returns null and isSetWindowBefore returns false until a
            // set method adds the attribute again.
            get_store().remove_attribute(WINDOWBEFORE$0);
        }
    }
    
    /**
     * Gets the "WindowAfter" attribute
     */
    public org.apache.xmlbeans.GDuration getWindowAfter()
    {
        // The WindowAfter accessors repeat the find, create-if-missing and remove steps of
        // WindowBefore, differing only in the name WINDOWAFTER$2. The two windows are stored
        // independently, and nothing here relates one to the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWAFTER$2);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WindowAfter" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetWindowAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWAFTER$2);
            return target;
        }
    }
    
    /**
     * True if has "WindowAfter" attribute
     */
    public boolean isSetWindowAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WINDOWAFTER$2) != null;
        }
    }
    
    /**
     * Sets the "WindowAfter" attribute
     */
    public void setWindowAfter(org.apache.xmlbeans.GDuration windowAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWAFTER$2);
            if (target == null)
            {
                // As with WindowBefore, a set creates the attribute once and afterwards only
                // rewrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOWAFTER$2);
            }
            target.setGDurationValue(windowAfter);
        }
    }
    
    /**
     * Sets (as xml) the "WindowAfter" attribute
     */
    public void xsetWindowAfter(org.apache.xmlbeans.XmlDuration windowAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWAFTER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(WINDOWAFTER$2);
            }
            target.set(windowAfter);
        }
    }
    
    /**
     * Unsets the "WindowAfter" attribute
     */
    public void unsetWindowAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings getWindowAfter back to null.
            get_store().remove_attribute(WINDOWAFTER$2);
        }
    }
    
    /**
     * Gets the "CrossDateAllowedIndicator" attribute
     */
    public boolean getCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            if (target == null)
            {
                // Absence is reported as false, so this getter cannot tell a missing indicator
                // from an explicit false. Use isSetCrossDateAllowedIndicator when the difference
                // matters.
                return false;
            }
            // Reads the stored text as an xs:boolean, so the lexical forms "1" and "true" both
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossDateAllowedIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            return target;
        }
    }
    
    /**
     * True if has "CrossDateAllowedIndicator" attribute
     */
    public boolean isSetCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4) != null;
        }
    }
    
    /**
     * Sets the "CrossDateAllowedIndicator" attribute
     */
    public void setCrossDateAllowedIndicator(boolean crossDateAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            if (target == null)
            {
                // Writing false still creates the attribute, so afterwards
                // isSetCrossDateAllowedIndicator returns true even though the getter result equals
                // the absent default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            }
            target.setBooleanValue(crossDateAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CrossDateAllowedIndicator" attribute
     */
    public void xsetCrossDateAllowedIndicator(org.apache.xmlbeans.XmlBoolean crossDateAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            if (target == null)
            {
                // The typed setter follows the same path, creating the attribute if missing before
                // copying the given XmlBoolean value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            }
            target.set(crossDateAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "CrossDateAllowedIndicator" attribute
     */
    public void unsetCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings the getter back to its false default.
            get_store().remove_attribute(CROSSDATEALLOWEDINDICATOR$4);
        }
    }
}
