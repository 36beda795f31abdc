/*
 * Holds an atomic string value whose schema type supplies the validation rules, and the class adds
 * no accessors of its own.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.MMYYDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MMYYDate.
 *
 * This is an atomic string type.
 */
public class MMYYDateImpl extends JavaStringHolderEx implements MMYYDate
{
    private static final long serialVersionUID = 1L;
    
    public MMYYDateImpl(SchemaType sType)
    {
        // False marks this as a bare atomic string, not complex content with attributes.
        super(sType, false);
    }
    
    protected MMYYDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
