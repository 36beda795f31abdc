/*
 * Wraps one complex-typed node that holds an optional Taxes child element and five optional
 * unqualified attributes: two monetary amounts, a three-letter currency code, a decimal-places
 * count and a boolean indicator. Each accessor locks monitor(), confirms the object is still
 * attached, and then reads or changes the store from get_store(). Element access works on the
 * first Taxes child at index 0, while attributes are found by name alone. Plain getters return
 * Java values, or null or false when absent. The x-getters return the schema-typed node, setters
 * create on first use, and unset methods remove.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML TotalType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TotalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.TotalType
{
    private static final long serialVersionUID = 1L;
    
    public TotalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Taxes is the only name with a non-empty namespace URI. The child element is
     * namespace-qualified, while every attribute name below is unqualified, and lookups must match
     * exactly.
     */
    private static final javax.xml.namespace.QName TAXES$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Taxes");
    private static final javax.xml.namespace.QName AMOUNTBEFORETAX$2 = 
        new javax.xml.namespace.QName("", "AmountBeforeTax");
    private static final javax.xml.namespace.QName AMOUNTAFTERTAX$4 = 
        new javax.xml.namespace.QName("", "AmountAfterTax");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName ADDITIONALFEESEXCLUDEDINDICATOR$10 = 
        new javax.xml.namespace.QName("", "AdditionalFeesExcludedIndicator");
    
    
    /**
     * Gets the "Taxes" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxesType getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxesType target = null;
            // Index 0 selects the first Taxes child. Any further Taxes children added through
            // addNewTaxes cannot be reached through this getter.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().find_element_user(TAXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking at index 0, so it reports true whenever one or
            // more Taxes elements exist.
            return get_store().count_elements(TAXES$0) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(net.sourceforge.gardaren.x2010a.ping.TaxesType taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxesType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single Taxes element.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().find_element_user(TAXES$0, 0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().add_element_user(TAXES$0);
            }
            // set writes the argument's content into the child found or created above.
            target.set(taxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxesType addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxesType target = null;
            // Appends without checking for an existing child. Calling it after setTaxes or another
            // addNewTaxes leaves two Taxes elements, and getTaxes, setTaxes and unsetTaxes will
            // only see the first.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().add_element_user(TAXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several Taxes children exist, the next one
            // becomes the first and isSetTaxes stays true.
            get_store().remove_element(TAXES$0, 0);
        }
    }
    
    /**
     * Gets the "AmountBeforeTax" attribute
     */
    public java.math.BigDecimal getAmountBeforeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
            if (target == null)
            {
                // A missing AmountBeforeTax gives null, not zero, so callers doing arithmetic must
                // check for null or call isSetAmountBeforeTax first.
                return null;
            }
            // The BigDecimal comes straight from the stored attribute. This accessor applies no
            // rounding and does not consult DecimalPlaces.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountBeforeTax" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Money xgetAmountBeforeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            // The attribute's schema type is Money, so the typed view is cast to that interface;
            // it is null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
            return target;
        }
    }
    
    /**
     * True if has "AmountBeforeTax" attribute
     */
    public boolean isSetAmountBeforeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTBEFORETAX$2) != null;
        }
    }
    
    /**
     * Sets the "AmountBeforeTax" attribute
     */
    public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
            if (target == null)
            {
                // Created on the first set and rewritten afterwards, so repeated calls change the
                // one AmountBeforeTax attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTBEFORETAX$2);
            }
            target.setBigDecimalValue(amountBeforeTax);
        }
    }
    
    /**
     * Sets (as xml) the "AmountBeforeTax" attribute
     */
    public void xsetAmountBeforeTax(net.sourceforge.gardaren.x2010a.ping.Money amountBeforeTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNTBEFORETAX$2);
            }
            target.set(amountBeforeTax);
        }
    }
    
    /**
     * Unsets the "AmountBeforeTax" attribute
     */
    public void unsetAmountBeforeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountBeforeTax returns null again.
            get_store().remove_attribute(AMOUNTBEFORETAX$2);
        }
    }
    
    /**
     * Gets the "AmountAfterTax" attribute
     */
    public java.math.BigDecimal getAmountAfterTax()
    {
        // The AmountAfterTax accessors repeat the AmountBeforeTax steps under AMOUNTAFTERTAX$4.
        // The two amounts are stored independently, and nothing here compares them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountAfterTax" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Money xgetAmountAfterTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
            return target;
        }
    }
    
    /**
     * True if has "AmountAfterTax" attribute
     */
    public boolean isSetAmountAfterTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTAFTERTAX$4) != null;
        }
    }
    
    /**
     * Sets the "AmountAfterTax" attribute
     */
    public void setAmountAfterTax(java.math.BigDecimal amountAfterTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
            if (target == null)
            {
                // Created on first use, exactly as for AmountBeforeTax.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTAFTERTAX$4);
            }
            target.setBigDecimalValue(amountAfterTax);
        }
    }
    
    /**
     * Sets (as xml) the "AmountAfterTax" attribute
     */
    public void xsetAmountAfterTax(net.sourceforge.gardaren.x2010a.ping.Money amountAfterTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNTAFTERTAX$4);
            }
            target.set(amountAfterTax);
        }
    }
    
    /**
     * Unsets the "AmountAfterTax" attribute
     */
    public void unsetAmountAfterTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTAFTERTAX$4);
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
            // Returns the attribute text as is. The AlphaLength3 typed view of the same attribute
            // is available through xgetCurrencyCode.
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
            // The string is handed over directly. The length-three restriction belongs to the
            // AlphaLength3 schema type, and this method makes no check of its own.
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
                // Creates the attribute first if missing, so set always has a target for the typed
                // AlphaLength3 value.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
            }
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
                // An absent DecimalPlaces is null; the getter substitutes no default count.
                return null;
            }
            // Returned as BigInteger, so the count has no fixed size limit. The schema type is
            // XmlNonNegativeInteger, as the typed getter shows.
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
            // This method does no sign check; the non-negative restriction is carried by the
            // attribute's schema type.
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
            // Writes the value of the typed XmlNonNegativeInteger into the attribute found or
            // created above.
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
     * Gets the "AdditionalFeesExcludedIndicator" attribute
     */
    public boolean getAdditionalFeesExcludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALFEESEXCLUDEDINDICATOR$10);
            if (target == null)
            {
                // Absent reads as false, so a missing AdditionalFeesExcludedIndicator and an
                // explicit false look the same to this getter;
                // isSetAdditionalFeesExcludedIndicator tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalFeesExcludedIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdditionalFeesExcludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDITIONALFEESEXCLUDEDINDICATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalFeesExcludedIndicator" attribute
     */
    public boolean isSetAdditionalFeesExcludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALFEESEXCLUDEDINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "AdditionalFeesExcludedIndicator" attribute
     */
    public void setAdditionalFeesExcludedIndicator(boolean additionalFeesExcludedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALFEESEXCLUDEDINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALFEESEXCLUDEDINDICATOR$10);
            }
            // Setting false still adds the attribute, which makes
            // isSetAdditionalFeesExcludedIndicator return true.
            target.setBooleanValue(additionalFeesExcludedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalFeesExcludedIndicator" attribute
     */
    public void xsetAdditionalFeesExcludedIndicator(org.apache.xmlbeans.XmlBoolean additionalFeesExcludedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDITIONALFEESEXCLUDEDINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADDITIONALFEESEXCLUDEDINDICATOR$10);
            }
            target.set(additionalFeesExcludedIndicator);
        }
    }
    
    /**
     * Unsets the "AdditionalFeesExcludedIndicator" attribute
     */
    public void unsetAdditionalFeesExcludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdditionalFeesExcludedIndicator falls back to false.
            get_store().remove_attribute(ADDITIONALFEESEXCLUDEDINDICATOR$10);
        }
    }
}
