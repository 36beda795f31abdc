/*
 * Models a string value that also carries two optional attributes, LocationCode and CodeContext,
 * stored as attributes of the same XML node in the underlying store. Each attribute has a
 * plain-string getter and setter, a typed getter and setter that enforce the length-limited schema
 * types, an isSet test and an unset. Each accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store. Setters create the attribute only when it
 * is missing, so each name occurs at most once.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends JavaStringHolderEx implements LocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace marks these as unqualified attributes, unlike the namespaced elements of
     * the general location type, so lookups must use "" and not the OTA namespace.
     */
    private static final QName LOCATION_CODE = new QName("", "LocationCode");
    private static final QName CODE_CONTEXT = new QName("", "CodeContext");
    
    public LocationTypeImpl(SchemaType sType)
    {
        // Passing true tells the string holder that this type is complex, with text content plus
        // attributes, rather than a bare atomic string.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true of the public
     * constructor.
     */
    protected LocationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "LocationCode" attribute
     */
    @Override
    public String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name can appear only once on a node, so no index is needed here, unlike
            // element lookups.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_CODE);
            if (target == null)
            {
                // Null signals a missing attribute, which is different from a present but empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // Returns the live typed attribute, or null, so its length rules apply when a value is
            // set through it.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCATION_CODE);
            return target;
        }
    }
    
    /**
     * True if has "LocationCode" attribute
     */
    @Override
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by fetching the attribute and checking for null, since counting
            // is unnecessary for something that occurs at most once.
            return get_store().find_attribute_user(LOCATION_CODE) != null;
        }
    }
    
    /**
     * Sets the "LocationCode" attribute
     */
    @Override
    public void setLocationCode(String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute, or else adds one, so the final write always has a
            // target.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_CODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_CODE);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    @Override
    public void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCATION_CODE);
            if (target == null)
            {
                // Created only when absent; the set below then copies the typed value, checked
                // against StringLength1To16.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(LOCATION_CODE);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "LocationCode" attribute
     */
    @Override
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; the element's text value and the other attribute stay
            // untouched.
            get_store().remove_attribute(LOCATION_CODE);
        }
    }
    
    /**
     * Gets the "CodeContext" attribute
     */
    @Override
    public String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for LocationCode, but keyed by CodeContext.
            target = (SimpleValue)get_store().find_attribute_user(CODE_CONTEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODE_CONTEXT);
            return target;
        }
    }
    
    /**
     * True if has "CodeContext" attribute
     */
    @Override
    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the CodeContext attribute is present on this node.
            return get_store().find_attribute_user(CODE_CONTEXT) != null;
        }
    }
    
    /**
     * Sets the "CodeContext" attribute
     */
    @Override
    public void setCodeContext(String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_CONTEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE_CONTEXT);
            }
            // Replaces any earlier CodeContext text with the new string.
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    @Override
    public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODE_CONTEXT);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODE_CONTEXT);
            }
            // Copies the given value, typed as StringLength1To32, into the stored attribute.
            target.set(codeContext);
        }
    }
    
    /**
     * Unsets the "CodeContext" attribute
     */
    @Override
    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeContext alone and leaves LocationCode as it was.
            get_store().remove_attribute(CODE_CONTEXT);
        }
    }
}
