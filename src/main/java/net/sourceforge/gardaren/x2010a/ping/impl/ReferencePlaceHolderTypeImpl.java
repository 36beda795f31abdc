/*
 * Gives read, write, test and remove access to the unqualified RPH attribute of a
 * ReferencePlaceHolderType element. Each accessor locks the object's monitor, calls
 * check_orphaned, and then works on the underlying store, finding the attribute by the RPH$0 name.
 * Getters return null when the attribute is absent, and setters create it on first use.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML ReferencePlaceHolderType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ReferencePlaceHolderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType
{
    private static final long serialVersionUID = 1L;
    
    public ReferencePlaceHolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified RPH attribute matches, whatever namespace
     * the element itself is in.
     */
    private static final javax.xml.namespace.QName RPH$0 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        // Holding the monitor keeps the lookup and read from interleaving with a concurrent set or
        // unset on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from present-but-empty.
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
            // This returns the typed attribute object itself, or null when it is absent, so it
            // matches getRPH's absent case.
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$0);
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
            return get_store().find_attribute_user(RPH$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
            // Finding before adding keeps at most one RPH attribute: the first set creates it, and
            // later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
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
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$0);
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
            // Afterwards isSetRPH returns false and getRPH returns null until a setter runs again.
            get_store().remove_attribute(RPH$0);
        }
    }
}
