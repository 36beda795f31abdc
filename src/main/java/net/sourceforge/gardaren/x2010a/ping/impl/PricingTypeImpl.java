/*
 * Holds one value of a string enumeration for pricing, with matching against the schema type's
 * allowed entries done by the XMLBeans enumeration holder base.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.PricingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PricingTypeImpl extends JavaStringEnumerationHolderEx implements PricingType {
    private static final long serialVersionUID = 1L;

    /**
     * The public form always passes false as the base flag.
     */
    public PricingTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag here.
     */
    protected PricingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
