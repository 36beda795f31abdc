/*
 * Holds a DayOfWeek value as one of a fixed set of schema strings, with all enumeration handling
 * inherited from the XmlBeans string-enumeration holder; the constructors only pass the schema
 * type and flag up to that holder.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.DayOfWeekType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DayOfWeekType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class DayOfWeekTypeImpl extends JavaStringEnumerationHolderEx implements DayOfWeekType {
    private static final long serialVersionUID = 1L;

    public DayOfWeekTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DayOfWeekTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
