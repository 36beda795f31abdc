/*
 * Holds a string enumeration value of the AmountDeterminationType schema type; handling is
 * inherited from JavaStringEnumerationHolderEx and driven by the SchemaType given.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML AmountDeterminationType.
 *
 * This is an atomic type.
 */
public class AmountDeterminationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType
{
    private static final long serialVersionUID = 1L;
    
    public AmountDeterminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected AmountDeterminationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
