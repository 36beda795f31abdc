/*
 * Gives typed access to one multimedia description node held in an XmlBeans store: the VideoItems,
 * ImageItems and TextItems child elements (always addressed at position 0) and the InfoCode,
 * AdditionalDetailCode, ID, LastUpdated and Version attributes. Each accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and then reads or edits the underlying store
 * through get_store(), keyed by one of the static QNames. Getters return null when the node is
 * absent. Setters reuse an existing node or create one before writing the value, and unset methods
 * remove the node. Attributes come in two forms: get/set work with plain Java values, while
 * xget/xset work with the schema-typed XML objects.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.ImageItemsType;
import net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType;
import net.sourceforge.gardaren.x2010a.ping.TextItemsType;
import net.sourceforge.gardaren.x2010a.ping.VideoItemsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultimediaDescriptionType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class MultimediaDescriptionTypeImpl extends XmlComplexContentImpl implements MultimediaDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type, which the superclass uses to interpret this
     * node's content and attributes.
     */
    public MultimediaDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the OTA namespace. The attribute names declared from
     * INFOCODE$6 onward use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName VIDEOITEMS$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "VideoItems");
    private static final javax.xml.namespace.QName IMAGEITEMS$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "ImageItems");
    private static final javax.xml.namespace.QName TEXTITEMS$4 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "TextItems");
    private static final javax.xml.namespace.QName INFOCODE$6 = 
        new javax.xml.namespace.QName("", "InfoCode");
    private static final javax.xml.namespace.QName ADDITIONALDETAILCODE$8 = 
        new javax.xml.namespace.QName("", "AdditionalDetailCode");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LASTUPDATED$12 = 
        new javax.xml.namespace.QName("", "LastUpdated");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "Version");
    
    
    /**
     * Gets the "VideoItems" element
     */
    public VideoItemsType getVideoItems()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, and it
            // runs before any store access.
            check_orphaned();
            VideoItemsType target = null;
            // Position 0 selects the first VideoItems child. If addNewVideoItems has appended
            // several, only the first is reachable here, and null comes back when there is none.
            target = (VideoItemsType)get_store().find_element_user(VIDEOITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VideoItems" element
     */
    public boolean isSetVideoItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so the result is true whenever one or more VideoItems
            // children exist.
            return get_store().count_elements(VIDEOITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "VideoItems" element
     */
    public void setVideoItems(VideoItemsType videoItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoItemsType target = null;
            // The existing first child is reused. A new one is appended only when none exists, so
            // repeated calls never create duplicates.
            target = (VideoItemsType)get_store().find_element_user(VIDEOITEMS$0, 0);
            if (target == null)
            {
                target = (VideoItemsType)get_store().add_element_user(VIDEOITEMS$0);
            }
            // set copies the argument's content into the stored child. The caller's object is not
            // itself placed in the tree.
            target.set(videoItems);
        }
    }
    
    /**
     * Appends and returns a new empty "VideoItems" element
     */
    public VideoItemsType addNewVideoItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoItemsType target = null;
            // Appends unconditionally, unlike setVideoItems. Calling it when a VideoItems child
            // already exists leaves two, and get, set and unset keep working on index 0.
            target = (VideoItemsType)get_store().add_element_user(VIDEOITEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VideoItems" element
     */
    public void unsetVideoItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VideoItems child. Any later ones appended by addNewVideoItems
            // stay in place.
            get_store().remove_element(VIDEOITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "ImageItems" element
     */
    public ImageItemsType getImageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageItemsType target = null;
            // Returns the first ImageItems child, or null when none is present.
            target = (ImageItemsType)get_store().find_element_user(IMAGEITEMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImageItems" element
     */
    public boolean isSetImageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImageItems child exists.
            return get_store().count_elements(IMAGEITEMS$2) != 0;
        }
    }
    
    /**
     * Sets the "ImageItems" element
     */
    public void setImageItems(ImageItemsType imageItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageItemsType target = null;
            // Same find-or-append step as setVideoItems: an existing ImageItems child is
            // overwritten rather than duplicated.
            target = (ImageItemsType)get_store().find_element_user(IMAGEITEMS$2, 0);
            if (target == null)
            {
                target = (ImageItemsType)get_store().add_element_user(IMAGEITEMS$2);
            }
            // Copies the argument's content into the stored child.
            target.set(imageItems);
        }
    }
    
    /**
     * Appends and returns a new empty "ImageItems" element
     */
    public ImageItemsType addNewImageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageItemsType target = null;
            // Always appends a fresh, empty ImageItems child, even if one exists already.
            target = (ImageItemsType)get_store().add_element_user(IMAGEITEMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ImageItems" element
     */
    public void unsetImageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ImageItems child at position 0.
            get_store().remove_element(IMAGEITEMS$2, 0);
        }
    }
    
    /**
     * Gets the "TextItems" element
     */
    public TextItemsType getTextItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextItemsType target = null;
            // Returns the first TextItems child, or null when none is present.
            target = (TextItemsType)get_store().find_element_user(TEXTITEMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TextItems" element
     */
    public boolean isSetTextItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TextItems child exists.
            return get_store().count_elements(TEXTITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "TextItems" element
     */
    public void setTextItems(TextItemsType textItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextItemsType target = null;
            // Finds the first TextItems child, or appends one only if none exists, so the value
            // ends up in exactly one place.
            target = (TextItemsType)get_store().find_element_user(TEXTITEMS$4, 0);
            if (target == null)
            {
                target = (TextItemsType)get_store().add_element_user(TEXTITEMS$4);
            }
            // Copies the argument's content into the stored child.
            target.set(textItems);
        }
    }
    
    /**
     * Appends and returns a new empty "TextItems" element
     */
    public TextItemsType addNewTextItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextItemsType target = null;
            // Always appends a fresh, empty TextItems child, even if one exists already.
            target = (TextItemsType)get_store().add_element_user(TEXTITEMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TextItems" element
     */
    public void unsetTextItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the TextItems child at position 0.
            get_store().remove_element(TEXTITEMS$4, 0);
        }
    }
    
    /**
     * Gets the "InfoCode" attribute
     */
    public java.lang.String getInfoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when InfoCode is missing. The check below turns that
            // into a null result instead of calling getStringValue on nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOCODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfoCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetInfoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the typed attribute node itself, or null when it is absent. Changes made
            // through the returned object act on the stored attribute.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(INFOCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "InfoCode" attribute
     */
    public boolean isSetInfoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(INFOCODE$6) != null;
        }
    }
    
    /**
     * Sets the "InfoCode" attribute
     */
    public void setInfoCode(java.lang.String infoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a node without InfoCode, setInfoCode(x) finds null here, adds the
            // attribute, and then stores x as its text. A second call finds that attribute and
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOCODE$6);
            }
            target.setStringValue(infoCode);
        }
    }
    
    /**
     * Sets (as xml) the "InfoCode" attribute
     */
    public void xsetInfoCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType infoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(INFOCODE$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(INFOCODE$6);
            }
            // Copies the typed value into the attribute, which is created first when missing, as
            // in setInfoCode.
            target.set(infoCode);
        }
    }
    
    /**
     * Unsets the "InfoCode" attribute
     */
    public void unsetInfoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InfoCode attribute, after which getInfoCode returns null and
            // isSetInfoCode returns false.
            get_store().remove_attribute(INFOCODE$6);
        }
    }
    
    /**
     * Gets the "AdditionalDetailCode" attribute
     */
    public java.lang.String getAdditionalDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when AdditionalDetailCode is absent; otherwise the text below is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDETAILCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalDetailCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetAdditionalDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Typed node or null, without any conversion to a String.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(ADDITIONALDETAILCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalDetailCode" attribute
     */
    public boolean isSetAdditionalDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node.
            return get_store().find_attribute_user(ADDITIONALDETAILCODE$8) != null;
        }
    }
    
    /**
     * Sets the "AdditionalDetailCode" attribute
     */
    public void setAdditionalDetailCode(java.lang.String additionalDetailCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present and adds it otherwise, then writes the text. The
            // element never carries two AdditionalDetailCode attributes from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDETAILCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALDETAILCODE$8);
            }
            target.setStringValue(additionalDetailCode);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalDetailCode" attribute
     */
    public void xsetAdditionalDetailCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType additionalDetailCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(ADDITIONALDETAILCODE$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(ADDITIONALDETAILCODE$8);
            }
            // Copies the typed value into the found or newly added attribute.
            target.set(additionalDetailCode);
        }
    }
    
    /**
     * Unsets the "AdditionalDetailCode" attribute
     */
    public void unsetAdditionalDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so its getters return null afterwards.
            get_store().remove_attribute(ADDITIONALDETAILCODE$8);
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
            // A missing ID attribute gives null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the stored attribute as a StringLength1To32 object, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the ID attribute node.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Find-or-add, so setID("A") followed by setID("B") leaves a single ID attribute
            // holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(ID$10);
            }
            // Copies the typed value into the found or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID attribute.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "LastUpdated" attribute
     */
    public java.util.Calendar getLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when LastUpdated is absent, so getCalendarValue is never reached on a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$12);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime node, or null, without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$12);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdated" attribute
     */
    public boolean isSetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the LastUpdated attribute node.
            return get_store().find_attribute_user(LASTUPDATED$12) != null;
        }
    }
    
    /**
     * Sets the "LastUpdated" attribute
     */
    public void setLastUpdated(java.util.Calendar lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$12);
            }
            // setCalendarValue writes the Calendar back as the attribute's date-time text.
            target.setCalendarValue(lastUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATED$12);
            }
            // Copies the given XmlDateTime's value into the found or newly added attribute.
            target.set(lastUpdated);
        }
    }
    
    /**
     * Unsets the "LastUpdated" attribute
     */
    public void unsetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LastUpdated attribute.
            get_store().remove_attribute(LASTUPDATED$12);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when Version is absent; otherwise its text is returned below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the Version attribute node.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite one Version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Version attribute.
            get_store().remove_attribute(VERSION$14);
        }
    }
}
