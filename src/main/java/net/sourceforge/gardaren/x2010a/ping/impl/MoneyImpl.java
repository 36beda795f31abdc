package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML Money(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.Money.
 */
public class MoneyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.sourceforge.gardaren.x2010a.ping.Money
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple value with no attributes. Any facets on the decimal value come
     * from sType, and this class adds none.
     */
    public MoneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MoneyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
