/*
 * Holds a string value of the AlphaNumericStringLength1To19 schema type; storage and checks are
 * inherited from JavaStringHolderEx and driven by the SchemaType given.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML AlphaNumericStringLength1To19.
 *
 * This is an atomic type.
 */
public class AlphaNumericStringLength1To19Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To19
{
    private static final long serialVersionUID = 1L;
    
    public AlphaNumericStringLength1To19Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected AlphaNumericStringLength1To19Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
