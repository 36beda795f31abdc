/*
 * Holds a plain string value for an XML schema simple type, with facet checks against that type
 * done by the XMLBeans string holder base.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.RPHType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RPHTypeImpl extends JavaStringHolderEx implements RPHType {
    private static final long serialVersionUID = 1L;

    /**
     * The public form always passes false as the base flag.
     */
    public RPHTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag here.
     */
    protected RPHTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
