package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML OTA_CodeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OTACodeType.
 */
public class OTACodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.OTACodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as a string with no attributes. Any pattern or length rule comes from sType, not from
     * this class.
     */
    public OTACodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OTACodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
