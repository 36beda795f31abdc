/*
 * Wraps a string value whose allowed content is defined by the schema type passed in as sType. The
 * checks against that type are inherited from JavaStringHolderEx.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML UpperCaseAlphaNumericLength2to3(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength2To3.
 */
public class UpperCaseAlphaNumericLength2To3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength2To3
{
    private static final long serialVersionUID = 1L;
    
    public UpperCaseAlphaNumericLength2To3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the second flag to false. This protected one lets a subclass
     * pass its own value.
     */
    protected UpperCaseAlphaNumericLength2To3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
