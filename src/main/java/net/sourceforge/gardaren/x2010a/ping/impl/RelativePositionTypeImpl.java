/*
 * Adds attribute accessors for a relative position on top of TransportationsTypeImpl, whose own
 * content and accessors are inherited as they are. Ten optional attributes are handled, each by
 * the same six methods: a converting getter, an x-prefixed getter returning the schema-typed
 * object, an isSet presence test, a converting setter, a schema-typed setter and an unset. Each
 * method takes the monitor() lock and calls check_orphaned() before using get_store(), and each
 * setter looks its attribute up before adding it, so every name occurs at most once on the
 * element. String and enum getters return null for an absent attribute while the three boolean
 * getters return false, so only the isSet methods tell absence from an explicit false.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML RelativePositionType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RelativePositionTypeImpl extends net.sourceforge.gardaren.x2010a.ping.impl.TransportationsTypeImpl implements net.sourceforge.gardaren.x2010a.ping.RelativePositionType
{
    /**
     * Kept at 1 so Java serialization sees the same class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to TransportationsTypeImpl, so inherited accessors and these share one
     * store.
     */
    public RelativePositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the ten attributes, each built with an empty namespace URI so they match
     * unqualified attributes; the element keys of the parent class are separate.
     */
    private static final javax.xml.namespace.QName DIRECTION$0 = 
        new javax.xml.namespace.QName("", "Direction");
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("", "Distance");
    private static final javax.xml.namespace.QName DISTANCEUNITNAME$4 = 
        new javax.xml.namespace.QName("", "DistanceUnitName");
    private static final javax.xml.namespace.QName UNITOFMEASURECODE$6 = 
        new javax.xml.namespace.QName("", "UnitOfMeasureCode");
    private static final javax.xml.namespace.QName NEAREST$8 = 
        new javax.xml.namespace.QName("", "Nearest");
    private static final javax.xml.namespace.QName INDEXPOINTCODE$10 = 
        new javax.xml.namespace.QName("", "IndexPointCode");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName PRIMARYINDICATOR$14 = 
        new javax.xml.namespace.QName("", "PrimaryIndicator");
    private static final javax.xml.namespace.QName TOFROM$16 = 
        new javax.xml.namespace.QName("", "ToFrom");
    private static final javax.xml.namespace.QName APPROXIMATEDISTANCEIND$18 = 
        new javax.xml.namespace.QName("", "ApproximateDistanceInd");
    
    
    /**
     * Gets the "Direction" attribute
     */
    public java.lang.String getDirection()
    {
        // The lock keeps the lookup and the read together, so another thread cannot remove the
        // attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute, which is passed on to the
            // caller as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as held, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held for Direction, or null, without converting it to a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTION$0);
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(DIRECTION$0) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute if there is one, otherwise add it; this keeps exactly
            // one Direction attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$0);
            }
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(org.apache.xmlbeans.XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTION$0);
            }
            // Takes the value of the given XmlString into the stored attribute.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDirection returns null and isSetDirection false.
            get_store().remove_attribute(DIRECTION$0);
        }
    }
    
    /**
     * Gets the "Distance" attribute
     */
    public java.lang.String getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$2);
            if (target == null)
            {
                return null;
            }
            // Distance is kept as text, not as a number: a stored 1.5 comes back as the string
            // "1.5", and callers parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * True if has "Distance" attribute
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by DISTANCE$2.
            return get_store().find_attribute_user(DISTANCE$2) != null;
        }
    }
    
    /**
     * Sets the "Distance" attribute
     */
    public void setDistance(java.lang.String distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for Direction; the text is then stored as given, with no numeric
            // conversion in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE$2);
            }
            target.setStringValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" attribute
     */
    public void xsetDistance(org.apache.xmlbeans.XmlString distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTANCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISTANCE$2);
            }
            // Takes the XmlString argument's value into the single Distance attribute.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" attribute
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getDistance then returns null.
            get_store().remove_attribute(DISTANCE$2);
        }
    }
    
    /**
     * Gets the "DistanceUnitName" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType.Enum getDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto DistanceUnitNameType's enumeration, and the
            // cast narrows it to DistanceUnitNameType.Enum.
            return (net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceUnitName" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType xgetDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType target = null;
            // Returns the DistanceUnitNameType object from the store, or null, without turning it
            // into an Enum.
            target = (net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "DistanceUnitName" attribute
     */
    public boolean isSetDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISTANCEUNITNAME$4) != null;
        }
    }
    
    /**
     * Sets the "DistanceUnitName" attribute
     */
    public void setDistanceUnitName(net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType.Enum distanceUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so only one DistanceUnitName attribute exists; the Enum is then written
            // as its text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEUNITNAME$4);
            }
            target.setEnumValue(distanceUnitName);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceUnitName" attribute
     */
    public void xsetDistanceUnitName(net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType distanceUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DistanceUnitNameType)get_store().add_attribute_user(DISTANCEUNITNAME$4);
            }
            // Takes the schema object's value into the stored attribute.
            target.set(distanceUnitName);
        }
    }
    
    /**
     * Unsets the "DistanceUnitName" attribute
     */
    public void unsetDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDistanceUnitName returns null.
            get_store().remove_attribute(DISTANCEUNITNAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the code as plain text; the OTACodeType view is only reached through
            // xgetUnitOfMeasureCode.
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
            // The attribute object is cast to OTACodeType, the schema type of this code.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$6);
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
            return get_store().find_attribute_user(UNITOFMEASURECODE$6) != null;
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
            // Find-or-add, then store the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$6);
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
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$6);
            }
            // Takes the OTACodeType argument's value into the single attribute.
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
            // Removes the attribute; getUnitOfMeasureCode then returns null.
            get_store().remove_attribute(UNITOFMEASURECODE$6);
        }
    }
    
    /**
     * Gets the "Nearest" attribute
     */
    public boolean getNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEAREST$8);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; isSetNearest
                // tells the two apart.
                return false;
            }
            // getBooleanValue reads the stored xs:boolean text, where both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nearest" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object, or null when absent, so unlike getNearest it does
            // show absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEAREST$8);
            return target;
        }
    }
    
    /**
     * True if has "Nearest" attribute
     */
    public boolean isSetNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether Nearest was present, since getNearest returns false in
            // both cases.
            return get_store().find_attribute_user(NEAREST$8) != null;
        }
    }
    
    /**
     * Sets the "Nearest" attribute
     */
    public void setNearest(boolean nearest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEAREST$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEAREST$8);
            }
            // Once this runs the attribute exists even for false, so isSetNearest becomes true;
            // unsetNearest removes it again.
            target.setBooleanValue(nearest);
        }
    }
    
    /**
     * Sets (as xml) the "Nearest" attribute
     */
    public void xsetNearest(org.apache.xmlbeans.XmlBoolean nearest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEAREST$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEAREST$8);
            }
            // Takes the XmlBoolean argument's value into the stored attribute.
            target.set(nearest);
        }
    }
    
    /**
     * Unsets the "Nearest" attribute
     */
    public void unsetNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNearest returns false and isSetNearest false.
            get_store().remove_attribute(NEAREST$8);
        }
    }
    
    /**
     * Gets the "IndexPointCode" attribute
     */
    public java.lang.String getIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXPOINTCODE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the code text; the OTACodeType view comes from xgetIndexPointCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexPointCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(INDEXPOINTCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "IndexPointCode" attribute
     */
    public boolean isSetIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by INDEXPOINTCODE$10.
            return get_store().find_attribute_user(INDEXPOINTCODE$10) != null;
        }
    }
    
    /**
     * Sets the "IndexPointCode" attribute
     */
    public void setIndexPointCode(java.lang.String indexPointCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then store the text as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXPOINTCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXPOINTCODE$10);
            }
            target.setStringValue(indexPointCode);
        }
    }
    
    /**
     * Sets (as xml) the "IndexPointCode" attribute
     */
    public void xsetIndexPointCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType indexPointCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(INDEXPOINTCODE$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(INDEXPOINTCODE$10);
            }
            // Takes the OTACodeType argument's value into the single IndexPointCode attribute.
            target.set(indexPointCode);
        }
    }
    
    /**
     * Unsets the "IndexPointCode" attribute
     */
    public void unsetIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getIndexPointCode then returns null.
            get_store().remove_attribute(INDEXPOINTCODE$10);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            // Returns the Name attribute's text, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength0To64 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength0To64 target = null;
            // The schema view of Name is StringLength0To64, a restricted string type.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength0To64)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Name attribute; the string is then stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(net.sourceforge.gardaren.x2010a.ping.StringLength0To64 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength0To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength0To64)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength0To64)get_store().add_attribute_user(NAME$12);
            }
            // Takes the StringLength0To64 argument's value into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null.
            get_store().remove_attribute(NAME$12);
        }
    }
    
    /**
     * Gets the "PrimaryIndicator" attribute
     */
    public boolean getPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            if (target == null)
            {
                // Absent reads as false, as for Nearest; isSetPrimaryIndicator is needed to tell
                // absence from false.
                return false;
            }
            // Reads the stored xs:boolean text; "true" or "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "PrimaryIndicator" attribute
     */
    public void setPrimaryIndicator(boolean primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the boolean; the attribute exists afterwards even when the
            // value is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYINDICATOR$14);
            }
            target.setBooleanValue(primaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYINDICATOR$14);
            }
            // Takes the XmlBoolean argument's value into the single attribute.
            target.set(primaryIndicator);
        }
    }
    
    /**
     * Unsets the "PrimaryIndicator" attribute
     */
    public void unsetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrimaryIndicator returns false and isSetPrimaryIndicator false.
            get_store().remove_attribute(PRIMARYINDICATOR$14);
        }
    }
    
    /**
     * Gets the "ToFrom" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom.Enum getToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOFROM$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the ToFrom enumeration, and the cast narrows
            // it to the nested Enum type; absence gave null above.
            return (net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToFrom" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom xgetToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom target = null;
            // Returns the ToFrom holder object from the store, or null, without conversion to an
            // Enum.
            target = (net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom)get_store().find_attribute_user(TOFROM$16);
            return target;
        }
    }
    
    /**
     * True if has "ToFrom" attribute
     */
    public boolean isSetToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOFROM$16) != null;
        }
    }
    
    /**
     * Sets the "ToFrom" attribute
     */
    public void setToFrom(net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom.Enum toFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ToFrom attribute; the Enum is then written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOFROM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOFROM$16);
            }
            target.setEnumValue(toFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ToFrom" attribute
     */
    public void xsetToFrom(net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom toFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom)get_store().find_attribute_user(TOFROM$16);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom)get_store().add_attribute_user(TOFROM$16);
            }
            // Takes the ToFrom argument's value into the stored attribute.
            target.set(toFrom);
        }
    }
    
    /**
     * Unsets the "ToFrom" attribute
     */
    public void unsetToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getToFrom returns null.
            get_store().remove_attribute(TOFROM$16);
        }
    }
    
    /**
     * Gets the "ApproximateDistanceInd" attribute
     */
    public boolean getApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            if (target == null)
            {
                // Absent reads as false, like the other two boolean attributes;
                // isSetApproximateDistanceInd tells it apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApproximateDistanceInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            return target;
        }
    }
    
    /**
     * True if has "ApproximateDistanceInd" attribute
     */
    public boolean isSetApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18) != null;
        }
    }
    
    /**
     * Sets the "ApproximateDistanceInd" attribute
     */
    public void setApproximateDistanceInd(boolean approximateDistanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the boolean; afterwards the attribute exists even for false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROXIMATEDISTANCEIND$18);
            }
            target.setBooleanValue(approximateDistanceInd);
        }
    }
    
    /**
     * Sets (as xml) the "ApproximateDistanceInd" attribute
     */
    public void xsetApproximateDistanceInd(org.apache.xmlbeans.XmlBoolean approximateDistanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPROXIMATEDISTANCEIND$18);
            }
            // Takes the XmlBoolean argument's value into the single attribute.
            target.set(approximateDistanceInd);
        }
    }
    
    /**
     * Unsets the "ApproximateDistanceInd" attribute
     */
    public void unsetApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApproximateDistanceInd returns false.
            get_store().remove_attribute(APPROXIMATEDISTANCEIND$18);
        }
    }
    /**
     * An XML ToFrom(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.RelativePositionType$ToFrom.
     */
    public static class ToFromImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.RelativePositionType.ToFrom
    {
        /**
         * Kept at 1 so serialized instances of the holder stay readable.
         */
        private static final long serialVersionUID = 1L;
        
        public ToFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false.
            super(sType, false);
        }
        
        protected ToFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for that flag to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
