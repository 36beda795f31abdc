package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML PMS_ResStatusType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.
 */
public class PMSResStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.PMSResStatusType
{
    private static final long serialVersionUID = 1L;
    
    public PMSResStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the flag; only the protected constructor
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected PMSResStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
