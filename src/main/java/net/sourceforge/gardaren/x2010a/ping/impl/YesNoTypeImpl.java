/*
 * Holds a single string value restricted to a schema enumeration; both constructors pass the
 * schema type, and a flag, to the enumeration base class unchanged.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML YesNoType.
 *
 * This is an atomic string enumeration type.
 */
public class YesNoTypeImpl extends JavaStringEnumerationHolderEx implements YesNoType
{
    private static final long serialVersionUID = 1L;
    
    public YesNoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesNoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
