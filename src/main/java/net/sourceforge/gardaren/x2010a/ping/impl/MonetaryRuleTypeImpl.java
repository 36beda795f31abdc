/*
 * Wraps an XML value with string content that also carries seven unqualified attributes: Amount,
 * CurrencyCode, DecimalPlaces, RuleType, Percent, DateTime and PaymentType. No state is kept in
 * fields. Each accessor locks monitor(), calls check_orphaned(), and finds the attribute in the
 * XMLBeans store by its static QName; setters create it on first use. Plain getters convert the
 * attribute text to BigDecimal, BigInteger, Calendar or String and return null when it is absent.
 * The x-getters return the schema-typed XML object instead.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML MonetaryRuleType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType.
 */
public class MonetaryRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType
{
    private static final long serialVersionUID = 1L;
    
    public MonetaryRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the JavaStringHolderEx complex-content flag, because this string value
        // also carries attributes.
        super(sType, true);
    }
    
    /**
     * Lets subclasses supply the complex-content flag themselves.
     */
    protected MonetaryRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every attribute QName here uses the empty namespace, matching attributes written without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName RULETYPE$6 = 
        new javax.xml.namespace.QName("", "RuleType");
    private static final javax.xml.namespace.QName PERCENT$8 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName DATETIME$10 = 
        new javax.xml.namespace.QName("", "DateTime");
    private static final javax.xml.namespace.QName PAYMENTTYPE$12 = 
        new javax.xml.namespace.QName("", "PaymentType");
    
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal: Amount="125.50" yields a BigDecimal equal to
            // 125.5. An absent attribute yields null, not zero.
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
            // Returned as the schema's Money type, so callers can inspect or validate the XML
            // value before converting it.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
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
            // Uses the same lookup as getAmount, so this is false whenever getAmount takes its
            // null branch.
            return get_store().find_attribute_user(AMOUNT$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                // The attribute is created only on the first set, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            // Written through setBigDecimalValue, which stores the decimal as attribute text.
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
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$0);
            }
            // Assigns the supplied Money value to the attribute found or created above.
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
            // Afterwards getAmount and xgetAmount return null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the currency code as its raw text, for example "EUR". This getter applies no
            // check to the value.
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
            // Returns the AlphaLength3-typed attribute object, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
            return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
            if (target == null)
            {
                // Added only when missing, so repeated sets never create a second CurrencyCode
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
            }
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
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
            }
            // Assigns the supplied AlphaLength3 value to the attribute found or created above.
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
            // Afterwards getCurrencyCode returns null and isSetCurrencyCode returns false.
            get_store().remove_attribute(CURRENCYCODE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
            if (target == null)
            {
                return null;
            }
            // Parsed as a whole number: DecimalPlaces="2" returns BigInteger 2, and an absent
            // attribute returns null.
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
            // XmlNonNegativeInteger is the built-in schema type for integers of 0 and above, so 0
            // is a valid stored value here.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
            return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
            }
            // Stored as integer text through setBigIntegerValue: 3 becomes "3".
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
            }
            // Assigns the supplied non-negative integer to the attribute found or created above.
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
            // Afterwards getDecimalPlaces returns null and isSetDecimalPlaces returns false.
            get_store().remove_attribute(DECIMALPLACES$4);
        }
    }
    
    /**
     * Gets the "RuleType" attribute
     */
    public java.lang.String getRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULETYPE$6);
            if (target == null)
            {
                return null;
            }
            // RuleType follows the same rule as the other attributes: when it is absent, this
            // getter returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the OTACodeType-typed RuleType attribute, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(RULETYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "RuleType" attribute
     */
    public void setRuleType(java.lang.String ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULETYPE$6);
            if (target == null)
            {
                // RuleType is created on the first set and reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULETYPE$6);
            }
            target.setStringValue(ruleType);
        }
    }
    
    /**
     * Sets (as xml) the "RuleType" attribute
     */
    public void xsetRuleType(net.sourceforge.gardaren.x2010a.ping.OTACodeType ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(RULETYPE$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(RULETYPE$6);
            }
            // Assigns the supplied OTACodeType value to the attribute found or created above.
            target.set(ruleType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                return null;
            }
            // Percent="12.5" returns a BigDecimal equal to 12.5. The getter does no scaling to a
            // fraction such as 0.125.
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
            // Returns the Percentage-typed attribute object, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$8);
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
            // Uses the same lookup as getPercent, so this is false whenever getPercent takes its
            // null branch.
            return get_store().find_attribute_user(PERCENT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$8);
            }
            // Written through setBigDecimalValue, after the attribute has been found or created.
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
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().add_attribute_user(PERCENT$8);
            }
            // Assigns the supplied Percentage value to the attribute found or created above.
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
            // Afterwards getPercent and xgetPercent return null and isSetPercent returns false.
            get_store().remove_attribute(PERCENT$8);
        }
    }
    
    /**
     * Gets the "DateTime" attribute
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$10);
            if (target == null)
            {
                return null;
            }
            // Converted through getCalendarValue into a java.util.Calendar. An absent attribute
            // gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as the built-in XmlDateTime type, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$10);
            return target;
        }
    }
    
    /**
     * True if has "DateTime" attribute
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATETIME$10) != null;
        }
    }
    
    /**
     * Sets the "DateTime" attribute
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$10);
            }
            // Written through setCalendarValue, which turns the Calendar into the attribute's text
            // form.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DateTime" attribute
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME$10);
            }
            // Assigns the supplied XmlDateTime value to the attribute found or created above.
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "DateTime" attribute
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDateTime and xgetDateTime return null and isSetDateTime returns false.
            get_store().remove_attribute(DATETIME$10);
        }
    }
    
    /**
     * Gets the "PaymentType" attribute
     */
    public java.lang.String getPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                return null;
            }
            // PaymentType is read as plain text, and null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the OTACodeType-typed PaymentType attribute, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "PaymentType" attribute
     */
    public boolean isSetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "PaymentType" attribute
     */
    public void setPaymentType(java.lang.String paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                // Added only when missing, so repeated sets update the single PaymentType
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTYPE$12);
            }
            target.setStringValue(paymentType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentType" attribute
     */
    public void xsetPaymentType(net.sourceforge.gardaren.x2010a.ping.OTACodeType paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PAYMENTTYPE$12);
            }
            // Assigns the supplied OTACodeType value to the attribute found or created above.
            target.set(paymentType);
        }
    }
    
    /**
     * Unsets the "PaymentType" attribute
     */
    public void unsetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPaymentType returns null and isSetPaymentType returns false.
            get_store().remove_attribute(PAYMENTTYPE$12);
        }
    }
}
