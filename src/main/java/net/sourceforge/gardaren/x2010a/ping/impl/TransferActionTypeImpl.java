/*
 * Stores a single enumerated string value through the superclass, adding nothing but constructors.
 * The public constructor passes false as the complex-type flag, and the protected one lets
 * subclasses choose.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML TransferActionType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a string enumeration type.
 */
public class TransferActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.TransferActionType
{
    private static final long serialVersionUID = 1L;
    
    public TransferActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransferActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
