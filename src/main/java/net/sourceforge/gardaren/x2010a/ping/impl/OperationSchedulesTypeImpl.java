/*
 * Holds a repeating OperationSchedule child element of OperationScheduleType values plus three
 * optional unqualified attributes, Start, Duration and End, all kept in an XMLBeans store rather
 * than in Java fields. Each accessor runs under the object's monitor and checks that the object is
 * still attached before it touches the store by QName. Each attribute has two views of the same
 * stored value: a plain Java value (a Calendar for Start and End, an Object for Duration) and a
 * typed XML object through the x-prefixed methods. The three attributes are read and written
 * independently; no method here relates one to another.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType;
import net.sourceforge.gardaren.x2010a.ping.DurationType;
import net.sourceforge.gardaren.x2010a.ping.OperationScheduleType;
import net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationSchedulesType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OperationSchedulesTypeImpl extends XmlComplexContentImpl implements OperationSchedulesType
{
    private static final long serialVersionUID = 1L;
    
    public OperationSchedulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element accessor in this class finds, counts, inserts and removes schedules only
     * through this qualified name.
     */
    private static final QName OPERATIONSCHEDULE$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "OperationSchedule");
    
    
    /**
     * Gets array of all "OperationSchedule" elements
     */
    @Override
    public OperationScheduleType[] getOperationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered into the list; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(OPERATIONSCHEDULE$0, targetList);
            OperationScheduleType[] result = new OperationScheduleType[targetList.size()];
            // The returned array is new, so changing its slots does not add, remove or replace
            // schedules in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationSchedule" element
     */
    @Override
    public OperationScheduleType getOperationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            target = (OperationScheduleType) get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            // find_element_user returns null for a position with no element (for example i = 2
            // when two schedules exist), and that null is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
    public void setOperationScheduleArray(OperationScheduleType[] operationScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored OperationSchedule children match the given
            // array in count and content.
            arraySetterHelper(operationScheduleArray, OPERATIONSCHEDULE$0);
        }
    }
    
    /**
     * Sets ith "OperationSchedule" element
     */
    @Override
    public void setOperationScheduleArray(int i, OperationScheduleType operationSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            target = (OperationScheduleType) get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            // Replacement needs an existing element at i and never appends; to grow the sequence
            // use insertNewOperationSchedule or addNewOperationSchedule.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operationSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationSchedule" element
     */
    @Override
    public OperationScheduleType insertNewOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            // The empty element goes in at position i, and the schedules formerly at i and after
            // it each move one index later.
            target = (OperationScheduleType) get_store().insert_element_user(OPERATIONSCHEDULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedule" element
     */
    @Override
    public OperationScheduleType addNewOperationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            target = (OperationScheduleType) get_store().add_element_user(OPERATIONSCHEDULE$0);
            // The appended element is empty; the caller fills it through the returned object.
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
            // The schedules after position i each move down one index, so indexes held from before
            // the call may now point at a different entry.
            get_store().remove_element(OPERATIONSCHEDULE$0, i);
        }
    }
    
    /**
     * The three attribute names have an empty namespace, so they match unqualified attributes,
     * unlike the namespaced OperationSchedule element above.
     */
    private static final QName START$2 = 
        new QName("", "Start");
    private static final QName DURATION$4 = 
        new QName("", "Duration");
    private static final QName END$6 = 
        new QName("", "End");
    
    
    /**
     * Gets the "Start" attribute
     */
    @Override
    public Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(START$2);
            // An absent Start gives null rather than a Calendar; in the same case isSetStart
            // returns false and xgetStart returns null.
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a Calendar; xgetStart returns the same attribute as a
            // typed XML object instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    @Override
    public DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
            return target;
        }
    }
    
    /**
     * True if has "Start" attribute
     */
    @Override
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$2) != null;
        }
    }
    
    /**
     * Sets the "Start" attribute
     */
    @Override
    public void setStart(Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(START$2);
            if (target == null)
            {
                // The attribute is created only when absent, so there is only ever one Start
                // attribute; later calls overwrite its value in place.
                target = (SimpleValue) get_store().add_attribute_user(START$2);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    @Override
    public void xsetStart(DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$2);
            }
            // setStart and xsetStart use the same find-or-create step, so whichever runs last
            // decides the stored value.
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" attribute
     */
    @Override
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStart and xgetStart return null and isSetStart returns false until
            // either setter recreates the attribute.
            get_store().remove_attribute(START$2);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    @Override
    public Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                // An absent Duration gives null; isSetDuration separates that case from a present
                // value.
                return null;
            }
            // The getter is typed Object, so callers must test the runtime type of the result
            // before they use it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    @Override
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(DURATION$4);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$4) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    @Override
    public void setDuration(Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the one
                // existing Duration attribute.
                target = (SimpleValue) get_store().add_attribute_user(DURATION$4);
            }
            // setObjectValue takes any Object and leaves turning it into the attribute's XML value
            // to the stored value type.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    @Override
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                target = (DurationType) get_store().add_attribute_user(DURATION$4);
            }
            // Writes the typed value into the attribute that was found or just created; it shares
            // storage with setDuration.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDuration returns null and isSetDuration returns false.
            get_store().remove_attribute(DURATION$4);
        }
    }
    
    /**
     * Gets the "End" attribute
     */
    @Override
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(END$6);
            if (target == null)
            {
                // An absent End gives null, in the same case where isSetEnd returns false.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" attribute
     */
    @Override
    public DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
            return target;
        }
    }
    
    /**
     * True if has "End" attribute
     */
    @Override
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$6) != null;
        }
    }
    
    /**
     * Sets the "End" attribute
     */
    @Override
    public void setEnd(Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(END$6);
            if (target == null)
            {
                // As with Start, the attribute is created only when missing, so repeated calls
                // keep a single End attribute.
                target = (SimpleValue) get_store().add_attribute_user(END$6);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute
     */
    @Override
    public void xsetEnd(DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$6);
            }
            // Writes the typed value into the End attribute that setEnd also uses, so the last
            // call of either setter wins.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" attribute
     */
    @Override
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEnd and xgetEnd return null until either setter recreates the
            // attribute.
            get_store().remove_attribute(END$6);
        }
    }
}
