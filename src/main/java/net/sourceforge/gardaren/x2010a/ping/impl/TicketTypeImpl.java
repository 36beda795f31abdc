/*
 * Holds a string enumeration value for the ticket type. The public constructor marks it as simple
 * content by passing false for complex, while the protected constructor lets subclasses choose.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.TicketType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TicketTypeImpl 
        extends JavaStringEnumerationHolderEx 
        implements TicketType
{
    private static final long serialVersionUID = 1L;
    
    public TicketTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected TicketTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
    
}
