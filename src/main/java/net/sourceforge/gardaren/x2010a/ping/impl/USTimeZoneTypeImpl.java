/*
 * Holds one value of the OTA US time zone string enumeration, inheriting all behavior from the
 * XmlBeans enumeration holder; the public constructor passes false for a plain value without
 * attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.USTimeZoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML USTimeZoneType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a string enumeration type.
 */
public class USTimeZoneTypeImpl extends JavaStringEnumerationHolderEx implements USTimeZoneType {
    private static final long serialVersionUID = 1L;

    public USTimeZoneTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected USTimeZoneTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
