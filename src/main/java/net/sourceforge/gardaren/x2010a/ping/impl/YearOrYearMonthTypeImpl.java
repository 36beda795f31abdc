package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.YearOrYearMonthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML YearOrYearMonthType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlGYear
 *     org.apache.xmlbeans.XmlGYearMonth
 */
public class YearOrYearMonthTypeImpl extends XmlUnionImpl implements YearOrYearMonthType, XmlGYear, XmlGYearMonth
{
    private static final long serialVersionUID = 1L;
    
    public YearOrYearMonthTypeImpl(SchemaType sType)
    {
        // Passing false builds an instance of the schema type itself; the protected constructor
        // forwards the flag for subclasses.
        super(sType, false);
    }
    
    protected YearOrYearMonthTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
