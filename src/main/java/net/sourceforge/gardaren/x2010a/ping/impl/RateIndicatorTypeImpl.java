/*
 * Holds one value of a string enumeration for rate indication; the XMLBeans enumeration holder
 * base matches incoming text against the schema type's allowed entries.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.RateIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RateIndicatorTypeImpl extends JavaStringEnumerationHolderEx implements RateIndicatorType {
    private static final long serialVersionUID = 1L;

    /**
     * The public form always passes false as the base flag.
     */
    public RateIndicatorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag themselves here.
     */
    protected RateIndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
