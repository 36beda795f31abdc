/*
 * Holds one restricted string value for a simple schema type. Checking the string against sType's
 * rules is left to the inherited JavaStringHolderEx.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML UpperCaseAlphaNumericLength3to5(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength3To5.
 */
public class UpperCaseAlphaNumericLength3To5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength3To5
{
    private static final long serialVersionUID = 1L;
    
    public UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to pass the holder's second flag themselves instead of the
     * false the public constructor uses.
     */
    protected UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
