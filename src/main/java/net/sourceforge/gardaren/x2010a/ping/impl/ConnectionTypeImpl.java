/*
 * Binds a ConnectionType XML value to typed Java accessors backed by the XmlBeans store returned
 * by get_store(). Its content is a repeatable ConnectionLocation element in the OTA 2003/05
 * namespace. The outer class reads, counts, replaces, inserts, appends and removes those elements
 * by position. The nested ConnectionLocationImpl wraps one element's string text plus seven
 * unqualified attributes, and ConnectionInfoImpl holds the enumerated value of one of those
 * attributes. Every accessor locks monitor() and calls check_orphaned() before touching the store,
 * so an object cut off from its document is rejected before any read or write happens.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.ConnectionType;
import net.sourceforge.gardaren.x2010a.ping.PreferLevelType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionType, holding a list of "ConnectionLocation" elements.
 */
public class ConnectionTypeImpl extends XmlComplexContentImpl implements ConnectionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system. The instance declares no instance
     * fields of its own, so all element content lives in the store reached through get_store().
     */
    public ConnectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every list accessor below looks up children by this exact QName. The store matches on
     * namespace URI plus local name, so a change to either string would make every lookup and
     * count find nothing.
     */
    private static final QName CONNECTIONLOCATION$0 = new QName("http://www.opentravel.org/OTA/2003/05", "ConnectionLocation");

    /**
     * Gets array of all "ConnectionLocation" elements
     */
    public ConnectionType.ConnectionLocation[] getConnectionLocationArray() {
        // Locking monitor() keeps the find and the copy into the result array together, so another
        // thread using the same document cannot change the list between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order. The array is sized from
            // the list afterwards, so a value with no ConnectionLocation children yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(CONNECTIONLOCATION$0,targetList);
            ConnectionType.ConnectionLocation[] result = new ConnectionType.ConnectionLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConnectionLocation" element
     */
    public ConnectionType.ConnectionLocation getConnectionLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionType.ConnectionLocation target = null;
            // find_element_user returns null when there is no match at position i. For example,
            // with two ConnectionLocation children, i = 1 returns the second one, while i = 2
            // returns null and the check below turns that into an IndexOutOfBoundsException
            // instead of handing back null.
            target = (ConnectionType.ConnectionLocation)get_store().find_element_user(CONNECTIONLOCATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConnectionLocation" element
     */
    public int sizeOfConnectionLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any of the other accessors.
            return get_store().count_elements(CONNECTIONLOCATION$0);
        }
    }

    /**
     * Sets array of all "ConnectionLocation" element
     */
    public void setConnectionLocationArray(ConnectionType.ConnectionLocation[] connectionLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of ConnectionLocation children is replaced with the array's contents.
            // This differs from the indexed setter below, which can only overwrite an element that
            // already exists.
            arraySetterHelper(connectionLocationArray, CONNECTIONLOCATION$0);
        }
    }

    /**
     * Sets ith "ConnectionLocation" element
     */
    public void setConnectionLocationArray(int i, ConnectionType.ConnectionLocation connectionLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionType.ConnectionLocation target = null;
            // The indexed setter never grows the list. With two children, i = 2 throws, so callers
            // must first make room with insertNewConnectionLocation or addNewConnectionLocation.
            target = (ConnectionType.ConnectionLocation)get_store().find_element_user(CONNECTIONLOCATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value into the stored element. Later changes to
            // connectionLocation itself therefore do not reach the document.
            target.set(connectionLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionLocation" element
     */
    public ConnectionType.ConnectionLocation insertNewConnectionLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionType.ConnectionLocation target = null;
            // insert_element_user creates an empty element at position i and shifts the element at
            // i, and any after it, up by one. For example, inserting at 0 into [A, B] gives [new,
            // A, B]. The returned object lives in the document, so attributes set on it are stored
            // there.
            target = (ConnectionType.ConnectionLocation)get_store().insert_element_user(CONNECTIONLOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionLocation" element
     */
    public ConnectionType.ConnectionLocation addNewConnectionLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionType.ConnectionLocation target = null;
            // The new element goes after the last existing ConnectionLocation. It comes back
            // empty, ready for its text and attributes to be set through the returned object.
            target = (ConnectionType.ConnectionLocation)get_store().add_element_user(CONNECTIONLOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "ConnectionLocation" element
     */
    public void removeConnectionLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i move down one place, so an index held from before the
            // removal may point at a different element afterwards.
            get_store().remove_element(CONNECTIONLOCATION$0, i);
        }
    }
    /**
     * An XML ConnectionLocation: string content with attributes.
     */
    public static class ConnectionLocationImpl extends JavaStringHolderEx implements ConnectionType.ConnectionLocation {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base holder's boolean flag to true. The protected
         * constructor below lets a subclass pass its own flag.
         */
        public ConnectionLocationImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ConnectionLocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These names use the empty namespace, so they match only unprefixed attributes. Every
         * getter, setter, test and unsetter below locates its attribute through one of these seven
         * QNames.
         */
        private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
        private static final QName INCLUSIVE$4 = new QName("", "Inclusive");
        private static final QName PREFERLEVEL$6 = new QName("", "PreferLevel");
        private static final QName MINCHANGETIME$8 = new QName("", "MinChangeTime");
        private static final QName CONNECTIONINFO$10 = new QName("", "ConnectionInfo");
        private static final QName MULTIAIRPORTCITYIND$12 = new QName("", "MultiAirportCityInd");

        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = null;
                target = get_store().find_attribute_user(LOCATIONCODE$0);
                // A missing attribute reads as null, which separates "absent" from any stored
                // string. Otherwise the text is taken from the stored SimpleValue.
                if (target == null) {
                    return null;
                }
                result = (SimpleValue)target;
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public StringLength1To16 xgetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(LOCATIONCODE$0);
                // Returns the stored attribute object itself, typed as StringLength1To16, or null
                // when it is absent. Changes made through the returned object therefore affect the
                // document.
                return (StringLength1To16)target;
            }
        }

        /**
         * True if has "LocationCode" attribute
         */
        public boolean isSetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOCATIONCODE$0) != null;
            }
        }

        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up before adding it means repeated calls overwrite one
                // LocationCode attribute rather than creating a second one. Every setter in this
                // class follows the same find-then-add order.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }

        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(StringLength1To16 locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // set copies the value of locationCode into the stored attribute, so the passed
                // object is not itself attached to the document.
                target.set(locationCode);
            }
        }

        /**
         * Unsets the "LocationCode" attribute
         */
        public void unsetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLocationCode returns null, xgetLocationCode returns null and
                // isSetLocationCode returns false.
                get_store().remove_attribute(LOCATIONCODE$0);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = null;
                target = get_store().find_attribute_user(CODECONTEXT$2);
                // CodeContext follows the same pattern as LocationCode: null when absent,
                // otherwise the stored text. Its typed view is StringLength1To32 instead of
                // StringLength1To16.
                if (target == null) {
                    return null;
                }
                result = (SimpleValue)target;
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CODECONTEXT$2);
                return (StringLength1To32)target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }

        /**
         * Gets the "Inclusive" attribute
         */
        public boolean getInclusive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = null;
                target = get_store().find_attribute_user(INCLUSIVE$4);
                // An absent Inclusive reads as false, exactly like an explicit false. Callers that
                // must tell the two apart need isSetInclusive.
                if (target == null) {
                    return false;
                }
                result = (SimpleValue)target;
                return result.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Inclusive" attribute
         */
        public XmlBoolean xgetInclusive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(INCLUSIVE$4);
                // Unlike getInclusive, this returns null when the attribute is absent, so it can
                // be used to check presence and read the value in one step.
                return (XmlBoolean)target;
            }
        }

        /**
         * True if has "Inclusive" attribute
         */
        public boolean isSetInclusive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INCLUSIVE$4) != null;
            }
        }

        /**
         * Sets the "Inclusive" attribute
         */
        public void setInclusive(boolean inclusive) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCLUSIVE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INCLUSIVE$4);
                }
                // setBooleanValue stores the primitive flag. A value of false is written as a
                // present attribute, so isSetInclusive becomes true even though getInclusive
                // returns the same value as when the attribute is absent.
                target.setBooleanValue(inclusive);
            }
        }

        /**
         * Sets (as xml) the "Inclusive" attribute
         */
        public void xsetInclusive(XmlBoolean inclusive) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INCLUSIVE$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(INCLUSIVE$4);
                }
                target.set(inclusive);
            }
        }

        /**
         * Unsets the "Inclusive" attribute
         */
        public void unsetInclusive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INCLUSIVE$4);
            }
        }

        /**
         * Gets the "PreferLevel" attribute
         */
        public PreferLevelType.Enum getPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = null;
                target = get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null) {
                    return null;
                }
                result = (SimpleValue)target;
                // getEnumValue gives the enumeration object for the stored text, which the cast
                // narrows to PreferLevelType.Enum. Absence is reported as null above, never as a
                // default level.
                return (PreferLevelType.Enum)result.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public PreferLevelType xgetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(PREFERLEVEL$6);
                return (PreferLevelType)target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$6) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(PreferLevelType.Enum preferLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                // setEnumValue writes the enum's text into the attribute, found or newly added
                // just above.
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(PreferLevelType preferLevel) {
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null) {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$6);
            }
        }

        /**
         * Gets the "MinChangeTime" attribute
         */
        public BigInteger getMinChangeTime() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = null;
                target = get_store().find_attribute_user(MINCHANGETIME$8);
                if (target == null) {
                    return null;
                }
                result = (SimpleValue)target;
                // BigInteger keeps values that do not fit in a long. The typed view,
                // xgetMinChangeTime, is XmlNonNegativeInteger, and an absent attribute gives null
                // here rather than zero.
                return result.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MinChangeTime" attribute
         */
        public XmlNonNegativeInteger xgetMinChangeTime() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(MINCHANGETIME$8);
                return (XmlNonNegativeInteger)target;
            }
        }

        /**
         * True if has "MinChangeTime" attribute
         */
        public boolean isSetMinChangeTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINCHANGETIME$8) != null;
            }
        }

        /**
         * Sets the "MinChangeTime" attribute
         */
        public void setMinChangeTime(BigInteger minChangeTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINCHANGETIME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MINCHANGETIME$8);
                }
                // setBigIntegerValue stores the number in the attribute, which is reused if
                // already present.
                target.setBigIntegerValue(minChangeTime);
            }
        }

        /**
         * Sets (as xml) the "MinChangeTime" attribute
         */
        public void xsetMinChangeTime(XmlNonNegativeInteger minChangeTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINCHANGETIME$8);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(MINCHANGETIME$8);
                }
                target.set(minChangeTime);
            }
        }

        /**
         * Unsets the "MinChangeTime" attribute
         */
        public void unsetMinChangeTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MINCHANGETIME$8);
            }
        }

        /**
         * Gets the "ConnectionInfo" attribute
         */
        public ConnectionType.ConnectionLocation.ConnectionInfo.Enum getConnectionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = null;
                target = get_store().find_attribute_user(CONNECTIONINFO$10);
                if (target == null) {
                    return null;
                }
                result = (SimpleValue)target;
                // The enum cast targets the ConnectionInfo type nested under ConnectionLocation,
                // whose holder class is ConnectionInfoImpl at the end of this class.
                return (ConnectionType.ConnectionLocation.ConnectionInfo.Enum)result.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ConnectionInfo" attribute
         */
        public ConnectionType.ConnectionLocation.ConnectionInfo xgetConnectionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CONNECTIONINFO$10);
                return (ConnectionType.ConnectionLocation.ConnectionInfo)target;
            }
        }

        /**
         * True if has "ConnectionInfo" attribute
         */
        public boolean isSetConnectionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONNECTIONINFO$10) != null;
            }
        }

        /**
         * Sets the "ConnectionInfo" attribute
         */
        public void setConnectionInfo(ConnectionType.ConnectionLocation.ConnectionInfo.Enum connectionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONNECTIONINFO$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONNECTIONINFO$10);
                }
                target.setEnumValue(connectionInfo);
            }
        }

        /**
         * Sets (as xml) the "ConnectionInfo" attribute
         */
        public void xsetConnectionInfo(ConnectionType.ConnectionLocation.ConnectionInfo connectionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ConnectionType.ConnectionLocation.ConnectionInfo target = null;
                target = (ConnectionType.ConnectionLocation.ConnectionInfo)get_store().find_attribute_user(CONNECTIONINFO$10);
                if (target == null) {
                    // A newly added ConnectionInfo attribute is cast to the nested ConnectionInfo
                    // type before the argument's value is copied into it with set.
                    target = (ConnectionType.ConnectionLocation.ConnectionInfo)get_store().add_attribute_user(CONNECTIONINFO$10);
                }
                target.set(connectionInfo);
            }
        }

        /**
         * Unsets the "ConnectionInfo" attribute
         */
        public void unsetConnectionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONNECTIONINFO$10);
            }
        }

        /**
         * Gets the "MultiAirportCityInd" attribute
         */
        public boolean getMultiAirportCityInd() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = null;
                target = get_store().find_attribute_user(MULTIAIRPORTCITYIND$12);
                // As with Inclusive, a missing MultiAirportCityInd reads as false.
                // isSetMultiAirportCityInd is the only accessor here that reports whether the
                // attribute is actually present.
                if (target == null) {
                    return false;
                }
                result = (SimpleValue)target;
                return result.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MultiAirportCityInd" attribute
         */
        public XmlBoolean xgetMultiAirportCityInd() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(MULTIAIRPORTCITYIND$12);
                return (XmlBoolean)target;
            }
        }

        /**
         * True if has "MultiAirportCityInd" attribute
         */
        public boolean isSetMultiAirportCityInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MULTIAIRPORTCITYIND$12) != null;
            }
        }

        /**
         * Sets the "MultiAirportCityInd" attribute
         */
        public void setMultiAirportCityInd(boolean multiAirportCityInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MULTIAIRPORTCITYIND$12);
                }
                // Writing false still creates the attribute, so it appears in the document even
                // though its value matches the absent default.
                target.setBooleanValue(multiAirportCityInd);
            }
        }

        /**
         * Sets (as xml) the "MultiAirportCityInd" attribute
         */
        public void xsetMultiAirportCityInd(XmlBoolean multiAirportCityInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(MULTIAIRPORTCITYIND$12);
                }
                target.set(multiAirportCityInd);
            }
        }

        /**
         * Unsets the "MultiAirportCityInd" attribute
         */
        public void unsetMultiAirportCityInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMultiAirportCityInd falls back to false and
                // xgetMultiAirportCityInd returns null.
                get_store().remove_attribute(MULTIAIRPORTCITYIND$12);
            }
        }
        /**
         * An XML ConnectionInfo: a string enumeration.
         */
        public static class ConnectionInfoImpl extends JavaStringEnumerationHolderEx implements ConnectionType.ConnectionLocation.ConnectionInfo {
            private static final long serialVersionUID = 1L;

            /**
             * Unlike ConnectionLocationImpl, this public constructor passes false to its
             * enumeration holder base. The protected constructor lets a subclass choose the flag.
             */
            public ConnectionInfoImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ConnectionInfoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
