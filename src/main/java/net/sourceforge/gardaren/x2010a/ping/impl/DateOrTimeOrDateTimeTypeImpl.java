/*
 * Holds a value that is an XML date, time or dateTime, with XmlUnionImpl carrying whichever member
 * value is present. Implementing XmlDate, XmlDateTime and XmlTime lets callers use any of the
 * three interfaces on one object. The public constructor passes false to the base, and the
 * protected one lets a subclass choose.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DateOrTimeOrDateTimeType.
 *
 * This is a union type of date, dateTime and time.
 */
public class DateOrTimeOrDateTimeTypeImpl extends XmlUnionImpl implements DateOrTimeOrDateTimeType, XmlDate, XmlDateTime, XmlTime {
    private static final long serialVersionUID = 1L;

    public DateOrTimeOrDateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateOrTimeOrDateTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
