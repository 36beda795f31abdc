package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML ISO3166(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.ISO3166.
 */
public class ISO3166Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.ISO3166
{
    private static final long serialVersionUID = 1L;
    
    public ISO3166Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, unlike FreeTextTypeImpl, because this type has no attribute accessors,
        // only its string value.
        super(sType, false);
    }
    
    protected ISO3166Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
