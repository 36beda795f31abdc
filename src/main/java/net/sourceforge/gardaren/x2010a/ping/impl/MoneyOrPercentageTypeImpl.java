package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML MoneyOrPercentageType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.sourceforge.gardaren.x2010a.ping.Money
 *     net.sourceforge.gardaren.x2010a.ping.Percentage
 */
public class MoneyOrPercentageTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.sourceforge.gardaren.x2010a.ping.MoneyOrPercentageType, net.sourceforge.gardaren.x2010a.ping.Money, net.sourceforge.gardaren.x2010a.ping.Percentage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A union value. What it holds decides which member type it matches, and implementing both
     * Money and Percentage lets it be passed where either is expected.
     */
    public MoneyOrPercentageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form for subclasses that pass their own complex-content flag.
     */
    protected MoneyOrPercentageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
