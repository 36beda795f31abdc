package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML UpperCaseAlphaLength1to2(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2.
 */
public class UpperCaseAlphaLength1To2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2
{
    private static final long serialVersionUID = 1L;
    
    public UpperCaseAlphaLength1To2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the holder this string stands on its own rather than as the simple content
        // of a complex type.
        super(sType, false);
    }
    
    protected UpperCaseAlphaLength1To2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subtype choose the flag itself instead of taking the standalone default.
        super(sType, b);
    }
}
