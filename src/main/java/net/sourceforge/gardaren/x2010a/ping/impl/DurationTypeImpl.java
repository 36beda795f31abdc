package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML union type.
 *
 * This is a union type. Instances are also usable as:
 *     org.apache.xmlbeans.XmlDuration
 *     net.sourceforge.gardaren.x2010a.ping.NightDurationType
 */
public class DurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.sourceforge.gardaren.x2010a.ping.DurationType, org.apache.xmlbeans.XmlDuration, net.sourceforge.gardaren.x2010a.ping.NightDurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the complex flag to XmlUnionImpl, so instances hold
     * only a simple union value with no attributes or child elements.
     */
    public DurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This overload lets subclasses choose the complex flag themselves instead of having it fixed
     * to false.
     */
    protected DurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
