/*
 * Holds a NightDurationType value as a Java string, with the value handling inherited from
 * JavaStringHolderEx.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.NightDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NightDurationType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type held as a string.
 */
public class NightDurationTypeImpl extends JavaStringHolderEx implements NightDurationType
{
    private static final long serialVersionUID = 1L;
    
    public NightDurationTypeImpl(SchemaType sType)
    {
        // Passes false for the superclass flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected NightDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
