/*
 * Holds a single string value restricted to the enumerated values of its schema type, with no
 * members beyond the inherited enumeration handling.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.MealType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MealType.
 *
 * This is an atomic string enumeration type.
 */
public class MealTypeImpl extends JavaStringEnumerationHolderEx implements MealType
{
    private static final long serialVersionUID = 1L;
    
    public MealTypeImpl(SchemaType sType)
    {
        // False marks this as an atomic enumeration value, not complex content, and subclasses can
        // choose otherwise through the protected constructor.
        super(sType, false);
    }
    
    protected MealTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
