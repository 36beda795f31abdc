/*
 * Backs the cancel-request XML type with accessors that read and write its content through the
 * XmlBeans store: a repeating UniqueID element, an optional single PersonName element, and a
 * CancelType enumeration attribute. Every accessor method takes the shared monitor() lock and
 * calls check_orphaned() before touching get_store(), so calls on the same document run one at a
 * time and a value detached from its document is rejected before any read or write. The three
 * QName constants are the only keys used for store lookups, so content is found only under exactly
 * these names.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.CancelInfoRQType;
import net.sourceforge.gardaren.x2010a.ping.PersonNameType;
import net.sourceforge.gardaren.x2010a.ping.TransactionActionType;
import net.sourceforge.gardaren.x2010a.ping.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelInfoRQTypeImpl extends XmlComplexContentImpl implements CancelInfoRQType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the superclass keeps it as this value's
     * type.
     */
    public CancelInfoRQTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNIQUEID$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "UniqueID");
    private static final QName PERSONNAME$2 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "PersonName");
    /**
     * The attribute uses the empty namespace URI, unlike the two elements, so it is matched only
     * when written unqualified.
     */
    private static final QName CANCELTYPE$4 = 
        new QName("", "CancelType");
    
    
    /**
     * Gets array of all "UniqueID" elements
     */
    public UniqueIDType[] getUniqueIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills the list in document order; copying it into an exact-size typed
            // array gives a snapshot whose length later inserts or removals do not change, and no
            // UniqueID elements yields an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNIQUEID$0, targetList);
            UniqueIDType[] result = new UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniqueID" element
     */
    public UniqueIDType getUniqueIDArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // find_element_user returns null when i is past the last element, and that null
            // becomes IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "UniqueID" element
     */
    public int sizeOfUniqueIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEID$0);
        }
    }
    
    /**
     * Sets array of all "UniqueID" element
     */
    public void setUniqueIDArray(UniqueIDType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the UniqueID elements match the given array in order and
            // count, adding or removing elements as needed.
            arraySetterHelper(array, UNIQUEID$0);
        }
    }
    
    /**
     * Sets ith "UniqueID" element
     */
    public void setUniqueIDArray(int i, UniqueIDType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Only an existing position can be overwritten; unlike setPersonName this never
            // appends, so index 2 of a two-element list throws, and set copies value's content
            // into the stored element.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
     */
    public UniqueIDType insertNewUniqueID(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // The new element goes before the current ith one, so inserting at 1 into [A, B] gives
            // [A, new, B]; the returned empty object is live, so filling it edits the document.
            target = (UniqueIDType)get_store().insert_element_user(UNIQUEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueID" element
     */
    public UniqueIDType addNewUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            return target;
        }
    }

    
    /**
     * Removes the ith "UniqueID" element
     */
    public void removeUniqueID(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing index 0 twice deletes the first
            // two.
            get_store().remove_element(UNIQUEID$0, i);
        }
    }
    
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Only index 0 is read, treating PersonName as a single optional element; null means
            // it is absent.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }

    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Reuses the existing PersonName when there is one and adds it only when absent, so
            // repeated calls never create a second element.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if(target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Appends without checking for an existing PersonName; if one is already set, the
            // store then holds two and the index-0 getters and setters see only the first.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }

    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }
    
    
    /**
     * Gets the "CancelType" attribute
     */
    public TransactionActionType.Enum getCancelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than a default; otherwise getEnumValue maps
            // the stored text to its TransactionActionType.Enum constant.
            target = (SimpleValue)get_store().find_attribute_user(CANCELTYPE$4);
            if(target == null)
                return null;
            return (TransactionActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelType" attribute
     */
    public TransactionActionType xgetCancelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionActionType target = null;
            // Returns the typed attribute object itself, or null when absent, so the caller can
            // read or change the raw XML value directly.
            target = (TransactionActionType)get_store().find_attribute_user(CANCELTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "CancelType" attribute
     */
    public void setCancelType(TransactionActionType.Enum value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, then the enum constant's text is written into
            // it.
            target = (SimpleValue)get_store().find_attribute_user(CANCELTYPE$4);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(CANCELTYPE$4);
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CancelType" attribute
     */
    public void xsetCancelType(TransactionActionType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionActionType target = null;
            // Same create-then-write order as setCancelType, but set copies the whole typed value
            // rather than an enum constant.
            target = (TransactionActionType)get_store().find_attribute_user(CANCELTYPE$4);
            if(target == null)
                target = (TransactionActionType)get_store().add_attribute_user(CANCELTYPE$4);
            target.set(value);
        }
    }
}
