/*
 * Gives typed access to an XML complex-type node described by four optional unqualified
 * attributes: URL, UnitOfMeasureCode, Width and Height. Nothing is cached in the object. Each
 * accessor locks monitor(), calls check_orphaned(), and looks the attribute up in the XMLBeans
 * store by one of the static QNames. Every attribute has the same six operations: a plain getter
 * that converts the text to a Java value or returns null when absent, an x-getter returning the
 * schema-typed object, isSet, a setter and an x-setter that both create the attribute on first
 * use, and unset.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML ImageItemType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ImageItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.ImageItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type when it wraps a node. All attribute data stays
     * in the store, not in this object.
     */
    public ImageItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames use the empty namespace, matching attributes that carry no namespace prefix
     * in the document.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("", "URL");
    private static final javax.xml.namespace.QName UNITOFMEASURECODE$2 = 
        new javax.xml.namespace.QName("", "UnitOfMeasureCode");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("", "Width");
    private static final javax.xml.namespace.QName HEIGHT$6 = 
        new javax.xml.namespace.QName("", "Height");
    
    
    /**
     * Gets the "URL" attribute
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent URL gives null. A present one comes back as its text in a String, not as a
            // parsed URI object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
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
            // Returned as XmlAnyURI, the schema's anyURI type, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$0);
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
            // Uses the same lookup as getURL, so this is false whenever getURL takes its null
            // branch.
            return get_store().find_attribute_user(URL$0) != null;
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
            // The attribute is created only on the first set, and later sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URL$0);
            }
            // Assigns the supplied XmlAnyURI's value to the attribute found or created above.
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
            // Afterwards getURL and xgetURL return null and isSetURL returns false.
            get_store().remove_attribute(URL$0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    public java.lang.String getUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$2);
            if (target == null)
            {
                return null;
            }
            // UnitOfMeasureCode is read here as plain text. Its typed form, used by the
            // x-accessors, is OTACodeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    public boolean isSetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITOFMEASURECODE$2) != null;
        }
    }
    
    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$2);
            if (target == null)
            {
                // Added only when missing, so a second call overwrites the value instead of
                // duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$2);
            }
            target.setStringValue(unitOfMeasureCode);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    public void xsetUnitOfMeasureCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType unitOfMeasureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$2);
            }
            target.set(unitOfMeasureCode);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    public void unsetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITOFMEASURECODE$2);
        }
    }
    
    /**
     * Gets the "Width" attribute
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a whole number: Width="640" comes back as BigInteger
            // 640. An absent attribute gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // XmlPositiveInteger is the built-in schema type for integers of 1 or more, and this
            // typed view carries that type.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(WIDTH$4);
            return target;
        }
    }
    
    /**
     * True if has "Width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$4) != null;
        }
    }
    
    /**
     * Sets the "Width" attribute
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$4);
            }
            // Written through setBigIntegerValue, so the number is stored as integer text: 480
            // becomes "480".
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(WIDTH$4);
            }
            // Assigns the supplied positive-integer value to the attribute found or created above.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getWidth returns null and isSetWidth returns false.
            get_store().remove_attribute(WIDTH$4);
        }
    }
    
    /**
     * Gets the "Height" attribute
     */
    public java.math.BigInteger getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$6);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getWidth: Height="480" returns BigInteger 480, and an absent
            // attribute returns null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(HEIGHT$6);
            return target;
        }
    }
    
    /**
     * True if has "Height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEIGHT$6) != null;
        }
    }
    
    /**
     * Sets the "Height" attribute
     */
    public void setHeight(java.math.BigInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$6);
            }
            // Stored as integer text through setBigIntegerValue, after the attribute has been
            // found or created.
            target.setBigIntegerValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" attribute
     */
    public void xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(HEIGHT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(HEIGHT$6);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHeight and xgetHeight return null and isSetHeight returns false.
            get_store().remove_attribute(HEIGHT$6);
        }
    }
}
