/*
 * Holds one value of a string enumeration described by the given schema type; the XMLBeans
 * enumeration holder base matches text to the type's enumeration entries.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.PreferLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PreferLevelTypeImpl extends JavaStringEnumerationHolderEx implements PreferLevelType {
    private static final long serialVersionUID = 1L;

    /**
     * The public form fixes the base flag to false.
     */
    public PreferLevelTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag themselves.
     */
    protected PreferLevelTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
