/*
 * Holds a ListOfRPH value as an XML Schema list of whitespace-separated items typed by sType; the
 * public constructor passes false, and the protected one lets subclasses choose the flag.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML ListOfRPH(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a list type.
 */
public class ListOfRPHImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.sourceforge.gardaren.x2010a.ping.ListOfRPH
{
    private static final long serialVersionUID = 1L;
    
    public ListOfRPHImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfRPHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
