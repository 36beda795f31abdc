package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML NumericStringLength1to8(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8.
 */
public class NumericStringLength1To8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a string, so leading zeros survive. The false flag marks simple content
     * with no attributes, and length rules come from sType.
     */
    public NumericStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
