/*
 * Binds a schedule structure in XML to Java objects through Apache XMLBeans. The outer type holds
 * an optional OperationTimes child element and Start, Duration and End attributes. OperationTimes
 * holds an ordered list of OperationTime elements. Each OperationTime carries seven day-flag
 * attributes, its own Start, Duration and End, and three string attributes. Every accessor method
 * locks the shared monitor() object, calls check_orphaned() to reject a node detached from its
 * document, and then reads or edits the XMLBeans store reached through get_store(). Setters look
 * up the attribute or element first and add one only when it is absent, so repeated calls reuse a
 * single node.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType;
import net.sourceforge.gardaren.x2010a.ping.DurationType;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.OperationScheduleType;
import net.sourceforge.gardaren.x2010a.ping.StringLength0To64;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the outer schedule type. All values live in the XMLBeans store, not in Java fields; the
 * only fields declared here are static constants. Plain getters convert stored text to Java
 * values, while the x-prefixed accessors exchange the typed XmlObject for the same attribute.
 */
public class OperationScheduleTypeImpl extends XmlComplexContentImpl implements OperationScheduleType {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl. The node's contents come from the store it
     * is bound to, not from this constructor.
     */
    public OperationScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the OperationTimes child element. Element lookups match both namespace and
     * local name, so a child with the same local name in another namespace is not found.
     */
    private static final QName OPERATIONTIMES$0 = new QName("http://www.opentravel.org/OTA/2003/05", "OperationTimes");
    /**
     * The numeric suffixes only keep these constant names distinct. OperationTimeImpl declares its
     * own Start, Duration and End constants for the attributes on each OperationTime.
     */
    private static final QName START$2 = new QName("", "Start");
    private static final QName DURATION$4 = new QName("", "Duration");
    private static final QName END$6 = new QName("", "End");

    /**
     * Returns the first OperationTimes child, found at index 0, or null when there is none.
     * Callers must check for null or call isSetOperationTimes first.
     */
    public OperationScheduleType.OperationTimes getOperationTimes() {
        synchronized (monitor()) {
            check_orphaned();
            OperationScheduleType.OperationTimes target = null;
            target = (OperationScheduleType.OperationTimes)get_store().find_element_user(OPERATIONTIMES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the OperationTimes children instead of fetching one. Any count above zero reports
     * true, including a parsed document that happens to contain two.
     */
    public boolean isSetOperationTimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONTIMES$0) != 0;
        }
    }

    /**
     * Reuses the existing child when there is one and appends a new one only when it is absent, so
     * two calls still leave a single OperationTimes element. set then replaces that element's
     * content with the argument's, rather than attaching the argument object itself to the tree.
     */
    public void setOperationTimes(OperationScheduleType.OperationTimes operationTimes) {
        synchronized (monitor()) {
            check_orphaned();
            OperationScheduleType.OperationTimes target = null;
            target = (OperationScheduleType.OperationTimes)get_store().find_element_user(OPERATIONTIMES$0, 0);
            if (target == null) {
                // Reached only when no OperationTimes exists yet, so this add never creates a
                // second one.
                target = (OperationScheduleType.OperationTimes)get_store().add_element_user(OPERATIONTIMES$0);
            }
            target.set(operationTimes);
        }
    }

    /**
     * Always appends a new, empty OperationTimes and returns it for the caller to fill. Unlike the
     * setter it does not look for an existing child, so calling it when one exists leaves two, and
     * getOperationTimes keeps returning the first.
     */
    public OperationScheduleType.OperationTimes addNewOperationTimes() {
        synchronized (monitor()) {
            check_orphaned();
            OperationScheduleType.OperationTimes target = null;
            target = (OperationScheduleType.OperationTimes)get_store().add_element_user(OPERATIONTIMES$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two OperationTimes present, the second moves to
     * index 0 and stays.
     */
    public void unsetOperationTimes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONTIMES$0, 0);
        }
    }

    /**
     * Reads the Start attribute and converts its text with getCalendarValue. A missing attribute
     * yields null, not a default date.
     */
    public java.util.Calendar getStart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$2);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when Start is absent. Changes made through
     * the returned object change this document.
     */
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
            return target;
        }
    }

    /**
     * Tests only that the attribute is present; it does not read or convert the value.
     */
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(START$2) != null;
        }
    }

    /**
     * Finds or creates the Start attribute, then writes the Calendar through setCalendarValue,
     * which turns it into the attribute's text.
     */
    public void setStart(java.util.Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(START$2);
            }
            target.setCalendarValue(start);
        }
    }

    /**
     * Same find-or-create path as setStart, except that set takes a typed value. The caller
     * supplies a DateOrTimeOrDateTimeType that is already built, not a Calendar.
     */
    public void xsetStart(DateOrTimeOrDateTimeType start) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
            }
            target.set(start);
        }
    }

    /**
     * After removal, getStart and xgetStart return null and isSetStart returns false.
     */
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(START$2);
        }
    }

    /**
     * Returns the stored value through getObjectValue. The Java class of the result depends on how
     * the store interprets the attribute's schema type, so callers need an instanceof check before
     * casting. A missing attribute gives null.
     */
    public Object getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Typed view of Duration, or null when the attribute is missing.
     */
    public DurationType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$4);
            return target;
        }
    }

    /**
     * Presence test for Duration, independent of whether Start or End is set.
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$4) != null;
        }
    }

    /**
     * The parameter is declared as Object, so the compiler accepts any value. This method does no
     * checking of its own and leaves the conversion to setObjectValue.
     */
    public void setDuration(Object duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$4);
            }
            target.setObjectValue(duration);
        }
    }

    /**
     * Typed counterpart of setDuration. The attribute is created first if it is missing, and then
     * the DurationType value is written into it.
     */
    public void xsetDuration(DurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$4);
            if (target == null) {
                target = (DurationType)get_store().add_attribute_user(DURATION$4);
            }
            target.set(duration);
        }
    }

    /**
     * Removes only Duration; Start and End are left untouched.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURATION$4);
        }
    }

    /**
     * Mirrors getStart for the End attribute. Start, Duration and End are read and written
     * independently, and nothing here checks that End follows Start or equals Start plus Duration.
     */
    public java.util.Calendar getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$6);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed End attribute, or null when it is absent.
     */
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
            return target;
        }
    }

    /**
     * Presence test for End. Combined with isSetStart and isSetDuration, it tells which of the
     * three time attributes a caller actually supplied.
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END$6) != null;
        }
    }

    /**
     * Find-or-create and then setCalendarValue, as in setStart. A second call overwrites the first
     * value instead of adding another End attribute.
     */
    public void setEnd(java.util.Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(END$6);
            }
            target.setCalendarValue(end);
        }
    }

    /**
     * Writes a typed DateOrTimeOrDateTimeType into End, creating the attribute when needed.
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
            }
            target.set(end);
        }
    }

    /**
     * Removes End; getEnd returns null afterwards.
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(END$6);
        }
    }
    /**
     * An XML OperationTimes(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OperationTimesImpl extends XmlComplexContentImpl implements OperationScheduleType.OperationTimes {
        /**
         * Serialization version for the nested OperationTimes binding, separate from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the OperationTimes node to its schema type; its children live in the store.
         */
        public OperationTimesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by every OperationTime child. The list methods below find children by this
         * name plus a position, so positions count only OperationTime elements.
         */
        private static final QName OPERATIONTIME$0 = new QName("http://www.opentravel.org/OTA/2003/05", "OperationTime");

        /**
         * Collects every OperationTime child into a new array in document order. The array is a
         * snapshot, so later add or remove calls do not change it, but its entries are the live
         * nodes. With no children the result is an empty array, not null.
         */
        public OperationScheduleType.OperationTimes.OperationTime[] getOperationTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONTIME$0, targetList);
                // Sized from the list so toArray fills this array instead of allocating another
                // one.
                OperationScheduleType.OperationTimes.OperationTime[] result = new OperationScheduleType.OperationTimes.OperationTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read that throws instead of returning null. With two children, i = 0 and i =
         * 1 return nodes, while i = 2 finds nothing and throws IndexOutOfBoundsException.
         */
        public OperationScheduleType.OperationTimes.OperationTime getOperationTimeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationScheduleType.OperationTimes.OperationTime target = null;
                target = (OperationScheduleType.OperationTimes.OperationTime)get_store().find_element_user(OPERATIONTIME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indices for the index-based methods run from 0 to this count minus one. For
         * example, a count of 3 allows 0, 1 and 2.
         */
        public int sizeOfOperationTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERATIONTIME$0);
            }
        }

        /**
         * Replaces the whole list with the given array through arraySetterHelper from
         * XmlComplexContentImpl. Afterwards the number of OperationTime children equals the
         * array's length.
         */
        public void setOperationTimeArray(OperationScheduleType.OperationTimes.OperationTime[] operationTimeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(operationTimeArray, OPERATIONTIME$0);
            }
        }

        /**
         * Overwrites the content of an existing child at position i and never grows the list. An i
         * equal to sizeOfOperationTimeArray() therefore throws IndexOutOfBoundsException;
         * appending must go through addNewOperationTime.
         */
        public void setOperationTimeArray(int i, OperationScheduleType.OperationTimes.OperationTime operationTime) {
            synchronized (monitor()) {
                check_orphaned();
                OperationScheduleType.OperationTimes.OperationTime target = null;
                target = (OperationScheduleType.OperationTimes.OperationTime)get_store().find_element_user(OPERATIONTIME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationTime);
            }
        }

        /**
         * Creates an empty OperationTime at position i and shifts later ones up. With children at
         * 0, 1 and 2, inserting at 1 puts the new node at 1 and moves the former 1 and 2 to 2 and
         * 3.
         */
        public OperationScheduleType.OperationTimes.OperationTime insertNewOperationTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationScheduleType.OperationTimes.OperationTime target = null;
                target = (OperationScheduleType.OperationTimes.OperationTime)get_store().insert_element_user(OPERATIONTIME$0, i);
                return target;
            }
        }

        /**
         * Appends after the last OperationTime and returns the new, empty node. The caller sets
         * its attributes on the returned object.
         */
        public OperationScheduleType.OperationTimes.OperationTime addNewOperationTime() {
            synchronized (monitor()) {
                check_orphaned();
                OperationScheduleType.OperationTimes.OperationTime target = null;
                target = (OperationScheduleType.OperationTimes.OperationTime)get_store().add_element_user(OPERATIONTIME$0);
                return target;
            }
        }

        /**
         * Removes the child at position i and shifts later children down by one. With three
         * children, removeOperationTime(0) followed by removeOperationTime(1) removes the original
         * first and third, not the first two.
         */
        public void removeOperationTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPERATIONTIME$0, i);
            }
        }
        /**
         * An XML OperationTime(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OperationTimeImpl extends XmlComplexContentImpl implements OperationScheduleType.OperationTimes.OperationTime {
            /**
             * Serialization version for the innermost OperationTime binding.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds one OperationTime node to its schema type; its attributes live in the store.
             */
            public OperationTimeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Mon through Sun are separate boolean attributes. Nothing ties them together, so any
             * combination, including none at all, can be set.
             */
            private static final QName MON$0 = new QName("", "Mon");
            private static final QName TUE$2 = new QName("", "Tue");
            private static final QName WEDS$4 = new QName("", "Weds");
            private static final QName THUR$6 = new QName("", "Thur");
            private static final QName FRI$8 = new QName("", "Fri");
            private static final QName SAT$10 = new QName("", "Sat");
            private static final QName SUN$12 = new QName("", "Sun");
            /**
             * These Start, Duration and End names belong to each OperationTime and are independent
             * of the outer schedule's attributes with the same local names.
             */
            private static final QName START$14 = new QName("", "Start");
            private static final QName DURATION$16 = new QName("", "Duration");
            private static final QName END$18 = new QName("", "End");
            /**
             * Three string attributes follow. Their x-accessors use OTACodeType, StringLength1To64
             * and StringLength0To64, in that order.
             */
            private static final QName ADDITIONALOPERATIONINFOCODE$20 = new QName("", "AdditionalOperationInfoCode");
            private static final QName FREQUENCY$22 = new QName("", "Frequency");
            private static final QName TEXT$24 = new QName("", "Text");

            /**
             * Returns false both when Mon is absent and when it is stored as false. Callers that
             * must tell the two apart check isSetMon first; otherwise getBooleanValue converts the
             * stored text.
             */
            public boolean getMon() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MON$0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed access to Mon. Unlike getMon, it returns null when the attribute is absent
             * instead of a default.
             */
            public XmlBoolean xgetMon() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MON$0);
                    return target;
                }
            }

            /**
             * The only way to tell an absent Mon from an explicit false.
             */
            public boolean isSetMon() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MON$0) != null;
                }
            }

            /**
             * Find-or-create, then setBooleanValue writes the primitive. After this call isSetMon
             * is true even when mon is false.
             */
            public void setMon(boolean mon) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MON$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(MON$0);
                    }
                    target.setBooleanValue(mon);
                }
            }

            /**
             * Writes a typed XmlBoolean into the Mon attribute, creating the attribute first if
             * needed.
             */
            public void xsetMon(XmlBoolean mon) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MON$0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(MON$0);
                    }
                    target.set(mon);
                }
            }

            /**
             * After removal getMon reads false again, the same result as an explicit false; only
             * isSetMon shows the difference.
             */
            public void unsetMon() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MON$0);
                }
            }

            /**
             * Example: with Tue absent, getTue is false and isSetTue is false. After
             * setTue(false), getTue is still false but isSetTue is true. After setTue(true), both
             * are true.
             */
            public boolean getTue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TUE$2);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed Tue attribute, or null when it is absent.
             */
            public XmlBoolean xgetTue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(TUE$2);
                    return target;
                }
            }

            /**
             * Presence test for Tue only; the other day flags are tested separately.
             */
            public boolean isSetTue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TUE$2) != null;
                }
            }

            /**
             * A second call reuses the attribute created by the first, so this method never gives
             * a node two Tue attributes.
             */
            public void setTue(boolean tue) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TUE$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TUE$2);
                    }
                    target.setBooleanValue(tue);
                }
            }

            /**
             * Typed write into Tue that follows the same find-or-create order as setTue.
             */
            public void xsetTue(XmlBoolean tue) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(TUE$2);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(TUE$2);
                    }
                    target.set(tue);
                }
            }

            /**
             * Removes Tue without touching the other day flags.
             */
            public void unsetTue() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TUE$2);
                }
            }

            /**
             * Absent or false both read as false, as with the other day getters.
             */
            public boolean getWeds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(WEDS$4);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the stored XmlBoolean for Weds, or null when it is missing.
             */
            public XmlBoolean xgetWeds() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(WEDS$4);
                    return target;
                }
            }

            /**
             * Presence test for Weds.
             */
            public boolean isSetWeds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(WEDS$4) != null;
                }
            }

            /**
             * Creates Weds on first use, then writes the boolean.
             */
            public void setWeds(boolean weds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(WEDS$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(WEDS$4);
                    }
                    target.setBooleanValue(weds);
                }
            }

            /**
             * Typed write into Weds, creating the attribute first when it is missing.
             */
            public void xsetWeds(XmlBoolean weds) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(WEDS$4);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(WEDS$4);
                    }
                    target.set(weds);
                }
            }

            /**
             * Removes Weds; getWeds then falls back to false.
             */
            public void unsetWeds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(WEDS$4);
                }
            }

            /**
             * Default false when Thur is missing; otherwise getBooleanValue reads the stored
             * value.
             */
            public boolean getThur() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(THUR$6);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed Thur attribute, or null when it is absent.
             */
            public XmlBoolean xgetThur() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(THUR$6);
                    return target;
                }
            }

            /**
             * Presence test for Thur.
             */
            public boolean isSetThur() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(THUR$6) != null;
                }
            }

            /**
             * Find-or-create, then store the boolean in Thur.
             */
            public void setThur(boolean thur) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(THUR$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(THUR$6);
                    }
                    target.setBooleanValue(thur);
                }
            }

            /**
             * Typed write into Thur.
             */
            public void xsetThur(XmlBoolean thur) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(THUR$6);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(THUR$6);
                    }
                    target.set(thur);
                }
            }

            /**
             * Removes Thur from this OperationTime only; sibling OperationTime nodes keep their
             * own flags.
             */
            public void unsetThur() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(THUR$6);
                }
            }

            /**
             * Reads Fri, falling back to false when it is missing.
             */
            public boolean getFri() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FRI$8);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed Fri attribute, or null when it is absent.
             */
            public XmlBoolean xgetFri() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(FRI$8);
                    return target;
                }
            }

            /**
             * Presence test for Fri.
             */
            public boolean isSetFri() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FRI$8) != null;
                }
            }

            /**
             * Find-or-create, then store the boolean in Fri.
             */
            public void setFri(boolean fri) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FRI$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FRI$8);
                    }
                    target.setBooleanValue(fri);
                }
            }

            /**
             * Typed write into Fri.
             */
            public void xsetFri(XmlBoolean fri) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(FRI$8);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(FRI$8);
                    }
                    target.set(fri);
                }
            }

            /**
             * Removes Fri.
             */
            public void unsetFri() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FRI$8);
                }
            }

            /**
             * Reads Sat, falling back to false when it is missing.
             */
            public boolean getSat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SAT$10);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed Sat attribute, or null when it is absent.
             */
            public XmlBoolean xgetSat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SAT$10);
                    return target;
                }
            }

            /**
             * Presence test for Sat.
             */
            public boolean isSetSat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SAT$10) != null;
                }
            }

            /**
             * Find-or-create, then store the boolean in Sat.
             */
            public void setSat(boolean sat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SAT$10);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(SAT$10);
                    }
                    target.setBooleanValue(sat);
                }
            }

            /**
             * Typed write into Sat.
             */
            public void xsetSat(XmlBoolean sat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SAT$10);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(SAT$10);
                    }
                    target.set(sat);
                }
            }

            /**
             * Removes Sat.
             */
            public void unsetSat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SAT$10);
                }
            }

            /**
             * Reads Sun, falling back to false when it is missing. If no day flag is set, all
             * seven getters return false.
             */
            public boolean getSun() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SUN$12);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed Sun attribute, or null when it is absent.
             */
            public XmlBoolean xgetSun() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SUN$12);
                    return target;
                }
            }

            /**
             * Presence test for Sun.
             */
            public boolean isSetSun() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SUN$12) != null;
                }
            }

            /**
             * Find-or-create, then store the boolean in Sun.
             */
            public void setSun(boolean sun) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SUN$12);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(SUN$12);
                    }
                    target.setBooleanValue(sun);
                }
            }

            /**
             * Typed write into Sun.
             */
            public void xsetSun(XmlBoolean sun) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SUN$12);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(SUN$12);
                    }
                    target.set(sun);
                }
            }

            /**
             * Removes Sun.
             */
            public void unsetSun() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SUN$12);
                }
            }

            /**
             * Start of this one OperationTime, converted by getCalendarValue, or null when it is
             * absent. It does not fall back to the outer schedule's Start.
             */
            public java.util.Calendar getStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(START$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed Start of this OperationTime, or null when it is absent.
             */
            public DateOrTimeOrDateTimeType xgetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
                    return target;
                }
            }

            /**
             * Presence test for this node's Start only.
             */
            public boolean isSetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(START$14) != null;
                }
            }

            /**
             * Find-or-create on this node's Start, then write the Calendar.
             */
            public void setStart(java.util.Calendar start) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(START$14);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(START$14);
                    }
                    target.setCalendarValue(start);
                }
            }

            /**
             * Typed write into this node's Start.
             */
            public void xsetStart(DateOrTimeOrDateTimeType start) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
                    if (target == null) {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$14);
                    }
                    target.set(start);
                }
            }

            /**
             * Removes Start from this OperationTime; the outer schedule's Start is unaffected.
             */
            public void unsetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(START$14);
                }
            }

            /**
             * Returns getObjectValue of this node's Duration, so callers check the result's class
             * before casting; null when it is absent.
             */
            public Object getDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DURATION$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }

            /**
             * Typed Duration of this OperationTime, or null when it is absent.
             */
            public DurationType xgetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(DURATION$16);
                    return target;
                }
            }

            /**
             * Presence test for this node's Duration.
             */
            public boolean isSetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION$16) != null;
                }
            }

            /**
             * Accepts any Object and leaves the conversion to setObjectValue, as the outer
             * setDuration does.
             */
            public void setDuration(Object duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DURATION$16);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DURATION$16);
                    }
                    target.setObjectValue(duration);
                }
            }

            /**
             * Typed write into this node's Duration.
             */
            public void xsetDuration(DurationType duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(DURATION$16);
                    if (target == null) {
                        target = (DurationType)get_store().add_attribute_user(DURATION$16);
                    }
                    target.set(duration);
                }
            }

            /**
             * Removes this node's Duration.
             */
            public void unsetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DURATION$16);
                }
            }

            /**
             * End of this OperationTime, or null when it is absent. Nothing here relates it to
             * this node's Start or Duration.
             */
            public java.util.Calendar getEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(END$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed End of this OperationTime, or null when it is absent.
             */
            public DateOrTimeOrDateTimeType xgetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
                    return target;
                }
            }

            /**
             * Presence test for this node's End.
             */
            public boolean isSetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(END$18) != null;
                }
            }

            /**
             * Find-or-create on End, then write the Calendar.
             */
            public void setEnd(java.util.Calendar end) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(END$18);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(END$18);
                    }
                    target.setCalendarValue(end);
                }
            }

            /**
             * Typed write into this node's End.
             */
            public void xsetEnd(DateOrTimeOrDateTimeType end) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
                    if (target == null) {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$18);
                    }
                    target.set(end);
                }
            }

            /**
             * Removes this node's End.
             */
            public void unsetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(END$18);
                }
            }

            /**
             * Returns the attribute's raw text through getStringValue, with no lookup of what the
             * code means; null when it is absent.
             */
            public String getAdditionalOperationInfoCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ADDITIONALOPERATIONINFOCODE$20);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed OTACodeType view of the same attribute, or null when it is missing.
             */
            public OTACodeType xgetAdditionalOperationInfoCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(ADDITIONALOPERATIONINFOCODE$20);
                    return target;
                }
            }

            /**
             * Presence test for AdditionalOperationInfoCode.
             */
            public boolean isSetAdditionalOperationInfoCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ADDITIONALOPERATIONINFOCODE$20) != null;
                }
            }

            /**
             * Passes the string straight to setStringValue; this method adds no check of its own
             * against OTACodeType.
             */
            public void setAdditionalOperationInfoCode(String additionalOperationInfoCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ADDITIONALOPERATIONINFOCODE$20);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ADDITIONALOPERATIONINFOCODE$20);
                    }
                    target.setStringValue(additionalOperationInfoCode);
                }
            }

            /**
             * Typed write that takes an OTACodeType instead of a plain string.
             */
            public void xsetAdditionalOperationInfoCode(OTACodeType additionalOperationInfoCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(ADDITIONALOPERATIONINFOCODE$20);
                    if (target == null) {
                        target = (OTACodeType)get_store().add_attribute_user(ADDITIONALOPERATIONINFOCODE$20);
                    }
                    target.set(additionalOperationInfoCode);
                }
            }

            /**
             * Removes AdditionalOperationInfoCode.
             */
            public void unsetAdditionalOperationInfoCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ADDITIONALOPERATIONINFOCODE$20);
                }
            }

            /**
             * Raw text of Frequency, or null when it is missing; it is returned as a string, not
             * parsed into a number or schedule.
             */
            public String getFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$22);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed StringLength1To64 view of Frequency, or null when it is missing.
             */
            public StringLength1To64 xgetFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(FREQUENCY$22);
                    return target;
                }
            }

            /**
             * Presence test for Frequency.
             */
            public boolean isSetFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FREQUENCY$22) != null;
                }
            }

            /**
             * Find-or-create, then setStringValue with the given text.
             */
            public void setFrequency(String frequency) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$22);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$22);
                    }
                    target.setStringValue(frequency);
                }
            }

            /**
             * Typed write into Frequency.
             */
            public void xsetFrequency(StringLength1To64 frequency) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(FREQUENCY$22);
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(FREQUENCY$22);
                    }
                    target.set(frequency);
                }
            }

            /**
             * Removes Frequency.
             */
            public void unsetFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FREQUENCY$22);
                }
            }

            /**
             * Raw text of the Text attribute, or null when it is missing, so absence is not
             * reported as an empty string.
             */
            public String getText() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TEXT$24);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed StringLength0To64 view of Text, or null when it is missing.
             */
            public StringLength0To64 xgetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To64 target = null;
                    target = (StringLength0To64)get_store().find_attribute_user(TEXT$24);
                    return target;
                }
            }

            /**
             * Presence test for Text.
             */
            public boolean isSetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TEXT$24) != null;
                }
            }

            /**
             * Find-or-create, then setStringValue with the given text.
             */
            public void setText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TEXT$24);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TEXT$24);
                    }
                    target.setStringValue(text);
                }
            }

            /**
             * Typed write into Text.
             */
            public void xsetText(StringLength0To64 text) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To64 target = null;
                    target = (StringLength0To64)get_store().find_attribute_user(TEXT$24);
                    if (target == null) {
                        target = (StringLength0To64)get_store().add_attribute_user(TEXT$24);
                    }
                    target.set(text);
                }
            }

            /**
             * Removes Text; getText then returns null.
             */
            public void unsetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TEXT$24);
                }
            }
        }
    }
}
