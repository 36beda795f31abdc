/*
 * Holds a string value of the AlphaLength3 schema type; storage and checks come from
 * JavaStringHolderEx, driven by the SchemaType given.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML AlphaLength3.
 *
 * This is an atomic type.
 */
public class AlphaLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.AlphaLength3
{
    private static final long serialVersionUID = 1L;
    
    public AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
