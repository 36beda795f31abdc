/*
 * Binds an XML document whose root element is OTA_PingRQ to Java objects through the XMLBeans
 * store API. The outer class reads, replaces or appends that root element, and the nested
 * OTAPingRQImpl exposes its EchoData child element and eleven attributes. Each attribute has a
 * typed getter, an XmlObject-typed x-getter, a plain setter and an x-setter, and all but Version
 * also have isSet and unset. Every accessor method takes the base class's monitor, checks that the
 * object is still attached, and then looks the node up in the store by one of the QName constants.
 * Setters create the node only when that lookup finds none, so repeated sets overwrite instead of
 * duplicating. The two innermost classes carry the enumerated string values of the Target and
 * TransactionStatusCode attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from one constant element name, the document wrapper holds no state of its own; every read
 * or write goes through the store that the XmlComplexContentImpl base class owns and returns from
 * get_store().
 */
public class OTAPingRQDocumentImpl extends XmlComplexContentImpl implements OTAPingRQDocument
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key that each of the three accessors below hands to the store; both the namespace and the
     * local part must match the XML exactly, or lookups find nothing and setters append a
     * differently named element.
     */
    private static final QName OTAPINGRQ$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "OTA_PingRQ");
    
    public OTAPingRQDocumentImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged and becomes this object's type in the base class;
        // this class keeps no other per-instance state.
        super(sType);
    }
    
    /**
     * Gets the "OTA_PingRQ" element
     */
    public OTAPingRQ getOTAPingRQ()
    {
        // The find and the return happen under one lock, so a concurrent writer on the same
        // document cannot change the element between the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its document, rather than
            // reading from a node that no longer belongs to it.
            check_orphaned();
            OTAPingRQ target = null;
            // Index 0 selects the first OTA_PingRQ child. If addNewOTAPingRQ was called more than
            // once, the later copies are never returned here.
            target = (OTAPingRQ)get_store().find_element_user(OTAPINGRQ$0, 0);
            // An absent element comes back as null, which the caller must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_PingRQ" element
     */
    public void setOTAPingRQ(OTAPingRQ otaPingRQ)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store lookup so that a detached wrapper throws
            // instead of creating a new element somewhere.
            check_orphaned();
            OTAPingRQ target = null;
            // An existing first element is reused, so a second call replaces its content rather
            // than adding a sibling.
            target = (OTAPingRQ)get_store().find_element_user(OTAPINGRQ$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists. Because the monitor is held
                // across the find and the add, two threads cannot both see no element and both
                // append one.
                target = (OTAPingRQ)get_store().add_element_user(OTAPINGRQ$0);
            }
            // set copies the argument's contents into the stored element rather than storing the
            // argument object itself, so the caller's object stays separate from this document.
            target.set(otaPingRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_PingRQ" element
     */
    public OTAPingRQ addNewOTAPingRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAPingRQ target = null;
            // Unlike the setter, this appends without first looking for an existing element, so
            // calling it twice leaves two OTA_PingRQ children, and getOTAPingRQ and setOTAPingRQ
            // then act only on the first of them.
            target = (OTAPingRQ)get_store().add_element_user(OTAPINGRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_PingRQ(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPingRQImpl extends XmlComplexContentImpl implements OTAPingRQ
    {
        /**
         * Fixed serialization version for the nested element type, kept separate from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * EchoData is the only child element this type handles, and it shares the root element's
         * namespace. Every other constant below is used only with the attribute calls of the
         * store.
         */
        private static final QName ECHODATA$0 = 
            new QName("http://www.opentravel.org/OTA/2003/05", "EchoData");
        /**
         * Attribute keys go only to find_attribute_user, add_attribute_user and remove_attribute,
         * never to the element calls, so they cannot match the EchoData element.
         */
        private static final QName ECHOTOKEN$2 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$4 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$6 = 
            new QName("", "Target");
        private static final QName VERSION$8 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$10 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$12 = 
            new QName("", "SequenceNmbr");
        /**
         * The suffix numbers on these constants only make each name unique; the accessors use them
         * purely as keys.
         */
        private static final QName TRANSACTIONSTATUSCODE$14 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$16 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$18 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$20 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$22 = 
            new QName("", "CorrelationID");
        
        public OTAPingRQImpl(SchemaType sType)
        {
            // The schema type given here governs which typed objects the store creates for this
            // element's children and attributes, so the casts in the accessors below depend on it.
            super(sType);
        }
        
        /**
         * Gets the "EchoData" element
         */
        public String getEchoData()
        {
            synchronized (monitor())
            {
                // Like every accessor here, this checks attachment before touching the store.
                check_orphaned();
                SimpleValue target = null;
                // Only the first EchoData element is consulted; any later siblings are ignored by
                // every EchoData accessor in this class.
                target = (SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text content comes back through SimpleValue, so the caller gets a plain
                // String rather than a live XML object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoData" element
         */
        public XmlString xgetEchoData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object rather than a converted value, so changes made
                // through it alter this document; the result is null when no EchoData exists.
                target = (XmlString)get_store().find_element_user(ECHODATA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EchoData" element
         */
        public void setEchoData(String echoData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means this method adds at most one EchoData, and only when none
                // exists; later calls rewrite that element's text.
                target = (SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ECHODATA$0);
                }
                // setStringValue replaces whatever text the element held before.
                target.setStringValue(echoData);
            }
        }
        
        /**
         * Sets (as xml) the "EchoData" element
         */
        public void xsetEchoData(XmlString echoData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The x-setter follows the same find-or-add order as setEchoData, but it copies an
                // XmlString object in instead of converting a Java String.
                target = (XmlString)get_store().find_element_user(ECHODATA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ECHODATA$0);
                }
                target.set(echoData);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    // null here means the EchoToken attribute is absent, the same condition under
                    // which isSetEchoToken returns false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The stored attribute is typed StringLength1To128, so the x-getter exposes the
                // value with that schema type rather than as a raw string.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$2);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only: it neither reads nor checks the attribute's value.
                return get_store().find_attribute_user(ECHOTOKEN$2) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    // The attribute is created only if absent; otherwise the existing one is
                    // overwritten, so an element never ends up with two EchoToken attributes from
                    // these setters.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$2);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$2);
                }
                // The argument's value is copied into the stored attribute, so the argument itself
                // is not attached to this document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getEchoToken returns null and isSetEchoToken returns false until
                // a setter runs again.
                get_store().remove_attribute(ECHOTOKEN$2);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and conversion stay inside the lock, so the Calendar reflects one
                // consistent state of the attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored lexical date-time into a Calendar; a missing
                // attribute has already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The result is the store's XmlDateTime for the attribute, or null when the
                // attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                // setCalendarValue writes the Calendar back as the attribute's lexical date-time
                // text in the same attribute that getTimeStamp reads.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
                }
                // Copying from an XmlDateTime lets the caller pass a value already in schema form
                // instead of a Calendar.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getTimeStamp returns null and isSetTimeStamp returns false.
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAPingRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup result is read as a SimpleValue, which lets the next step fetch the
                // value in enumerated form.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, and the cast
                // to Target.Enum matches the Target type that TargetImpl implements.
                return (OTAPingRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAPingRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPingRQ.Target target = null;
                // The store object is cast to the Target interface, which TargetImpl implements.
                target = (OTAPingRQ.Target)get_store().find_attribute_user(TARGET$6);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a Target attribute is present, whatever its value.
                return get_store().find_attribute_user(TARGET$6) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAPingRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called targetValue because the parameter already uses the name
                // target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$6);
                }
                // setEnumValue stores the text of the given enumeration constant as the attribute
                // value.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAPingRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPingRQ.Target targetValue = null;
                targetValue = (OTAPingRQ.Target)get_store().find_attribute_user(TARGET$6);
                if (targetValue == null)
                {
                    targetValue = (OTAPingRQ.Target)get_store().add_attribute_user(TARGET$6);
                }
                // Copies another Target holder's value into this attribute, creating the attribute
                // first if needed.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the attribute entirely, so getTarget returns null afterwards.
                get_store().remove_attribute(TARGET$6);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version is read and written here only; it has no presence test or removal
                // accessor in this class, so callers detect absence through the null return below.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the decimal value exactly, with no binary floating-point
                // rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The x-getter returns the stored XmlDecimal, or null when the Version attribute
                // is absent.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                // Find-or-add, then setBigDecimalValue overwrites the attribute's value.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$8);
                }
                // The x-setter copies an XmlDecimal value into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as EchoToken; only the attribute name and the schema type of
                // the stored value differ.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The stored attribute is typed StringLength1To32, which is what the x-getter
                // hands back.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not inspect the identifier's value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    // The attribute is created on first set and reused after that, so successive
                    // calls replace the identifier rather than adding one.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the plain getter returns null and the presence test returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$10);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The sequence number is read under the lock like every other attribute.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the value without overflow, however many digits the attribute
                // text has.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The stored attribute is typed XmlNonNegativeInteger, and that object is returned
                // as is.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the SequenceNmbr attribute exists on this element.
                return get_store().find_attribute_user(SEQUENCENMBR$12) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                // setBigIntegerValue writes the number as the attribute's value after the
                // find-or-add step.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                // The x-setter copies an XmlNonNegativeInteger into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$12);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same enumerated-attribute pattern as Target, keyed by the TransactionStatusCode
                // name.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as its TransactionStatusCode.Enum constant, which
                // TransactionStatusCodeImpl backs.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the enumeration holder itself, or null when the attribute is absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not inspect which status code is set.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                // setEnumValue writes the constant's text into the attribute, creating the
                // attribute first when absent.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                // Copies another TransactionStatusCode holder's value into this attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$14);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The language attribute is read as plain text through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    return null;
                }
                // The typed getter returns the raw string; use xgetPrimaryLangID to get the
                // XmlLanguage object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // The attribute is stored as an XmlLanguage, the type this x-getter returns.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only.
                return get_store().find_attribute_user(PRIMARYLANGID$16) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    // Created on first use and then reused, so only one PrimaryLangID attribute is
                    // ever written by these setters.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                // Copies an XmlLanguage value into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$16);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID mirrors PrimaryLangID: a separate attribute with the same XmlLanguage
                // type.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                // null when the AltLangID attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the attribute's value.
                return get_store().find_attribute_user(ALTLANGID$18) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    // Find-or-add, so repeated calls overwrite the one AltLangID attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$18);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$18);
                }
                // Copies the given XmlLanguage into the stored attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$18);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the only getter here with a primitive return type, so it cannot report
                // absence as null.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false. Example:
                    // after unsetRetransmissionIndicator(), this returns false and
                    // isSetRetransmissionIndicator() also returns false; after
                    // setRetransmissionIndicator(false), this still returns false but isSet
                    // returns true.
                    return false;
                }
                // getBooleanValue converts the stored value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The x-getter does distinguish absence: it returns null when the attribute is
                // missing, unlike the boolean getter.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent indicator from an explicit false through the
                // plain accessors.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                // Writing creates the attribute if needed, so once set, even to false,
                // isSetRetransmissionIndicator reports true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                // Copies an XmlBoolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the boolean getter fall back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$20);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same string-attribute pattern as EchoToken, but the stored type allows up to 64
                // characters.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the stored StringLength1To64 object, or null when the attribute is
                // absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$22);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$22) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$22);
                if (target == null)
                {
                    // Find-or-add keeps a single CorrelationID attribute; later calls overwrite
                    // its text.
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$22);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$22);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$22);
                }
                // Copies the given StringLength1To64 value into the attribute.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCorrelationID returns null and isSetCorrelationID returns
                // false.
                get_store().remove_attribute(CORRELATIONID$22);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument$OTAPingRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements
                Target
        {
            /**
             * Serialization version for the Target value holder.
             */
            private static final long serialVersionUID = 1L;

            public TargetImpl(SchemaType sType)
            {
                // The public constructor always passes false for the holder's flag.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b)
            {
                // The protected overload forwards the flag unchanged, so a subclass can choose it.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument$OTAPingRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Serialization version for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Same construction as TargetImpl: the schema type is passed on with the flag
                // fixed to false.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, matching TargetImpl's protected constructor.
                super(sType, b);
            }
        }
    }
}
