/*
 * Exposes one flight-segment complex type of an XmlBeans document as typed Java accessors, mapping
 * three singleton child elements, one repeating child element and five unqualified attributes onto
 * calls against the backing store returned by get_store(). Every accessor that touches the store
 * directly takes the lock from monitor() and calls check_orphaned() before reading or writing.
 * Element slots are addressed by qualified name plus a zero-based index. Attribute slots are
 * addressed by name alone, so each is either absent or present once. The two static nested classes
 * give the departure and arrival child elements the same four string attributes, each class with
 * its own name constants.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML FlightSegmentBaseType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FlightSegmentBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType
{
    /**
     * Fixes the serialization version so instances keep one stable version number across builds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; that type, not this Java class, decides which
     * content is valid for the instance.
     */
    public FlightSegmentBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names below are qualified with the schema's target namespace; a lookup only
     * matches a child whose namespace and local name both match the constant.
     */
    private static final javax.xml.namespace.QName DEPARTUREAIRPORT$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "DepartureAirport");
    private static final javax.xml.namespace.QName ARRIVALAIRPORT$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "ArrivalAirport");
    private static final javax.xml.namespace.QName OPERATINGAIRLINE$4 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "OperatingAirline");
    private static final javax.xml.namespace.QName EQUIPMENT$6 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Equipment");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes only; a
     * namespace-qualified attribute with the same local name would not be found by these
     * constants.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$8 = 
        new javax.xml.namespace.QName("", "DepartureDateTime");
    private static final javax.xml.namespace.QName ARRIVALDATETIME$10 = 
        new javax.xml.namespace.QName("", "ArrivalDateTime");
    private static final javax.xml.namespace.QName STOPQUANTITY$12 = 
        new javax.xml.namespace.QName("", "StopQuantity");
    private static final javax.xml.namespace.QName RPH$14 = 
        new javax.xml.namespace.QName("", "RPH");
    private static final javax.xml.namespace.QName INFOSOURCE$16 = 
        new javax.xml.namespace.QName("", "InfoSource");
    
    
    /**
     * Gets the "DepartureAirport" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport getDepartureAirport()
    {
        // The lock returned by monitor() serialises this read against writers sharing that lock,
        // so the lookup never observes a half-applied change.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a document, so the
            // store is never queried through a stale wrapper.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport target = null;
            // Index 0 selects the first child with this name; any later children with the same
            // name are ignored by this getter.
            target = (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport)get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
            // An absent element yields null rather than an exception, so callers test the result
            // or call isSetDepartureAirport first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepartureAirport" element
     */
    public boolean isSetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name, so the result is true when one or more exist and
            // false for zero.
            return get_store().count_elements(DEPARTUREAIRPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "DepartureAirport" element
     */
    public void setDepartureAirport(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport departureAirport)
    {
        // Uses the singleton kind at index 0, so the value is written into the first
        // DepartureAirport slot rather than appended as an extra child.
        generatedSetterHelperImpl(departureAirport, DEPARTUREAIRPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepartureAirport" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport addNewDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport target = null;
            // Each call adds another child, so calling this when isSetDepartureAirport is already
            // true leaves two DepartureAirport elements and the getter still sees only the first.
            target = (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport)get_store().add_element_user(DEPARTUREAIRPORT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DepartureAirport" element
     */
    public void unsetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; when several children share the name, a second
            // one moves into index 0 afterwards.
            get_store().remove_element(DEPARTUREAIRPORT$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalAirport" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport getArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport target = null;
            // Looks up the first ArrivalAirport child, giving null when none exists, in the same
            // way as the departure getter.
            target = (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrivalAirport" element
     */
    public boolean isSetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ArrivalAirport children; zero gives false.
            return get_store().count_elements(ARRIVALAIRPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalAirport" element
     */
    public void setArrivalAirport(net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport arrivalAirport)
    {
        // Writes into slot 0 with the singleton kind, mirroring setDepartureAirport.
        generatedSetterHelperImpl(arrivalAirport, ARRIVALAIRPORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrivalAirport" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport addNewArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport target = null;
            // Adds a fresh, empty ArrivalAirport child on every call; check isSetArrivalAirport
            // first to avoid a second copy.
            target = (net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport)get_store().add_element_user(ARRIVALAIRPORT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrivalAirport" element
     */
    public void unsetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ArrivalAirport child only.
            get_store().remove_element(ARRIVALAIRPORT$2, 0);
        }
    }
    
    /**
     * Gets the "OperatingAirline" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType getOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType target = null;
            // The OperatingAirline child is typed by a separate top-level type rather than a
            // nested class, so the cast targets that interface.
            target = (net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType)get_store().find_element_user(OPERATINGAIRLINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingAirline" element
     */
    public boolean isSetOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count; zero means absent.
            return get_store().count_elements(OPERATINGAIRLINE$4) != 0;
        }
    }
    
    /**
     * Sets the "OperatingAirline" element
     */
    public void setOperatingAirline(net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType operatingAirline)
    {
        // Singleton write to index 0 of OperatingAirline.
        generatedSetterHelperImpl(operatingAirline, OPERATINGAIRLINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingAirline" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType addNewOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType target = null;
            // Appends a new empty OperatingAirline child each time it is called.
            target = (net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType)get_store().add_element_user(OPERATINGAIRLINE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingAirline" element
     */
    public void unsetOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OperatingAirline child at index 0.
            get_store().remove_element(OPERATINGAIRLINE$4, 0);
        }
    }
    
    /**
     * Gets array of all "Equipment" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.EquipmentType[] getEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Equipment child into a temporary list, in the order the store reports
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENT$6, targetList);
            // Sizing the array from the list gives a zero-length array, not null, when there are
            // no Equipment children.
            net.sourceforge.gardaren.x2010a.ping.EquipmentType[] result = new net.sourceforge.gardaren.x2010a.ping.EquipmentType[targetList.size()];
            // The array is newly built here, so reordering or replacing its entries does not
            // change the document; only calls on the elements themselves or on this object do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Equipment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.EquipmentType getEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.EquipmentType target = null;
            // Unlike the singleton getters, a missing index is an error here: with two Equipment
            // children, index 2 finds nothing and the next branch throws.
            target = (net.sourceforge.gardaren.x2010a.ping.EquipmentType)get_store().find_element_user(EQUIPMENT$6, i);
            if (target == null)
            {
                // Throwing keeps the indexed getter consistent with array semantics; callers that
                // need to probe should compare against sizeOfEquipmentArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Equipment" element
     */
    public int sizeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed accessors: valid indices run from 0 to
            // this value minus one.
            return get_store().count_elements(EQUIPMENT$6);
        }
    }
    
    /**
     * Sets array of all "Equipment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEquipmentArray(net.sourceforge.gardaren.x2010a.ping.EquipmentType[] equipmentArray)
    {
        // This overload checks orphaning but takes no lock itself before handing the whole
        // replacement array to arraySetterHelper.
        check_orphaned();
        // The helper makes the Equipment children match the given array element by element, so the
        // array's length sets the resulting child count.
        arraySetterHelper(equipmentArray, EQUIPMENT$6);
    }
    
    /**
     * Sets ith "Equipment" element
     */
    public void setEquipmentArray(int i, net.sourceforge.gardaren.x2010a.ping.EquipmentType equipment)
    {
        // Uses the array-item kind at position i, so it overwrites an existing Equipment child
        // rather than adding one; i must lie within the current count.
        generatedSetterHelperImpl(equipment, EQUIPMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.EquipmentType insertNewEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.EquipmentType target = null;
            // Inserts at position i and shifts later children up: with children [A, B], inserting
            // at 1 gives [A, new, B] and B moves from index 1 to 2.
            target = (net.sourceforge.gardaren.x2010a.ping.EquipmentType)get_store().insert_element_user(EQUIPMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.EquipmentType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.EquipmentType target = null;
            // Adds the new Equipment child at the end, so with three existing children it becomes
            // index 3.
            target = (net.sourceforge.gardaren.x2010a.ping.EquipmentType)get_store().add_element_user(EQUIPMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Equipment" element
     */
    public void removeEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 1 from [A, B, C] leaves [A, C], and
            // C is then found at index 1.
            get_store().remove_element(EQUIPMENT$6, i);
        }
    }
    
    /**
     * Gets the "DepartureDateTime" attribute
     */
    public java.util.Calendar getDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATETIME$8);
            if (target == null)
            {
                // An absent attribute yields null here, so an unset date-time and a present one
                // are distinguishable without isSetDepartureDateTime.
                return null;
            }
            // Converts the attribute's stored dateTime text into a Calendar at read time; the
            // value is parsed on each call rather than cached in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the schema-typed view without converting it; the cast of a missing attribute
            // is simply null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPARTUREDATETIME$8);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDateTime" attribute
     */
    public boolean isSetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than counting, since an attribute name occurs at
            // most once.
            return get_store().find_attribute_user(DEPARTUREDATETIME$8) != null;
        }
    }
    
    /**
     * Sets the "DepartureDateTime" attribute
     */
    public void setDepartureDateTime(java.util.Calendar departureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create inside one locked block keeps a concurrent setter sharing the lock
            // from adding the attribute a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATETIME$8);
            if (target == null)
            {
                // Creates the attribute only on first set; later calls reuse the existing one and
                // just overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATETIME$8);
            }
            // The Calendar is turned into the attribute's text form here; reading it back goes
            // through getDepartureDateTime.
            target.setCalendarValue(departureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDateTime" attribute
     */
    public void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create sequence as the Calendar setter, but the value arrives already
            // in its schema type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPARTUREDATETIME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DEPARTUREDATETIME$8);
            }
            // Copies the given typed value's content into the attribute held by the store; the
            // argument object itself is not attached.
            target.set(departureDateTime);
        }
    }
    
    /**
     * Unsets the "DepartureDateTime" attribute
     */
    public void unsetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute so that isSetDepartureDateTime turns false and
            // getDepartureDateTime returns null.
            get_store().remove_attribute(DEPARTUREDATETIME$8);
        }
    }
    
    /**
     * Gets the "ArrivalDateTime" attribute
     */
    public java.util.Calendar getArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ArrivalDateTime by name, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATETIME$10);
            if (target == null)
            {
                return null;
            }
            // Parses the stored dateTime text into a Calendar on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ARRIVALDATETIME$10);
            // Typed view of ArrivalDateTime, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDateTime" attribute
     */
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the ArrivalDateTime attribute is present.
            return get_store().find_attribute_user(ARRIVALDATETIME$10) != null;
        }
    }
    
    /**
     * Sets the "ArrivalDateTime" attribute
     */
    public void setArrivalDateTime(java.util.Calendar arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing attribute so that repeated sets update one attribute instead
            // of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATETIME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALDATETIME$10);
            }
            // Writes the Calendar as the attribute's text value.
            target.setCalendarValue(arrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDateTime" attribute
     */
    public void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ARRIVALDATETIME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ARRIVALDATETIME$10);
            }
            // Copies the supplied typed value into the found or newly created ArrivalDateTime
            // attribute.
            target.set(arrivalDateTime);
        }
    }
    
    /**
     * Unsets the "ArrivalDateTime" attribute
     */
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both the Calendar and the typed getters return null.
            get_store().remove_attribute(ARRIVALDATETIME$10);
        }
    }
    
    /**
     * Gets the "StopQuantity" attribute
     */
    public java.math.BigInteger getStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StopQuantity is read as a whole number; absence is reported as null rather than
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPQUANTITY$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigInteger, so a stored value of 2 comes back as
            // BigInteger 2 with no fixed-width limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopQuantity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the value under its schema type, where the non-negative restriction is
            // carried by the type rather than checked here.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STOPQUANTITY$12);
            return target;
        }
    }
    
    /**
     * True if has "StopQuantity" attribute
     */
    public boolean isSetStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; a StopQuantity of zero that is present still gives true.
            return get_store().find_attribute_user(STOPQUANTITY$12) != null;
        }
    }
    
    /**
     * Sets the "StopQuantity" attribute
     */
    public void setStopQuantity(java.math.BigInteger stopQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPQUANTITY$12);
            if (target == null)
            {
                // First set creates the StopQuantity attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPQUANTITY$12);
            }
            // Stores the BigInteger as the attribute's text, so 3 is written as the text 3.
            target.setBigIntegerValue(stopQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "StopQuantity" attribute
     */
    public void xsetStopQuantity(org.apache.xmlbeans.XmlNonNegativeInteger stopQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STOPQUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STOPQUANTITY$12);
            }
            // Copies the typed non-negative integer into the attribute found or created above.
            target.set(stopQuantity);
        }
    }
    
    /**
     * Unsets the "StopQuantity" attribute
     */
    public void unsetStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes StopQuantity, which is not the same as setting it to zero: isSetStopQuantity
            // returns false afterwards.
            get_store().remove_attribute(STOPQUANTITY$12);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is looked up by its unqualified name, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$14);
            if (target == null)
            {
                return null;
            }
            // Returns the raw string value with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
            // Typed RPH view, which carries whatever restrictions RPHType defines; null when the
            // attribute is missing.
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$14);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setRPH or xsetRPH has created the attribute and until unsetRPH removes it.
            return get_store().find_attribute_user(RPH$14) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$14);
            if (target == null)
            {
                // Adds RPH on first use so the string setter never needs a prior call to create
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$14);
            }
            // The string is stored as given; any schema restriction of RPHType is not checked by
            // this call.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$14);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$14);
            }
            // Copies the typed RPH value into the found or newly created attribute.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RPH; the string and typed getters then both return null.
            get_store().remove_attribute(RPH$14);
        }
    }
    
    /**
     * Gets the "InfoSource" attribute
     */
    public java.lang.String getInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InfoSource is read by its unqualified name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfoSource" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.InfoSourceType xgetInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.InfoSourceType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.InfoSourceType)get_store().find_attribute_user(INFOSOURCE$16);
            // Typed InfoSource view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "InfoSource" attribute
     */
    public boolean isSetInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for InfoSource by lookup.
            return get_store().find_attribute_user(INFOSOURCE$16) != null;
        }
    }
    
    /**
     * Sets the "InfoSource" attribute
     */
    public void setInfoSource(java.lang.String infoSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$16);
            if (target == null)
            {
                // First call creates InfoSource; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOSOURCE$16);
            }
            // Stores the plain string as the attribute value.
            target.setStringValue(infoSource);
        }
    }
    
    /**
     * Sets (as xml) the "InfoSource" attribute
     */
    public void xsetInfoSource(net.sourceforge.gardaren.x2010a.ping.InfoSourceType infoSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.InfoSourceType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.InfoSourceType)get_store().find_attribute_user(INFOSOURCE$16);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.InfoSourceType)get_store().add_attribute_user(INFOSOURCE$16);
            }
            // Copies the typed InfoSource value into the attribute.
            target.set(infoSource);
        }
    }
    
    /**
     * Unsets the "InfoSource" attribute
     */
    public void unsetInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing InfoSource makes isSetInfoSource false.
            get_store().remove_attribute(INFOSOURCE$16);
        }
    }
    /**
     * An XML DepartureAirport(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DepartureAirportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.DepartureAirport
    {
        /**
         * Gives the nested departure implementation its own fixed serialization version,
         * independent of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this departure-airport instance to its schema type through the superclass.
         */
        public DepartureAirportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four unqualified attribute names are private to this nested class; the arrival
         * class declares an identical set of its own.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName TERMINAL$4 = 
            new javax.xml.namespace.QName("", "Terminal");
        private static final javax.xml.namespace.QName GATE$6 = 
            new javax.xml.namespace.QName("", "Gate");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            // Each accessor in this class locks on its own monitor() result, so the nested object
            // follows the same locking pattern as the outer one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up LocationCode on this departure element only, not on the enclosing
                // flight segment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                // The typed view returns the attribute under StringLength1To8, leaving any length
                // checks to that type.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "LocationCode" attribute
         */
        public boolean isSetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when LocationCode exists on this element.
                return get_store().find_attribute_user(LOCATIONCODE$0) != null;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Creates LocationCode only when no existing attribute was found, keeping one
                    // attribute per name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // The raw string is stored without checking it against StringLength1To8.
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Copies the typed LocationCode value into this element's attribute.
                target.set(locationCode);
            }
        }
        
        /**
         * Unsets the "LocationCode" attribute
         */
        public void unsetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LocationCode from this departure element only.
                get_store().remove_attribute(LOCATIONCODE$0);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext follows the same null-when-absent rule as LocationCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Typed CodeContext view under StringLength1To32, or null when missing.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // First set adds CodeContext; later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Copies the typed CodeContext value into the attribute.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext so its getters return null.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "Terminal" attribute
         */
        public java.lang.String getTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Terminal is read by name from this departure element; absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINAL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Terminal" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // Terminal and Gate share the StringLength1To16 type, so typed values can be
                // passed between them.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(TERMINAL$4);
                return target;
            }
        }
        
        /**
         * True if has "Terminal" attribute
         */
        public boolean isSetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TERMINAL$4) != null;
            }
        }
        
        /**
         * Sets the "Terminal" attribute
         */
        public void setTerminal(java.lang.String terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINAL$4);
                }
                // Stores the Terminal string, creating the attribute first if needed.
                target.setStringValue(terminal);
            }
        }
        
        /**
         * Sets (as xml) the "Terminal" attribute
         */
        public void xsetTerminal(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(TERMINAL$4);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(TERMINAL$4);
                }
                target.set(terminal);
            }
        }
        
        /**
         * Unsets the "Terminal" attribute
         */
        public void unsetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Terminal from this element.
                get_store().remove_attribute(TERMINAL$4);
            }
        }
        
        /**
         * Gets the "Gate" attribute
         */
        public java.lang.String getGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gate is looked up by name; missing yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gate" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(GATE$6);
                return target;
            }
        }
        
        /**
         * True if has "Gate" attribute
         */
        public boolean isSetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GATE$6) != null;
            }
        }
        
        /**
         * Sets the "Gate" attribute
         */
        public void setGate(java.lang.String gate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GATE$6);
                }
                // Writes the Gate string into the attribute found or just created.
                target.setStringValue(gate);
            }
        }
        
        /**
         * Sets (as xml) the "Gate" attribute
         */
        public void xsetGate(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 gate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(GATE$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(GATE$6);
                }
                // Copies the typed Gate value into the attribute.
                target.set(gate);
            }
        }
        
        /**
         * Unsets the "Gate" attribute
         */
        public void unsetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Gate; isSetGate then returns false.
                get_store().remove_attribute(GATE$6);
            }
        }
    }
    /**
     * An XML ArrivalAirport(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ArrivalAirportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.FlightSegmentBaseType.ArrivalAirport
    {
        /**
         * Gives the nested arrival implementation its own fixed serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this arrival-airport instance to its schema type through the superclass.
         */
        public ArrivalAirportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The arrival class repeats the departure class's attribute names; changing one class's
         * names leaves the other untouched.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName TERMINAL$4 = 
            new javax.xml.namespace.QName("", "Terminal");
        private static final javax.xml.namespace.QName GATE$6 = 
            new javax.xml.namespace.QName("", "Gate");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads LocationCode from this arrival element, returning null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$0);
                // Typed LocationCode view under StringLength1To8, or null.
                return target;
            }
        }
        
        /**
         * True if has "LocationCode" attribute
         */
        public boolean isSetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATIONCODE$0) != null;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Adds LocationCode only if missing, so repeated sets update one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Copies the typed LocationCode value into the attribute.
                target.set(locationCode);
            }
        }
        
        /**
         * Unsets the "LocationCode" attribute
         */
        public void unsetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LocationCode from this arrival element only.
                get_store().remove_attribute(LOCATIONCODE$0);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext on the arrival element; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Stores the CodeContext string, creating the attribute if needed.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext from this arrival element.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "Terminal" attribute
         */
        public java.lang.String getTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Terminal on the arrival element; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINAL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Terminal" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(TERMINAL$4);
                return target;
            }
        }
        
        /**
         * True if has "Terminal" attribute
         */
        public boolean isSetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TERMINAL$4) != null;
            }
        }
        
        /**
         * Sets the "Terminal" attribute
         */
        public void setTerminal(java.lang.String terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINAL$4);
                }
                // Stores the Terminal string, creating the attribute on first use.
                target.setStringValue(terminal);
            }
        }
        
        /**
         * Sets (as xml) the "Terminal" attribute
         */
        public void xsetTerminal(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 terminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(TERMINAL$4);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(TERMINAL$4);
                }
                target.set(terminal);
            }
        }
        
        /**
         * Unsets the "Terminal" attribute
         */
        public void unsetTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Terminal from this arrival element.
                get_store().remove_attribute(TERMINAL$4);
            }
        }
        
        /**
         * Gets the "Gate" attribute
         */
        public java.lang.String getGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gate on the arrival element; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gate" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(GATE$6);
                return target;
            }
        }
        
        /**
         * True if has "Gate" attribute
         */
        public boolean isSetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GATE$6) != null;
            }
        }
        
        /**
         * Sets the "Gate" attribute
         */
        public void setGate(java.lang.String gate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GATE$6);
                }
                // Stores the Gate string, creating the attribute on first use.
                target.setStringValue(gate);
            }
        }
        
        /**
         * Sets (as xml) the "Gate" attribute
         */
        public void xsetGate(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 gate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(GATE$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(GATE$6);
                }
                // Copies the typed Gate value into the attribute.
                target.set(gate);
            }
        }
        
        /**
         * Unsets the "Gate" attribute
         */
        public void unsetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Gate from this arrival element; the departure element's Gate is
                // unaffected.
                get_store().remove_attribute(GATE$6);
            }
        }
    }
}
