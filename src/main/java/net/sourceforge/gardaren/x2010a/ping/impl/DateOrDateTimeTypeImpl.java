/*
 * Holds a value that is either an XML date or a dateTime, with XmlUnionImpl carrying whichever
 * member value is present. Implementing both XmlDate and XmlDateTime lets callers read it through
 * either interface. The public constructor passes false, and the protected one lets a subclass
 * pick the flag.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DateOrDateTimeType.
 *
 * This is a union type of date and dateTime.
 */
public class DateOrDateTimeTypeImpl extends XmlUnionImpl implements DateOrDateTimeType, XmlDate, XmlDateTime {
    private static final long serialVersionUID = 1L;

    public DateOrDateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateOrDateTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
