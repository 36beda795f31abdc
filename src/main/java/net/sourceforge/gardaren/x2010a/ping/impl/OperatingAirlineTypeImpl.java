/*
 * Wraps a string value that also carries eight optional, unprefixed attributes, and gives each
 * attribute the same six accessors: a plain-string get and set, a typed get and set that work on
 * the schema's restricted value classes, an isSet check and an unset. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or changes the backing store from
 * get_store(). The store looks each attribute up by one of the static QName keys below. The
 * attributes hold no state in Java fields, so every call sees what is currently in the document.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OperatingAirlineType(@).
 *
 * This is a complex type.
 */
public class OperatingAirlineTypeImpl extends JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.OperatingAirlineType {
    /**
     * Fixed so the serialization version stays the same when accessors are added or changed here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used by the schema type system to build an instance; it always passes true as the second
     * JavaStringHolderEx argument.
     */
    public OperatingAirlineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass for a derived schema type pass its own flag instead of the fixed true used
     * by the public constructor.
     */
    protected OperatingAirlineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The keys are built with an empty namespace URI, so they match only attributes written
     * without a prefix. Each key is shared by all six accessors of one attribute, so changing a
     * key moves the whole group to a different attribute name.
     */
    private static final javax.xml.namespace.QName COMPANYSHORTNAME$0 = new javax.xml.namespace.QName("", "CompanyShortName");

    private static final javax.xml.namespace.QName TRAVELSECTOR$2 = new javax.xml.namespace.QName("", "TravelSector");

    private static final javax.xml.namespace.QName CODE$4 = new javax.xml.namespace.QName("", "Code");

    private static final javax.xml.namespace.QName CODECONTEXT$6 = new javax.xml.namespace.QName("", "CodeContext");

    private static final javax.xml.namespace.QName DIVISION$8 = new javax.xml.namespace.QName("", "Division");

    private static final javax.xml.namespace.QName DEPARTMENT$10 = new javax.xml.namespace.QName("", "Department");

    private static final javax.xml.namespace.QName FLIGHTNUMBER$12 = new javax.xml.namespace.QName("", "FlightNumber");

    private static final javax.xml.namespace.QName RESBOOKDESIGCODE$14 = new javax.xml.namespace.QName("", "ResBookDesigCode");

    /**
     * Gets the "CompanyShortName" attribute
     */
    @Override
    public java.lang.String getCompanyShortName() {
        // The lock comes from monitor() rather than this, so a read here cannot interleave with a
        // write made through another accessor guarded by the same monitor.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document is
            // rejected before the lookup below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only looks the attribute up; a getter never adds it, so reading an absent
            // attribute leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME$0);
            // An absent attribute reads as null, which callers can tell apart from any present
            // value; isSetCompanyShortName gives the same answer without converting the text.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as held in the store, going through the SimpleValue
            // view rather than the restricted type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyShortName" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // The stored object is returned cast to StringLength1To32 with no wrapping, and the
            // result is null when the attribute is absent, just as in the plain getter.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME$0);
            return target;
        }
    }

    /**
     * True if has "CompanyShortName" attribute
     */
    @Override
    public boolean isSetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence with the same lookup the getters use, so it is true exactly when
            // getCompanyShortName would return a non-null value.
            return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
        }
    }

    /**
     * Sets the "CompanyShortName" attribute
     */
    @Override
    public void setCompanyShortName(java.lang.String companyShortName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before creation so that setting the attribute twice replaces its
            // value instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null) {
                // Reached only when the attribute is absent: add_attribute_user creates it, and
                // the next line fills it. For example, calling setCompanyShortName on a fresh
                // object makes isSetCompanyShortName go from false to true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            // The cast to SimpleValue is enough here because only setStringValue is needed, even
            // though the stored object has the attribute's restricted type.
            target.setStringValue(companyShortName);
        }
    }

    /**
     * Sets (as xml) the "CompanyShortName" attribute
     */
    @Override
    public void xsetCompanyShortName(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 companyShortName) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            // set copies the argument's value into the attribute found or created above, so the
            // typed setter follows the same find-or-add order as the plain one.
            target.set(companyShortName);
        }
    }

    /**
     * Unsets the "CompanyShortName" attribute
     */
    @Override
    public void unsetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCompanyShortName and xgetCompanyShortName return null and
            // isSetCompanyShortName returns false until a setter adds the attribute again.
            get_store().remove_attribute(COMPANYSHORTNAME$0);
        }
    }

    /**
     * Gets the "TravelSector" attribute
     */
    @Override
    public java.lang.String getTravelSector() {
        synchronized (monitor()) {
            // TravelSector follows the same lock-check-lookup order as CompanyShortName and is
            // keyed by TRAVELSECTOR$2.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Unlike the StringLength1To32 attributes, TravelSector is read as OTACodeType, so
            // code that calls xgetTravelSector must expect that type.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$2);
            return target;
        }
    }

    /**
     * True if has "TravelSector" attribute
     */
    @Override
    public boolean isSetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            // Any present TravelSector counts as set, whatever its text.
            return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
        }
    }

    /**
     * Sets the "TravelSector" attribute
     */
    @Override
    public void setTravelSector(java.lang.String travelSector) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single TravelSector attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.setStringValue(travelSector);
        }
    }

    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    @Override
    public void xsetTravelSector(net.sourceforge.gardaren.x2010a.ping.OTACodeType travelSector) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null) {
                // The new attribute is cast to OTACodeType so the set call below copies the
                // argument with that type's set method.
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.set(travelSector);
        }
    }

    /**
     * Unsets the "TravelSector" attribute
     */
    @Override
    public void unsetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TravelSector only; the other attributes and the element's own string value
            // are not touched.
            get_store().remove_attribute(TRAVELSECTOR$2);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is looked up by CODE$4; as in the other getters, a missing attribute gives null
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // Code is typed as StringLength1To16, a different restriction from the 1-to-32 types
            // that CompanyShortName, CodeContext, Division and Department use.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16) get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the text is not read or converted.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                // On a first call the attribute is created empty and then filled, so a later
                // getCode returns the string passed here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    @Override
    public void xsetCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 code) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16) get_store().add_attribute_user(CODE$4);
            }
            // The typed argument must be a StringLength1To16, matching the type the stored
            // attribute is cast to above.
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call a new setCode or xsetCode adds the attribute again through the add
            // branch.
            get_store().remove_attribute(CODE$4);
        }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    @Override
    public java.lang.String getCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeContext shares its value type with CompanyShortName but is a separate attribute
            // keyed by CODECONTEXT$6.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Returns the StringLength1To32 held for CodeContext, or null if it is not present.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
            return target;
        }
    }

    /**
     * True if has "CodeContext" attribute
     */
    @Override
    public boolean isSetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$6) != null;
        }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    @Override
    public void setCodeContext(java.lang.String codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null) {
                // The attribute is created only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$6);
            }
            target.setStringValue(codeContext);
        }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    @Override
    public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().add_attribute_user(CODECONTEXT$6);
            }
            // Copies the typed argument into the CodeContext attribute under the same lock.
            target.set(codeContext);
        }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    @Override
    public void unsetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CodeContext; isSetCodeContext returns false afterwards.
            get_store().remove_attribute(CODECONTEXT$6);
        }
    }

    /**
     * Gets the "Division" attribute
     */
    @Override
    public java.lang.String getDivision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Division is read through the same lookup, keyed by DIVISION$8, with null for
            // absence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIVISION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Division" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDivision() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Typed as StringLength1To32, like CompanyShortName and CodeContext.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(DIVISION$8);
            return target;
        }
    }

    /**
     * True if has "Division" attribute
     */
    @Override
    public boolean isSetDivision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIVISION$8) != null;
        }
    }

    /**
     * Sets the "Division" attribute
     */
    @Override
    public void setDivision(java.lang.String division) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIVISION$8);
            if (target == null) {
                // The add branch runs only on the first set of Division; later sets overwrite the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIVISION$8);
            }
            target.setStringValue(division);
        }
    }

    /**
     * Sets (as xml) the "Division" attribute
     */
    @Override
    public void xsetDivision(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 division) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(DIVISION$8);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().add_attribute_user(DIVISION$8);
            }
            // set copies the value into the stored Division attribute.
            target.set(division);
        }
    }

    /**
     * Unsets the "Division" attribute
     */
    @Override
    public void unsetDivision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIVISION$8);
        }
    }

    /**
     * Gets the "Department" attribute
     */
    @Override
    public java.lang.String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Department repeats the pattern with DEPARTMENT$10; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Department" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Returns the StringLength1To32 held for Department, or null if it is not present.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(DEPARTMENT$10);
            return target;
        }
    }

    /**
     * True if has "Department" attribute
     */
    @Override
    public boolean isSetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENT$10) != null;
        }
    }

    /**
     * Sets the "Department" attribute
     */
    @Override
    public void setDepartment(java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$10);
            if (target == null) {
                // Department is created here only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTMENT$10);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "Department" attribute
     */
    @Override
    public void xsetDepartment(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 department) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().find_attribute_user(DEPARTMENT$10);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store().add_attribute_user(DEPARTMENT$10);
            }
            target.set(department);
        }
    }

    /**
     * Unsets the "Department" attribute
     */
    @Override
    public void unsetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Department; a later getDepartment returns null.
            get_store().remove_attribute(DEPARTMENT$10);
        }
    }

    /**
     * Gets the "FlightNumber" attribute
     */
    @Override
    public java.lang.String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightNumber is keyed by FLIGHTNUMBER$12 and uses the same absent-means-null rule as
            // the other getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.FlightNumberType xgetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FlightNumberType target = null;
            // FlightNumber has its own value type, FlightNumberType, rather than one of the
            // length-restricted string types.
            target = (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) get_store().find_attribute_user(FLIGHTNUMBER$12);
            return target;
        }
    }

    /**
     * True if has "FlightNumber" attribute
     */
    @Override
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTNUMBER$12) != null;
        }
    }

    /**
     * Sets the "FlightNumber" attribute
     */
    @Override
    public void setFlightNumber(java.lang.String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$12);
            if (target == null) {
                // The first set creates FlightNumber; later sets replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLIGHTNUMBER$12);
            }
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    @Override
    public void xsetFlightNumber(net.sourceforge.gardaren.x2010a.ping.FlightNumberType flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FlightNumberType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) get_store().find_attribute_user(FLIGHTNUMBER$12);
            if (target == null) {
                // The new attribute is cast to FlightNumberType to match the argument copied in
                // next.
                target = (net.sourceforge.gardaren.x2010a.ping.FlightNumberType) get_store().add_attribute_user(FLIGHTNUMBER$12);
            }
            target.set(flightNumber);
        }
    }

    /**
     * Unsets the "FlightNumber" attribute
     */
    @Override
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes FlightNumber; isSetFlightNumber returns false until it is set again.
            get_store().remove_attribute(FLIGHTNUMBER$12);
        }
    }

    /**
     * Gets the "ResBookDesigCode" attribute
     */
    @Override
    public java.lang.String getResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResBookDesigCode is looked up by RESBOOKDESIGCODE$14; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESBOOKDESIGCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResBookDesigCode" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 xgetResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 target = null;
            // Typed as UpperCaseAlphaLength1To2, the only attribute here read through that type.
            target = (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) get_store().find_attribute_user(RESBOOKDESIGCODE$14);
            return target;
        }
    }

    /**
     * True if has "ResBookDesigCode" attribute
     */
    @Override
    public boolean isSetResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESBOOKDESIGCODE$14) != null;
        }
    }

    /**
     * Sets the "ResBookDesigCode" attribute
     */
    @Override
    public void setResBookDesigCode(java.lang.String resBookDesigCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESBOOKDESIGCODE$14);
            if (target == null) {
                // The attribute is created only if no ResBookDesigCode exists yet, so there is at
                // most one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESBOOKDESIGCODE$14);
            }
            target.setStringValue(resBookDesigCode);
        }
    }

    /**
     * Sets (as xml) the "ResBookDesigCode" attribute
     */
    @Override
    public void xsetResBookDesigCode(net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 resBookDesigCode) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) get_store().find_attribute_user(RESBOOKDESIGCODE$14);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaLength1To2) get_store().add_attribute_user(RESBOOKDESIGCODE$14);
            }
            // Copies the UpperCaseAlphaLength1To2 argument into the attribute found or created
            // above.
            target.set(resBookDesigCode);
        }
    }

    /**
     * Unsets the "ResBookDesigCode" attribute
     */
    @Override
    public void unsetResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The last of the eight unset methods; each one removes only its own QName and leaves
            // the string content and other attributes in place.
            get_store().remove_attribute(RESBOOKDESIGCODE$14);
        }
    }
}
