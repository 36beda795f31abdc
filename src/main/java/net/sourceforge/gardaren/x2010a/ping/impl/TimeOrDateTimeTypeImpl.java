package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML TimeOrDateTimeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     java.util.GregorianCalendar
 *     java.util.GregorianCalendar
 */
public class TimeOrDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.sourceforge.gardaren.x2010a.ping.TimeOrDateTimeType, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlTime
{
    /**
     * Serialized form is pinned at version 1 while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the union base, unlike TimeInstantTypeImpl, which passes true.
        super(sType, false);
    }
    
    protected TimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
