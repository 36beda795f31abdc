/*
 * Holds an IncludeExcludeType value as a string limited to its schema type's enumeration; the
 * public constructor passes false to the base, and the protected one lets subclasses choose the
 * flag.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML IncludeExcludeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class IncludeExcludeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.IncludeExcludeType
{
    private static final long serialVersionUID = 1L;
    
    public IncludeExcludeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IncludeExcludeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
