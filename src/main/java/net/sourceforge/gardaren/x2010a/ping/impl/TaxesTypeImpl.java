/*
 * Binds the OTA TaxesType, which holds a repeated Tax child element and three optional attributes:
 * Amount, CurrencyCode and DecimalPlaces. All of this data lives in the XMLBeans store reached
 * through get_store(). Every method first takes the object's monitor and calls check_orphaned, so
 * calls on one document are serialized and a node detached from its store fails before the store
 * is touched. Tax elements are addressed by zero-based position among their Tax siblings, and
 * attributes are addressed by name. Each attribute has a plain Java view (get/set), a schema-typed
 * view (xget/xset), and isSet/unset to test for and remove it.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxesType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TaxesTypeImpl extends XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.TaxesType
{
    private static final long serialVersionUID = 1L;
    
    public TaxesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Tax is qualified with the OTA namespace, while the three attribute names below use the empty
     * namespace and so match unqualified attributes; changing either makes lookups miss data
     * already in the document.
     */
    private static final QName TAX$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Tax");
    private static final QName AMOUNT$2 = 
        new QName("", "Amount");
    private static final QName CURRENCYCODE$4 = 
        new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES$6 = 
        new QName("", "DecimalPlaces");
    
    
    /**
     * Gets array of all "Tax" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxType[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current Tax children in document order, then copies them into an array
            // sized to the list, so a TaxesType with no Tax children gives an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX$0, targetList);
            net.sourceforge.gardaren.x2010a.ping.TaxType[] result = new net.sourceforge.gardaren.x2010a.ping.TaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tax" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.TaxType)get_store().find_element_user(TAX$0, i);
            // The store returns null for a position past the last Tax: with two children at 0 and
            // 1, i = 2 lands here and throws. This differs from the single-value getters, which
            // return null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building wrapper objects, so it is
            // cheaper than getTaxArray().length.
            return get_store().count_elements(TAX$0);
        }
    }
    
    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(net.sourceforge.gardaren.x2010a.ping.TaxType[] taxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which rewrites the Tax children from
            // the given array as a whole rather than one position at a time.
            arraySetterHelper(taxArray, TAX$0);
        }
    }
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, net.sourceforge.gardaren.x2010a.ping.TaxType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.TaxType)get_store().find_element_user(TAX$0, i);
            // Unlike the attribute setters, this never creates a missing element: position i must
            // already exist, and set copies the given value's content into it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxType target = null;
            // Later Tax siblings shift one place on; inserting at 0 into [a, b] gives [new, a, b],
            // and the returned node is the new, empty one.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxType)get_store().insert_element_user(TAX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxType target = null;
            // The new Tax goes after the current last one, at position sizeOfTaxArray() minus one
            // once this call returns.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxType)get_store().add_element_user(TAX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tax siblings shift down by one, so any index a caller held beyond i now points
            // at a different element.
            get_store().remove_element(TAX$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            // An absent attribute yields null; otherwise its text is read as a BigDecimal.
            if (target == null)
            {
                return null;
            }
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
            // Returns the store's own typed node, or null when absent, so edits made through it
            // change the document directly.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$2);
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
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(AMOUNT$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            // Find-or-create: the attribute is added on the first set, and its value is written in
            // both cases.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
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
            // Same find-or-create as setAmount, but set copies from a typed Money value instead of
            // converting a BigDecimal.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$2);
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
            // After removal, getAmount and xgetAmount return null and isSetAmount returns false
            // until the attribute is set again.
            get_store().remove_attribute(AMOUNT$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
            // Null when absent, otherwise the attribute's text as stored.
            if (target == null)
            {
                return null;
            }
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
            // Null when absent; the node is typed as AlphaLength3, so schema checks on it use that
            // type.
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
            return get_store().find_attribute_user(CURRENCYCODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
            // The attribute is created on the first set, then overwritten with the given string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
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
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                // Created when absent, then filled by copying from the given typed value.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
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
            // After removal, the CurrencyCode getters return null and isSetCurrencyCode returns
            // false.
            get_store().remove_attribute(CURRENCYCODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
            // Null when absent; otherwise its text is read as a BigInteger, so values beyond the
            // long range are kept.
            if (target == null)
            {
                return null;
            }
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
            // Typed as XmlNonNegativeInteger, the schema type whose range excludes negative
            // values.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
            return get_store().find_attribute_user(DECIMALPLACES$6) != null;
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
            // Find-or-create, as with the other attribute setters, before the BigInteger is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
            }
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                // Created when absent, then the typed non-negative integer value is copied in.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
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
            // After removal, both DecimalPlaces getters return null and isSetDecimalPlaces returns
            // false.
            get_store().remove_attribute(DECIMALPLACES$6);
        }
    }
}
