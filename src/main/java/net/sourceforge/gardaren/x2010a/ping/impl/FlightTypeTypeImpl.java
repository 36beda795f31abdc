package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.FlightTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean that represents the FlightType type.
 */
public class FlightTypeTypeImpl extends JavaStringEnumerationHolderEx implements FlightTypeType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the simple type
     */
    public FlightTypeTypeImpl( final SchemaType schemaType ) {
        // Enumeration holder; passes false, matching the other enumeration holders in this
        // package.
        super( schemaType, false );
    }

    /**
     * Alternate Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the simple type
     * @param b whether the type has complex content
     */
    protected FlightTypeTypeImpl( final SchemaType schemaType, final boolean b ) {
        // Protected so that subclasses choose the flag themselves.
        super( schemaType, b );
    }

}
