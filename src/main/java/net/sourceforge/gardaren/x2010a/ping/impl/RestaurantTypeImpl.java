/*
 * Maps an OTA restaurant description onto typed Java getters and setters that read and write a
 * backing XmlBeans store; the class keeps no field values of its own. Six child elements use the
 * OTA 2003/05 namespace: multimedia descriptions, relative position, operation schedules, info
 * codes, cuisine codes and descriptive text. The restaurant's own attributes use unqualified
 * names. Every accessor method takes the monitor() lock, calls check_orphaned(), and then finds,
 * appends or removes a node by its QName, so each call works on what the store holds at that
 * moment. Nested classes apply the same pattern to repeated CuisineCode and InfoCode children, an
 * enumerated Name attribute, an extra Attire attribute and the text of DescriptiveText.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.OperationSchedulesPlusChargeType;
import net.sourceforge.gardaren.x2010a.ping.RelativePositionType;
import net.sourceforge.gardaren.x2010a.ping.RestaurantType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestaurantType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RestaurantTypeImpl extends XmlComplexContentImpl implements RestaurantType {
    /**
     * The class declares only static constants. Each getter reads the store when it is called, so
     * a String or BigInteger obtained earlier does not change if the XML is edited afterwards.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged. Nothing is read from or written
     * to the store here; that happens only when an accessor is called.
     */
    public RestaurantTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element QNames carry the OTA namespace, so a MultimediaDescriptions child written with no
     * namespace, or with another one, is not found by the lookups below.
     */
    private static final QName MULTIMEDIADESCRIPTIONS =
            new QName("http://www.opentravel.org/OTA/2003/05", "MultimediaDescriptions");
    private static final QName RELATIVEPOSITION =
            new QName("http://www.opentravel.org/OTA/2003/05", "RelativePosition");
    private static final QName OPERATIONSCHEDULES =
            new QName("http://www.opentravel.org/OTA/2003/05", "OperationSchedules");
    /**
     * InfoCodes here names the wrapper element. The repeated InfoCode children inside it are
     * handled by InfoCodesImpl, which has its own QName.
     */
    private static final QName INFOCODES = new QName("http://www.opentravel.org/OTA/2003/05", "InfoCodes");
    private static final QName CUISINECODES =
            new QName("http://www.opentravel.org/OTA/2003/05", "CuisineCodes");
    /**
     * DescriptiveText is the only child element here read and written as text. The other five are
     * handled as complex nodes.
     */
    private static final QName DESCRIPTIVETEXT =
            new QName("http://www.opentravel.org/OTA/2003/05", "DescriptiveText");
    /**
     * From here on the QNames use the empty namespace, which matches unqualified attributes. An
     * attribute such as RestaurantName that carries a namespace prefix would not match and would
     * read as absent.
     */
    private static final QName RESTAURANTNAME = new QName("", "RestaurantName");
    /**
     * The same QName backs getMaxSeatingCapacity, xgetMaxSeatingCapacity, isSetMaxSeatingCapacity,
     * the two setters and the unset method. Changing its local name changes which attribute all of
     * them touch.
     */
    private static final QName MAXSEATINGCAPACITY = new QName("", "MaxSeatingCapacity");
    private static final QName MAXSINGLEPARTY = new QName("", "MaxSingleParty");
    private static final QName INVCODE = new QName("", "InvCode");
    /**
     * The four Offer* QNames back boolean attributes. Their getters turn a missing attribute into
     * false rather than null.
     */
    private static final QName OFFERBREAKFAST = new QName("", "OfferBreakfast");
    private static final QName OFFERLUNCH = new QName("", "OfferLunch");
    private static final QName OFFERDINNER = new QName("", "OfferDinner");
    private static final QName OFFERBRUNCH = new QName("", "OfferBrunch");
    private static final QName PROXIMITYCODE = new QName("", "ProximityCode");
    /**
     * The ID attribute's typed form is StringLength1To32, as used by xgetID and xsetID.
     */
    private static final QName ID = new QName("", "ID");
    private static final QName SORT = new QName("", "Sort");

    /**
     * Gets the "MultimediaDescriptions" element
     */
    @Override
    public RestaurantType.MultimediaDescriptions getMultimediaDescriptions() {
        // The lookup covers only the first MultimediaDescriptions child, at index 0. It runs under
        // the monitor() lock, so other code that synchronizes on the same monitor cannot add or
        // remove that child between the find and the return.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a value that has been detached
            // from its document fails at once instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            RestaurantType.MultimediaDescriptions target = null;
            // The returned object is the live node held by the store. Edits made through it change
            // this restaurant's XML directly. When no child exists, the result is null and no node
            // is created.
            target = (RestaurantType.MultimediaDescriptions) get_store().find_element_user(MULTIMEDIADESCRIPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultimediaDescriptions" element
     */
    @Override
    public boolean isSetMultimediaDescriptions() {
        // Presence is decided by counting children with this name. Any count above zero reports
        // true, including two children left by two calls to addNewMultimediaDescriptions.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIMEDIADESCRIPTIONS) != 0;
        }
    }

    /**
     * Sets the "MultimediaDescriptions" element
     */
    @Override
    public void setMultimediaDescriptions(RestaurantType.MultimediaDescriptions multimediaDescriptions) {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.MultimediaDescriptions target = null;
            // Find or create: the first existing child is reused, and a new one is appended only
            // when none is found. Repeated calls therefore keep a single MultimediaDescriptions
            // instead of adding another each time.
            target = (RestaurantType.MultimediaDescriptions) get_store().find_element_user(MULTIMEDIADESCRIPTIONS, 0);
            if (target == null) {
                target = (RestaurantType.MultimediaDescriptions) get_store().add_element_user(MULTIMEDIADESCRIPTIONS);
            }
            // set() runs on the node the store holds, whether found or just appended. That node
            // must exist first, which is why the lookup and append come before this line.
            target.set(multimediaDescriptions);
        }
    }

    /**
     * Appends and returns a new empty "MultimediaDescriptions" element
     */
    @Override
    public RestaurantType.MultimediaDescriptions addNewMultimediaDescriptions() {
        // Appends in every case, even when a MultimediaDescriptions child already exists. After
        // two calls the store holds two children, and getMultimediaDescriptions still returns only
        // the first. Use setMultimediaDescriptions to replace the content instead.
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.MultimediaDescriptions target = null;
            target = (RestaurantType.MultimediaDescriptions) get_store().add_element_user(MULTIMEDIADESCRIPTIONS);
            return target;
        }
    }

    /**
     * Unsets the "MultimediaDescriptions" element
     */
    @Override
    public void unsetMultimediaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two were added, the second moves up to index
            // 0, so isSetMultimediaDescriptions still returns true after one unset.
            get_store().remove_element(MULTIMEDIADESCRIPTIONS, 0);
        }
    }

    /**
     * Gets the "RelativePosition" element
     */
    @Override
    public RelativePositionType getRelativePosition() {
        // Returns the first RelativePosition child typed as RelativePositionType, or null when
        // none exists. Because the node is live, setting fields on the result changes this
        // restaurant's XML without calling setRelativePosition.
        synchronized (monitor()) {
            check_orphaned();
            RelativePositionType target = null;
            target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelativePosition" element
     */
    @Override
    public boolean isSetRelativePosition() {
        // Uses the same count test as the other element presence checks. It does not depend on
        // whether the RelativePosition child has any content, so an empty child still counts as
        // set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIVEPOSITION) != 0;
        }
    }

    /**
     * Sets the "RelativePosition" element
     */
    @Override
    public void setRelativePosition(RelativePositionType relativePosition) {
        synchronized (monitor()) {
            check_orphaned();
            RelativePositionType target = null;
            // The index is always 0 in this setter. When several RelativePosition children exist,
            // only the first is overwritten and the rest stay unchanged.
            target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION, 0);
            if (target == null) {
                target = (RelativePositionType) get_store().add_element_user(RELATIVEPOSITION);
            }
            target.set(relativePosition);
        }
    }

    /**
     * Appends and returns a new empty "RelativePosition" element
     */
    @Override
    public RelativePositionType addNewRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            RelativePositionType target = null;
            // The new child starts empty and is appended after any existing RelativePosition.
            // Callers fill it through the returned object.
            target = (RelativePositionType) get_store().add_element_user(RELATIVEPOSITION);
            return target;
        }
    }

    /**
     * Unsets the "RelativePosition" element
     */
    @Override
    public void unsetRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RelativePosition only. Later children with the same name move down
            // by one position.
            get_store().remove_element(RELATIVEPOSITION, 0);
        }
    }

    /**
     * Gets the "OperationSchedules" element
     */
    @Override
    public OperationSchedulesPlusChargeType getOperationSchedules() {
        // The element's typed form is OperationSchedulesPlusChargeType. A missing
        // OperationSchedules child gives null, so callers must check before using the result.
        synchronized (monitor()) {
            check_orphaned();
            OperationSchedulesPlusChargeType target = null;
            target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationSchedules" element
     */
    @Override
    public boolean isSetOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one OperationSchedules child exists, however many there
            // are.
            return get_store().count_elements(OPERATIONSCHEDULES) != 0;
        }
    }

    /**
     * Sets the "OperationSchedules" element
     */
    @Override
    public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules) {
        synchronized (monitor()) {
            check_orphaned();
            OperationSchedulesPlusChargeType target = null;
            // If an OperationSchedules child exists, its content is replaced in place. Otherwise a
            // new child is appended and then filled, so the store ends up with at least one.
            target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES, 0);
            if (target == null) {
                target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES);
            }
            target.set(operationSchedules);
        }
    }

    /**
     * Appends and returns a new empty "OperationSchedules" element
     */
    @Override
    public OperationSchedulesPlusChargeType addNewOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSchedulesPlusChargeType target = null;
            // Adds a further OperationSchedules child even when one is already present. Only index
            // 0 is seen by getOperationSchedules and setOperationSchedules.
            target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES);
            return target;
        }
    }

    /**
     * Unsets the "OperationSchedules" element
     */
    @Override
    public void unsetOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed. After unsetOperationSchedules on a restaurant with a single
            // schedule block, getOperationSchedules returns null.
            get_store().remove_element(OPERATIONSCHEDULES, 0);
        }
    }

    /**
     * Gets the "InfoCodes" element
     */
    @Override
    public RestaurantType.InfoCodes getInfoCodes() {
        // Returns the InfoCodes wrapper, not the individual codes. The codes are reached through
        // the returned object's getInfoCodeArray and related methods. The result is null when no
        // wrapper exists.
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.InfoCodes target = null;
            target = (RestaurantType.InfoCodes) get_store().find_element_user(INFOCODES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InfoCodes" element
     */
    @Override
    public boolean isSetInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOCODES) != 0;
        }
    }

    /**
     * Sets the "InfoCodes" element
     */
    @Override
    public void setInfoCodes(RestaurantType.InfoCodes infoCodes) {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.InfoCodes target = null;
            // Replaces the content of the existing wrapper, or creates one if absent. Any InfoCode
            // children in the old wrapper are replaced by those of the argument, because set()
            // works on the wrapper as a whole.
            target = (RestaurantType.InfoCodes) get_store().find_element_user(INFOCODES, 0);
            if (target == null) {
                target = (RestaurantType.InfoCodes) get_store().add_element_user(INFOCODES);
            }
            target.set(infoCodes);
        }
    }

    /**
     * Appends and returns a new empty "InfoCodes" element
     */
    @Override
    public RestaurantType.InfoCodes addNewInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.InfoCodes target = null;
            // A second call appends a second InfoCodes wrapper. The getter and the setter see only
            // the first wrapper.
            target = (RestaurantType.InfoCodes) get_store().add_element_user(INFOCODES);
            return target;
        }
    }

    /**
     * Unsets the "InfoCodes" element
     */
    @Override
    public void unsetInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes every InfoCode inside it, since those codes are
            // its children.
            get_store().remove_element(INFOCODES, 0);
        }
    }

    /**
     * Gets the "CuisineCodes" element
     */
    @Override
    public RestaurantType.CuisineCodes getCuisineCodes() {
        // Returns the CuisineCodes wrapper at index 0, or null. The individual CuisineCode entries
        // live inside the returned object.
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.CuisineCodes target = null;
            target = (RestaurantType.CuisineCodes) get_store().find_element_user(CUISINECODES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CuisineCodes" element
     */
    @Override
    public boolean isSetCuisineCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the wrapper is counted. A CuisineCodes wrapper with no CuisineCode entries
            // still makes this return true.
            return get_store().count_elements(CUISINECODES) != 0;
        }
    }

    /**
     * Sets the "CuisineCodes" element
     */
    @Override
    public void setCuisineCodes(RestaurantType.CuisineCodes cuisineCodes) {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.CuisineCodes target = null;
            // Finds or creates the wrapper, then sets it from the argument. The wrapper's position
            // among its siblings is kept when it already exists.
            target = (RestaurantType.CuisineCodes) get_store().find_element_user(CUISINECODES, 0);
            if (target == null) {
                target = (RestaurantType.CuisineCodes) get_store().add_element_user(CUISINECODES);
            }
            target.set(cuisineCodes);
        }
    }

    /**
     * Appends and returns a new empty "CuisineCodes" element
     */
    @Override
    public RestaurantType.CuisineCodes addNewCuisineCodes() {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.CuisineCodes target = null;
            // Appends an empty wrapper. Call addNewCuisineCode on the result to populate it.
            target = (RestaurantType.CuisineCodes) get_store().add_element_user(CUISINECODES);
            return target;
        }
    }

    /**
     * Unsets the "CuisineCodes" element
     */
    @Override
    public void unsetCuisineCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CuisineCodes wrapper together with all the cuisine entries it
            // contains.
            get_store().remove_element(CUISINECODES, 0);
        }
    }

    /**
     * Gets the "DescriptiveText" element
     */
    @Override
    public String getDescriptiveText() {
        // The element is read as text through SimpleValue rather than as a complex node. The
        // method returns null only when no DescriptiveText element exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIVETEXT, 0);
            if (target == null) {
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
    public RestaurantType.DescriptiveText xgetDescriptiveText() {
        // Returns the typed DescriptiveText node. No null guard is needed because the lookup
        // already yields null when the element is missing, and that null is returned as is.
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.DescriptiveText target = null;
            target = (RestaurantType.DescriptiveText) get_store().find_element_user(DESCRIPTIVETEXT, 0);
            return target;
        }
    }

    /**
     * True if has "DescriptiveText" element
     */
    @Override
    public boolean isSetDescriptiveText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DescriptiveText elements. A present element reports true even if its text has
            // not been set.
            return get_store().count_elements(DESCRIPTIVETEXT) != 0;
        }
    }

    /**
     * Sets the "DescriptiveText" element
     */
    @Override
    public void setDescriptiveText(String descriptiveText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use. A second call overwrites the same element's text
            // instead of adding another DescriptiveText.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIVETEXT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTIVETEXT);
            }
            // Text is written through setStringValue, so callers pass a plain String.
            // xsetDescriptiveText is the typed alternative.
            target.setStringValue(descriptiveText);
        }
    }

    /**
     * Sets (as xml) the "DescriptiveText" element
     */
    @Override
    public void xsetDescriptiveText(RestaurantType.DescriptiveText descriptiveText) {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantType.DescriptiveText target = null;
            // Uses the same find-or-append step as setDescriptiveText, but set() takes a whole
            // DescriptiveText value, for callers that already hold one.
            target = (RestaurantType.DescriptiveText) get_store().find_element_user(DESCRIPTIVETEXT, 0);
            if (target == null) {
                target = (RestaurantType.DescriptiveText) get_store().add_element_user(DESCRIPTIVETEXT);
            }
            target.set(descriptiveText);
        }
    }

    /**
     * Unsets the "DescriptiveText" element
     */
    @Override
    public void unsetDescriptiveText() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDescriptiveText returns null and isSetDescriptiveText returns false,
            // provided only one DescriptiveText element was present.
            get_store().remove_element(DESCRIPTIVETEXT, 0);
        }
    }

    /**
     * Gets the "RestaurantName" attribute
     */
    @Override
    public String getRestaurantName() {
        // Attributes are looked up by name alone, with no index, because XML allows an element at
        // most one attribute of a given name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESTAURANTNAME);
            if (target == null) {
                return null;
            }
            // A missing RestaurantName gives null. A present attribute gives its text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RestaurantName" attribute
     */
    @Override
    public XmlString xgetRestaurantName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is XmlString. It is null when the attribute is absent, because no
            // null guard changes the lookup result.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESTAURANTNAME);
            return target;
        }
    }

    /**
     * True if has "RestaurantName" attribute
     */
    @Override
    public boolean isSetRestaurantName() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null test on the lookup. The element accessors above count
            // children instead, since attributes cannot repeat.
            return get_store().find_attribute_user(RESTAURANTNAME) != null;
        }
    }

    /**
     * Sets the "RestaurantName" attribute
     */
    @Override
    public void setRestaurantName(String restaurantName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, then writes its text. Calling this with
            // "A" and then with "B" leaves one RestaurantName attribute whose text is "B".
            target = (SimpleValue) get_store().find_attribute_user(RESTAURANTNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESTAURANTNAME);
            }
            target.setStringValue(restaurantName);
        }
    }

    /**
     * Sets (as xml) the "RestaurantName" attribute
     */
    @Override
    public void xsetRestaurantName(XmlString restaurantName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setRestaurantName, but it accepts an XmlString, for callers
            // that already hold the attribute as an XmlBeans value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESTAURANTNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESTAURANTNAME);
            }
            target.set(restaurantName);
        }
    }

    /**
     * Unsets the "RestaurantName" attribute
     */
    @Override
    public void unsetRestaurantName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Afterwards getRestaurantName returns null and
            // isSetRestaurantName returns false.
            get_store().remove_attribute(RESTAURANTNAME);
        }
    }

    /**
     * Gets the "MaxSeatingCapacity" attribute
     */
    @Override
    public BigInteger getMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute text is turned into a BigInteger by getBigIntegerValue. A missing
            // attribute returns null, not zero.
            target = (SimpleValue) get_store().find_attribute_user(MAXSEATINGCAPACITY);
            if (target == null) {
                return null;
            }
            // BigInteger matches the XmlNonNegativeInteger typed form, which has no upper bound in
            // XML Schema. A capacity written as 3000000000 therefore reads back intact, although
            // it is larger than Integer.MAX_VALUE, 2147483647.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxSeatingCapacity" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute as XmlNonNegativeInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXSEATINGCAPACITY);
            return target;
        }
    }

    /**
     * True if has "MaxSeatingCapacity" attribute
     */
    @Override
    public boolean isSetMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXSEATINGCAPACITY) != null;
        }
    }

    /**
     * Sets the "MaxSeatingCapacity" attribute
     */
    @Override
    public void setMaxSeatingCapacity(BigInteger maxSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This method performs no range check of its own. Whether a negative BigInteger is
            // accepted is left to the store's typed value.
            target = (SimpleValue) get_store().find_attribute_user(MAXSEATINGCAPACITY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXSEATINGCAPACITY);
            }
            // setBigIntegerValue writes the decimal form of the argument. For example,
            // BigInteger.valueOf(120) is stored as the text 120.
            target.setBigIntegerValue(maxSeatingCapacity);
        }
    }

    /**
     * Sets (as xml) the "MaxSeatingCapacity" attribute
     */
    @Override
    public void xsetMaxSeatingCapacity(XmlNonNegativeInteger maxSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXSEATINGCAPACITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MAXSEATINGCAPACITY);
            }
            // Writes an XmlNonNegativeInteger value into the attribute, creating the attribute
            // first if it is missing.
            target.set(maxSeatingCapacity);
        }
    }

    /**
     * Unsets the "MaxSeatingCapacity" attribute
     */
    @Override
    public void unsetMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MaxSeatingCapacity. A later getMaxSeatingCapacity returns null.
            get_store().remove_attribute(MAXSEATINGCAPACITY);
        }
    }

    /**
     * Gets the "MaxSingleParty" attribute
     */
    @Override
    public BigInteger getMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with MaxSeatingCapacity, a missing MaxSingleParty attribute gives null. Callers
            // must check for null before calling BigInteger methods on the result.
            target = (SimpleValue) get_store().find_attribute_user(MAXSINGLEPARTY);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxSingleParty" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXSINGLEPARTY);
            return target;
        }
    }

    /**
     * True if has "MaxSingleParty" attribute
     */
    @Override
    public boolean isSetMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its text does not parse as a number.
            return get_store().find_attribute_user(MAXSINGLEPARTY) != null;
        }
    }

    /**
     * Sets the "MaxSingleParty" attribute
     */
    @Override
    public void setMaxSingleParty(BigInteger maxSingleParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXSINGLEPARTY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXSINGLEPARTY);
            }
            // The value is written as an unbounded integer, so no int narrowing happens between
            // the caller's BigInteger and the stored text.
            target.setBigIntegerValue(maxSingleParty);
        }
    }

    /**
     * Sets (as xml) the "MaxSingleParty" attribute
     */
    @Override
    public void xsetMaxSingleParty(XmlNonNegativeInteger maxSingleParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXSINGLEPARTY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MAXSINGLEPARTY);
            }
            // The typed setter takes an XmlNonNegativeInteger and otherwise behaves like
            // setMaxSingleParty.
            target.set(maxSingleParty);
        }
    }

    /**
     * Unsets the "MaxSingleParty" attribute
     */
    @Override
    public void unsetMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing MaxSingleParty leaves MaxSeatingCapacity unchanged; each attribute is
            // removed only by its own unset method.
            get_store().remove_attribute(MAXSINGLEPARTY);
        }
    }

    /**
     * Gets the "InvCode" attribute
     */
    @Override
    public String getInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // InvCode is read as a plain String with no conversion. Null means the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(INVCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvCode" attribute
     */
    @Override
    public XmlString xgetInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form is XmlString, the same as RestaurantName.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVCODE);
            return target;
        }
    }

    /**
     * True if has "InvCode" attribute
     */
    @Override
    public boolean isSetInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INVCODE) != null;
        }
    }

    /**
     * Sets the "InvCode" attribute
     */
    @Override
    public void setInvCode(String invCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds InvCode on first use and overwrites it afterwards, so the restaurant never
            // holds two InvCode attributes.
            target = (SimpleValue) get_store().find_attribute_user(INVCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVCODE);
            }
            target.setStringValue(invCode);
        }
    }

    /**
     * Sets (as xml) the "InvCode" attribute
     */
    @Override
    public void xsetInvCode(XmlString invCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INVCODE);
            }
            target.set(invCode);
        }
    }

    /**
     * Unsets the "InvCode" attribute
     */
    @Override
    public void unsetInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InvCode. getInvCode then returns null.
            get_store().remove_attribute(INVCODE);
        }
    }

    /**
     * Gets the "OfferBreakfast" attribute
     */
    @Override
    public boolean getOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing OfferBreakfast attribute makes this getter return false. The result alone
            // cannot tell "not offered" apart from "not stated"; isSetOfferBreakfast separates the
            // two cases.
            target = (SimpleValue) get_store().find_attribute_user(OFFERBREAKFAST);
            if (target == null) {
                return false;
            }
            // getBooleanValue maps the attribute's lexical form to a Java boolean. XML Schema
            // allows true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferBreakfast" attribute
     */
    @Override
    public XmlBoolean xgetOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when the attribute is absent. This is the one
            // OfferBreakfast reader that keeps absence distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERBREAKFAST);
            return target;
        }
    }

    /**
     * True if has "OfferBreakfast" attribute
     */
    @Override
    public boolean isSetOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false both when OfferBreakfast is missing and when the lookup finds nothing
            // for another reason. Only a found attribute yields true.
            return get_store().find_attribute_user(OFFERBREAKFAST) != null;
        }
    }

    /**
     * Sets the "OfferBreakfast" attribute
     */
    @Override
    public void setOfferBreakfast(boolean offerBreakfast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use. setOfferBreakfast(false) therefore writes an
            // explicit false, and isSetOfferBreakfast then returns true.
            target = (SimpleValue) get_store().find_attribute_user(OFFERBREAKFAST);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERBREAKFAST);
            }
            target.setBooleanValue(offerBreakfast);
        }
    }

    /**
     * Sets (as xml) the "OfferBreakfast" attribute
     */
    @Override
    public void xsetOfferBreakfast(XmlBoolean offerBreakfast) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Takes an XmlBoolean, for callers who hold the value in its XML form, and writes it
            // into the attribute node found or created here.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERBREAKFAST);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OFFERBREAKFAST);
            }
            target.set(offerBreakfast);
        }
    }

    /**
     * Unsets the "OfferBreakfast" attribute
     */
    @Override
    public void unsetOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOfferBreakfast falls back to false and xgetOfferBreakfast returns
            // null.
            get_store().remove_attribute(OFFERBREAKFAST);
        }
    }

    /**
     * Gets the "OfferLunch" attribute
     */
    @Override
    public boolean getOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same default as the other Offer* getters: a missing OfferLunch reads as false.
            target = (SimpleValue) get_store().find_attribute_user(OFFERLUNCH);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferLunch" attribute
     */
    @Override
    public XmlBoolean xgetOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means OfferLunch is absent. A non-null XmlBoolean holding false means
            // lunch is explicitly stated as not offered.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERLUNCH);
            return target;
        }
    }

    /**
     * True if has "OfferLunch" attribute
     */
    @Override
    public boolean isSetOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFERLUNCH) != null;
        }
    }

    /**
     * Sets the "OfferLunch" attribute
     */
    @Override
    public void setOfferLunch(boolean offerLunch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find or add, then setBooleanValue. Calling setOfferLunch(true) twice still leaves a
            // single OfferLunch attribute.
            target = (SimpleValue) get_store().find_attribute_user(OFFERLUNCH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERLUNCH);
            }
            target.setBooleanValue(offerLunch);
        }
    }

    /**
     * Sets (as xml) the "OfferLunch" attribute
     */
    @Override
    public void xsetOfferLunch(XmlBoolean offerLunch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of setOfferLunch, using the same find-or-add step.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERLUNCH);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OFFERLUNCH);
            }
            target.set(offerLunch);
        }
    }

    /**
     * Unsets the "OfferLunch" attribute
     */
    @Override
    public void unsetOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OfferLunch. The other meal flags are untouched.
            get_store().remove_attribute(OFFERLUNCH);
        }
    }

    /**
     * Gets the "OfferDinner" attribute
     */
    @Override
    public boolean getOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing OfferDinner attribute returns false, the same default as the other meal
            // flags.
            target = (SimpleValue) get_store().find_attribute_user(OFFERDINNER);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferDinner" attribute
     */
    @Override
    public XmlBoolean xgetOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node for OfferDinner, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERDINNER);
            return target;
        }
    }

    /**
     * True if has "OfferDinner" attribute
     */
    @Override
    public boolean isSetOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute itself, not its value, so an explicit false still counts as
            // set.
            return get_store().find_attribute_user(OFFERDINNER) != null;
        }
    }

    /**
     * Sets the "OfferDinner" attribute
     */
    @Override
    public void setOfferDinner(boolean offerDinner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates OfferDinner if needed, then stores the boolean.
            target = (SimpleValue) get_store().find_attribute_user(OFFERDINNER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERDINNER);
            }
            target.setBooleanValue(offerDinner);
        }
    }

    /**
     * Sets (as xml) the "OfferDinner" attribute
     */
    @Override
    public void xsetOfferDinner(XmlBoolean offerDinner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for OfferDinner, taking an XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERDINNER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OFFERDINNER);
            }
            target.set(offerDinner);
        }
    }

    /**
     * Unsets the "OfferDinner" attribute
     */
    @Override
    public void unsetOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OfferDinner, so getOfferDinner reverts to its false default.
            get_store().remove_attribute(OFFERDINNER);
        }
    }

    /**
     * Gets the "OfferBrunch" attribute
     */
    @Override
    public boolean getOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // OfferBrunch follows the same rule: absent means false, so use isSetOfferBrunch when
            // absence matters.
            target = (SimpleValue) get_store().find_attribute_user(OFFERBRUNCH);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferBrunch" attribute
     */
    @Override
    public XmlBoolean xgetOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node for OfferBrunch, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERBRUNCH);
            return target;
        }
    }

    /**
     * True if has "OfferBrunch" attribute
     */
    @Override
    public boolean isSetOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFERBRUNCH) != null;
        }
    }

    /**
     * Sets the "OfferBrunch" attribute
     */
    @Override
    public void setOfferBrunch(boolean offerBrunch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds OfferBrunch on first use and then writes the boolean into it.
            target = (SimpleValue) get_store().find_attribute_user(OFFERBRUNCH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERBRUNCH);
            }
            target.setBooleanValue(offerBrunch);
        }
    }

    /**
     * Sets (as xml) the "OfferBrunch" attribute
     */
    @Override
    public void xsetOfferBrunch(XmlBoolean offerBrunch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for OfferBrunch, using the same find-or-add step as the other meal
            // flags.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERBRUNCH);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OFFERBRUNCH);
            }
            target.set(offerBrunch);
        }
    }

    /**
     * Unsets the "OfferBrunch" attribute
     */
    @Override
    public void unsetOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OfferBrunch. A restaurant with every Offer* attribute removed reports false
            // from all four getters.
            get_store().remove_attribute(OFFERBRUNCH);
        }
    }

    /**
     * Gets the "ProximityCode" attribute
     */
    @Override
    public String getProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ProximityCode is returned as raw text. Its typed form, OTACodeType, is available
            // through xgetProximityCode.
            target = (SimpleValue) get_store().find_attribute_user(PROXIMITYCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProximityCode" attribute
     */
    @Override
    public OTACodeType xgetProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute typed as OTACodeType, or null when absent.
            target = (OTACodeType) get_store().find_attribute_user(PROXIMITYCODE);
            return target;
        }
    }

    /**
     * True if has "ProximityCode" attribute
     */
    @Override
    public boolean isSetProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROXIMITYCODE) != null;
        }
    }

    /**
     * Sets the "ProximityCode" attribute
     */
    @Override
    public void setProximityCode(String proximityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Accepts any Java String. This method does no format check against OTACodeType; it
            // just writes the text.
            target = (SimpleValue) get_store().find_attribute_user(PROXIMITYCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROXIMITYCODE);
            }
            target.setStringValue(proximityCode);
        }
    }

    /**
     * Sets (as xml) the "ProximityCode" attribute
     */
    @Override
    public void xsetProximityCode(OTACodeType proximityCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Takes an OTACodeType value and writes it into the ProximityCode attribute, adding
            // the attribute if needed.
            target = (OTACodeType) get_store().find_attribute_user(PROXIMITYCODE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(PROXIMITYCODE);
            }
            target.set(proximityCode);
        }
    }

    /**
     * Unsets the "ProximityCode" attribute
     */
    @Override
    public void unsetProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ProximityCode. getProximityCode then returns null.
            get_store().remove_attribute(PROXIMITYCODE);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The ID attribute is returned as its text, with null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public StringLength1To32 xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the attribute typed as StringLength1To32.
            target = (StringLength1To32) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setID does no length check itself. Only the typed path, xsetID, takes a
            // StringLength1To32.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(StringLength1To32 id) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Same find-or-add step as setID, writing a StringLength1To32 value.
            target = (StringLength1To32) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ID, so getID returns null and isSetID returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "Sort" attribute
     */
    @Override
    public BigInteger getSort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Sort is read as a BigInteger and is null when absent. It is not treated as zero.
            target = (SimpleValue) get_store().find_attribute_user(SORT);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Sort" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetSort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed form of Sort is XmlNonNegativeInteger, the same as the two capacity
            // attributes.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT);
            return target;
        }
    }

    /**
     * True if has "Sort" attribute
     */
    @Override
    public boolean isSetSort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SORT) != null;
        }
    }

    /**
     * Sets the "Sort" attribute
     */
    @Override
    public void setSort(BigInteger sort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds Sort if missing, then writes the decimal form of the given BigInteger.
            target = (SimpleValue) get_store().find_attribute_user(SORT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SORT);
            }
            target.setBigIntegerValue(sort);
        }
    }

    /**
     * Sets (as xml) the "Sort" attribute
     */
    @Override
    public void xsetSort(XmlNonNegativeInteger sort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed setter for Sort, taking an XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SORT);
            }
            target.set(sort);
        }
    }

    /**
     * Unsets the "Sort" attribute
     */
    @Override
    public void unsetSort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Sort. A later getSort returns null.
            get_store().remove_attribute(SORT);
        }
    }
    /**
     * An XML CuisineCodes(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CuisineCodesImpl extends XmlComplexContentImpl implements RestaurantType.CuisineCodes {
        /**
         * Holds an ordered, repeatable list of CuisineCode children. Every index used by these
         * methods counts only CuisineCode elements, in document order.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the superclass. The list itself lives in the store, not in
         * this object.
         */
        public CuisineCodesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each CuisineCode entry is an element in the OTA namespace, unlike the unqualified
         * attributes that each entry carries.
         */
        private static final QName CUISINECODE =
                new QName("http://www.opentravel.org/OTA/2003/05", "CuisineCode");

        /**
         * Gets array of all "CuisineCode" elements
         */
        @Override
        public RestaurantType.CuisineCodes.CuisineCode[] getCuisineCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every CuisineCode into a fresh list, then copies it into an array of
                // exactly that size. A wrapper with no entries gives a zero-length array, not
                // null. The array is new on each call, so later adds or removals do not resize one
                // already returned.
                List<RestaurantType.CuisineCodes.CuisineCode> targetList = new ArrayList<>();
                get_store().find_all_element_users(CUISINECODE, targetList);
                RestaurantType.CuisineCodes.CuisineCode[] result =
                        new RestaurantType.CuisineCodes.CuisineCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CuisineCode" element
         */
        @Override
        public RestaurantType.CuisineCodes.CuisineCode getCuisineCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // With three CuisineCode children, i from 0 to 2 finds them and i = 3 finds
                // nothing. The null that results is turned into IndexOutOfBoundsException instead
                // of being returned.
                target = (RestaurantType.CuisineCodes.CuisineCode) get_store().find_element_user(CUISINECODE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CuisineCode" element
         */
        @Override
        public int sizeOfCuisineCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers CuisineCode elements only and matches the length of the array
                // that getCuisineCodeArray would return at the same moment.
                return get_store().count_elements(CUISINECODE);
            }
        }

        /**
         * Sets array of all "CuisineCode" element
         */
        @Override
        public void setCuisineCodeArray(RestaurantType.CuisineCodes.CuisineCode[] cuisineCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the CuisineCode children match the given array. Passing
                // two codes where four existed leaves two.
                arraySetterHelper(cuisineCodeArray, CUISINECODE);
            }
        }

        /**
         * Sets ith "CuisineCode" element
         */
        @Override
        public void setCuisineCodeArray(int i, RestaurantType.CuisineCodes.CuisineCode cuisineCode) {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // Overwrites an existing entry in place. Unlike the single-element setters it
                // never appends, so i equal to sizeOfCuisineCodeArray() throws
                // IndexOutOfBoundsException rather than growing the list.
                target = (RestaurantType.CuisineCodes.CuisineCode) get_store().find_element_user(CUISINECODE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cuisineCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuisineCode" element
         */
        @Override
        public RestaurantType.CuisineCodes.CuisineCode insertNewCuisineCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // The new empty entry takes index i and pushes later entries back. With codes A, B
                // and C, insertNewCuisineCode(1) gives A, the new entry, B, C.
                target = (RestaurantType.CuisineCodes.CuisineCode) get_store().insert_element_user(CUISINECODE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CuisineCode" element
         */
        @Override
        public RestaurantType.CuisineCodes.CuisineCode addNewCuisineCode() {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // Appends after the last entry, so the new code's index equals the size before the
                // call. For example, with two codes present it becomes index 2.
                target = (RestaurantType.CuisineCodes.CuisineCode) get_store().add_element_user(CUISINECODE);
                return target;
            }
        }

        /**
         * Removes the ith "CuisineCode" element
         */
        @Override
        public void removeCuisineCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts each later entry down by one. With A, B and C,
                // removeCuisineCode(0) leaves B at index 0 and C at index 1.
                get_store().remove_element(CUISINECODE, i);
            }
        }
        /**
         * An XML CuisineCode(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CuisineCodeImpl extends XmlComplexContentImpl
                implements RestaurantType.CuisineCodes.CuisineCode {
            /**
             * Describes one cuisine entry entirely through five unqualified attributes: a code,
             * its detail text, two boolean flags and a second code. There are no child elements.
             */
            private static final long serialVersionUID = 1L;

            public CuisineCodeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All five QNames have an empty namespace, so each attribute must appear without a
             * prefix to be found.
             */
            private static final QName CODE = new QName("", "Code");
            private static final QName CODEDETAIL = new QName("", "CodeDetail");
            private static final QName REMOVAL = new QName("", "Removal");
            private static final QName ISMAIN = new QName("", "IsMain");
            private static final QName EXISTSCODE = new QName("", "ExistsCode");

            /**
             * Gets the "Code" attribute
             */
            @Override
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Code is returned as text, null when absent. Its typed form is OTACodeType.
                    target = (SimpleValue) get_store().find_attribute_user(CODE);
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
            public OTACodeType xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns Code as OTACodeType, or null when the attribute is missing.
                    target = (OTACodeType) get_store().find_attribute_user(CODE);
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
                    return get_store().find_attribute_user(CODE) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Code if missing, then writes the given text. No OTACodeType check is
                    // made in this method.
                    target = (SimpleValue) get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CODE);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
            public void xsetCode(OTACodeType code) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed setter for Code, using the same find-or-add step.
                    target = (OTACodeType) get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(CODE);
                    }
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
                    // Removes Code from this one cuisine entry only; sibling entries keep theirs.
                    get_store().remove_attribute(CODE);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
            public String getCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CodeDetail is free text read as a String, null when absent.
                    target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
            public StringLength1To64 xgetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // The typed form is StringLength1To64.
                    target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            @Override
            public boolean isSetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODEDETAIL) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
            public void setCodeDetail(String codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // setCodeDetail accepts any String and performs no length check. The typed
                    // bound applies through xsetCodeDetail's StringLength1To64.
                    target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL);
                    }
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
            public void xsetCodeDetail(StringLength1To64 codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Writes a StringLength1To64 value into CodeDetail, creating the attribute
                    // first if needed.
                    target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL);
                    }
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
            public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CodeDetail. getCodeDetail then returns null.
                    get_store().remove_attribute(CODEDETAIL);
                }
            }

            /**
             * Gets the "Removal" attribute
             */
            @Override
            public boolean getRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Removal attribute reads as false. Use isSetRemoval to tell an
                    // explicit false from an absent flag.
                    target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
            public XmlBoolean xgetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean node for Removal, or null when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                    return target;
                }
            }

            /**
             * True if has "Removal" attribute
             */
            @Override
            public boolean isSetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(REMOVAL) != null;
                }
            }

            /**
             * Sets the "Removal" attribute
             */
            @Override
            public void setRemoval(boolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Removal when needed and writes the boolean, so setRemoval(false)
                    // leaves an explicit false on the entry.
                    target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(REMOVAL);
                    }
                    target.setBooleanValue(removal);
                }
            }

            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
            public void xsetRemoval(XmlBoolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter for Removal, taking an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL);
                    }
                    target.set(removal);
                }
            }

            /**
             * Unsets the "Removal" attribute
             */
            @Override
            public void unsetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Removal, after which getRemoval falls back to false.
                    get_store().remove_attribute(REMOVAL);
                }
            }

            /**
             * Gets the "IsMain" attribute
             */
            @Override
            public boolean getIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // IsMain also defaults to false when absent. A list in which no entry carries
                    // IsMain therefore reports false for every entry.
                    target = (SimpleValue) get_store().find_attribute_user(ISMAIN);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "IsMain" attribute
             */
            @Override
            public XmlBoolean xgetIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean node for IsMain, or null when absent. This is the way
                    // to see whether the flag was written at all.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMAIN);
                    return target;
                }
            }

            /**
             * True if has "IsMain" attribute
             */
            @Override
            public boolean isSetIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when the IsMain attribute is present, whatever its value.
                    return get_store().find_attribute_user(ISMAIN) != null;
                }
            }

            /**
             * Sets the "IsMain" attribute
             */
            @Override
            public void setIsMain(boolean isMain) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds IsMain if missing, then sets it. This method does not clear IsMain on
                    // other entries, so several entries can carry true at once.
                    target = (SimpleValue) get_store().find_attribute_user(ISMAIN);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ISMAIN);
                    }
                    target.setBooleanValue(isMain);
                }
            }

            /**
             * Sets (as xml) the "IsMain" attribute
             */
            @Override
            public void xsetIsMain(XmlBoolean isMain) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter for IsMain, using the same find-or-add step.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMAIN);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISMAIN);
                    }
                    target.set(isMain);
                }
            }

            /**
             * Unsets the "IsMain" attribute
             */
            @Override
            public void unsetIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes IsMain, so getIsMain returns false for this entry.
                    get_store().remove_attribute(ISMAIN);
                }
            }

            /**
             * Gets the "ExistsCode" attribute
             */
            @Override
            public String getExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ExistsCode is read as text, null when absent. Its typed form is OTACodeType,
                    // the same as Code.
                    target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            @Override
            public OTACodeType xgetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns ExistsCode as OTACodeType, or null when missing.
                    target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE);
                    return target;
                }
            }

            /**
             * True if has "ExistsCode" attribute
             */
            @Override
            public boolean isSetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(EXISTSCODE) != null;
                }
            }

            /**
             * Sets the "ExistsCode" attribute
             */
            @Override
            public void setExistsCode(String existsCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds ExistsCode on first use and overwrites it afterwards. No format check
                    // is made here.
                    target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(EXISTSCODE);
                    }
                    target.setStringValue(existsCode);
                }
            }

            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            @Override
            public void xsetExistsCode(OTACodeType existsCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed setter for ExistsCode, taking an OTACodeType.
                    target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(EXISTSCODE);
                    }
                    target.set(existsCode);
                }
            }

            /**
             * Unsets the "ExistsCode" attribute
             */
            @Override
            public void unsetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ExistsCode from this entry.
                    get_store().remove_attribute(EXISTSCODE);
                }
            }
        }
    }
    /**
     * An XML InfoCodes(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class InfoCodesImpl extends XmlComplexContentImpl implements RestaurantType.InfoCodes {
        /**
         * Keeps a repeatable, ordered list of InfoCode children inside the InfoCodes wrapper. It
         * follows the same index rules as the cuisine list: positions count InfoCode elements
         * only, in document order.
         */
        private static final long serialVersionUID = 1L;

        public InfoCodesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * InfoCode entries are elements in the OTA namespace.
         */
        private static final QName INFOCODE = new QName("http://www.opentravel.org/OTA/2003/05", "InfoCode");

        /**
         * Gets array of all "InfoCode" elements
         */
        @Override
        public RestaurantType.InfoCodes.InfoCode[] getInfoCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all InfoCode children into a new array sized to the list. With none
                // present the array has length zero, never null.
                List<RestaurantType.InfoCodes.InfoCode> targetList = new ArrayList<>();
                get_store().find_all_element_users(INFOCODE, targetList);
                RestaurantType.InfoCodes.InfoCode[] result = new RestaurantType.InfoCodes.InfoCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "InfoCode" element
         */
        @Override
        public RestaurantType.InfoCodes.InfoCode getInfoCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // A missing entry at index i becomes IndexOutOfBoundsException. With two entries,
                // getInfoCodeArray(2) throws.
                target = (RestaurantType.InfoCodes.InfoCode) get_store().find_element_user(INFOCODE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InfoCode" element
         */
        @Override
        public int sizeOfInfoCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts InfoCode children. This is the exclusive upper bound for
                // getInfoCodeArray(int) and setInfoCodeArray(int, …).
                return get_store().count_elements(INFOCODE);
            }
        }

        /**
         * Sets array of all "InfoCode" element
         */
        @Override
        public void setInfoCodeArray(RestaurantType.InfoCodes.InfoCode[] infoCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the InfoCode children match the given array, adding or removing entries as
                // needed.
                arraySetterHelper(infoCodeArray, INFOCODE);
            }
        }

        /**
         * Sets ith "InfoCode" element
         */
        @Override
        public void setInfoCodeArray(int i, RestaurantType.InfoCodes.InfoCode infoCode) {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // Replaces the content of an existing entry only. An index past the end throws
                // IndexOutOfBoundsException and adds nothing.
                target = (RestaurantType.InfoCodes.InfoCode) get_store().find_element_user(INFOCODE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infoCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoCode" element
         */
        @Override
        public RestaurantType.InfoCodes.InfoCode insertNewInfoCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // Inserts an empty InfoCode at index i. Entries previously at i and after move
                // back by one.
                target = (RestaurantType.InfoCodes.InfoCode) get_store().insert_element_user(INFOCODE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InfoCode" element
         */
        @Override
        public RestaurantType.InfoCodes.InfoCode addNewInfoCode() {
            synchronized (monitor()) {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // Appends an empty InfoCode after the last one and returns it for filling.
                target = (RestaurantType.InfoCodes.InfoCode) get_store().add_element_user(INFOCODE);
                return target;
            }
        }

        /**
         * Removes the ith "InfoCode" element
         */
        @Override
        public void removeInfoCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i. Later entries shift down, so removing index 0 twice
                // removes the first two entries.
                get_store().remove_element(INFOCODE, i);
            }
        }
        /**
         * An XML InfoCode(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class InfoCodeImpl extends XmlComplexContentImpl implements RestaurantType.InfoCodes.InfoCode {
            /**
             * An info entry has the same Code, CodeDetail and Removal attributes as a cuisine
             * entry, plus a Name attribute limited to an enumeration. It has no IsMain or
             * ExistsCode.
             */
            private static final long serialVersionUID = 1L;

            public InfoCodeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name is the only enumerated attribute in this document; its value type is NameImpl,
             * below.
             */
            private static final QName NAME = new QName("", "Name");
            private static final QName CODE = new QName("", "Code");
            private static final QName CODEDETAIL = new QName("", "CodeDetail");
            private static final QName REMOVAL = new QName("", "Removal");

            /**
             * Gets the "Name" attribute
             */
            @Override
            public RestaurantType.InfoCodes.InfoCode.Name.Enum getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Name attribute returns null before any enum conversion is tried.
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue gives the attribute's value as a StringEnumAbstractBase, which
                    // is cast to Name.Enum. The getter therefore returns one of that enumeration's
                    // constants rather than free text.
                    return (RestaurantType.InfoCodes.InfoCode.Name.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Name" attribute
             */
            @Override
            public RestaurantType.InfoCodes.InfoCode.Name xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    RestaurantType.InfoCodes.InfoCode.Name target = null;
                    // Returns the Name attribute as its typed Name node, or null when absent.
                    target = (RestaurantType.InfoCodes.InfoCode.Name) get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * True if has "Name" attribute
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when Name is present, whatever its enumerated value.
                    return get_store().find_attribute_user(NAME) != null;
                }
            }

            /**
             * Sets the "Name" attribute
             */
            @Override
            public void setName(RestaurantType.InfoCodes.InfoCode.Name.Enum name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Name if missing, then writes it with setEnumValue. Callers pass a
                    // Name.Enum constant, not a String.
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setEnumValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" attribute
             */
            @Override
            public void xsetName(RestaurantType.InfoCodes.InfoCode.Name name) {
                synchronized (monitor()) {
                    check_orphaned();
                    RestaurantType.InfoCodes.InfoCode.Name target = null;
                    // Typed setter for Name, taking a Name node instead of an enum constant.
                    target = (RestaurantType.InfoCodes.InfoCode.Name) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (RestaurantType.InfoCodes.InfoCode.Name) get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "Name" attribute
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Name. getName then returns null.
                    get_store().remove_attribute(NAME);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Code on an info entry is read as text, null when absent.
                    target = (SimpleValue) get_store().find_attribute_user(CODE);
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
            public OTACodeType xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns Code typed as OTACodeType, or null.
                    target = (OTACodeType) get_store().find_attribute_user(CODE);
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
                    return get_store().find_attribute_user(CODE) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Code if needed, then writes the text without any OTACodeType check in
                    // this method.
                    target = (SimpleValue) get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CODE);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
            public void xsetCode(OTACodeType code) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed setter for Code, taking an OTACodeType.
                    target = (OTACodeType) get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(CODE);
                    }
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
                    // Removes Code from this info entry only.
                    get_store().remove_attribute(CODE);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
            public String getCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CodeDetail text is returned as a String, or null when the attribute is
                    // missing.
                    target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
            public StringLength1To64 xgetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // The typed form is StringLength1To64, the same as on cuisine entries.
                    target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            @Override
            public boolean isSetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODEDETAIL) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
            public void setCodeDetail(String codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Accepts any String. This method enforces no length bound.
                    target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL);
                    }
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
            public void xsetCodeDetail(StringLength1To64 codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Writes a StringLength1To64 value, creating the attribute first if it is
                    // missing.
                    target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL);
                    }
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
            public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CodeDetail from this info entry.
                    get_store().remove_attribute(CODEDETAIL);
                }
            }

            /**
             * Gets the "Removal" attribute
             */
            @Override
            public boolean getRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Removal defaults to false when absent, the same as on cuisine entries.
                    target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
            public XmlBoolean xgetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean node for Removal, or null when missing.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                    return target;
                }
            }

            /**
             * True if has "Removal" attribute
             */
            @Override
            public boolean isSetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports whether Removal is present, whether it holds true or false.
                    return get_store().find_attribute_user(REMOVAL) != null;
                }
            }

            /**
             * Sets the "Removal" attribute
             */
            @Override
            public void setRemoval(boolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Removal when needed and stores the boolean.
                    target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(REMOVAL);
                    }
                    target.setBooleanValue(removal);
                }
            }

            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
            public void xsetRemoval(XmlBoolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter for Removal, taking an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL);
                    }
                    target.set(removal);
                }
            }

            /**
             * Unsets the "Removal" attribute
             */
            @Override
            public void unsetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Removal, so getRemoval returns false again.
                    get_store().remove_attribute(REMOVAL);
                }
            }
            /**
             * An XML Name(@).
             *
             * This is an atomic type that is a restriction of
             * net.sourceforge.gardaren.x2010a.ping.RestaurantType$InfoCodes$InfoCode$Name.
             */
            public static class NameImpl extends JavaStringEnumerationHolderEx
                    implements RestaurantType.InfoCodes.InfoCode.Name {
                /**
                 * Holds the Name attribute's value as a string limited to a fixed set of
                 * enumerated values. All behaviour comes from JavaStringEnumerationHolderEx; the
                 * class adds only constructors.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false as the superclass's second argument.
                 */
                public NameImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected constructor forwards the caller's flag, so a subclass can choose
                 * the value the public constructor fixes to false.
                 */
                protected NameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML MultimediaDescriptions(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MultimediaDescriptionsImpl extends MultimediaDescriptionsTypeImpl
            implements RestaurantType.MultimediaDescriptions {
        /**
         * Extends MultimediaDescriptionsTypeImpl rather than XmlComplexContentImpl and adds only
         * the unqualified Attire attribute. Its other members come from that parent.
         */
        private static final long serialVersionUID = 1L;

        public MultimediaDescriptionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attire is unqualified, like the restaurant's own attributes.
         */
        private static final QName ATTIRE = new QName("", "Attire");

        /**
         * Gets the "Attire" attribute
         */
        @Override
        public String getAttire() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attire is read as text and is null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ATTIRE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Attire" attribute
         */
        @Override
        public StringLength1To64 xgetAttire() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns Attire typed as StringLength1To64, or null when missing.
                target = (StringLength1To64) get_store().find_attribute_user(ATTIRE);
                return target;
            }
        }

        /**
         * True if has "Attire" attribute
         */
        @Override
        public boolean isSetAttire() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when an Attire attribute exists on this MultimediaDescriptions
                // element.
                return get_store().find_attribute_user(ATTIRE) != null;
            }
        }

        /**
         * Sets the "Attire" attribute
         */
        @Override
        public void setAttire(String attire) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds Attire on first use and overwrites it afterwards. setAttire makes no length
                // check of its own.
                target = (SimpleValue) get_store().find_attribute_user(ATTIRE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ATTIRE);
                }
                target.setStringValue(attire);
            }
        }

        /**
         * Sets (as xml) the "Attire" attribute
         */
        @Override
        public void xsetAttire(StringLength1To64 attire) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed setter for Attire, taking a StringLength1To64 value and using the same
                // find-or-add step.
                target = (StringLength1To64) get_store().find_attribute_user(ATTIRE);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(ATTIRE);
                }
                target.set(attire);
            }
        }

        /**
         * Unsets the "Attire" attribute
         */
        @Override
        public void unsetAttire() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Attire. getAttire then returns null.
                get_store().remove_attribute(ATTIRE);
            }
        }
    }
    /**
     * An XML DescriptiveText(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of
     * net.sourceforge.gardaren.x2010a.ping.RestaurantType$DescriptiveText.
     */
    public static class DescriptiveTextImpl extends JavaStringHolderEx implements RestaurantType.DescriptiveText {
        /**
         * Holds the DescriptiveText element's content as a string through JavaStringHolderEx and
         * adds no members beyond its two constructors. This is the value type behind
         * RestaurantTypeImpl's getDescriptiveText and xgetDescriptiveText.
         */
        private static final long serialVersionUID = 1L;

        public DescriptiveTextImpl(SchemaType sType) {
            // The public constructor always passes false as the superclass's second argument.
            super(sType, false);
        }

        /**
         * The protected constructor forwards the caller's flag, so subclasses can supply their own
         * value.
         */
        protected DescriptiveTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
