/*
 * Binds the DateTimeSpan XML type to Java by reading and writing three child elements and three
 * attributes through the XmlBeans store behind each object. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then looks up its node by qualified name.
 * Getters return null when the node is absent, setters create it on first use, and unset removes
 * it. Plain accessors convert to Calendar, Object or enum values, while the x-prefixed pairs pass
 * the schema-typed holders. Two nested classes apply the same pattern to the start and end window
 * elements and their EarliestDate, LatestDate and DOW attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType;
import net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType;
import net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType;
import net.sourceforge.gardaren.x2010a.ping.DayOfWeekType;
import net.sourceforge.gardaren.x2010a.ping.DurationType;
import net.sourceforge.gardaren.x2010a.ping.TimeInstantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTimeSpanType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DateTimeSpanTypeImpl extends XmlComplexContentImpl implements DateTimeSpanType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime builds instances through this constructor, passing the schema type that
     * describes this element; nothing else is set up here.
     */
    public DateTimeSpanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the OTA 2003/05 namespace URI, so a lookup that uses a
     * name without that URI would find no child.
     */
    private static final QName DATEWINDOWRANGE$0 = new QName("http://www.opentravel.org/OTA/2003/05", "DateWindowRange");
    private static final QName STARTDATEWINDOW$2 = new QName("http://www.opentravel.org/OTA/2003/05", "StartDateWindow");
    private static final QName ENDDATEWINDOW$4 = new QName("http://www.opentravel.org/OTA/2003/05", "EndDateWindow");
    /**
     * Start, Duration and End are unqualified attributes, so their names use the empty namespace
     * URI and go through the attribute store calls, not the element ones.
     */
    private static final QName START$6 = new QName("", "Start");
    private static final QName DURATION$8 = new QName("", "Duration");
    private static final QName END$10 = new QName("", "End");

    /**
     * Gets the "DateWindowRange" element
     */
    public TimeInstantType getDateWindowRange() {
        // Every accessor locks the monitor of the underlying store, so reads and writes on the
        // same document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading an empty store.
            check_orphaned();
            TimeInstantType target = null;
            // Index 0 limits the lookup to the first DateWindowRange child; find_element_user
            // yields null when there is none.
            target = (TimeInstantType) get_store().find_element_user(DATEWINDOWRANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DateWindowRange" element
     */
    public boolean isSetDateWindowRange() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every matching child, so two DateWindowRange children give 2,
            // and 2 != 0 is true; the getter, setter and unset still act only on the first.
            return 0 != get_store().count_elements(DATEWINDOWRANGE$0);
        }
    }

    /**
     * Sets the "DateWindowRange" element
     */
    public void setDateWindowRange(TimeInstantType dateWindowRange) {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            // The existing first element is reused when present, so repeated sets overwrite its
            // content instead of adding siblings.
            target = (TimeInstantType) get_store().find_element_user(DATEWINDOWRANGE$0, 0);
            if (target == null) {
                // Only an empty span gets a new element here; after the first call, later calls
                // find it at index 0.
                target = (TimeInstantType) get_store().add_element_user(DATEWINDOWRANGE$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // is not inserted into the tree.
            target.set(dateWindowRange);
        }
    }

    /**
     * Appends and returns a new empty "DateWindowRange" element
     */
    public TimeInstantType addNewDateWindowRange() {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            // This does not look for an existing child, so two calls leave two DateWindowRange
            // elements and getDateWindowRange still returns the first.
            target = (TimeInstantType) get_store().add_element_user(DATEWINDOWRANGE$0);
            return target;
        }
    }

    /**
     * Unsets the "DateWindowRange" element
     */
    public void unsetDateWindowRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further DateWindowRange children stay in
            // place.
            get_store().remove_element(DATEWINDOWRANGE$0, 0);
        }
    }

    /**
     * Gets the "StartDateWindow" element
     */
    public DateTimeSpanType.StartDateWindow getStartDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType.StartDateWindow target = null;
            // The lookup matches getDateWindowRange but is keyed by STARTDATEWINDOW$2, and the
            // cast depends on the schema binding this element to the nested StartDateWindow type.
            target = (DateTimeSpanType.StartDateWindow) get_store().find_element_user(STARTDATEWINDOW$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDateWindow" element
     */
    public boolean isSetStartDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more StartDateWindow children, although the other accessors only see
            // the first.
            return 0 != get_store().count_elements(STARTDATEWINDOW$2);
        }
    }

    /**
     * Sets the "StartDateWindow" element
     */
    public void setStartDateWindow(DateTimeSpanType.StartDateWindow startDateWindow) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType.StartDateWindow target = null;
            target = (DateTimeSpanType.StartDateWindow) get_store().find_element_user(STARTDATEWINDOW$2, 0);
            if (target == null) {
                // Creates the StartDateWindow element only when none exists, then fills it from
                // the argument on the next line.
                target = (DateTimeSpanType.StartDateWindow) get_store().add_element_user(STARTDATEWINDOW$2);
            }
            target.set(startDateWindow);
        }
    }

    /**
     * Appends and returns a new empty "StartDateWindow" element
     */
    public DateTimeSpanType.StartDateWindow addNewStartDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType.StartDateWindow target = null;
            // Appends on every call without checking for an existing StartDateWindow.
            target = (DateTimeSpanType.StartDateWindow) get_store().add_element_user(STARTDATEWINDOW$2);
            return target;
        }
    }

    /**
     * Unsets the "StartDateWindow" element
     */
    public void unsetStartDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first StartDateWindow child only.
            get_store().remove_element(STARTDATEWINDOW$2, 0);
        }
    }

    /**
     * Gets the "EndDateWindow" element
     */
    public DateTimeSpanType.EndDateWindow getEndDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType.EndDateWindow target = null;
            // This is the same index-0 lookup as for StartDateWindow, keyed by ENDDATEWINDOW$4 and
            // cast to the nested EndDateWindow type.
            target = (DateTimeSpanType.EndDateWindow) get_store().find_element_user(ENDDATEWINDOW$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndDateWindow" element
     */
    public boolean isSetEndDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            return 0 != get_store().count_elements(ENDDATEWINDOW$4);
        }
    }

    /**
     * Sets the "EndDateWindow" element
     */
    public void setEndDateWindow(DateTimeSpanType.EndDateWindow endDateWindow) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType.EndDateWindow target = null;
            target = (DateTimeSpanType.EndDateWindow) get_store().find_element_user(ENDDATEWINDOW$4, 0);
            if (target == null) {
                // EndDateWindow is added only when absent, so the set that follows overwrites an
                // existing element's content.
                target = (DateTimeSpanType.EndDateWindow) get_store().add_element_user(ENDDATEWINDOW$4);
            }
            target.set(endDateWindow);
        }
    }

    /**
     * Appends and returns a new empty "EndDateWindow" element
     */
    public DateTimeSpanType.EndDateWindow addNewEndDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType.EndDateWindow target = null;
            // Appends a further EndDateWindow even if one exists, with no lookup first.
            target = (DateTimeSpanType.EndDateWindow) get_store().add_element_user(ENDDATEWINDOW$4);
            return target;
        }
    }

    /**
     * Unsets the "EndDateWindow" element
     */
    public void unsetEndDateWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first EndDateWindow child only.
            get_store().remove_element(ENDDATEWINDOW$4, 0);
        }
    }

    /**
     * Gets the "Start" attribute
     */
    public Calendar getStart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value holder or null; an attribute
            // occurs at most once, so no index is passed.
            target = (SimpleValue) get_store().find_attribute_user(START$6);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's lexical text into a Calendar, which may
            // hold a date, a time or a date-time, as its xget type allows.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Start" attribute
     */
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Returns the typed holder itself rather than a converted value, so callers keep the
            // lexical form and can validate it; the result is null when the attribute is absent.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
            return target;
        }
    }

    /**
     * True if has "Start" attribute
     */
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only: an attribute whose text is empty or does not match its
            // type still counts as set.
            return get_store().find_attribute_user(START$6) != null;
        }
    }

    /**
     * Sets the "Start" attribute
     */
    public void setStart(Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$6);
            if (target == null) {
                // The attribute node is created on the first set; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(START$6);
            }
            // setCalendarValue writes the Calendar back into the attribute as lexical text.
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "Start" attribute
     */
    public void xsetStart(DateOrTimeOrDateTimeType start) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$6);
            }
            // Copies a value that is already typed, so it skips the conversion through Calendar
            // that setStart performs.
            target.set(start);
        }
    }

    /**
     * Unsets the "Start" attribute
     */
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStart and xgetStart return null and isSetStart returns false.
            get_store().remove_attribute(START$6);
        }
    }

    /**
     * Gets the "Duration" attribute
     */
    public Object getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATION$8);
            if (target == null) {
                return null;
            }
            // getObjectValue returns the Java object that XmlBeans builds for this Duration value;
            // the declared result is Object, so callers must cast it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" attribute
     */
    public DurationType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // Returns the DurationType holder unconverted, or null when Duration is absent.
            target = (DurationType)get_store().find_attribute_user(DURATION$8);
            return target;
        }
    }

    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks for the attribute's presence, not for a valid value.
            return get_store().find_attribute_user(DURATION$8) != null;
        }
    }

    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(Object duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$8);
            if (target == null) {
                // Adds Duration on first use; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(DURATION$8);
            }
            // The parameter is Object, so XmlBeans resolves the conversion at run time and a value
            // of an unsupported type fails only here, not at compile time.
            target.setObjectValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(DurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$8);
            if (target == null) {
                target = (DurationType)get_store().add_attribute_user(DURATION$8);
            }
            // Copies the typed duration into the attribute holder.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDuration returns null and isSetDuration returns false.
            get_store().remove_attribute(DURATION$8);
        }
    }

    /**
     * Gets the "End" attribute
     */
    public Calendar getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(END$10);
            if (target == null) {
                return null;
            }
            // Parsed the same way as Start; the result is null when End is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "End" attribute
     */
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed holder for End, or null when End is absent.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
            return target;
        }
    }

    /**
     * True if has "End" attribute
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever an End attribute exists, whatever its text.
            return get_store().find_attribute_user(END$10) != null;
        }
    }

    /**
     * Sets the "End" attribute
     */
    public void setEnd(Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$10);
            if (target == null) {
                // Creates the End attribute on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(END$10);
            }
            // Formats the Calendar into End's lexical text.
            target.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "End" attribute
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$10);
            }
            // Copies an already-typed value into End without going through Calendar.
            target.set(end);
        }
    }

    /**
     * Unsets the "End" attribute
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes End; afterwards getEnd returns null.
            get_store().remove_attribute(END$10);
        }
    }
    /**
     * An XML StartDateWindow(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class StartDateWindowImpl extends XmlComplexContentImpl implements DateTimeSpanType.StartDateWindow {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XmlBeans runtime with the schema type of the StartDateWindow element.
         */
        public StartDateWindowImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are unqualified (empty namespace URI) because they name attributes of the
         * StartDateWindow element, not children.
         */
        private static final QName EARLIESTDATE$0 = new QName("", "EarliestDate");
        private static final QName LATESTDATE$2 = new QName("", "LatestDate");
        private static final QName DOW$4 = new QName("", "DOW");

        /**
         * Gets the "EarliestDate" attribute
         */
        public Calendar getEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The holder is looked up by name; a missing attribute yields null on the next
                // line.
                target = (SimpleValue) get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null) {
                    return null;
                }
                // Converts EarliestDate's text, a date or a date-time, into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        public DateOrDateTimeType xgetEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                // Returns the DateOrDateTimeType holder unconverted, or null.
                target = (DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                return target;
            }
        }

        /**
         * True if has "EarliestDate" attribute
         */
        public boolean isSetEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks presence only, with no validation of the value.
                return get_store().find_attribute_user(EARLIESTDATE$0) != null;
            }
        }

        /**
         * Sets the "EarliestDate" attribute
         */
        public void setEarliestDate(Calendar earliestDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null) {
                    // Adds EarliestDate on first use; afterwards the same node is rewritten.
                    target = (SimpleValue)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                target.setCalendarValue(earliestDate);
            }
        }

        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        public void xsetEarliestDate(DateOrDateTimeType earliestDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null) {
                    target = (DateOrDateTimeType)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                // Copies the typed value without converting it through Calendar.
                target.set(earliestDate);
            }
        }

        /**
         * Unsets the "EarliestDate" attribute
         */
        public void unsetEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEarliestDate returns null.
                get_store().remove_attribute(EARLIESTDATE$0);
            }
        }

        /**
         * Gets the "LatestDate" attribute
         */
        public Calendar getLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as EarliestDate, keyed by LATESTDATE$2.
                target = (SimpleValue) get_store().find_attribute_user(LATESTDATE$2);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        public DateOrDateTimeType xgetLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                // Typed holder for LatestDate, or null when it is absent.
                return target;
            }
        }

        /**
         * True if has "LatestDate" attribute
         */
        public boolean isSetLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LATESTDATE$2) != null;
            }
        }

        /**
         * Sets the "LatestDate" attribute
         */
        public void setLatestDate(Calendar latestDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null) {
                    // Creates LatestDate only when absent.
                    target = (SimpleValue)get_store().add_attribute_user(LATESTDATE$2);
                }
                // Formats the Calendar into LatestDate's text.
                target.setCalendarValue(latestDate);
            }
        }

        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        public void xsetLatestDate(DateOrDateTimeType latestDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null) {
                    target = (DateOrDateTimeType)get_store().add_attribute_user(LATESTDATE$2);
                }
                // Copies the typed value directly.
                target.set(latestDate);
            }
        }

        /**
         * Unsets the "LatestDate" attribute
         */
        public void unsetLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLatestDate returns null and isSetLatestDate returns false.
                get_store().remove_attribute(LATESTDATE$2);
            }
        }

        /**
         * Gets the "DOW" attribute
         */
        public DayOfWeekType.Enum getDOW() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DOW$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute's text to its DayOfWeekType enum constant, and
                // the cast narrows it to that enum type.
                return (DayOfWeekType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DOW" attribute
         */
        public DayOfWeekType xgetDOW() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfWeekType target = null;
                // Returns the DayOfWeekType holder, which keeps the raw string, or null.
                target = (DayOfWeekType)get_store().find_attribute_user(DOW$4);
                return target;
            }
        }

        /**
         * True if has "DOW" attribute
         */
        public boolean isSetDOW() {
            synchronized (monitor()) {
                check_orphaned();
                // True when DOW exists, whatever its text.
                return get_store().find_attribute_user(DOW$4) != null;
            }
        }

        /**
         * Sets the "DOW" attribute
         */
        public void setDOW(DayOfWeekType.Enum dow) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOW$4);
                if (target == null) {
                    // DOW is created on the first set only.
                    target = (SimpleValue)get_store().add_attribute_user(DOW$4);
                }
                // setEnumValue writes the string form of the enum constant.
                target.setEnumValue(dow);
            }
        }

        /**
         * Sets (as xml) the "DOW" attribute
         */
        public void xsetDOW(DayOfWeekType dow) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfWeekType target = null;
                target = (DayOfWeekType)get_store().find_attribute_user(DOW$4);
                if (target == null) {
                    target = (DayOfWeekType)get_store().add_attribute_user(DOW$4);
                }
                // Copies a DayOfWeekType value that is already typed.
                target.set(dow);
            }
        }

        /**
         * Unsets the "DOW" attribute
         */
        public void unsetDOW() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDOW returns null.
                get_store().remove_attribute(DOW$4);
            }
        }
    }
    /**
     * An XML EndDateWindow(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EndDateWindowImpl extends XmlComplexContentImpl implements DateTimeSpanType.EndDateWindow {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XmlBeans runtime with the schema type of the EndDateWindow element.
         */
        public EndDateWindowImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These are separate constants from those in StartDateWindowImpl, with the same
         * unqualified attribute names, so each nested class resolves its own attributes.
         */
        private static final QName EARLIESTDATE$0 = new QName("", "EarliestDate");
        private static final QName LATESTDATE$2 = new QName("", "LatestDate");
        private static final QName DOW$4 = new QName("", "DOW");

        /**
         * Gets the "EarliestDate" attribute
         */
        public Calendar getEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up EarliestDate on the EndDateWindow element; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null) {
                    return null;
                }
                // Converts EarliestDate's text, a date or a date-time, into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        public DateOrDateTimeType xgetEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                return target;
            }
        }

        /**
         * True if has "EarliestDate" attribute
         */
        public boolean isSetEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EARLIESTDATE$0) != null;
            }
        }

        /**
         * Sets the "EarliestDate" attribute
         */
        public void setEarliestDate(Calendar earliestDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null) {
                    // Creates EarliestDate only on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                target.setCalendarValue(earliestDate);
            }
        }

        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        public void xsetEarliestDate(DateOrDateTimeType earliestDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null) {
                    target = (DateOrDateTimeType)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                target.set(earliestDate);
            }
        }

        /**
         * Unsets the "EarliestDate" attribute
         */
        public void unsetEarliestDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEarliestDate returns null.
                get_store().remove_attribute(EARLIESTDATE$0);
            }
        }

        /**
         * Gets the "LatestDate" attribute
         */
        public Calendar getLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as in StartDateWindowImpl, keyed by this class's LATESTDATE$2.
                target = (SimpleValue) get_store().find_attribute_user(LATESTDATE$2);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        public DateOrDateTimeType xgetLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                return target;
            }
        }

        /**
         * True if has "LatestDate" attribute
         */
        public boolean isSetLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LATESTDATE$2) != null;
            }
        }

        /**
         * Sets the "LatestDate" attribute
         */
        public void setLatestDate(Calendar latestDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null) {
                    // Creates LatestDate only when absent.
                    target = (SimpleValue)get_store().add_attribute_user(LATESTDATE$2);
                }
                target.setCalendarValue(latestDate);
            }
        }

        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        public void xsetLatestDate(DateOrDateTimeType latestDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null) {
                    target = (DateOrDateTimeType)get_store().add_attribute_user(LATESTDATE$2);
                }
                target.set(latestDate);
            }
        }

        /**
         * Unsets the "LatestDate" attribute
         */
        public void unsetLatestDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLatestDate returns null.
                get_store().remove_attribute(LATESTDATE$2);
            }
        }

        /**
         * Gets the "DOW" attribute
         */
        public DayOfWeekType.Enum getDOW() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DOW$4);
                if (target == null) {
                    return null;
                }
                // Maps DOW's text to its DayOfWeekType enum constant.
                return (DayOfWeekType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DOW" attribute
         */
        public DayOfWeekType xgetDOW() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfWeekType target = null;
                target = (DayOfWeekType)get_store().find_attribute_user(DOW$4);
                return target;
            }
        }

        /**
         * True if has "DOW" attribute
         */
        public boolean isSetDOW() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DOW$4) != null;
            }
        }

        /**
         * Sets the "DOW" attribute
         */
        public void setDOW(DayOfWeekType.Enum dow) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOW$4);
                if (target == null) {
                    // Adds DOW on first use; later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(DOW$4);
                }
                // Writes the enum constant's string form into DOW.
                target.setEnumValue(dow);
            }
        }

        /**
         * Sets (as xml) the "DOW" attribute
         */
        public void xsetDOW(DayOfWeekType dow) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfWeekType target = null;
                target = (DayOfWeekType)get_store().find_attribute_user(DOW$4);
                if (target == null) {
                    target = (DayOfWeekType)get_store().add_attribute_user(DOW$4);
                }
                target.set(dow);
            }
        }

        /**
         * Unsets the "DOW" attribute
         */
        public void unsetDOW() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDOW returns null and isSetDOW returns false.
                get_store().remove_attribute(DOW$4);
            }
        }
    }
}
