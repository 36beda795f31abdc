/*
 * Maps an XML complex type whose data sits in ten unqualified attributes, giving each a group of
 * accessors over the shared backing store returned by get_store(). For every attribute, a plain
 * getter returns the Java value or null when absent, and an x-getter returns the store's typed
 * attribute object or null. isSet tests presence, the setters find the attribute or create it
 * before writing, and unset removes it. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store. Width, Height, BitRate, Length and FileSize travel as BigInteger; the
 * other five travel as String.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML VideoItemType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VideoItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.VideoItemType
{
    private static final long serialVersionUID = 1L;
    
    public VideoItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so only attributes written without a prefix
     * are matched. Each QName is built once and shared by all six accessors of its attribute.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("", "URL");
    /**
     * UnitOfMeasureCode and Format share the OTACodeType schema type in their x-accessors but are
     * separate attributes with separate QNames.
     */
    private static final javax.xml.namespace.QName UNITOFMEASURECODE$2 = 
        new javax.xml.namespace.QName("", "UnitOfMeasureCode");
    /**
     * Width, Height, BitRate, Length and FileSize are the numeric attributes. Their plain
     * accessors use BigInteger, so values larger than Long.MAX_VALUE still round-trip.
     */
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("", "Width");
    private static final javax.xml.namespace.QName HEIGHT$6 = 
        new javax.xml.namespace.QName("", "Height");
    private static final javax.xml.namespace.QName BITRATE$8 = 
        new javax.xml.namespace.QName("", "BitRate");
    private static final javax.xml.namespace.QName LENGTH$10 = 
        new javax.xml.namespace.QName("", "Length");
    /**
     * Language is the one attribute typed as XmlLanguage in its x-accessors.
     */
    private static final javax.xml.namespace.QName LANGUAGE$12 = 
        new javax.xml.namespace.QName("", "Language");
    private static final javax.xml.namespace.QName FORMAT$14 = 
        new javax.xml.namespace.QName("", "Format");
    private static final javax.xml.namespace.QName FILESIZE$16 = 
        new javax.xml.namespace.QName("", "FileSize");
    /**
     * FileName is typed as StringLength1To64 in its x-accessors, while getFileName and setFileName
     * work with a plain String.
     */
    private static final javax.xml.namespace.QName FILENAME$18 = 
        new javax.xml.namespace.QName("", "FileName");
    
    
    /**
     * Gets the "URL" attribute
     */
    public java.lang.String getURL()
    {
        // The lock covers both the lookup and the read, so a concurrent set or unset on the same
        // monitor cannot change the attribute between the presence test and the string read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object in the store, or null when
            // the element carries no URL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
                // An absent URL yields null, not an empty string, so callers can tell "not
                // present" from "present but empty".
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
            // There is no null test here: the store object is returned as found, cast to
            // XmlAnyURI, so an absent attribute gives null.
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
            // This is a presence check only. A URL attribute that exists with an empty value still
            // counts as set.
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
            // Finding before adding keeps a single URL attribute. A new one is created only when
            // the lookup found none, and both steps run under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
            }
            // Example: on an element without URL, setURL("clip.mp4") adds the attribute and stores
            // the text. A second call overwrites the same attribute, and getURL returns the newer
            // string.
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
            // set copies the value of the given XmlAnyURI into the attribute object held by the
            // store.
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
            // After this call, getURL and xgetURL return null and isSetURL returns false until a
            // setter adds the attribute again.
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
            // The same null-when-absent rule applies here as for URL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$2);
            if (target == null)
            {
                return null;
            }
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
            // The store object is cast to OTACodeType, the schema type of this attribute, without
            // any presence check.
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
                // The attribute is created only when missing, then written with the given text
                // under the same lock.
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
            // Copies the OTACodeType argument's value into the stored attribute, replacing any
            // earlier unit code.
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
            // Only UnitOfMeasureCode is removed; the numeric attributes it may describe, such as
            // Width or FileSize, are left in place.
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
            // getBigIntegerValue converts the stored attribute text into a number; for example,
            // Width="640" is returned as BigInteger 640.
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
            // The typed XmlPositiveInteger object gives schema-level access to the value, while
            // getWidth gives only the number.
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
                // Worked trace: setWidth(BigInteger.valueOf(640)) on an element without Width adds
                // the attribute here. isSetWidth() then returns true and getWidth() returns 640.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$4);
            }
            // setBigIntegerValue writes the number into the existing attribute object, so a later
            // call replaces rather than duplicates the Width attribute.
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
            // After unsetWidth(), getWidth() returns null rather than zero, so a missing width is
            // not confused with a numeric value.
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
                // A missing Height gives null. Height is looked up by its own QName, so it does
                // not depend on Width being present.
                return null;
            }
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
            // Setting Height touches only the Height attribute; Width and the other numeric
            // attributes are unchanged.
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
            // Copies the typed positive-integer value into the store's Height attribute object.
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
            // Removes only Height, so an element can be left with a Width but no Height.
            get_store().remove_attribute(HEIGHT$6);
        }
    }
    
    /**
     * Gets the "BitRate" attribute
     */
    public java.math.BigInteger getBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITRATE$8);
            if (target == null)
            {
                return null;
            }
            // The BigInteger result is unbounded, so callers need no overflow handling for large
            // bit rates.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BitRate" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(BITRATE$8);
            return target;
        }
    }
    
    /**
     * True if has "BitRate" attribute
     */
    public boolean isSetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BITRATE$8) != null;
        }
    }
    
    /**
     * Sets the "BitRate" attribute
     */
    public void setBitRate(java.math.BigInteger bitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITRATE$8);
            if (target == null)
            {
                // BitRate is created on first set and reused on later sets, keeping one BitRate
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITRATE$8);
            }
            target.setBigIntegerValue(bitRate);
        }
    }
    
    /**
     * Sets (as xml) the "BitRate" attribute
     */
    public void xsetBitRate(org.apache.xmlbeans.XmlPositiveInteger bitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(BITRATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(BITRATE$8);
            }
            target.set(bitRate);
        }
    }
    
    /**
     * Unsets the "BitRate" attribute
     */
    public void unsetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once BitRate is removed, isSetBitRate returns false and getBitRate returns null.
            get_store().remove_attribute(BITRATE$8);
        }
    }
    
    /**
     * Gets the "Length" attribute
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$10);
            if (target == null)
            {
                return null;
            }
            // Length is read the same way as the other numeric attributes, as a BigInteger or null
            // when absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LENGTH$10);
            return target;
        }
    }
    
    /**
     * True if has "Length" attribute
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENGTH$10) != null;
        }
    }
    
    /**
     * Sets the "Length" attribute
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$10);
            if (target == null)
            {
                // Length is added here only when the lookup found none, then overwritten with the
                // given value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$10);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LENGTH$10);
            }
            // Copies the given XmlPositiveInteger value into the Length attribute held by the
            // store.
            target.set(length);
        }
    }
    
    /**
     * Unsets the "Length" attribute
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Length attribute; FileSize is a separate attribute and is not affected.
            get_store().remove_attribute(LENGTH$10);
        }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$12);
            if (target == null)
            {
                return null;
            }
            // Language is returned as its raw attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The store object is cast to XmlLanguage, so typed access to the language value goes
            // through this getter.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$12);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$12) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$12);
            if (target == null)
            {
                // The language code is stored as plain text through SimpleValue, while
                // xsetLanguage goes through the XmlLanguage type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$12);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$12);
            }
            // Copies the given XmlLanguage value into the stored Language attribute.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguage and xgetLanguage both return null.
            get_store().remove_attribute(LANGUAGE$12);
        }
    }
    
    /**
     * Gets the "Format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                return null;
            }
            // Format follows the same null-when-absent rule as the other string attributes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Format is cast to OTACodeType, the same schema type used for UnitOfMeasureCode.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(FORMAT$14);
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$14) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                // The Format attribute is added only when missing, so repeated sets keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$14);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(net.sourceforge.gardaren.x2010a.ping.OTACodeType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(FORMAT$14);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Format; UnitOfMeasureCode, which shares its schema type, stays set.
            get_store().remove_attribute(FORMAT$14);
        }
    }
    
    /**
     * Gets the "FileSize" attribute
     */
    public java.math.BigInteger getFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$16);
            if (target == null)
            {
                return null;
            }
            // The file size is returned as a BigInteger read from the attribute text, or null when
            // the attribute is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$16);
            return target;
        }
    }
    
    /**
     * True if has "FileSize" attribute
     */
    public boolean isSetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILESIZE$16) != null;
        }
    }
    
    /**
     * Sets the "FileSize" attribute
     */
    public void setFileSize(java.math.BigInteger fileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$16);
            if (target == null)
            {
                // Finding before adding under one lock means two concurrent setFileSize calls
                // leave one FileSize attribute, holding whichever value was written last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE$16);
            }
            target.setBigIntegerValue(fileSize);
        }
    }
    
    /**
     * Sets (as xml) the "FileSize" attribute
     */
    public void xsetFileSize(org.apache.xmlbeans.XmlPositiveInteger fileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FILESIZE$16);
            }
            // Copies the typed positive-integer value into the FileSize attribute object held by
            // the store.
            target.set(fileSize);
        }
    }
    
    /**
     * Unsets the "FileSize" attribute
     */
    public void unsetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetFileSize returns false until FileSize is set again.
            get_store().remove_attribute(FILESIZE$16);
        }
    }
    
    /**
     * Gets the "FileName" attribute
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // The store object is cast to StringLength1To64, this attribute's schema type, and
            // returned as found or null.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(FILENAME$18);
            return target;
        }
    }
    
    /**
     * True if has "FileName" attribute
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$18) != null;
        }
    }
    
    /**
     * Sets the "FileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$18);
            }
            // setStringValue writes the name as attribute text into the found or newly added
            // FileName attribute.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    public void xsetFileName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(FILENAME$18);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(FILENAME$18);
            }
            // Copies the given StringLength1To64 value into the stored FileName attribute.
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "FileName" attribute
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FileName; the other nine attributes of the element are left as they were.
            get_store().remove_attribute(FILENAME$18);
        }
    }
}
