/*
 * Holds an InventoryStatusType value as a string restricted to its schema type's enumeration; the
 * public constructor passes false to the base, and the protected one lets subclasses pass their
 * own flag.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML InventoryStatusType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class InventoryStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.InventoryStatusType
{
    private static final long serialVersionUID = 1L;
    
    public InventoryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InventoryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
