/*
 * Holds one value of a string enumeration and relies entirely on the superclass for storage under
 * the given schema type. The public constructor passes false for the complex-type flag, since no
 * attributes are handled here.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML TimeUnitType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a string enumeration type.
 */
public class TimeUnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.TimeUnitType
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeUnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
