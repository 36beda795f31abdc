/*
 * Holds the TPA_Extensions complex type on an XMLBeans store; it declares no accessors of its own,
 * so its content is reached through inherited XmlObject methods.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TPAExtensionsTypeImpl extends XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType
{
    private static final long serialVersionUID = 1L;
    
    public TPAExtensionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
