package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DateOrMonthDay.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlGMonthDay
 */
public class DateOrMonthDayImpl extends XmlUnionImpl implements DateOrMonthDay, XmlDate, XmlGMonthDay {
    private static final long serialVersionUID = 1L;

    public DateOrMonthDayImpl(SchemaType sType) {
        // Holds one simple value, either a date or a month-day, with no attributes. Both member
        // interfaces are implemented, so either set of accessors applies to the same object.
        super(sType, false);
    }

    protected DateOrMonthDayImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
