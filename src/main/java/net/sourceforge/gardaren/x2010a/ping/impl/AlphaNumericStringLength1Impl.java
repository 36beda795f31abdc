/*
 * Holds a string value of the AlphaNumericStringLength1 schema type; storage and checks are
 * inherited from JavaStringHolderEx and driven by the SchemaType given.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML AlphaNumericStringLength1.
 *
 * This is an atomic type.
 */
public class AlphaNumericStringLength1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1
{
    private static final long serialVersionUID = 1L;
    
    public AlphaNumericStringLength1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected AlphaNumericStringLength1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
