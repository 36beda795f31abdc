/*
 * Holds a ListOfISO3166 value as an XML Schema list, a whitespace-separated sequence of items
 * typed by sType; the public constructor passes false, and the protected one lets subclasses
 * choose.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML ListOfISO3166(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a list type.
 */
public class ListOfISO3166Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.sourceforge.gardaren.x2010a.ping.ListOfISO3166
{
    private static final long serialVersionUID = 1L;
    
    public ListOfISO3166Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfISO3166Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
