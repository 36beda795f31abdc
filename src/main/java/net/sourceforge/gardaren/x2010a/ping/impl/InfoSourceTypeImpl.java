/*
 * Holds an InfoSourceType value as a string whose allowed text comes from its schema type; the
 * public constructor passes false to the base, and the protected one lets subclasses choose it.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML InfoSourceType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class InfoSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.InfoSourceType
{
    private static final long serialVersionUID = 1L;
    
    public InfoSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InfoSourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
