/*
 * Gives typed access to a node holding a repeatable sequence of MultimediaDescription child
 * elements plus an optional LastUpdated attribute. Every method locks on monitor(), calls
 * check_orphaned(), and then works through get_store(), addressing elements by QName and position.
 * The sequence can be read whole or by index, replaced whole through arraySetterHelper, edited by
 * index, grown by insert or append, and shrunk by removal. The indexed getter and setter throw
 * IndexOutOfBoundsException for a position that holds no element. LastUpdated follows the find,
 * create-if-missing, then write pattern in both Calendar and XmlDateTime forms.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionType;
import net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultimediaDescriptionsType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class MultimediaDescriptionsTypeImpl extends XmlComplexContentImpl implements MultimediaDescriptionsType
{
    private static final long serialVersionUID = 1L;
    
    public MultimediaDescriptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched in the OTA namespace, while LastUpdated uses the empty namespace, i.e.
     * an unqualified attribute.
     */
    private static final javax.xml.namespace.QName MULTIMEDIADESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "MultimediaDescription");
    private static final javax.xml.namespace.QName LASTUPDATED$2 = 
        new javax.xml.namespace.QName("", "LastUpdated");
    
    
    /**
     * Gets array of all "MultimediaDescription" elements
     */
    public MultimediaDescriptionType[] getMultimediaDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list, which is then copied into an array of
            // exactly that size. An empty sequence therefore yields a zero-length array, not null.
            get_store().find_all_element_users(MULTIMEDIADESCRIPTION$0, targetList);
            MultimediaDescriptionType[] result = new MultimediaDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MultimediaDescription" element
     */
    public MultimediaDescriptionType getMultimediaDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaDescriptionType target = null;
            // A null lookup means there is no element at position i. It is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (MultimediaDescriptionType)get_store().find_element_user(MULTIMEDIADESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MultimediaDescription" element
     */
    public int sizeOfMultimediaDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here bounds the valid indexes for the indexed getter, setter and remove.
            return get_store().count_elements(MULTIMEDIADESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "MultimediaDescription" element
     */
    public void setMultimediaDescriptionArray(MultimediaDescriptionType[] multimediaDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array. For example, with
            // three stored elements and a two-item array, two elements remain, holding the array's
            // values.
            arraySetterHelper(multimediaDescriptionArray, MULTIMEDIADESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "MultimediaDescription" element
     */
    public void setMultimediaDescriptionArray(int i, MultimediaDescriptionType multimediaDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaDescriptionType target = null;
            // Only replaces an existing element: with two elements stored, i = 2 throws instead of
            // appending, so addNewMultimediaDescription is the way to grow the sequence.
            target = (MultimediaDescriptionType)get_store().find_element_user(MULTIMEDIADESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(multimediaDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultimediaDescription" element
     */
    public MultimediaDescriptionType insertNewMultimediaDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaDescriptionType target = null;
            // The new empty element becomes the ith, and elements previously at i or later move
            // one position later.
            target = (MultimediaDescriptionType)get_store().insert_element_user(MULTIMEDIADESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultimediaDescription" element
     */
    public MultimediaDescriptionType addNewMultimediaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaDescriptionType target = null;
            // The appended element's index equals the size before the call.
            target = (MultimediaDescriptionType)get_store().add_element_user(MULTIMEDIADESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultimediaDescription" element
     */
    public void removeMultimediaDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move one position earlier.
            get_store().remove_element(MULTIMEDIADESCRIPTION$0, i);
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
            // Returns null when LastUpdated is absent; otherwise the text is converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$2);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored XmlDateTime node, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$2);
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
            // Presence test on the attribute node.
            return get_store().find_attribute_user(LASTUPDATED$2) != null;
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
            // Reuses the attribute or adds it, then writes the Calendar as date-time text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$2);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$2);
            if (target == null)
            {
                // Copies the given XmlDateTime's value into the found or newly added attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATED$2);
            }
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
            get_store().remove_attribute(LASTUPDATED$2);
        }
    }
}
