/*
 * Presents one cancellation-rule XML node as typed Java accessors over an XMLBeans store: an
 * optional PaymentCard child element plus six optional attributes (CancelByDate, Amount,
 * CurrencyCode, DecimalPlaces, Percent, Type). Each accessor locks the shared monitor, checks the
 * object is still attached, then finds, adds or removes a node in the store keyed by one of the
 * QName constants. Plain getters convert the stored text into a Java value, while the x-prefixed
 * getters return the schema-typed XML node itself; both give null when the attribute is absent.
 * Setters create the node on first use, so no separate add call is needed before setting. The
 * nested TypeImpl holds the Type attribute's string enumeration.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML CancelRuleType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CancelRuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CancelRuleType
{
    /**
     * A fixed serial version means Java serialization does not fall back to a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to that type
     * for conversion and typing of its content.
     */
    public CancelRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * PaymentCard is the only child element and is qualified with the schema namespace, while the
     * attribute names below use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName PAYMENTCARD$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PaymentCard");
    /**
     * Each attribute accessor group below uses exactly one of these constants; renaming an
     * attribute means changing only its QName here.
     */
    private static final javax.xml.namespace.QName CANCELBYDATE$2 = 
        new javax.xml.namespace.QName("", "CancelByDate");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName PERCENT$10 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "PaymentCard" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PaymentCardType getPaymentCard()
    {
        // Every accessor in this class locks the same monitor, so store lookups and the
        // find-then-add steps in setters cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object that is no longer attached to its
            // document, before any store call is made.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentCardType target = null;
            // Index 0 selects the first PaymentCard child in document order; the cast works
            // because the store builds the child with the binding for its schema type.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType)get_store().find_element_user(PAYMENTCARD$0, 0);
            // An absent element yields null here; the getter never creates the child, so reading
            // has no side effect on the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentCard" element
     */
    public boolean isSetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any number above zero reports
            // true.
            return get_store().count_elements(PAYMENTCARD$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCard" element
     */
    public void setPaymentCard(net.sourceforge.gardaren.x2010a.ping.PaymentCardType paymentCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentCardType target = null;
            // Looks for an existing first PaymentCard so a repeated set overwrites it in place
            // instead of adding a second child.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType)get_store().find_element_user(PAYMENTCARD$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new empty one appended, which gives the set call
                // below a node to write into.
                target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType)get_store().add_element_user(PAYMENTCARD$0);
            }
            // set copies the argument's content into the node held by this document; the argument
            // itself is not attached, so later changes to it do not show here.
            target.set(paymentCard);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PaymentCardType addNewPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentCardType target = null;
            // Unlike setPaymentCard, this always appends, so calling it while a PaymentCard
            // already exists leaves two children, and the getters keep returning the first one.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType)get_store().add_element_user(PAYMENTCARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentCard" element
     */
    public void unsetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCard child; afterwards isSetPaymentCard reports false when
            // that was the only one.
            get_store().remove_element(PAYMENTCARD$0, 0);
        }
    }
    
    /**
     * Gets the "CancelByDate" attribute
     */
    public java.util.Calendar getCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element can carry a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELBYDATE$2);
            if (target == null)
            {
                // Null signals that the attribute is absent, letting callers tell a missing date
                // apart from any parsed value.
                return null;
            }
            // The stored lexical date or dateTime text is parsed into a Calendar only at read
            // time; nothing is cached on this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelByDate" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            // Returns the live typed attribute node, or null when absent; changing the returned
            // object changes the attribute in this document.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(CANCELBYDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "CancelByDate" attribute
     */
    public boolean isSetCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an attribute whose text would not parse as a date still counts
            // as set.
            return get_store().find_attribute_user(CANCELBYDATE$2) != null;
        }
    }
    
    /**
     * Sets the "CancelByDate" attribute
     */
    public void setCancelByDate(java.util.Calendar cancelByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELBYDATE$2);
            if (target == null)
            {
                // The attribute is created on first set, so setCancelByDate works the same whether
                // or not the attribute existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELBYDATE$2);
            }
            // The Calendar is written back as lexical text into the attribute node.
            target.setCalendarValue(cancelByDate);
        }
    }
    
    /**
     * Sets (as xml) the "CancelByDate" attribute
     */
    public void xsetCancelByDate(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType cancelByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(CANCELBYDATE$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(CANCELBYDATE$2);
            }
            // Copies the given typed value into this document's attribute node rather than
            // attaching the argument itself.
            target.set(cancelByDate);
        }
    }
    
    /**
     * Unsets the "CancelByDate" attribute
     */
    public void unsetCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCancelByDate and xgetCancelByDate return null and isSetCancelByDate
            // reports false.
            get_store().remove_attribute(CANCELBYDATE$2);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as the date accessor, keyed by the Amount name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigDecimal, so the decimal value is kept
            // exactly rather than passed through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            // The Money-typed node is returned as stored, without conversion, or null if the
            // attribute is missing.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // Created on first set; a second setAmount reuses the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            // The BigDecimal is written to the attribute as its lexical text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$4);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Amount; CurrencyCode and DecimalPlaces are separate attributes and stay
            // as they are.
            get_store().remove_attribute(AMOUNT$4);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text as a String, with no length or alphabet check on the
            // read path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
            // The AlphaLength3-typed node carries the schema type of the attribute, which the
            // plain String getter drops.
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$6) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // Any String is written here; the schema restriction of the typed node is not checked
            // by this call.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // The xset path copies from an AlphaLength3 value, so the source object already
            // carries the restricted schema type.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE$6);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                return null;
            }
            // DecimalPlaces is read as a BigInteger, so large values do not overflow as they could
            // with an int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, matching the attribute's non-negative integer schema
            // type.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$8) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
            }
            // The BigInteger is written as text; the non-negative rule of the typed node is not
            // checked by this call.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECIMALPLACES$8);
        }
    }
    
    /**
     * Gets the "Percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                return null;
            }
            // Percent uses the same BigDecimal conversion as Amount, kept in a separate attribute.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
            // Returns the Percentage-typed node, or null when the attribute is missing.
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$10);
            return target;
        }
    }
    
    /**
     * True if has "Percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT$10) != null;
        }
    }
    
    /**
     * Sets the "Percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                // Creates the Percent attribute on first use, like the other setters in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(net.sourceforge.gardaren.x2010a.ping.Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().add_attribute_user(PERCENT$10);
            }
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "Percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Percent; Amount, which is held separately, is not touched.
            get_store().remove_attribute(PERCENT$10);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type is stored as text and looked up by name, like the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to an enumeration constant; the cast to Type.Enum relies
            // on the attribute having the Type schema type.
            return (net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type target = null;
            // Returns the typed Type node, implemented by TypeImpl below, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            // setEnumValue writes the enumeration constant's string form into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type)get_store().add_attribute_user(TYPE$12);
            }
            // Copies the given Type value into this document's attribute node.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType reports false.
            get_store().remove_attribute(TYPE$12);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CancelRuleType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type
    {
        /**
         * Fixed serial version for the nested enumeration holder, for the same reason as on the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class's flag; the protected one
            // below lets a subclass choose that flag itself.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
