/*
 * Exposes one XML node of the OpenTravel UniqueID_Type as Java accessors: an optional CompanyName
 * child element plus the URL, Type, Instance, ID and ID_Context attributes. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(). It then reads or edits the node
 * through the XmlBeans store from get_store(), keyed by one of the QName constants below. Plain
 * getters and setters convert through SimpleValue strings, while the x-prefixed pair returns or
 * accepts the schema-typed XmlObject. Setters reuse an existing attribute and add one only when it
 * is missing, so repeated set calls keep a single copy.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML UniqueID_Type(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class UniqueIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.UniqueIDType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this node and passes it to the XmlBeans base class, which
     * needs it to resolve the node's content model.
     */
    public UniqueIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CompanyName is the only name here in the OpenTravel namespace, because it is a child
     * element; the remaining constants use the empty namespace since they name unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CompanyName");
    /**
     * Attribute names are matched by exact QName, so the empty namespace URI must stay as is or
     * lookups on existing documents will find nothing.
     */
    private static final javax.xml.namespace.QName URL$2 = 
        new javax.xml.namespace.QName("", "URL");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName INSTANCE$6 = 
        new javax.xml.namespace.QName("", "Instance");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName IDCONTEXT$10 = 
        new javax.xml.namespace.QName("", "ID_Context");
    
    
    /**
     * Gets the "CompanyName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CompanyNameType getCompanyName()
    {
        // All store access runs under the document-wide monitor, so a read or a find-then-add
        // sequence is not interleaved with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before touching the store so that an object already removed from its document
            // fails here rather than reading or writing detached data.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CompanyNameType target = null;
            // Index 0 selects the first CompanyName child; the store returns null when there is
            // none, which is passed straight to the caller.
            target = (net.sourceforge.gardaren.x2010a.ping.CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more CompanyName elements and false for zero.
            return get_store().count_elements(COMPANYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(net.sourceforge.gardaren.x2010a.ping.CompanyNameType companyName)
    {
        // Uses the XmlBeans singleton-setter helper, which targets the first CompanyName element
        // (creating it if needed) and copies the given object's content into it rather than
        // storing the reference.
        generatedSetterHelperImpl(companyName, COMPANYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CompanyNameType addNewCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CompanyNameType target = null;
            // Always appends a fresh, empty element even when one already exists, so calling this
            // twice leaves two CompanyName children and getCompanyName still sees only the first.
            target = (net.sourceforge.gardaren.x2010a.ping.CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; callers should check isSetCompanyName first,
            // since the store is asked for an element that may not be there.
            get_store().remove_element(COMPANYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "URL" attribute
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which this getter reports as null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute object, or null if absent; edits made through the
            // returned object change this node directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
            return target;
        }
    }
    
    /**
     * True if has "URL" attribute
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute object exists, so an attribute present
            // with an empty value still counts as set.
            return get_store().find_attribute_user(URL$2) != null;
        }
    }
    
    /**
     * Sets the "URL" attribute
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding, inside the same lock, keeps one URL attribute instead of
            // appending a duplicate on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$2);
            }
            // Writes the value as text through SimpleValue; passing null here goes to the store's
            // own handling of null values, not to unsetURL.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    public void xsetURL(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URL$2);
            }
            // Copies the value of the supplied XmlAnyURI into this node's attribute; the argument
            // itself is not attached to the document.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" attribute
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the URL attribute from the node, after which getURL and xgetURL return null
            // and isSetURL returns false.
            get_store().remove_attribute(URL$2);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type has only get and set accessors in this class, so it can be read or overwritten
            // here but not tested for or removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // The cast assumes the store builds the Type attribute as OTACodeType, which follows
            // from the schema type given to the constructor.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the Type attribute on first write; later writes reuse it through the
                // lookup on the line above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(net.sourceforge.gardaren.x2010a.ping.OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the value out of the given OTACodeType object into this node's Type
            // attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Instance" attribute
     */
    public java.lang.String getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Instance" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Instance, ID and ID_Context all use the StringLength1To32 type, so their x-accessors
            // share the same shape and casts.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(INSTANCE$6);
            return target;
        }
    }
    
    /**
     * True if has "Instance" attribute
     */
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetURL: the attribute object existing is what makes this
            // true, regardless of its text.
            return get_store().find_attribute_user(INSTANCE$6) != null;
        }
    }
    
    /**
     * Sets the "Instance" attribute
     */
    public void setInstance(java.lang.String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                // First write adds the Instance attribute; the find on the line above prevents a
                // second one on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCE$6);
            }
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "Instance" attribute
     */
    public void xsetInstance(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(INSTANCE$6);
            }
            target.set(instance);
        }
    }
    
    /**
     * Unsets the "Instance" attribute
     */
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Instance entirely, so getInstance returns null afterward rather than any
            // previous value.
            get_store().remove_attribute(INSTANCE$6);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like Type, ID has get and set pairs only here, with no isSet or unset accessor in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Stores the given string as the ID attribute's text, creating the attribute on the
            // first call.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(ID$8);
            }
            // Copies the typed value into the existing or newly added ID attribute instead of
            // linking the caller's object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "ID_Context" attribute
     */
    public java.lang.String getIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONTEXT$10);
            if (target == null)
            {
                return null;
            }
            // Returns the ID_Context text, or null when the attribute is missing, matching the
            // other string getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_Context" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(IDCONTEXT$10);
            return target;
        }
    }
    
    /**
     * True if has "ID_Context" attribute
     */
    public boolean isSetIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an ID_Context attribute object exists on this node.
            return get_store().find_attribute_user(IDCONTEXT$10) != null;
        }
    }
    
    /**
     * Sets the "ID_Context" attribute
     */
    public void setIDContext(java.lang.String idContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONTEXT$10);
            if (target == null)
            {
                // Find-or-add under one lock keeps a single ID_Context attribute across repeated
                // setIDContext calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCONTEXT$10);
            }
            target.setStringValue(idContext);
        }
    }
    
    /**
     * Sets (as xml) the "ID_Context" attribute
     */
    public void xsetIDContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 idContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(IDCONTEXT$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(IDCONTEXT$10);
            }
            // Assigns from the supplied StringLength1To32 by value; the argument stays independent
            // of this document.
            target.set(idContext);
        }
    }
    
    /**
     * Unsets the "ID_Context" attribute
     */
    public void unsetIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID_Context; after this, getIDContext and xgetIDContext return null and
            // isSetIDContext returns false.
            get_store().remove_attribute(IDCONTEXT$10);
        }
    }
}
