/*
 * Exposes a location made of an optional city name, state or province, and country name, each read
 * and written as a child element in the OTA namespace within the underlying XML store. Every
 * accessor follows the same sequence: lock the object's monitor, confirm the object is still
 * attached to its store, then find, count, add or remove the first matching child by qualified
 * name. Getters return null when the child is missing, and setters reuse an existing child or
 * append one. The addNew methods always append a child, whether or not one already exists.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.CountryNameType;
import net.sourceforge.gardaren.x2010a.ping.LocationGeneralType;
import net.sourceforge.gardaren.x2010a.ping.StateProvType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationGeneralType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class LocationGeneralTypeImpl extends XmlComplexContentImpl implements LocationGeneralType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups in the store match both namespace and local name, so these names must equal the
     * schema's element names exactly, or no child will ever be found.
     */
    private static final QName CITY_NAME = new QName("http://www.opentravel.org/OTA/2003/05", "CityName");
    private static final QName STATE_PROV = new QName("http://www.opentravel.org/OTA/2003/05", "StateProv");
    private static final QName COUNTRY_NAME = new QName("http://www.opentravel.org/OTA/2003/05", "CountryName");
    
    public LocationGeneralTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CityName" element
     */
    @Override
    public String getCityName()
    {
        // Every accessor holds this monitor, so a lookup and the write that follows it act as one
        // step for threads that use the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CityName child, and the result is null when there is none.
            target = (SimpleValue)get_store().find_element_user(CITY_NAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which stays distinct from a present but empty
                // city name returned as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityName" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Hands back the live typed child, or null, so changes made through it alter the
            // document directly.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_element_user(CITY_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CityName" element
     */
    @Override
    public boolean isSetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true when one or more CityName children
            // exist.
            return get_store().count_elements(CITY_NAME) != 0;
        }
    }
    
    /**
     * Sets the "CityName" element
     */
    @Override
    public void setCityName(String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite one value instead of
            // appending another element each time.
            target = (SimpleValue)get_store().find_element_user(CITY_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY_NAME);
            }
            target.setStringValue(cityName);
        }
    }
    
    /**
     * Sets (as xml) the "CityName" element
     */
    @Override
    public void xsetCityName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_element_user(CITY_NAME, 0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_element_user(CITY_NAME);
            }
            // Copies the given object's value into the stored child, and later changes to the
            // argument do not reach the document.
            target.set(cityName);
        }
    }
    
    /**
     * Unsets the "CityName" element
     */
    @Override
    public void unsetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first CityName child.
            get_store().remove_element(CITY_NAME, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    @Override
    public StateProvType getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvType target = null;
            // Returns the live child itself, so edits to it change the document.
            target = (StateProvType)get_store().find_element_user(STATE_PROV, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    @Override
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the count reaches 1 or more, the same test isSetCityName applies.
            return get_store().count_elements(STATE_PROV) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    @Override
    public void setStateProv(StateProvType stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvType target = null;
            // Reads and then adds only when nothing was found, so the first StateProv child is
            // overwritten and no second one is created.
            target = (StateProvType)get_store().find_element_user(STATE_PROV, 0);
            if (target == null)
            {
                target = (StateProvType)get_store().add_element_user(STATE_PROV);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    @Override
    public StateProvType addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvType target = null;
            // Appends without checking for an existing child, so two calls leave two StateProv
            // elements and getStateProv still returns the first.
            target = (StateProvType)get_store().add_element_user(STATE_PROV);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    @Override
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProv child only.
            get_store().remove_element(STATE_PROV, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    @Override
    public CountryNameType getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Null when no CountryName child exists, otherwise the live first one.
            target = (CountryNameType)get_store().find_element_user(COUNTRY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    @Override
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY_NAME) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    @Override
    public void setCountryName(CountryNameType countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Find or create first, so the copy at the end always has a target to write into.
            target = (CountryNameType)get_store().find_element_user(COUNTRY_NAME, 0);
            if (target == null)
            {
                target = (CountryNameType)get_store().add_element_user(COUNTRY_NAME);
            }
            target.set(countryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    @Override
    public CountryNameType addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Always adds a new empty child, even when a CountryName is already present.
            target = (CountryNameType)get_store().add_element_user(COUNTRY_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    @Override
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first CountryName child.
            get_store().remove_element(COUNTRY_NAME, 0);
        }
    }
}
