package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML Numeric1to9999(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.Numeric1To9999.
 */
public class Numeric1To9999Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.sourceforge.gardaren.x2010a.ping.Numeric1To9999
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple integer value with no attributes. Any bounds are facets of
     * sType, so this class adds no range check.
     */
    public Numeric1To9999Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Numeric1To9999Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
