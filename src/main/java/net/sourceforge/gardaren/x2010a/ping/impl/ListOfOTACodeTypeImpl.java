/*
 * Holds a ListOfOTACodeType value as an XML Schema list, a whitespace-separated sequence of items
 * typed by sType; the public constructor passes false, and the protected one lets subclasses
 * choose.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML ListOfOTACodeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a list type.
 */
public class ListOfOTACodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.sourceforge.gardaren.x2010a.ping.ListOfOTACodeType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfOTACodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfOTACodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
