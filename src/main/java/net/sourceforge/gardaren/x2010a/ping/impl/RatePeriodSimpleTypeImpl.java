/*
 * Holds one value of a string enumeration for rate periods; the XMLBeans enumeration holder base
 * matches text against the entries the given schema type allows.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RatePeriodSimpleTypeImpl extends JavaStringEnumerationHolderEx implements RatePeriodSimpleType {
    private static final long serialVersionUID = 1L;

    /**
     * The public form always passes false as the base flag.
     */
    public RatePeriodSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses that extend this type choose the flag here.
     */
    protected RatePeriodSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
