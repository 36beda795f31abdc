/*
 * Adds one unqualified InfoType attribute to the text content inherited from
 * FormattedTextTypeImpl, whose constructor receives sType unchanged. Each accessor locks
 * monitor(), calls check_orphaned(), then looks the attribute up in get_store(). The setters
 * create the attribute first when it is missing.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML VendorMessageType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VendorMessageTypeImpl extends net.sourceforge.gardaren.x2010a.ping.impl.FormattedTextTypeImpl implements net.sourceforge.gardaren.x2010a.ping.VendorMessageType
{
    private static final long serialVersionUID = 1L;
    
    public VendorMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an InfoType attribute written without a namespace prefix
     * is matched.
     */
    private static final javax.xml.namespace.QName INFOTYPE$0 = 
        new javax.xml.namespace.QName("", "InfoType");
    
    
    /**
     * Gets the "InfoType" attribute
     */
    public java.lang.String getInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOTYPE$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // "missing" from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfoType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the store's attribute object itself, cast to OTACodeType, or null when
            // absent; it has no null check of its own.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(INFOTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "InfoType" attribute
     */
    public void setInfoType(java.lang.String infoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOTYPE$0);
            if (target == null)
            {
                // Find-then-add under one lock keeps a single InfoType attribute even when two
                // setters race.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOTYPE$0);
            }
            target.setStringValue(infoType);
        }
    }
    
    /**
     * Sets (as xml) the "InfoType" attribute
     */
    public void xsetInfoType(net.sourceforge.gardaren.x2010a.ping.OTACodeType infoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(INFOTYPE$0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(INFOTYPE$0);
            }
            // Copies the given OTACodeType's value into the store's attribute object, replacing
            // any earlier InfoType value.
            target.set(infoType);
        }
    }
}
