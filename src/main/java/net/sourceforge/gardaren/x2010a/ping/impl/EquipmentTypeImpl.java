/*
 * Holds a string value whose schema type also carries two unqualified attributes, AirEquipType and
 * ChangeofGauge, and keeps them in the XMLBeans store rather than in fields. Every accessor
 * follows one pattern: lock the store monitor, check that the value is still attached, then look
 * the attribute up by its QName constant. Setters create the attribute on first write and reuse it
 * afterwards, and unset removes it. Once an attribute is removed, the plain getters fall back to
 * null for AirEquipType and false for ChangeofGauge.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML EquipmentType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.EquipmentType.
 */
public class EquipmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.EquipmentType
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; it always passes true as the second superclass argument, unlike the
     * protected form below.
     */
    public EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag the superclass receives instead of the fixed true.
     */
    protected EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means lookups match only an unqualified AirEquipType attribute; one
     * qualified with a namespace is not found.
     */
    private static final javax.xml.namespace.QName AIREQUIPTYPE$0 = 
        new javax.xml.namespace.QName("", "AirEquipType");
    /**
     * Same unqualified naming rule as AirEquipType, for the boolean attribute.
     */
    private static final javax.xml.namespace.QName CHANGEOFGAUGE$2 = 
        new javax.xml.namespace.QName("", "ChangeofGauge");
    
    
    /**
     * Gets the "AirEquipType" attribute
     */
    public java.lang.String getAirEquipType()
    {
        // Every accessor locks the shared store monitor, so a setter's find-then-add cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before any store call and rejects use of a value that has been disconnected
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$0);
            if (target == null)
            {
                // A missing attribute gives null, which callers can tell apart from an attribute
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirEquipType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength3 xgetAirEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength3 target = null;
            // Returns the store's typed object cast to StringLength3 without converting it to a
            // Java string, or null when the attribute is missing.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "AirEquipType" attribute
     */
    public boolean isSetAirEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and says nothing about the value.
            return get_store().find_attribute_user(AIREQUIPTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "AirEquipType" attribute
     */
    public void setAirEquipType(java.lang.String airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$0);
            // Create on first write: with no attribute yet one is added, and a later call finds
            // and overwrites it. For example, setAirEquipType("ABC") then setAirEquipType("XYZ")
            // leaves a single attribute holding XYZ.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIREQUIPTYPE$0);
            }
            target.setStringValue(airEquipType);
        }
    }
    
    /**
     * Sets (as xml) the "AirEquipType" attribute
     */
    public void xsetAirEquipType(net.sourceforge.gardaren.x2010a.ping.StringLength3 airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength3 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength3)get_store().add_attribute_user(AIREQUIPTYPE$0);
            }
            // Differs from setAirEquipType only in taking a schema-typed value, applied with set
            // instead of setStringValue.
            target.set(airEquipType);
        }
    }
    
    /**
     * Unsets the "AirEquipType" attribute
     */
    public void unsetAirEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAirEquipType returns null and isSetAirEquipType returns false.
            get_store().remove_attribute(AIREQUIPTYPE$0);
        }
    }
    
    /**
     * Gets the "ChangeofGauge" attribute
     */
    public boolean getChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                // A missing ChangeofGauge reads as false, the same as an explicit false, so use
                // isSetChangeofGauge to tell them apart. Trace: no attribute gives target null and
                // false, while ChangeofGauge="true" goes through getBooleanValue to true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeofGauge" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            // Null when the attribute is missing, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "ChangeofGauge" attribute
     */
    public boolean isSetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGEOFGAUGE$2) != null;
        }
    }
    
    /**
     * Sets the "ChangeofGauge" attribute
     */
    public void setChangeofGauge(boolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGE$2);
            }
            // After setChangeofGauge(false), isSetChangeofGauge is true even though
            // getChangeofGauge returns the same false it gave while unset.
            target.setBooleanValue(changeofGauge);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeofGauge" attribute
     */
    public void xsetChangeofGauge(org.apache.xmlbeans.XmlBoolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGE$2);
            }
            target.set(changeofGauge);
        }
    }
    
    /**
     * Unsets the "ChangeofGauge" attribute
     */
    public void unsetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGEOFGAUGE$2);
        }
    }
}
