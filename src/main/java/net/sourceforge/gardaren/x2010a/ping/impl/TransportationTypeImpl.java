/*
 * Maps one XML complex type onto Java objects. The outer class manages a repeating list of
 * Transportation child elements. Each entry is handled by the nested TransportationImpl, which
 * exposes three optional child elements and thirteen attributes. Every accessor takes the object's
 * monitor lock, calls check_orphaned, and then reads or writes through get_store(), so all values
 * live in the underlying XML store and not in Java fields; the only fields are QName lookup keys
 * and serial version numbers. Plain getters and setters convert to Java types, while the
 * x-prefixed pairs work with the typed XML value objects.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.AlphaLength3;
import net.sourceforge.gardaren.x2010a.ping.Money;
import net.sourceforge.gardaren.x2010a.ping.MultimediaDescriptionsType;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType;
import net.sourceforge.gardaren.x2010a.ping.StringLength0To64;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;
import net.sourceforge.gardaren.x2010a.ping.TransportationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TransportationTypeImpl extends XmlComplexContentImpl implements TransportationType
{
    /**
     * Fixed version number that Java serialization compares when an instance is read back; it
     * stays 1 unless someone changes it by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to a schema type at construction; this class adds no state of its own
     * beyond what the base class keeps.
     */
    public TransportationTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type for
        // the store operations used below.
        super(sType);
    }
    
    /**
     * Lookup key for the repeating child element, qualified with the schema's target namespace, so
     * only children with both this namespace and this local name count as Transportation entries.
     */
    private static final QName TRANSPORTATION$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Transportation");
    
    
    /**
     * Gets array of all "Transportation" elements
     */
    @Override
    public Transportation[] getTransportationArray()
    {
        // All list methods lock the same monitor, so a read such as this copy cannot interleave
        // with an insert or remove made on the same document from another thread.
        synchronized (monitor())
        {
            // Raises an error when this object is no longer attached to a live document, so the
            // store calls that follow never act on a detached node.
            check_orphaned();
            // The store fills this untyped list in place; it starts empty so only the matching
            // children end up in it.
            List targetList = new ArrayList();
            // Collects every Transportation child in document order; other child elements are
            // skipped because they carry a different QName.
            get_store().find_all_element_users(TRANSPORTATION$0, targetList);
            // The array is sized to the count just found, so toArray fills it exactly; with no
            // matching children the method returns an empty array, never null.
            Transportation[] result = new Transportation[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, but each entry is
            // the object the store handed out, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transportation" element
     */
    @Override
    public Transportation getTransportationArray(int i)
    {
        // Indexed read under the same lock as the rest of the list methods.
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            // find_element_user returns null when position i holds no Transportation child, which
            // includes a negative i or one past the end.
            target = (Transportation)get_store().find_element_user(TRANSPORTATION$0, i);
            // A missing element becomes an exception rather than a null return; with two entries,
            // indices 0 and 1 succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live element object, not a copy, so changes made through it are written
            // into the document.
            return target;
        }
    }
    
    /**
     * Returns number of "Transportation" element
     */
    @Override
    public int sizeOfTransportationArray()
    {
        // Count taken under the lock so it agrees with reads made in the same synchronized section
        // of another caller.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by TRANSPORTATION$0; the result is the upper bound,
            // exclusive, for the indexed methods.
            return get_store().count_elements(TRANSPORTATION$0);
        }
    }
    
    /**
     * Sets array of all "Transportation" element
     */
    @Override
    public void setTransportationArray(Transportation[] transportationArray)
    {
        // Whole-list replacement runs under one lock so no other thread sees a partly rewritten
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the document's Transportation children match the given
            // array, adding or removing elements as the sizes require.
            arraySetterHelper(transportationArray, TRANSPORTATION$0);
        }
    }
    
    /**
     * Sets ith "Transportation" element
     */
    @Override
    public void setTransportationArray(int i, Transportation transportation)
    {
        // Replacing one entry needs the lock because the lookup and the write must see the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            // Only an existing element can be overwritten; this method never appends, so growing
            // the list needs insertNewTransportation or addNewTransportation.
            target = (Transportation)get_store().find_element_user(TRANSPORTATION$0, i);
            // With three entries, i = 3 reaches this branch and throws instead of creating a
            // fourth entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // argument object itself is not attached.
            target.set(transportation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transportation" element
     */
    @Override
    public Transportation insertNewTransportation(int i)
    {
        // Insertion shifts indices, so it must not overlap with an indexed read or write by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            // Inserts an empty element at position i; the element previously at i and every later
            // one move up by one, so [A, B] with i = 1 becomes [A, new, B].
            target = (Transportation)get_store().insert_element_user(TRANSPORTATION$0, i);
            // The returned object is the new live element, ready to be filled through its own
            // setters.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transportation" element
     */
    @Override
    public Transportation addNewTransportation()
    {
        // Appending also changes the count, so it runs under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            // The new empty element goes after the last existing Transportation child; with n
            // entries before the call, it is reachable afterwards at index n.
            target = (Transportation)get_store().add_element_user(TRANSPORTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transportation" element
     */
    @Override
    public void removeTransportation(int i)
    {
        // Removal shifts later indices, so it shares the lock with the other list methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; every later entry moves down one index, so removing index
            // 0 from [A, B, C] leaves B at 0 and C at 1.
            get_store().remove_element(TRANSPORTATION$0, i);
        }
    }
    /**
     * An XML Transportation(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TransportationImpl extends XmlComplexContentImpl implements Transportation
    {
        /**
         * Fixed serialization version for the nested implementation, independent of the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of a single Transportation entry; as in the outer class, all
         * content is kept in the store.
         */
        public TransportationImpl(SchemaType sType)
        {
            // The base class keeps the type; this constructor does nothing else.
            super(sType);
        }
        
        /**
         * Keys for the three child elements are qualified with the schema's target namespace, the
         * same namespace used for the outer list key.
         */
        private static final QName MULTIMEDIADESCRIPTIONS$0 = 
            new QName("http://www.opentravel.org/OTA/2003/05", "MultimediaDescriptions");
        private static final QName OPERATIONSCHEDULES$2 = 
            new QName("http://www.opentravel.org/OTA/2003/05", "OperationSchedules");
        private static final QName DESCRIPTIVETEXT$4 = 
            new QName("http://www.opentravel.org/OTA/2003/05", "DescriptiveText");
        /**
         * Attribute keys use the empty namespace, so they match only unqualified attributes; a
         * prefixed attribute with the same local name is not found.
         */
        private static final QName NOTIFICATIONREQUIRED$6 = 
            new QName("", "NotificationRequired");
        private static final QName TRANSPORTATIONCODE$8 = 
            new QName("", "TransportationCode");
        private static final QName CHARGEUNIT$10 = 
            new QName("", "ChargeUnit");
        private static final QName INCLUDED$12 = 
            new QName("", "Included");
        private static final QName CODEDETAIL$14 = 
            new QName("", "CodeDetail");
        private static final QName REMOVAL$16 = 
            new QName("", "Removal");
        private static final QName DESCRIPTION$18 = 
            new QName("", "Description");
        private static final QName TYPICALTRAVELTIME$20 = 
            new QName("", "TypicalTravelTime");
        private static final QName AMOUNT$22 = 
            new QName("", "Amount");
        private static final QName CURRENCYCODE$24 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$26 = 
            new QName("", "DecimalPlaces");
        private static final QName EXISTSCODE$28 = 
            new QName("", "ExistsCode");
        /**
         * Last key; each attribute key is used by exactly one group of six accessors below.
         */
        private static final QName ID$30 = 
            new QName("", "ID");
        
        
        /**
         * Gets the "MultimediaDescriptions" element
         */
        @Override
        public MultimediaDescriptionsType getMultimediaDescriptions()
        {
            // Reads of a single optional child follow one pattern: lock, check attachment, look up
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                MultimediaDescriptionsType target = null;
                // Only the first MultimediaDescriptions child is consulted; index 0 is the sole
                // position these single-element accessors ever read.
                target = (MultimediaDescriptionsType)get_store().find_element_user(MULTIMEDIADESCRIPTIONS$0, 0);
                // find_element_user yields null when the child is absent, and that null is passed
                // straight to the caller.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MultimediaDescriptions" element
         */
        @Override
        public boolean isSetMultimediaDescriptions()
        {
            // Presence check under the lock, so it agrees with a following read or write done
            // under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for at least one matching child rather than exactly one; any count above
                // zero reports true.
                return get_store().count_elements(MULTIMEDIADESCRIPTIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "MultimediaDescriptions" element
         */
        @Override
        public void setMultimediaDescriptions(MultimediaDescriptionsType multimediaDescriptions)
        {
            // Lookup and possible creation must happen together, so the whole find-or-add sequence
            // is locked.
            synchronized (monitor())
            {
                check_orphaned();
                MultimediaDescriptionsType target = null;
                // Reuses the existing child when there is one, so repeated calls overwrite the
                // same element instead of adding more.
                target = (MultimediaDescriptionsType)get_store().find_element_user(MULTIMEDIADESCRIPTIONS$0, 0);
                if (target == null)
                {
                    // Only when no child exists is one appended, giving the set call below a node
                    // to write into.
                    target = (MultimediaDescriptionsType)get_store().add_element_user(MULTIMEDIADESCRIPTIONS$0);
                }
                // Copies the argument's content into the document node; the argument itself stays
                // detached.
                target.set(multimediaDescriptions);
            }
        }
        
        /**
         * Appends and returns a new empty "MultimediaDescriptions" element
         */
        @Override
        public MultimediaDescriptionsType addNewMultimediaDescriptions()
        {
            // Appending under the lock keeps the child count consistent for other readers.
            synchronized (monitor())
            {
                check_orphaned();
                MultimediaDescriptionsType target = null;
                // Appends without checking for an existing child; if one is already present the
                // document then holds two, and getMultimediaDescriptions still returns the earlier
                // one at index 0.
                target = (MultimediaDescriptionsType)get_store().add_element_user(MULTIMEDIADESCRIPTIONS$0);
                // The caller fills the returned empty element directly; it is already part of the
                // document.
                return target;
            }
        }
        
        /**
         * Unsets the "MultimediaDescriptions" element
         */
        @Override
        public void unsetMultimediaDescriptions()
        {
            // Removal runs under the lock shared with the find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewMultimediaDescriptions was called
                // twice, one child remains afterwards.
                get_store().remove_element(MULTIMEDIADESCRIPTIONS$0, 0);
            }
        }
        
        /**
         * Gets the "OperationSchedules" element
         */
        @Override
        public OperationSchedulesType getOperationSchedules()
        {
            // Same single-child read pattern as getMultimediaDescriptions, keyed on
            // OPERATIONSCHEDULES$2.
            synchronized (monitor())
            {
                check_orphaned();
                OperationSchedulesType target = null;
                // Looks only at the first OperationSchedules child; an absent child gives null.
                target = (OperationSchedulesType)get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperationSchedules" element
         */
        @Override
        public boolean isSetOperationSchedules()
        {
            // Presence check by counting children, locked like the accessors around it.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more OperationSchedules children, false only when there are
                // none.
                return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
            }
        }
        
        /**
         * Sets the "OperationSchedules" element
         */
        @Override
        public void setOperationSchedules(OperationSchedulesType operationSchedules)
        {
            // Locked find-or-add so two concurrent setters cannot both create a child.
            synchronized (monitor())
            {
                check_orphaned();
                OperationSchedulesType target = null;
                // An existing child is overwritten in place; a new one is appended only in the
                // branch below.
                target = (OperationSchedulesType)get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                if (target == null)
                {
                    target = (OperationSchedulesType)get_store().add_element_user(OPERATIONSCHEDULES$2);
                }
                // set copies the given value's content into whichever node was found or created.
                target.set(operationSchedules);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationSchedules" element
         */
        @Override
        public OperationSchedulesType addNewOperationSchedules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationSchedulesType target = null;
                // Always appends, even when a child is already present; the getter keeps reading
                // index 0.
                target = (OperationSchedulesType)get_store().add_element_user(OPERATIONSCHEDULES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationSchedules" element
         */
        @Override
        public void unsetOperationSchedules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first OperationSchedules child only.
                get_store().remove_element(OPERATIONSCHEDULES$2, 0);
            }
        }
        
        /**
         * Gets the "DescriptiveText" element
         */
        @Override
        public String getDescriptiveText()
        {
            // DescriptiveText is a child element with simple text content, so it has both a String
            // view and a typed view.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element object is read through SimpleValue, the interface that converts its
                // text content.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIVETEXT$4, 0);
                // No element means null; a present element always yields its text, which keeps
                // absent and present values apart.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescriptiveText" element
         */
        @Override
        public DescriptiveText xgetDescriptiveText()
        {
            // Typed read under the same lock as the String view.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptiveText target = null;
                // Returns the DescriptiveText object itself, or null when the element is absent;
                // no text conversion takes place.
                target = (DescriptiveText)get_store().find_element_user(DESCRIPTIVETEXT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescriptiveText" element
         */
        @Override
        public boolean isSetDescriptiveText()
        {
            // Lets callers tell a missing element apart before reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DescriptiveText children; true for any count above zero.
                return get_store().count_elements(DESCRIPTIVETEXT$4) != 0;
            }
        }
        
        /**
         * Sets the "DescriptiveText" element
         */
        @Override
        public void setDescriptiveText(String descriptiveText)
        {
            // Find-or-add under one lock, as for the complex children above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so its text is replaced and not duplicated.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIVETEXT$4, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTIVETEXT$4);
                }
                // Writes the string as the element's text content through the SimpleValue
                // conversion.
                target.setStringValue(descriptiveText);
            }
        }
        
        /**
         * Sets (as xml) the "DescriptiveText" element
         */
        @Override
        public void xsetDescriptiveText(DescriptiveText descriptiveText)
        {
            // Typed setter sharing the find-or-add sequence of setDescriptiveText.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptiveText target = null;
                // Looks up the first DescriptiveText element as the typed holder class.
                target = (DescriptiveText)get_store().find_element_user(DESCRIPTIVETEXT$4, 0);
                if (target == null)
                {
                    target = (DescriptiveText)get_store().add_element_user(DESCRIPTIVETEXT$4);
                }
                // Copies the typed value's content into the stored element.
                target.set(descriptiveText);
            }
        }
        
        /**
         * Unsets the "DescriptiveText" element
         */
        @Override
        public void unsetDescriptiveText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DescriptiveText element, after which getDescriptiveText
                // returns null.
                get_store().remove_element(DESCRIPTIVETEXT$4, 0);
            }
        }
        
        /**
         * Gets the "NotificationRequired" attribute
         */
        @Override
        public String getNotificationRequired()
        {
            // Attribute accessors follow one pattern: lock, check attachment, look the attribute
            // up by its unqualified name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing; an element
                // carries at most one attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONREQUIRED$6);
                // A missing attribute gives null, distinct from any stored text.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationRequired" attribute
         */
        @Override
        public StringLength1To64 xgetNotificationRequired()
        {
            // Typed read of the same attribute as getNotificationRequired.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // The stored attribute is returned as a StringLength1To64 object, or null when
                // absent.
                target = (StringLength1To64)get_store().find_attribute_user(NOTIFICATIONREQUIRED$6);
                return target;
            }
        }
        
        /**
         * True if has "NotificationRequired" attribute
         */
        @Override
        public boolean isSetNotificationRequired()
        {
            // Attribute presence is a null test rather than a count, because an attribute cannot
            // repeat on one element.
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute is present, whatever its value.
                return get_store().find_attribute_user(NOTIFICATIONREQUIRED$6) != null;
            }
        }
        
        /**
         * Sets the "NotificationRequired" attribute
         */
        @Override
        public void setNotificationRequired(String notificationRequired)
        {
            // Locked find-or-add, as for the child elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is reused, so setting twice replaces the value.
                target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONREQUIRED$6);
                if (target == null)
                {
                    // Adds the attribute when it is not yet on the element.
                    target = (SimpleValue)get_store().add_attribute_user(NOTIFICATIONREQUIRED$6);
                }
                // Writes the value as the attribute's text.
                target.setStringValue(notificationRequired);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationRequired" attribute
         */
        @Override
        public void xsetNotificationRequired(StringLength1To64 notificationRequired)
        {
            // Typed setter taking a StringLength1To64 value.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Finds the attribute in its typed form so the value can be copied in with set.
                target = (StringLength1To64)get_store().find_attribute_user(NOTIFICATIONREQUIRED$6);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(NOTIFICATIONREQUIRED$6);
                }
                // Copies the given typed value into the attribute.
                target.set(notificationRequired);
            }
        }
        
        /**
         * Unsets the "NotificationRequired" attribute
         */
        @Override
        public void unsetNotificationRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; getNotificationRequired then returns null.
                get_store().remove_attribute(NOTIFICATIONREQUIRED$6);
            }
        }
        
        /**
         * Gets the "TransportationCode" attribute
         */
        @Override
        public String getTransportationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same attribute pattern as NotificationRequired, keyed on TRANSPORTATIONCODE$8.
                target = (SimpleValue)get_store().find_attribute_user(TRANSPORTATIONCODE$8);
                if (target == null)
                {
                    // A missing TransportationCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransportationCode" attribute
         */
        @Override
        public OTACodeType xgetTransportationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed view as OTACodeType; null when the attribute is absent.
                target = (OTACodeType)get_store().find_attribute_user(TRANSPORTATIONCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "TransportationCode" attribute
         */
        @Override
        public boolean isSetTransportationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test: true only when the attribute is present on this element.
                return get_store().find_attribute_user(TRANSPORTATIONCODE$8) != null;
            }
        }
        
        /**
         * Sets the "TransportationCode" attribute
         */
        @Override
        public void setTransportationCode(String transportationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TransportationCode attribute before falling back to adding
                // one.
                target = (SimpleValue)get_store().find_attribute_user(TRANSPORTATIONCODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSPORTATIONCODE$8);
                }
                // Stores the code as plain text; the typed setter is the alternative for an
                // OTACodeType value.
                target.setStringValue(transportationCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransportationCode" attribute
         */
        @Override
        public void xsetTransportationCode(OTACodeType transportationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed lookup of the same attribute for the OTACodeType setter.
                target = (OTACodeType)get_store().find_attribute_user(TRANSPORTATIONCODE$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRANSPORTATIONCODE$8);
                }
                // Copies the OTACodeType value into the attribute.
                target.set(transportationCode);
            }
        }
        
        /**
         * Unsets the "TransportationCode" attribute
         */
        @Override
        public void unsetTransportationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransportationCode from the element.
                get_store().remove_attribute(TRANSPORTATIONCODE$8);
            }
        }
        
        /**
         * Gets the "ChargeUnit" attribute
         */
        @Override
        public String getChargeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ChargeUnit uses the same lookup and null-on-absent pattern as
                // TransportationCode.
                target = (SimpleValue)get_store().find_attribute_user(CHARGEUNIT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChargeUnit" attribute
         */
        @Override
        public OTACodeType xgetChargeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed ChargeUnit as OTACodeType, null when absent.
                target = (OTACodeType)get_store().find_attribute_user(CHARGEUNIT$10);
                return target;
            }
        }
        
        /**
         * True if has "ChargeUnit" attribute
         */
        @Override
        public boolean isSetChargeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check on the attribute.
                return get_store().find_attribute_user(CHARGEUNIT$10) != null;
            }
        }
        
        /**
         * Sets the "ChargeUnit" attribute
         */
        @Override
        public void setChargeUnit(String chargeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so the attribute appears at most once.
                target = (SimpleValue)get_store().find_attribute_user(CHARGEUNIT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHARGEUNIT$10);
                }
                // Stores ChargeUnit as text.
                target.setStringValue(chargeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "ChargeUnit" attribute
         */
        @Override
        public void xsetChargeUnit(OTACodeType chargeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed find-or-add for xsetChargeUnit.
                target = (OTACodeType)get_store().find_attribute_user(CHARGEUNIT$10);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(CHARGEUNIT$10);
                }
                // Copies the OTACodeType value in.
                target.set(chargeUnit);
            }
        }
        
        /**
         * Unsets the "ChargeUnit" attribute
         */
        @Override
        public void unsetChargeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ChargeUnit attribute.
                get_store().remove_attribute(CHARGEUNIT$10);
            }
        }
        
        /**
         * Gets the "Included" attribute
         */
        @Override
        public boolean getIncluded()
        {
            // Boolean attribute: the getter returns a primitive, so absence cannot be reported as
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Included as a SimpleValue so its text can be read as a boolean.
                target = (SimpleValue)get_store().find_attribute_user(INCLUDED$12);
                // A missing attribute reads as false, so false can mean either absent or
                // explicitly false; isSetIncluded tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored XML boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Included" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean object, or null when absent, which keeps the absent case
                // visible that getIncluded hides.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED$12);
                return target;
            }
        }
        
        /**
         * True if has "Included" attribute
         */
        @Override
        public boolean isSetIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed to distinguish a missing attribute from a stored false.
                return get_store().find_attribute_user(INCLUDED$12) != null;
            }
        }
        
        /**
         * Sets the "Included" attribute
         */
        @Override
        public void setIncluded(boolean included)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Included attribute before adding one.
                target = (SimpleValue)get_store().find_attribute_user(INCLUDED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INCLUDED$12);
                }
                // setBooleanValue writes the Java boolean as the attribute's XML boolean text.
                target.setBooleanValue(included);
            }
        }
        
        /**
         * Sets (as xml) the "Included" attribute
         */
        @Override
        public void xsetIncluded(org.apache.xmlbeans.XmlBoolean included)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-add for an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDED$12);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(included);
            }
        }
        
        /**
         * Unsets the "Included" attribute
         */
        @Override
        public void unsetIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIncluded returns false again, the same result as an explicit
                // false.
                get_store().remove_attribute(INCLUDED$12);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        @Override
        public String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CodeDetail follows the plain string attribute pattern.
                target = (SimpleValue)get_store().find_attribute_user(CODEDETAIL$14);
                if (target == null)
                {
                    // Absent CodeDetail reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        @Override
        public StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed CodeDetail as StringLength1To64, null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$14);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        @Override
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present.
                return get_store().find_attribute_user(CODEDETAIL$14) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        @Override
        public void setCodeDetail(String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single CodeDetail attribute.
                target = (SimpleValue)get_store().find_attribute_user(CODEDETAIL$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODEDETAIL$14);
                }
                // Writes CodeDetail as text.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        @Override
        public void xsetCodeDetail(StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed find-or-add for xsetCodeDetail.
                target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$14);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CODEDETAIL$14);
                }
                // Copies the StringLength1To64 value in.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        @Override
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeDetail.
                get_store().remove_attribute(CODEDETAIL$14);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        @Override
        public boolean getRemoval()
        {
            // Second boolean attribute; like Included, absence is folded into false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOVAL$16);
                if (target == null)
                {
                    // A missing Removal attribute returns false; use isSetRemoval to learn whether
                    // it was actually written.
                    return false;
                }
                // Converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean or null, which keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$16);
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        @Override
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(REMOVAL$16) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        @Override
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Removal attribute.
                target = (SimpleValue)get_store().find_attribute_user(REMOVAL$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOVAL$16);
                }
                // Writes the boolean as XML boolean text.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        @Override
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-add for an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$16);
                }
                // Copies the XmlBoolean value in.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        @Override
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRemoval reports false.
                get_store().remove_attribute(REMOVAL$16);
            }
        }
        
        /**
         * Gets the "Description" attribute
         */
        @Override
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description uses the plain string attribute pattern.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$18);
                if (target == null)
                {
                    // Absent Description reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        @Override
        public StringLength0To64 xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To64 target = null;
                // Typed Description as StringLength0To64; unlike the 1To64 attributes above, this
                // type is named for a lower bound of zero.
                target = (StringLength0To64)get_store().find_attribute_user(DESCRIPTION$18);
                return target;
            }
        }
        
        /**
         * True if has "Description" attribute
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(DESCRIPTION$18) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        @Override
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Description attribute.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$18);
                }
                // Writes Description as text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        @Override
        public void xsetDescription(StringLength0To64 description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To64 target = null;
                // Typed find-or-add for xsetDescription.
                target = (StringLength0To64)get_store().find_attribute_user(DESCRIPTION$18);
                if (target == null)
                {
                    target = (StringLength0To64)get_store().add_attribute_user(DESCRIPTION$18);
                }
                // Copies the StringLength0To64 value in.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" attribute
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Description.
                get_store().remove_attribute(DESCRIPTION$18);
            }
        }
        
        /**
         * Gets the "TypicalTravelTime" attribute
         */
        @Override
        public String getTypicalTravelTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TypicalTravelTime is kept as a plain string in both views; no time parsing
                // happens here.
                target = (SimpleValue)get_store().find_attribute_user(TYPICALTRAVELTIME$20);
                if (target == null)
                {
                    // Absent TypicalTravelTime reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypicalTravelTime" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTypicalTravelTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view is a generic XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPICALTRAVELTIME$20);
                return target;
            }
        }
        
        /**
         * True if has "TypicalTravelTime" attribute
         */
        @Override
        public boolean isSetTypicalTravelTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(TYPICALTRAVELTIME$20) != null;
            }
        }
        
        /**
         * Sets the "TypicalTravelTime" attribute
         */
        @Override
        public void setTypicalTravelTime(String typicalTravelTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TypicalTravelTime attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPICALTRAVELTIME$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPICALTRAVELTIME$20);
                }
                // Stores the text exactly as given.
                target.setStringValue(typicalTravelTime);
            }
        }
        
        /**
         * Sets (as xml) the "TypicalTravelTime" attribute
         */
        @Override
        public void xsetTypicalTravelTime(org.apache.xmlbeans.XmlString typicalTravelTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPICALTRAVELTIME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPICALTRAVELTIME$20);
                }
                // Copies the XmlString value in.
                target.set(typicalTravelTime);
            }
        }
        
        /**
         * Unsets the "TypicalTravelTime" attribute
         */
        @Override
        public void unsetTypicalTravelTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TypicalTravelTime.
                get_store().remove_attribute(TYPICALTRAVELTIME$20);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        @Override
        public java.math.BigDecimal getAmount()
        {
            // Numeric attribute read as BigDecimal, which keeps the stored decimal digits without
            // binary rounding.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Amount as a SimpleValue for numeric conversion.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
                if (target == null)
                {
                    // Absent Amount reads as null, not zero.
                    return null;
                }
                // getBigDecimalValue converts the attribute's decimal text, so text such as 12.50
                // comes back as a BigDecimal with value 12.50.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        @Override
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Typed Amount as a Money object, or null when absent.
                target = (Money)get_store().find_attribute_user(AMOUNT$22);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        @Override
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(AMOUNT$22) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        @Override
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Amount attribute.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$22);
                }
                // Writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        @Override
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Typed find-or-add for xsetAmount.
                target = (Money)get_store().find_attribute_user(AMOUNT$22);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(AMOUNT$22);
                }
                // Copies the Money value in.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        @Override
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Amount; getAmount then returns null.
                get_store().remove_attribute(AMOUNT$22);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CurrencyCode uses the plain string attribute pattern.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                if (target == null)
                {
                    // Absent CurrencyCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Typed CurrencyCode as AlphaLength3, null when absent.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(CURRENCYCODE$24) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing CurrencyCode attribute.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$24);
                }
                // Writes CurrencyCode as text.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Typed find-or-add for xsetCurrencyCode.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$24);
                }
                // Copies the AlphaLength3 value in.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode.
                get_store().remove_attribute(CURRENCYCODE$24);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces()
        {
            // Integer attribute read as BigInteger, so values of any size are returned without
            // overflow.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up DecimalPlaces as a SimpleValue for integer conversion.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                if (target == null)
                {
                    // Absent DecimalPlaces reads as null, not zero.
                    return null;
                }
                // getBigIntegerValue converts the attribute's integer text, so the text 2 comes
                // back as BigInteger 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view as XmlNonNegativeInteger, the XML Schema type that excludes values
                // below zero; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(DECIMALPLACES$26) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single DecimalPlaces attribute.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$26);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-add for an XmlNonNegativeInteger value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$26);
                }
                // Copies the typed integer value in.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces.
                get_store().remove_attribute(DECIMALPLACES$26);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        @Override
        public String getExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExistsCode uses the plain string attribute pattern.
                target = (SimpleValue)get_store().find_attribute_user(EXISTSCODE$28);
                if (target == null)
                {
                    // Absent ExistsCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        @Override
        public OTACodeType xgetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed ExistsCode as OTACodeType, null when absent.
                target = (OTACodeType)get_store().find_attribute_user(EXISTSCODE$28);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        @Override
        public boolean isSetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(EXISTSCODE$28) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        @Override
        public void setExistsCode(String existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ExistsCode attribute.
                target = (SimpleValue)get_store().find_attribute_user(EXISTSCODE$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXISTSCODE$28);
                }
                // Writes ExistsCode as text.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        @Override
        public void xsetExistsCode(OTACodeType existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed find-or-add for xsetExistsCode.
                target = (OTACodeType)get_store().find_attribute_user(EXISTSCODE$28);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(EXISTSCODE$28);
                }
                // Copies the OTACodeType value in.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        @Override
        public void unsetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExistsCode.
                get_store().remove_attribute(EXISTSCODE$28);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        @Override
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ID is a plain string attribute in the empty namespace, looked up like the
                // others.
                target = (SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    // Absent ID reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        @Override
        public StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed ID as StringLength1To32, null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(ID$30);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        @Override
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(ID$30) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        @Override
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ID attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$30);
                }
                // Writes ID as text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        @Override
        public void xsetID(StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed find-or-add for xsetID.
                target = (StringLength1To32)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(ID$30);
                }
                // Copies the StringLength1To32 value in.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        @Override
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ID; getID then returns null.
                get_store().remove_attribute(ID$30);
            }
        }
        /**
         * An XML DescriptiveText(@http://www.opentravel.org/OTA/2003/05).
         */
        public static class DescriptiveTextImpl extends JavaStringHolderEx implements DescriptiveText
        {
            /**
             * Fixed serialization version for the text holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the DescriptiveText holder; string storage and conversion
             * come from JavaStringHolderEx.
             */
            public DescriptiveTextImpl(SchemaType sType)
            {
                // Fixes the holder's boolean flag to false for ordinary construction.
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to JavaStringHolderEx.
             */
            protected DescriptiveTextImpl(SchemaType sType, boolean b)
            {
                // Passes both the schema type and the caller's flag through unchanged.
                super(sType, b);
            }
        }
    }
}
