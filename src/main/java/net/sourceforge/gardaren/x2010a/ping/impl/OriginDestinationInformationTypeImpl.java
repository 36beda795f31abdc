/*
 * Binds OriginDestinationInformationType XML content to Java objects. The outer class reads and
 * writes three child elements in the OTA 2003/05 namespace. The two nested classes each hold the
 * text of a location element plus four unqualified attributes. No data is kept in Java fields:
 * every accessor goes to the XMLBeans type store returned by get_store() and finds nodes by the
 * static QName constants. Most methods lock the shared monitor() and call check_orphaned() before
 * touching the store, so a find-then-add step cannot interleave with another thread on the same
 * document. The two nested classes have the same code line for line, so an edit to one is not seen
 * by the other.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML OriginDestinationInformationType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OriginDestinationInformationTypeImpl extends net.sourceforge.gardaren.x2010a.ping.impl.TravelDateTimeTypeImpl implements net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType
{
    /**
     * Kept constant so Java serialization does not derive an ID from the class shape. Changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass. This class adds no instance state, so all
     * content comes from the store the object is bound to.
     */
    public OriginDestinationInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the OTA namespace. The store matches namespace and
     * local name together, so a wrong namespace makes every lookup miss and the getters return
     * null.
     */
    private static final javax.xml.namespace.QName ORIGINLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "OriginLocation");
    /**
     * The numeric suffixes only keep the constant names distinct. Lookups use the QName value, not
     * the field name.
     */
    private static final javax.xml.namespace.QName DESTINATIONLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "DestinationLocation");
    /**
     * ConnectionLocations is the only child in this class with isSet and unset methods, and its
     * content type is ConnectionType rather than a nested class.
     */
    private static final javax.xml.namespace.QName CONNECTIONLOCATIONS$4 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "ConnectionLocations");
    
    
    /**
     * Gets the "OriginLocation" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation getOriginLocation()
    {
        // The lookup runs while holding the same monitor that every other locked accessor here
        // uses, so the store cannot change between the search and the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before any lookup runs
            // against a node that is no longer in the document.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation target = null;
            // Index 0 selects the first OriginLocation child. If addNewOriginLocation has run
            // twice, two such children exist and this still returns the older one. The cast relies
            // on the store building children from the schema-declared type.
            target = (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation)get_store().find_element_user(ORIGINLOCATION$0, 0);
            // Both branches return what the store gave: null when the element is absent, otherwise
            // the live child. Callers must check for null before reading its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginLocation" element
     */
    public void setOriginLocation(net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation originLocation)
    {
        // With the singleton kind, the helper works on the element at index 0: it reuses that
        // element if present, adds one if absent, and writes the argument's value into it. Calling
        // this twice changes one element rather than adding a second.
        generatedSetterHelperImpl(originLocation, ORIGINLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginLocation" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation addNewOriginLocation()
    {
        // Same lock as the getter, so the append cannot interleave with another thread reading or
        // writing this element's children.
        synchronized (monitor())
        {
            // Detached objects are rejected before the store is changed.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation target = null;
            // Appends without checking for an existing OriginLocation. On an object that already
            // has one, this leaves two children, and getOriginLocation keeps returning the first.
            target = (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation)get_store().add_element_user(ORIGINLOCATION$0);
            // The result is the live node in the document, so values set on it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Gets the "DestinationLocation" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation getDestinationLocation()
    {
        // Guards the read with the shared monitor, like the origin getter.
        synchronized (monitor())
        {
            // Throws for an orphaned object instead of reading a stale store.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation target = null;
            // Same first-match rule as the origin getter, keyed on DESTINATIONLOCATION$2. A second
            // DestinationLocation child is never reached through this method.
            target = (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            // An absent element gives null, not an empty holder. Check before calling the
            // attribute getters on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationLocation" element
     */
    public void setDestinationLocation(net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation destinationLocation)
    {
        // Because the target is index 0, repeated calls overwrite the first DestinationLocation's
        // value instead of adding elements. That differs from addNewDestinationLocation, which
        // always adds one.
        generatedSetterHelperImpl(destinationLocation, DESTINATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestinationLocation" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation addNewDestinationLocation()
    {
        // Locks the monitor for the append so it is atomic with the other accessors.
        synchronized (monitor())
        {
            // Rejects use after the object has left its document.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation target = null;
            // Adds a new child after any existing ones. Two calls give two DestinationLocation
            // elements, of which the getter sees only the first.
            target = (net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation)get_store().add_element_user(DESTINATIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "ConnectionLocations" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ConnectionType getConnectionLocations()
    {
        // Reads under the monitor so a concurrent unset cannot remove the element mid-lookup.
        synchronized (monitor())
        {
            // Guards against reading through an orphaned object.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ConnectionType target = null;
            // Returns the first ConnectionLocations child cast to ConnectionType. Use
            // isSetConnectionLocations when only presence matters.
            target = (net.sourceforge.gardaren.x2010a.ping.ConnectionType)get_store().find_element_user(CONNECTIONLOCATIONS$4, 0);
            // Absence maps to null. The cast above passes null through unchanged, so the result is
            // the same either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectionLocations" element
     */
    public boolean isSetConnectionLocations()
    {
        // Counting happens under the shared lock, so the answer matches the store at that moment.
        synchronized (monitor())
        {
            // An orphaned object throws here rather than reporting a count.
            check_orphaned();
            // Counts every ConnectionLocations child, so only zero gives false. After two
            // addNewConnectionLocations calls the count is 2 and this still returns true.
            return get_store().count_elements(CONNECTIONLOCATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionLocations" element
     */
    public void setConnectionLocations(net.sourceforge.gardaren.x2010a.ping.ConnectionType connectionLocations)
    {
        // Finds or creates the element at index 0 and writes the argument's value into it. Any
        // later children are left untouched.
        generatedSetterHelperImpl(connectionLocations, CONNECTIONLOCATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionLocations" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ConnectionType addNewConnectionLocations()
    {
        // The append is done under the monitor to keep it consistent with isSet and unset.
        synchronized (monitor())
        {
            // Stops before changing a store the object no longer belongs to.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ConnectionType target = null;
            // Appends unconditionally. Calling this when one already exists makes two
            // ConnectionLocations children.
            target = (net.sourceforge.gardaren.x2010a.ping.ConnectionType)get_store().add_element_user(CONNECTIONLOCATIONS$4);
            // The caller gets the live new node and fills it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectionLocations" element
     */
    public void unsetConnectionLocations()
    {
        // Removal is locked so it cannot race with a concurrent add or count.
        synchronized (monitor())
        {
            // Refuses to act on an orphaned object.
            check_orphaned();
            // Removes only the child at index 0. If two were added, one remains, and
            // isSetConnectionLocations still returns true.
            get_store().remove_element(CONNECTIONLOCATIONS$4, 0);
        }
    }
    /**
     * An XML OriginLocation(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType$OriginLocation.
     */
    public static class OriginLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.OriginLocation
    {
        /**
         * Fixed so serialized forms of this nested holder keep the same ID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the superclass flag. The atomic Impl classes
         * earlier in the package, which have no attributes, pass false.
         */
        public OriginLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed here, so any instance made through this constructor always carries
            // true.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag itself instead of the fixed true.
         */
        protected OriginLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * element. Qualifying them with the OTA namespace would make every lookup below miss.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        /**
         * CodeContext is read and written as StringLength1To32 by its xget and xset methods, while
         * LocationCode uses StringLength1To16.
         */
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        /**
         * One of two boolean-valued attributes. Its plain getter turns an absent attribute into
         * false.
         */
        private static final javax.xml.namespace.QName MULTIAIRPORTCITYIND$4 = 
            new javax.xml.namespace.QName("", "MultiAirportCityInd");
        /**
         * The second boolean attribute, handled exactly like MultiAirportCityInd.
         */
        private static final javax.xml.namespace.QName ALTERNATELOCATIONIND$6 = 
            new javax.xml.namespace.QName("", "AlternateLocationInd");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            // The attribute read happens under the monitor shared with the outer object's
            // accessors.
            synchronized (monitor())
            {
                // Detached holders throw before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the element has no LocationCode attribute.
                // That null is passed on to the caller below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form, not the typed XML object that
                // xgetLocationCode hands back.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                // Rejects an orphaned holder.
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // No null check is needed: casting null yields null, so an absent attribute
                // returns null directly.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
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
                // Tests presence only and never reads the value.
                return get_store().find_attribute_user(LOCATIONCODE$0) != null;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            // Find and add run under one lock, so two threads cannot both add the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute first, so repeated calls rewrite it rather than
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Runs only on the first set. Later calls find the attribute and skip this
                    // step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Writes the text into the attribute node found or just created.
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 locationCode)
        {
            // The typed setter takes the same lock as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // Same find-or-create order as setLocationCode, but typed as StringLength1To16.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Creates the attribute only when it is absent.
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // The node takes its value from the given XML object; the argument is not inserted
                // into the document by this line.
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
                // Removes the attribute by name. Afterwards getLocationCode returns null and
                // isSetLocationCode returns false.
                get_store().remove_attribute(LOCATIONCODE$0);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            // Locks the monitor for the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CodeContext gives null here and null to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the string form of the attribute value.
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
                // Returns the typed node, or null when absent, with no conversion.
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
                // True exactly when the store holds a CodeContext attribute on this element.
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
                // Finding before adding keeps at most one CodeContext attribute, however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Adds the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Sets the text on the single attribute node.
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
                // Typed counterpart of setCodeContext, with the same find-or-create order.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Copies the value of the StringLength1To32 argument into the attribute.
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
                // After this, getCodeContext returns null and isSetCodeContext returns false.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "MultiAirportCityInd" attribute
         */
        public boolean getMultiAirportCityInd()
        {
            // Reads under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean attribute by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    // Absence returns false, the same as an explicit false. With no attribute and
                    // with the attribute set to false, this method returns false both times; only
                    // isSetMultiAirportCityInd tells the two apart.
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiAirportCityInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike the plain getter's false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                return target;
            }
        }
        
        /**
         * True if has "MultiAirportCityInd" attribute
         */
        public boolean isSetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way here to tell a missing indicator from a false one.
                return get_store().find_attribute_user(MULTIAIRPORTCITYIND$4) != null;
            }
        }
        
        /**
         * Sets the "MultiAirportCityInd" attribute
         */
        public void setMultiAirportCityInd(boolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so only one exists afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    // Adds the attribute on first use. After setMultiAirportCityInd(false), isSet
                    // turns true even though the plain getter returns false just as it did before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                // Stores the Java boolean as the attribute's value.
                target.setBooleanValue(multiAirportCityInd);
            }
        }
        
        /**
         * Sets (as xml) the "MultiAirportCityInd" attribute
         */
        public void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter with the same find-or-create rule as the boolean setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                // Takes its value from the given XmlBoolean.
                target.set(multiAirportCityInd);
            }
        }
        
        /**
         * Unsets the "MultiAirportCityInd" attribute
         */
        public void unsetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator. The plain getter then falls back to false.
                get_store().remove_attribute(MULTIAIRPORTCITYIND$4);
            }
        }
        
        /**
         * Gets the "AlternateLocationInd" attribute
         */
        public boolean getAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AlternateLocationInd uses the same lookup pattern as MultiAirportCityInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    // Missing means false here too. Use isSetAlternateLocationInd to tell absence
                    // from false.
                    return false;
                }
                // Parses the stored value into a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateLocationInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives the typed node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                return target;
            }
        }
        
        /**
         * True if has "AlternateLocationInd" attribute
         */
        public boolean isSetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that never reads the value.
                return get_store().find_attribute_user(ALTERNATELOCATIONIND$6) != null;
            }
        }
        
        /**
         * Sets the "AlternateLocationInd" attribute
         */
        public void setAlternateLocationInd(boolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    // Reached only when no AlternateLocationInd attribute exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                // Writes the boolean into the single attribute node.
                target.setBooleanValue(alternateLocationInd);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateLocationInd" attribute
         */
        public void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create order, typed as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                // The attribute takes the argument's value.
                target.set(alternateLocationInd);
            }
        }
        
        /**
         * Unsets the "AlternateLocationInd" attribute
         */
        public void unsetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it makes getAlternateLocationInd fall back to false.
                get_store().remove_attribute(ALTERNATELOCATIONIND$6);
            }
        }
    }
    /**
     * An XML DestinationLocation(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType$DestinationLocation.
     */
    public static class DestinationLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.OriginDestinationInformationType.DestinationLocation
    {
        /**
         * Fixed serialization ID for the destination holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true like OriginLocationImpl, since this holder also carries attributes.
         */
        public DestinationLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected DestinationLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These constants repeat the origin holder's names. They are separate fields, so renaming
         * one does not affect the other class.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        /**
         * CodeContext again goes through StringLength1To32 in its typed methods.
         */
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        /**
         * Boolean indicator. Its getter reports false when the attribute is absent.
         */
        private static final javax.xml.namespace.QName MULTIAIRPORTCITYIND$4 = 
            new javax.xml.namespace.QName("", "MultiAirportCityInd");
        /**
         * Second boolean indicator with the same absent-as-false rule.
         */
        private static final javax.xml.namespace.QName ALTERNATELOCATIONIND$6 = 
            new javax.xml.namespace.QName("", "AlternateLocationInd");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null to the caller when LocationCode is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Gives the text form, not the typed object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // A null from the store passes straight through the cast.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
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
                // Reports presence only.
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
                // Find-or-create under one lock keeps a single LocationCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Sets its text.
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // Typed variant with the same single-attribute rule.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // The node takes its value from the StringLength1To16 argument.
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
                // Afterwards the getter returns null.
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
                // A missing CodeContext gives null.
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
                // Returns the typed node or null, with no conversion.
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
                // True only while the attribute exists.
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
                // Reuses an existing CodeContext attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Creates it on the first write only.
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
                // Same lookup before the typed write.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Copies the argument's value into the attribute.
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
                // Removes CodeContext by name.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "MultiAirportCityInd" attribute
         */
        public boolean getMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the indicator on the destination element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    // Absent returns false, so false alone does not show whether the attribute is
                    // present.
                    return false;
                }
                // Turns the stored lexical value into a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiAirportCityInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when missing, unlike the plain getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                return target;
            }
        }
        
        /**
         * True if has "MultiAirportCityInd" attribute
         */
        public boolean isSetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates a missing indicator from an explicit false.
                return get_store().find_attribute_user(MULTIAIRPORTCITYIND$4) != null;
            }
        }
        
        /**
         * Sets the "MultiAirportCityInd" attribute
         */
        public void setMultiAirportCityInd(boolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so only one attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    // Added only when absent. After this, isSet returns true even if the value
                    // written is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                target.setBooleanValue(multiAirportCityInd);
            }
        }
        
        /**
         * Sets (as xml) the "MultiAirportCityInd" attribute
         */
        public void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                target.set(multiAirportCityInd);
            }
        }
        
        /**
         * Unsets the "MultiAirportCityInd" attribute
         */
        public void unsetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The plain getter returns false after removal.
                get_store().remove_attribute(MULTIAIRPORTCITYIND$4);
            }
        }
        
        /**
         * Gets the "AlternateLocationInd" attribute
         */
        public boolean getAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as MultiAirportCityInd, keyed on ALTERNATELOCATIONIND$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    // Missing is reported as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateLocationInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read that returns null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                return target;
            }
        }
        
        /**
         * True if has "AlternateLocationInd" attribute
         */
        public boolean isSetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AlternateLocationInd.
                return get_store().find_attribute_user(ALTERNATELOCATIONIND$6) != null;
            }
        }
        
        /**
         * Sets the "AlternateLocationInd" attribute
         */
        public void setAlternateLocationInd(boolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                // Stores the boolean value.
                target.setBooleanValue(alternateLocationInd);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateLocationInd" attribute
         */
        public void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create before the typed write.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                // Takes the value from the given XmlBoolean.
                target.set(alternateLocationInd);
            }
        }
        
        /**
         * Unsets the "AlternateLocationInd" attribute
         */
        public void unsetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it makes the getter fall back to false.
                get_store().remove_attribute(ALTERNATELOCATIONIND$6);
            }
        }
    }
}
