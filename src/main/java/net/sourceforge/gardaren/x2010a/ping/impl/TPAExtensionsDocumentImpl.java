/*
 * Wraps an XML document whose single root element is TPA_Extensions in the OTA 2003/05 namespace,
 * backed by an Apache XMLBeans store. Each accessor locks the shared monitor and checks that the
 * object is still attached to its store. It then finds, creates or appends the child element under
 * the TPAEXTENSIONS$0 name. The getter and setter act on the first such element, while
 * addNewTPAExtensions appends another one each time it is called.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TPA_Extensions(@http://www.opentravel.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class TPAExtensionsDocumentImpl extends XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.TPAExtensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TPAExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name behind every store lookup in this class; if the namespace or local part
     * drifts from the schema, find and add calls address a different element and existing content
     * is no longer seen.
     */
    private static final QName TPAEXTENSIONS$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions");
    
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            // A document without the element yields null rather than an exception, so callers must
            // check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            // Find-or-create: when no element exists yet, one is appended first, so the setter
            // also works on an empty document; set then copies the given value's content into it.
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType target = null;
            // Unlike the setter, this never reuses an existing element, so calling it on a
            // document that already has one leaves two.
            target = (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
            return target;
        }
    }
}
