/*
 * Holds a distance unit name as one of a fixed set of schema strings; enumeration lookup and
 * conversion come from the inherited XmlBeans holder, and this class only forwards the schema type
 * and flag to it.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DistanceUnitNameType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class DistanceUnitNameTypeImpl extends JavaStringEnumerationHolderEx implements DistanceUnitNameType {
    private static final long serialVersionUID = 1L;

    public DistanceUnitNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DistanceUnitNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
