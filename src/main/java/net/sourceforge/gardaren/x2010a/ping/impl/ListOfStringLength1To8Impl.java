/*
 * Holds a ListOfStringLength1To8 value as an XML Schema list, a whitespace-separated sequence of
 * items typed by sType; the public constructor passes false, and the protected one lets subclasses
 * set the flag.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML ListOfStringLength1To8(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a list type.
 */
public class ListOfStringLength1To8Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8
{
    private static final long serialVersionUID = 1L;
    
    public ListOfStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
