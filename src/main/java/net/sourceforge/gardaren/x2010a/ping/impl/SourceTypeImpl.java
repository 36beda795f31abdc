/*
 * Binds one XML complex type to Java: three child elements (RequestorID, Position, BookingChannel)
 * and ten unqualified attributes, with nested classes for the three child types. Every accessor
 * locks on monitor(), calls check_orphaned(), then reads or writes the backing store from
 * get_store(), finding nodes by the static QName constants. Element accessors act on the first
 * matching child. Each attribute has a string form and an "x" form that work on the same stored
 * node, so a value written through one is read back through the other.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.AlphaLength3;
import net.sourceforge.gardaren.x2010a.ping.CompanyNameType;
import net.sourceforge.gardaren.x2010a.ping.ISO3166;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.SourceType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength3;
import net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength2To3;
import net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength3To5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
    /**
     * Fixed serialization identifier, so the serialized form of the class is tied to this value
     * rather than to one computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which records it as this object's type
     * and uses it to type the children the store creates.
     */
    public SourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, so a store lookup matches only a child
     * whose namespace and local name are both equal to this QName.
     */
    private static final QName REQUESTORID$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "RequestorID");
    private static final QName POSITION$2 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Position");
    private static final QName BOOKINGCHANNEL$4 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "BookingChannel");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only; an
     * AgentSine attribute in some other namespace would not be found by this constant.
     */
    private static final QName AGENTSINE$6 = 
        new QName("", "AgentSine");
    private static final QName PSEUDOCITYCODE$8 = 
        new QName("", "PseudoCityCode");
    private static final QName ISOCOUNTRY$10 = 
        new QName("", "ISOCountry");
    private static final QName ISOCURRENCY$12 = 
        new QName("", "ISOCurrency");
    private static final QName AGENTDUTYCODE$14 = 
        new QName("", "AgentDutyCode");
    private static final QName AIRLINEVENDORID$16 = 
        new QName("", "AirlineVendorID");
    private static final QName AIRPORTCODE$18 = 
        new QName("", "AirportCode");
    private static final QName FIRSTDEPARTPOINT$20 = 
        new QName("", "FirstDepartPoint");
    private static final QName ERSPUSERID$22 = 
        new QName("", "ERSP_UserID");
    /**
     * Last of the ten attribute names; each one has its own get, xget, isSet, set, xset and unset
     * method below, all built the same way.
     */
    private static final QName TERMINALID$24 = 
        new QName("", "TerminalID");
    
    
    /**
     * Gets the "RequestorID" element
     */
    public SourceType.RequestorID getRequestorID()
    {
        // Locking on monitor() serializes this call with every other accessor that uses the same
        // document lock, so a reader never sees a child that is half added or removed.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been detached from its document, for
            // example after its own element was removed, so a stale object cannot read or change a
            // dead node.
            check_orphaned();
            SourceType.RequestorID target = null;
            // Index 0 picks the first RequestorID child; find_element_user gives null when there
            // is none, so the caller gets null rather than an exception.
            target = (SourceType.RequestorID)get_store().find_element_user(REQUESTORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestorID" element
     */
    public boolean isSetRequestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including two or more children left by repeated addNewRequestorID calls.
            return get_store().count_elements(REQUESTORID$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestorID" element
     */
    public void setRequestorID(SourceType.RequestorID requestorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.RequestorID target = null;
            // Reusing the first existing child means repeated calls overwrite it in place instead
            // of piling up extra RequestorID elements.
            target = (SourceType.RequestorID)get_store().find_element_user(REQUESTORID$0, 0);
            if (target == null)
            {
                // Reached only when no RequestorID exists yet; the store creates an empty child of
                // the schema's element type, ready to receive the copy below.
                target = (SourceType.RequestorID)get_store().add_element_user(REQUESTORID$0);
            }
            // set copies the argument's contents into the stored child; the argument itself is not
            // attached, so later edits to it do not show up in this document.
            target.set(requestorID);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestorID" element
     */
    public SourceType.RequestorID addNewRequestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.RequestorID target = null;
            // Unlike setRequestorID this never looks for an existing child, so two calls leave two
            // RequestorID elements, while the getter, setter and unset still act only on the
            // first.
            target = (SourceType.RequestorID)get_store().add_element_user(REQUESTORID$0);
            // The returned object is live: attributes or content set on it go straight into this
            // document with no further set call needed.
            return target;
        }
    }
    
    /**
     * Unsets the "RequestorID" element
     */
    public void unsetRequestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were added, the others stay and
            // isSetRequestorID keeps returning true.
            get_store().remove_element(REQUESTORID$0, 0);
        }
    }
    
    /**
     * Gets the "Position" element
     */
    public SourceType.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.Position target = null;
            // Same first-child lookup as for RequestorID, using the namespaced POSITION$2 name; a
            // null result means no Position child is present.
            target = (SourceType.Position)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a Position element with no attributes at all still makes
            // this return true.
            return get_store().count_elements(POSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(SourceType.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.Position target = null;
            // Looking up the existing child first keeps a single Position when set is called
            // repeatedly.
            target = (SourceType.Position)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                // Creates the Position child only on the first set, so the copy below always has a
                // target to write into.
                target = (SourceType.Position)get_store().add_element_user(POSITION$2);
            }
            // Copies every attribute of the given Position into the stored one; the caller's
            // instance stays separate from this document.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public SourceType.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.Position target = null;
            // Always adds, never replaces: a second call yields a second Position child, of which
            // only the first is reached by getPosition.
            target = (SourceType.Position)get_store().add_element_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Position child along with all its attributes; a second child, if one
            // exists, becomes index 0 for the next lookup.
            get_store().remove_element(POSITION$2, 0);
        }
    }
    
    /**
     * Gets the "BookingChannel" element
     */
    public SourceType.BookingChannel getBookingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.BookingChannel target = null;
            // Returns the first BookingChannel child, or null when none is present, as the nested
            // BookingChannelImpl type the store created.
            target = (SourceType.BookingChannel)get_store().find_element_user(BOOKINGCHANNEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingChannel" element
     */
    public boolean isSetBookingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BookingChannel child exists, whatever its CompanyName, Type or
            // Primary values are.
            return get_store().count_elements(BOOKINGCHANNEL$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingChannel" element
     */
    public void setBookingChannel(SourceType.BookingChannel bookingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.BookingChannel target = null;
            // Find before add, so setting twice replaces the contents of the one BookingChannel
            // rather than adding a second.
            target = (SourceType.BookingChannel)get_store().find_element_user(BOOKINGCHANNEL$4, 0);
            if (target == null)
            {
                // Adds an empty BookingChannel only when none exists yet, so the copy below has
                // somewhere to land.
                target = (SourceType.BookingChannel)get_store().add_element_user(BOOKINGCHANNEL$4);
            }
            // Copies the given channel's child element and attributes into the stored child rather
            // than attaching the caller's object.
            target.set(bookingChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingChannel" element
     */
    public SourceType.BookingChannel addNewBookingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType.BookingChannel target = null;
            // Adds a fresh, empty BookingChannel each time; callers fill it through the returned
            // live object, for example with addNewCompanyName.
            target = (SourceType.BookingChannel)get_store().add_element_user(BOOKINGCHANNEL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingChannel" element
     */
    public void unsetBookingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingChannel child together with its CompanyName child and its
            // attributes.
            get_store().remove_element(BOOKINGCHANNEL$4, 0);
        }
    }
    
    /**
     * Gets the "AgentSine" attribute
     */
    public java.lang.String getAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone; null means the attribute is absent, and the
            // getter passes that on as null instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(AGENTSINE$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text of the same stored node that xgetAgentSine hands
            // back as a typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentSine" attribute
     */
    public StringLength1To16 xgetAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The cast holds because the store builds attribute values as instances of the
            // declared schema type; the result is null when absent and live when present.
            target = (StringLength1To16)get_store().find_attribute_user(AGENTSINE$6);
            return target;
        }
    }
    
    /**
     * True if has "AgentSine" attribute
     */
    public boolean isSetAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: an AgentSine attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(AGENTSINE$6) != null;
        }
    }
    
    /**
     * Sets the "AgentSine" attribute
     */
    public void setAgentSine(java.lang.String agentSine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single AgentSine attribute, as an element may not carry two
            // attributes with the same name.
            target = (SimpleValue)get_store().find_attribute_user(AGENTSINE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTSINE$6);
            }
            // Writes the string into the typed node, so setAgentSine("AB12") followed by
            // xgetAgentSine().getStringValue() gives "AB12".
            target.setStringValue(agentSine);
        }
    }
    
    /**
     * Sets (as xml) the "AgentSine" attribute
     */
    public void xsetAgentSine(StringLength1To16 agentSine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The typed setter follows the same find-or-create path, so it shares one node with
            // setAgentSine.
            target = (StringLength1To16)get_store().find_attribute_user(AGENTSINE$6);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(AGENTSINE$6);
            }
            // Copies the value held by the given typed object; the argument is not attached to
            // this document.
            target.set(agentSine);
        }
    }
    
    /**
     * Unsets the "AgentSine" attribute
     */
    public void unsetAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAgentSine and xgetAgentSine both return null and isSetAgentSine
            // returns false.
            get_store().remove_attribute(AGENTSINE$6);
        }
    }
    
    /**
     * Gets the "PseudoCityCode" attribute
     */
    public java.lang.String getPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup as AgentSine, keyed by the unqualified PseudoCityCode name.
            target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; for example, a value written as "ABC1" reads back
            // as "ABC1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PseudoCityCode" attribute
     */
    public StringLength1To16 xgetPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed view of the PseudoCityCode attribute, null when absent; it reflects later
            // writes made through the string setter, as both use one node.
            target = (StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "PseudoCityCode" attribute
     */
    public boolean isSetPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without building a string, which is a cheaper check than calling
            // the getter and testing for null.
            return get_store().find_attribute_user(PSEUDOCITYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "PseudoCityCode" attribute
     */
    public void setPseudoCityCode(java.lang.String pseudoCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PseudoCityCode node so the attribute is rewritten in place.
            target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$8);
            }
            // String and typed setters both end on this node, so the later of the two calls
            // decides the stored value.
            target.setStringValue(pseudoCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "PseudoCityCode" attribute
     */
    public void xsetPseudoCityCode(StringLength1To16 pseudoCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Find-or-create mirrors setPseudoCityCode exactly; only the way the value is passed
            // differs.
            target = (StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$8);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(PSEUDOCITYCODE$8);
            }
            // Takes its value from the given StringLength1To16 object by copy.
            target.set(pseudoCityCode);
        }
    }
    
    /**
     * Unsets the "PseudoCityCode" attribute
     */
    public void unsetPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PseudoCityCode attribute; a later set creates it again from scratch.
            get_store().remove_attribute(PSEUDOCITYCODE$8);
        }
    }
    
    /**
     * Gets the "ISOCountry" attribute
     */
    public java.lang.String getISOCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified ISOCountry attribute; absence gives null to the caller.
            target = (SimpleValue)get_store().find_attribute_user(ISOCOUNTRY$10);
            if (target == null)
            {
                return null;
            }
            // Text form of the ISOCountry value; setISOCountry("GB") then getISOCountry() returns
            // "GB".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISOCountry" attribute
     */
    public ISO3166 xgetISOCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            // Typed view as ISO3166, sharing the node with the string getter and null when the
            // attribute is missing.
            target = (ISO3166)get_store().find_attribute_user(ISOCOUNTRY$10);
            return target;
        }
    }
    
    /**
     * True if has "ISOCountry" attribute
     */
    public boolean isSetISOCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists, regardless of its value.
            return get_store().find_attribute_user(ISOCOUNTRY$10) != null;
        }
    }
    
    /**
     * Sets the "ISOCountry" attribute
     */
    public void setISOCountry(java.lang.String isoCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ISOCountry attribute on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ISOCOUNTRY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISOCOUNTRY$10);
            }
            // Writes the given text through the ISO3166-typed node created or found above.
            target.setStringValue(isoCountry);
        }
    }
    
    /**
     * Sets (as xml) the "ISOCountry" attribute
     */
    public void xsetISOCountry(ISO3166 isoCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            // Typed setter on the same node, so mixing it with setISOCountry never produces two
            // ISOCountry attributes.
            target = (ISO3166)get_store().find_attribute_user(ISOCOUNTRY$10);
            if (target == null)
            {
                target = (ISO3166)get_store().add_attribute_user(ISOCOUNTRY$10);
            }
            // Copies the given ISO3166 value into the stored node.
            target.set(isoCountry);
        }
    }
    
    /**
     * Unsets the "ISOCountry" attribute
     */
    public void unsetISOCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ISOCountry attribute; getISOCountry then returns null.
            get_store().remove_attribute(ISOCOUNTRY$10);
        }
    }
    
    /**
     * Gets the "ISOCurrency" attribute
     */
    public java.lang.String getISOCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no ISOCurrency attribute; it is not turned into a default currency.
            target = (SimpleValue)get_store().find_attribute_user(ISOCURRENCY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISOCurrency" attribute
     */
    public AlphaLength3 xgetISOCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Typed view as AlphaLength3 of the node that getISOCurrency reads as text.
            target = (AlphaLength3)get_store().find_attribute_user(ISOCURRENCY$12);
            return target;
        }
    }
    
    /**
     * True if has "ISOCurrency" attribute
     */
    public boolean isSetISOCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ISOCurrency; a set followed by unset returns this to false.
            return get_store().find_attribute_user(ISOCURRENCY$12) != null;
        }
    }
    
    /**
     * Sets the "ISOCurrency" attribute
     */
    public void setISOCurrency(java.lang.String isoCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One ISOCurrency attribute at most: an existing node is reused, otherwise one is
            // added.
            target = (SimpleValue)get_store().find_attribute_user(ISOCURRENCY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISOCURRENCY$12);
            }
            // For example setISOCurrency("EUR") stores "EUR", which getISOCurrency then returns
            // unchanged.
            target.setStringValue(isoCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "ISOCurrency" attribute
     */
    public void xsetISOCurrency(AlphaLength3 isoCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Same find-or-create path as the string setter, with AlphaLength3 as the node type.
            target = (AlphaLength3)get_store().find_attribute_user(ISOCURRENCY$12);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(ISOCURRENCY$12);
            }
            target.set(isoCurrency);
        }
    }
    
    /**
     * Unsets the "ISOCurrency" attribute
     */
    public void unsetISOCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ISOCurrency attribute from this element.
            get_store().remove_attribute(ISOCURRENCY$12);
        }
    }
    
    /**
     * Gets the "AgentDutyCode" attribute
     */
    public java.lang.String getAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AgentDutyCode lookup by its unqualified name; a missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(AGENTDUTYCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentDutyCode" attribute
     */
    public StringLength1To16 xgetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed StringLength1To16 view of AgentDutyCode; the same type is used for AgentSine,
            // PseudoCityCode and ERSP_UserID.
            target = (StringLength1To16)get_store().find_attribute_user(AGENTDUTYCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "AgentDutyCode" attribute
     */
    public boolean isSetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests node existence only; the stored text is not examined.
            return get_store().find_attribute_user(AGENTDUTYCODE$14) != null;
        }
    }
    
    /**
     * Sets the "AgentDutyCode" attribute
     */
    public void setAgentDutyCode(java.lang.String agentDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one AgentDutyCode attribute however often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(AGENTDUTYCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTDUTYCODE$14);
            }
            // The string passes straight to the typed node, so xgetAgentDutyCode sees the new
            // value at once.
            target.setStringValue(agentDutyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgentDutyCode" attribute
     */
    public void xsetAgentDutyCode(StringLength1To16 agentDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(AGENTDUTYCODE$14);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(AGENTDUTYCODE$14);
            }
            // Copies the typed argument's value into the stored attribute.
            target.set(agentDutyCode);
        }
    }
    
    /**
     * Unsets the "AgentDutyCode" attribute
     */
    public void unsetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AgentDutyCode; isSetAgentDutyCode then reports false.
            get_store().remove_attribute(AGENTDUTYCODE$14);
        }
    }
    
    /**
     * Gets the "AirlineVendorID" attribute
     */
    public java.lang.String getAirlineVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AirlineVendorID lookup; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(AIRLINEVENDORID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineVendorID" attribute
     */
    public UpperCaseAlphaNumericLength2To3 xgetAirlineVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperCaseAlphaNumericLength2To3 target = null;
            // Typed view as UpperCaseAlphaNumericLength2To3, backed by the same node as the string
            // getter.
            target = (UpperCaseAlphaNumericLength2To3)get_store().find_attribute_user(AIRLINEVENDORID$16);
            return target;
        }
    }
    
    /**
     * True if has "AirlineVendorID" attribute
     */
    public boolean isSetAirlineVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an AirlineVendorID node exists.
            return get_store().find_attribute_user(AIRLINEVENDORID$16) != null;
        }
    }
    
    /**
     * Sets the "AirlineVendorID" attribute
     */
    public void setAirlineVendorID(java.lang.String airlineVendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing AirlineVendorID node when there is one, otherwise adds it.
            target = (SimpleValue)get_store().find_attribute_user(AIRLINEVENDORID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AIRLINEVENDORID$16);
            }
            // For example setAirlineVendorID("AB") stores "AB", read back unchanged by
            // getAirlineVendorID.
            target.setStringValue(airlineVendorID);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineVendorID" attribute
     */
    public void xsetAirlineVendorID(UpperCaseAlphaNumericLength2To3 airlineVendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperCaseAlphaNumericLength2To3 target = null;
            // Typed setter on the same node as setAirlineVendorID.
            target = (UpperCaseAlphaNumericLength2To3)get_store().find_attribute_user(AIRLINEVENDORID$16);
            if (target == null)
            {
                target = (UpperCaseAlphaNumericLength2To3)get_store().add_attribute_user(AIRLINEVENDORID$16);
            }
            target.set(airlineVendorID);
        }
    }
    
    /**
     * Unsets the "AirlineVendorID" attribute
     */
    public void unsetAirlineVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AirlineVendorID attribute.
            get_store().remove_attribute(AIRLINEVENDORID$16);
        }
    }
    
    /**
     * Gets the "AirportCode" attribute
     */
    public java.lang.String getAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AirportCode lookup by its unqualified name; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(AIRPORTCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirportCode" attribute
     */
    public UpperCaseAlphaNumericLength3To5 xgetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperCaseAlphaNumericLength3To5 target = null;
            // Typed view as UpperCaseAlphaNumericLength3To5, a different type from
            // AirlineVendorID's, so the two codes are read as different schema types.
            target = (UpperCaseAlphaNumericLength3To5)get_store().find_attribute_user(AIRPORTCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "AirportCode" attribute
     */
    public boolean isSetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AirportCode.
            return get_store().find_attribute_user(AIRPORTCODE$18) != null;
        }
    }
    
    /**
     * Sets the "AirportCode" attribute
     */
    public void setAirportCode(java.lang.String airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One AirportCode at most: find first, add only if missing.
            target = (SimpleValue)get_store().find_attribute_user(AIRPORTCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AIRPORTCODE$18);
            }
            // setAirportCode("LHR") stores "LHR", which both the string and typed getters then
            // reflect.
            target.setStringValue(airportCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirportCode" attribute
     */
    public void xsetAirportCode(UpperCaseAlphaNumericLength3To5 airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperCaseAlphaNumericLength3To5 target = null;
            target = (UpperCaseAlphaNumericLength3To5)get_store().find_attribute_user(AIRPORTCODE$18);
            if (target == null)
            {
                target = (UpperCaseAlphaNumericLength3To5)get_store().add_attribute_user(AIRPORTCODE$18);
            }
            // Copies the typed argument into the AirportCode node.
            target.set(airportCode);
        }
    }
    
    /**
     * Unsets the "AirportCode" attribute
     */
    public void unsetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes AirportCode; the typed getter then returns null.
            get_store().remove_attribute(AIRPORTCODE$18);
        }
    }
    
    /**
     * Gets the "FirstDepartPoint" attribute
     */
    public java.lang.String getFirstDepartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirstDepartPoint lookup; the value stays a string, with no conversion on read.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTDEPARTPOINT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstDepartPoint" attribute
     */
    public StringLength3 xgetFirstDepartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength3 target = null;
            // Typed view as StringLength3 of the FirstDepartPoint node.
            target = (StringLength3)get_store().find_attribute_user(FIRSTDEPARTPOINT$20);
            return target;
        }
    }
    
    /**
     * True if has "FirstDepartPoint" attribute
     */
    public boolean isSetFirstDepartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the FirstDepartPoint attribute exists.
            return get_store().find_attribute_user(FIRSTDEPARTPOINT$20) != null;
        }
    }
    
    /**
     * Sets the "FirstDepartPoint" attribute
     */
    public void setFirstDepartPoint(java.lang.String firstDepartPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTDEPARTPOINT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTDEPARTPOINT$20);
            }
            // Writes the text into the node found or just created above.
            target.setStringValue(firstDepartPoint);
        }
    }
    
    /**
     * Sets (as xml) the "FirstDepartPoint" attribute
     */
    public void xsetFirstDepartPoint(StringLength3 firstDepartPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength3 target = null;
            target = (StringLength3)get_store().find_attribute_user(FIRSTDEPARTPOINT$20);
            if (target == null)
            {
                target = (StringLength3)get_store().add_attribute_user(FIRSTDEPARTPOINT$20);
            }
            // Copies the given StringLength3 value into the stored node.
            target.set(firstDepartPoint);
        }
    }
    
    /**
     * Unsets the "FirstDepartPoint" attribute
     */
    public void unsetFirstDepartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FirstDepartPoint from this element.
            get_store().remove_attribute(FIRSTDEPARTPOINT$20);
        }
    }
    
    /**
     * Gets the "ERSP_UserID" attribute
     */
    public java.lang.String getERSPUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Java name drops the underscore, but the store is searched by ERSPUSERID$22,
            // whose local name is ERSP_UserID.
            target = (SimpleValue)get_store().find_attribute_user(ERSPUSERID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERSP_UserID" attribute
     */
    public StringLength1To16 xgetERSPUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed view of ERSP_UserID, null when the attribute is absent.
            target = (StringLength1To16)get_store().find_attribute_user(ERSPUSERID$22);
            return target;
        }
    }
    
    /**
     * True if has "ERSP_UserID" attribute
     */
    public boolean isSetERSPUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check keyed by the ERSP_UserID name.
            return get_store().find_attribute_user(ERSPUSERID$22) != null;
        }
    }
    
    /**
     * Sets the "ERSP_UserID" attribute
     */
    public void setERSPUserID(java.lang.String erspUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERSPUSERID$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERSPUSERID$22);
            }
            // Writes through the node that the find-or-add above guarantees exists.
            target.setStringValue(erspUserID);
        }
    }
    
    /**
     * Sets (as xml) the "ERSP_UserID" attribute
     */
    public void xsetERSPUserID(StringLength1To16 erspUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ERSPUSERID$22);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(ERSPUSERID$22);
            }
            // Copies the typed argument's value into ERSP_UserID.
            target.set(erspUserID);
        }
    }
    
    /**
     * Unsets the "ERSP_UserID" attribute
     */
    public void unsetERSPUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ERSP_UserID attribute.
            get_store().remove_attribute(ERSPUSERID$22);
        }
    }
    
    /**
     * Gets the "TerminalID" attribute
     */
    public java.lang.String getTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TerminalID lookup; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TERMINALID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalID" attribute
     */
    public StringLength1To32 xgetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed view as StringLength1To32, the only attribute here read through that type.
            target = (StringLength1To32)get_store().find_attribute_user(TERMINALID$24);
            return target;
        }
    }
    
    /**
     * True if has "TerminalID" attribute
     */
    public boolean isSetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a TerminalID node exists.
            return get_store().find_attribute_user(TERMINALID$24) != null;
        }
    }
    
    /**
     * Sets the "TerminalID" attribute
     */
    public void setTerminalID(java.lang.String terminalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing TerminalID node so repeated sets keep a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(TERMINALID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TERMINALID$24);
            }
            // The string goes into the typed node, which xgetTerminalID returns afterwards.
            target.setStringValue(terminalID);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalID" attribute
     */
    public void xsetTerminalID(StringLength1To32 terminalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(TERMINALID$24);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(TERMINALID$24);
            }
            // Copies the given StringLength1To32 value into the node.
            target.set(terminalID);
        }
    }
    
    /**
     * Unsets the "TerminalID" attribute
     */
    public void unsetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TerminalID; getTerminalID then returns null.
            get_store().remove_attribute(TERMINALID$24);
        }
    }
    /**
     * An XML RequestorID(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RequestorIDImpl extends UniqueIDTypeImpl implements SourceType.RequestorID
    {
        /**
         * Binding for the RequestorID child: adds the MessagePassword attribute on top of what its
         * parent class UniqueIDTypeImpl exposes, using the same lock-check-store pattern.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the parent binding, which records it as this object's type.
         */
        public RequestorIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, looked up on the RequestorID element itself rather than on
         * the outer element.
         */
        private static final QName MESSAGEPASSWORD$0 = 
            new QName("", "MessagePassword");
        
        
        /**
         * Gets the "MessagePassword" attribute
         */
        public java.lang.String getMessagePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store here is the RequestorID element's own store, so this reads the
                // attribute on that child, not on the outer element.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEPASSWORD$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessagePassword" attribute
         */
        public StringLength1To16 xgetMessagePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 view of MessagePassword, null when absent.
                target = (StringLength1To16)get_store().find_attribute_user(MESSAGEPASSWORD$0);
                return target;
            }
        }
        
        /**
         * True if has "MessagePassword" attribute
         */
        public boolean isSetMessagePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether a MessagePassword node exists on this RequestorID.
                return get_store().find_attribute_user(MESSAGEPASSWORD$0) != null;
            }
        }
        
        /**
         * Sets the "MessagePassword" attribute
         */
        public void setMessagePassword(java.lang.String messagePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one MessagePassword attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEPASSWORD$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGEPASSWORD$0);
                }
                // Stores the given text as the attribute value, as written.
                target.setStringValue(messagePassword);
            }
        }
        
        /**
         * Sets (as xml) the "MessagePassword" attribute
         */
        public void xsetMessagePassword(StringLength1To16 messagePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(MESSAGEPASSWORD$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(MESSAGEPASSWORD$0);
                }
                // Copies the typed argument's value into MessagePassword.
                target.set(messagePassword);
            }
        }
        
        /**
         * Unsets the "MessagePassword" attribute
         */
        public void unsetMessagePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MessagePassword from this RequestorID element.
                get_store().remove_attribute(MESSAGEPASSWORD$0);
            }
        }
    }
    /**
     * An XML Position(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements SourceType.Position
    {
        /**
         * Binding for the Position child, which holds four unqualified attributes and no child
         * elements; each follows the find, find-or-add and remove pattern of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public PositionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Latitude, Longitude and Altitude are all declared with StringLength1To16 accessors, so
         * they are held and returned as text, not numbers.
         */
        private static final QName LATITUDE$0 = 
            new QName("", "Latitude");
        private static final QName LONGITUDE$2 = 
            new QName("", "Longitude");
        private static final QName ALTITUDE$4 = 
            new QName("", "Altitude");
        /**
         * Unqualified name for the unit code attribute that goes with Altitude.
         */
        private static final QName ALTITUDEUNITOFMEASURECODE$6 = 
            new QName("", "AltitudeUnitOfMeasureCode");
        
        
        /**
         * Gets the "Latitude" attribute
         */
        public java.lang.String getLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Latitude on this Position element; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(LATITUDE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, so a latitude written as "51.47" comes back as the
                // string "51.47" and callers must parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Latitude" attribute
         */
        public StringLength1To16 xgetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view of Latitude, backed by the same node as getLatitude.
                target = (StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
                return target;
            }
        }
        
        /**
         * True if has "Latitude" attribute
         */
        public boolean isSetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a Latitude node exists, whatever its text is.
                return get_store().find_attribute_user(LATITUDE$0) != null;
            }
        }
        
        /**
         * Sets the "Latitude" attribute
         */
        public void setLatitude(java.lang.String latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LATITUDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LATITUDE$0);
                }
                // Stores the given text unchanged; no numeric formatting is applied.
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "Latitude" attribute
         */
        public void xsetLatitude(StringLength1To16 latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LATITUDE$0);
                }
                // Copies the typed argument into the Latitude node.
                target.set(latitude);
            }
        }
        
        /**
         * Unsets the "Latitude" attribute
         */
        public void unsetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Latitude; Longitude and the other Position attributes are left alone.
                get_store().remove_attribute(LATITUDE$0);
            }
        }
        
        /**
         * Gets the "Longitude" attribute
         */
        public java.lang.String getLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Longitude lookup on this Position element; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
                if (target == null)
                {
                    return null;
                }
                // Text form of Longitude, for example "-0.45", returned exactly as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Longitude" attribute
         */
        public StringLength1To16 xgetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
                // Typed StringLength1To16 view of Longitude.
                return target;
            }
        }
        
        /**
         * True if has "Longitude" attribute
         */
        public boolean isSetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Longitude.
                return get_store().find_attribute_user(LONGITUDE$2) != null;
            }
        }
        
        /**
         * Sets the "Longitude" attribute
         */
        public void setLongitude(java.lang.String longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LONGITUDE$2);
                }
                // Writes the text through the node found or added above.
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "Longitude" attribute
         */
        public void xsetLongitude(StringLength1To16 longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LONGITUDE$2);
                }
                // Copies the typed argument into Longitude.
                target.set(longitude);
            }
        }
        
        /**
         * Unsets the "Longitude" attribute
         */
        public void unsetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Longitude attribute.
                get_store().remove_attribute(LONGITUDE$2);
            }
        }
        
        /**
         * Gets the "Altitude" attribute
         */
        public java.lang.String getAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Altitude lookup; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
                if (target == null)
                {
                    return null;
                }
                // Text form of Altitude; its unit is held in a separate attribute, and this method
                // does not read it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Altitude" attribute
         */
        public StringLength1To16 xgetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
                // Typed view of Altitude.
                return target;
            }
        }
        
        /**
         * True if has "Altitude" attribute
         */
        public boolean isSetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Altitude only; AltitudeUnitOfMeasureCode is checked
                // separately.
                return get_store().find_attribute_user(ALTITUDE$4) != null;
            }
        }
        
        /**
         * Sets the "Altitude" attribute
         */
        public void setAltitude(java.lang.String altitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTITUDE$4);
                }
                // Stores the altitude text; setting it neither sets nor checks the unit code.
                target.setStringValue(altitude);
            }
        }
        
        /**
         * Sets (as xml) the "Altitude" attribute
         */
        public void xsetAltitude(StringLength1To16 altitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(ALTITUDE$4);
                }
                // Copies the typed argument into Altitude.
                target.set(altitude);
            }
        }
        
        /**
         * Unsets the "Altitude" attribute
         */
        public void unsetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Altitude but leaves AltitudeUnitOfMeasureCode in place if it was set.
                get_store().remove_attribute(ALTITUDE$4);
            }
        }
        
        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        public java.lang.String getAltitudeUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unit code attribute; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public OTACodeType xgetAltitudeUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed view as OTACodeType, the same type used for BookingChannel's Type
                // attribute.
                target = (OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                return target;
            }
        }
        
        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        public boolean isSetAltitudeUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the unit code attribute exists.
                return get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6) != null;
            }
        }
        
        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                // Stores the given code text through the OTACodeType node.
                target.setStringValue(altitudeUnitOfMeasureCode);
            }
        }
        
        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public void xsetAltitudeUnitOfMeasureCode(OTACodeType altitudeUnitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                // Copies the typed argument into the unit code attribute.
                target.set(altitudeUnitOfMeasureCode);
            }
        }
        
        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void unsetAltitudeUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the unit code attribute only.
                get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$6);
            }
        }
    }
    /**
     * An XML BookingChannel(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BookingChannelImpl extends XmlComplexContentImpl implements SourceType.BookingChannel
    {
        /**
         * Binding for the BookingChannel child: one namespaced CompanyName child element plus Type
         * and Primary attributes, accessed with the same lock-check-store steps as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public BookingChannelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is namespaced like the outer elements, while the two attribute
         * names below are unqualified.
         */
        private static final QName COMPANYNAME$0 = 
            new QName("http://www.opentravel.org/OTA/2003/05", "CompanyName");
        private static final QName TYPE$2 = 
            new QName("", "Type");
        private static final QName PRIMARY$4 = 
            new QName("", "Primary");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public CompanyNameType getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // First CompanyName child of this BookingChannel, or null when none is present.
                target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CompanyName children; more than one can exist if addNewCompanyName was
                // called repeatedly.
                return get_store().count_elements(COMPANYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(CompanyNameType companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Reuses the first CompanyName child so the setter replaces its contents instead
                // of adding another.
                target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                }
                // Copies the given CompanyNameType contents into the stored child.
                target.set(companyName);
            }
        }
        
        /**
         * Appends and returns a new empty "CompanyName" element
         */
        public CompanyNameType addNewCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Always adds a new CompanyName child and returns it live for the caller to fill.
                target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CompanyName child only.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Type lookup on this BookingChannel; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public OTACodeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed view of Type as OTACodeType, null when absent.
                target = (OTACodeType)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Creates Type on first use and rewrites it afterwards.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(OTACodeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the typed argument into the Type node.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Primary" attribute
         */
        public boolean getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Primary lookup; unlike the string attributes, this getter must return a
                // primitive.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    // An absent Primary reads as false, the same as an explicit "false", so only
                    // isSetPrimary can tell the two apart.
                    return false;
                }
                // Parses the stored XML Schema boolean text, so a value of "1" or "true" gives
                // true and "0" or "false" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Primary" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean view of Primary, or null when absent, which lets callers see
                // absence without the false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARY$4);
                return target;
            }
        }
        
        /**
         * True if has "Primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The way to tell "Primary not given" from "Primary false".
                return get_store().find_attribute_user(PRIMARY$4) != null;
            }
        }
        
        /**
         * Sets the "Primary" attribute
         */
        public void setPrimary(boolean primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$4);
                }
                // setBooleanValue writes the lexical form of the boolean into the node found or
                // just added.
                target.setBooleanValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "Primary" attribute
         */
        public void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARY$4);
                }
                // Copies the given XmlBoolean value into Primary.
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "Primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Primary, after which getPrimary returns false and xgetPrimary returns
                // null.
                get_store().remove_attribute(PRIMARY$4);
            }
        }
    }
}
