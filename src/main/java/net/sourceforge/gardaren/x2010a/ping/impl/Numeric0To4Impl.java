package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.Numeric0To4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML Numeric0To4(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type held as an int.
 */
public class Numeric0To4Impl extends JavaIntHolderEx implements Numeric0To4
{
    /**
     * Fixed serialization version; the value is held as a Java int.
     */
    private static final long serialVersionUID = 1L;
    
    public Numeric0To4Impl(SchemaType sType)
    {
        // Public constructor always passes false; subclasses use the protected one.
        super(sType, false);
    }
    
    protected Numeric0To4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
