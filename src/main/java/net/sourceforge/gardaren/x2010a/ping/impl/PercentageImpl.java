/*
 * Holds a decimal value for an XML schema simple type, leaving parsing, facet checks and storage
 * to the XMLBeans decimal holder base class.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.Percentage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PercentageImpl extends JavaDecimalHolderEx implements Percentage {
    private static final long serialVersionUID = 1L;

    /**
     * The public form always passes false as the base flag.
     */
    public PercentageImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pick the base flag themselves here.
     */
    protected PercentageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
