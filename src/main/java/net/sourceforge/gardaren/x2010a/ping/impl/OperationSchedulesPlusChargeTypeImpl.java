/*
 * Exposes a repeating OperationSchedule child element in the OTA namespace as a typed Java
 * sequence backed by an XMLBeans store. The nested OperationScheduleImpl adds an optional
 * unqualified Name attribute to each schedule entry. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, and then reads or edits the store by
 * QName, so no element or attribute value is kept in a Java field. Index-based reads and
 * replacements throw IndexOutOfBoundsException when the store has no element at that position,
 * while inserts and appends create empty elements for the caller to fill.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType;
import net.sourceforge.gardaren.x2010a.ping.StringLength0To128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationSchedulesPlusChargeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OperationSchedulesPlusChargeTypeImpl extends XmlComplexContentImpl implements OperationSchedulesPlusChargeType
{
    private static final long serialVersionUID = 1L;
    
    public OperationSchedulesPlusChargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All methods of the outer class find, count, insert and remove OperationSchedule children
     * through this qualified name alone.
     */
    private static final QName OPERATIONSCHEDULE$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "OperationSchedule");
    
    
    /**
     * Gets array of all "OperationSchedule" elements
     */
    @Override
    public OperationSchedulesPlusChargeType.OperationSchedule[] getOperationScheduleArray()
    {
        // The monitor is held for the whole method, so other synchronized accessors on this tree
        // cannot add or remove schedules between the search and the array copy.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The matching children are collected into the list; with none present the list stays
            // empty, so the method returns a zero-length array, never null.
            get_store().find_all_element_users(OPERATIONSCHEDULE$0, targetList);
            OperationSchedulesPlusChargeType.OperationSchedule[] result = new OperationSchedulesPlusChargeType.OperationSchedule[targetList.size()];
            // The result is a new array, so changing it does not add or remove elements in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationSchedule" element
     */
    @Override
    public OperationSchedulesPlusChargeType.OperationSchedule getOperationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            target = (OperationSchedulesPlusChargeType.OperationSchedule) get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            // The store returns null instead of failing when the index is past the end (for
            // example i = 3 with three schedules), and that null is turned into an
            // IndexOutOfBoundsException here.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "OperationSchedule" element
     */
    @Override
    public int sizeOfOperationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSCHEDULE$0);
        }
    }
    
    /**
     * Sets array of all "OperationSchedule" element
     */
    @Override
    public void setOperationScheduleArray(OperationSchedulesPlusChargeType.OperationSchedule[] operationScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which makes the stored
            // OperationSchedule children match it in count and content.
            arraySetterHelper(operationScheduleArray, OPERATIONSCHEDULE$0);
        }
    }
    
    /**
     * Sets ith "OperationSchedule" element
     */
    @Override
    public void setOperationScheduleArray(int i, OperationSchedulesPlusChargeType.OperationSchedule operationSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            target = (OperationSchedulesPlusChargeType.OperationSchedule) get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            // This only overwrites an existing position and never grows the sequence, so i must be
            // below sizeOfOperationScheduleArray(); use insertNewOperationSchedule or
            // addNewOperationSchedule to add entries.
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the element found at i with that of operationSchedule, and
            // the element keeps its position.
            target.set(operationSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationSchedule" element
     */
    @Override
    public OperationSchedulesPlusChargeType.OperationSchedule insertNewOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            // The new empty element takes position i, and the entries formerly at i and after it
            // each move one index later.
            target = (OperationSchedulesPlusChargeType.OperationSchedule) get_store().insert_element_user(OPERATIONSCHEDULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedule" element
     */
    @Override
    public OperationSchedulesPlusChargeType.OperationSchedule addNewOperationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            // The new element goes after the last existing OperationSchedule; it is empty, and the
            // caller fills it through the returned object.
            target = (OperationSchedulesPlusChargeType.OperationSchedule) get_store().add_element_user(OPERATIONSCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationSchedule" element
     */
    @Override
    public void removeOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later schedule moves down one index, so a loop that removes several entries by
            // ascending index must adjust the indexes it still holds.
            get_store().remove_element(OPERATIONSCHEDULE$0, i);
        }
    }
    /**
     * An XML OperationSchedule(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OperationScheduleImpl extends OperationSchedulePlusChargeTypeImpl implements OperationSchedulesPlusChargeType.OperationSchedule
    {
        private static final long serialVersionUID = 1L;
        
        public OperationScheduleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Name attribute is unqualified, so its QName has an empty namespace, unlike the
         * namespaced OperationSchedule element it sits on.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                // An absent attribute gives null here; in the same case xgetName also returns null
                // and isSetName returns false.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
        public StringLength0To128 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To128 target = null;
                target = (StringLength0To128) get_store().find_attribute_user(NAME$0);
                // Returns the typed attribute object itself rather than its text, or null when the
                // attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                // The attribute is created only on the first set, so there is only ever one Name
                // attribute; later calls overwrite its value in place, and isSetName then returns
                // true.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
        public void xsetName(StringLength0To128 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To128 target = null;
                target = (StringLength0To128) get_store().find_attribute_user(NAME$0);
                // Same find-or-create step as setName, so the plain and typed setters share a
                // single stored attribute.
                if (target == null)
                {
                    target = (StringLength0To128) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getName and xgetName return null and isSetName returns false until
                // either setter recreates the attribute.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
