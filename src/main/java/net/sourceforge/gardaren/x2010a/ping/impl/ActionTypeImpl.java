/*
 * Holds a string enumeration value of the ActionType schema type, with storage and value handling
 * inherited from the XmlBeans class JavaStringEnumerationHolderEx.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML ActionType.
 *
 * This is an atomic type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses: it forwards the caller's flag unchanged, where the public constructor always
     * passes false.
     */
    protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
