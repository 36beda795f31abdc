/*
 * Exposes a PaymentDetailType XML node as typed Java accessors on top of the payment-form
 * accessors inherited from PaymentFormTypeImpl. It adds a repeating PaymentAmount element, an
 * optional Commission element and four unqualified attributes: PaymentType, SplitPaymentInd,
 * AuthorizedDays and PrimaryPaymentInd. Every accessor takes the document monitor, calls
 * check_orphaned, then reads or edits the node through get_store() using the QName constants
 * declared below, so those constants are the only link between the Java members and the XML names.
 * Attribute setters look the attribute up and create it only when it is missing, so repeated sets
 * update one attribute instead of adding more. The nested PaymentAmountImpl applies the same
 * pattern to the Amount, CurrencyCode, DecimalPlaces and ApprovalCode attributes of a single
 * PaymentAmount child.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.CommissionType;

/**
 * An XML PaymentDetailType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PaymentDetailTypeImpl extends net.sourceforge.gardaren.x2010a.ping.impl.PaymentFormTypeImpl implements net.sourceforge.gardaren.x2010a.ping.PaymentDetailType
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class; changing it makes
     * previously serialized instances fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to PaymentFormTypeImpl, so the inherited accessors and the ones
     * here act on the same node under the same type.
     */
    public PaymentDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the OTA namespace; a namespace or spelling mismatch makes every lookup
     * miss, so getters fall back to null or an empty array and setters create a differently named
     * node.
     */
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PaymentAmount");
    private static final javax.xml.namespace.QName COMMISSION$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Commission");
    /**
     * Attribute QNames use an empty namespace URI, which matches attributes written without a
     * prefix on the PaymentDetail element.
     */
    private static final javax.xml.namespace.QName PAYMENTTYPE$4 = 
        new javax.xml.namespace.QName("", "PaymentType");
    private static final javax.xml.namespace.QName SPLITPAYMENTIND$6 = 
        new javax.xml.namespace.QName("", "SplitPaymentInd");
    private static final javax.xml.namespace.QName AUTHORIZEDDAYS$8 = 
        new javax.xml.namespace.QName("", "AuthorizedDays");
    private static final javax.xml.namespace.QName PRIMARYPAYMENTIND$10 = 
        new javax.xml.namespace.QName("", "PrimaryPaymentInd");
    
    
    /**
     * Gets array of all "PaymentAmount" elements
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount[] getPaymentAmountArray()
    {
        // Holding the document monitor for the whole read keeps the collected list and the array
        // built from it consistent if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object is no longer
            // attached to its document, for example after its element was removed, so no stale
            // node is read.
            check_orphaned();
            java.util.List<net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount> targetList = new java.util.ArrayList<>();
            // Collects every PaymentAmount child in document order; with none, the list stays
            // empty and the method returns an empty array, not null.
            get_store().find_all_element_users(PAYMENTAMOUNT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three children the
            // result has length 3 and index 0 is the first one in the document.
            final net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount[] result = new net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentAmount" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount getPaymentAmountArray(final int i)
    {
        // Indexed access takes the same lock, so the index is checked and used against one
        // unchanging state.
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount target = null;
            // The store returns null when there is no ith PaymentAmount, and that becomes
            // IndexOutOfBoundsException; with three children, index 2 returns the last and index 3
            // throws.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount)get_store().find_element_user(PAYMENTAMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentAmount" element
     */
    @Override
    public int sizeOfPaymentAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PaymentAmount, so the result is the exclusive upper bound
            // for the indexed get, set and remove methods.
            return get_store().count_elements(PAYMENTAMOUNT$0);
        }
    }
    
    /**
     * Sets array of all "PaymentAmount" element
     */
    @Override
    public void setPaymentAmountArray(final net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount[] paymentAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the PaymentAmount
            // children match the given array, adding or removing elements so their count
            // afterwards equals the array length.
            arraySetterHelper(paymentAmountArray, PAYMENTAMOUNT$0);
        }
    }
    
    /**
     * Sets ith "PaymentAmount" element
     */
    @Override
    public void setPaymentAmountArray(final int i, final net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount target = null;
            // Unlike the attribute setters, the indexed setter never creates an element: the index
            // must already exist or IndexOutOfBoundsException is thrown, so grow the list with
            // insertNewPaymentAmount or addNewPaymentAmount first.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount)get_store().find_element_user(PAYMENTAMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the existing ith element, which keeps its
            // position among its siblings.
            target.set(paymentAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentAmount" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount insertNewPaymentAmount(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount target = null;
            // Inserts a new empty PaymentAmount so it becomes the ith one; with elements at 0, 1
            // and 2, inserting at 1 moves the old 1 and 2 to 2 and 3. The returned object is the
            // live node to fill in.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount)get_store().insert_element_user(PAYMENTAMOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentAmount" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount addNewPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount target = null;
            // Appends after the last PaymentAmount; the returned object is live, so setting its
            // attributes writes straight into this document.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount)get_store().add_element_user(PAYMENTAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentAmount" element
     */
    @Override
    public void removePaymentAmount(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PaymentAmount elements shift down by one, so when removing several by index,
            // go from the highest index to the lowest.
            get_store().remove_element(PAYMENTAMOUNT$0, i);
        }
    }
    
    /**
     * Gets the "Commission" element
     */
    @Override
    public CommissionType getCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Only the first Commission element is read, and the result is null when none exists,
            // so callers must handle null or ask isSetCommission first.
            target = (CommissionType)get_store().find_element_user(COMMISSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commission" element
     */
    @Override
    public boolean isSetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, so any nonzero number of Commission
            // elements reports true.
            return get_store().count_elements(COMMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Commission" element
     */
    @Override
    public void setCommission(final CommissionType commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Reuses the first existing Commission and adds one only when none is present, so
            // repeated calls keep updating a single element.
            target = (CommissionType)get_store().find_element_user(COMMISSION$2, 0);
            if (target == null)
            {
                target = (CommissionType)get_store().add_element_user(COMMISSION$2);
            }
            // Writes the given Commission's content into the stored element rather than attaching
            // the passed object itself.
            target.set(commission);
        }
    }
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    @Override
    public CommissionType addNewCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Adds a Commission element without looking for an existing one, unlike setCommission,
            // and returns the new live node.
            target = (CommissionType)get_store().add_element_user(COMMISSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Commission" element
     */
    @Override
    public void unsetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Commission at index 0, the same element getCommission and setCommission
            // work on.
            get_store().remove_element(COMMISSION$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentType" attribute
     */
    @Override
    public java.lang.String getPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, so a null result means the attribute is not set,
            // the same answer isSetPaymentType gives.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentType" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the attribute as its schema type OTACodeType so it can be inspected or
            // validated as XML; null when the attribute is absent, with no fallback value.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "PaymentType" attribute
     */
    @Override
    public boolean isSetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it does not check the value against its schema type.
            return get_store().find_attribute_user(PAYMENTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "PaymentType" attribute
     */
    @Override
    public void setPaymentType(final java.lang.String paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PaymentType attribute: the first call adds it and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTYPE$4);
            }
            target.setStringValue(paymentType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentType" attribute
     */
    @Override
    public void xsetPaymentType(final net.sourceforge.gardaren.x2010a.ping.OTACodeType paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Same find-or-create as setPaymentType, but the value comes from a typed OTACodeType
            // instead of a plain string.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PAYMENTTYPE$4);
            }
            target.set(paymentType);
        }
    }
    
    /**
     * Unsets the "PaymentType" attribute
     */
    @Override
    public void unsetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getPaymentType returns null and
            // isSetPaymentType returns false.
            get_store().remove_attribute(PAYMENTTYPE$4);
        }
    }
    
    /**
     * Gets the "SplitPaymentInd" attribute
     */
    @Override
    public boolean getSplitPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent SplitPaymentInd reads as false, the same as an explicit false, so only
            // isSetSplitPaymentInd tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITPAYMENTIND$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SplitPaymentInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSplitPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not false, when the attribute is absent, because it hands back the
            // attribute node itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPLITPAYMENTIND$6);
            return target;
        }
    }
    
    /**
     * True if has "SplitPaymentInd" attribute
     */
    @Override
    public boolean isSetSplitPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPLITPAYMENTIND$6) != null;
        }
    }
    
    /**
     * Sets the "SplitPaymentInd" attribute
     */
    @Override
    public void setSplitPaymentInd(final boolean splitPaymentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITPAYMENTIND$6);
            if (target == null)
            {
                // Creates the attribute on first use; setting false writes an explicit false
                // instead of removing the attribute, so isSetSplitPaymentInd stays true until
                // unsetSplitPaymentInd runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPLITPAYMENTIND$6);
            }
            target.setBooleanValue(splitPaymentInd);
        }
    }
    
    /**
     * Sets (as xml) the "SplitPaymentInd" attribute
     */
    @Override
    public void xsetSplitPaymentInd(final org.apache.xmlbeans.XmlBoolean splitPaymentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks the attribute up first so an XmlBoolean value replaces the existing one
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPLITPAYMENTIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPLITPAYMENTIND$6);
            }
            target.set(splitPaymentInd);
        }
    }
    
    /**
     * Unsets the "SplitPaymentInd" attribute
     */
    @Override
    public void unsetSplitPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSplitPaymentInd falls back to false and xgetSplitPaymentInd returns
            // null.
            get_store().remove_attribute(SPLITPAYMENTIND$6);
        }
    }
    
    /**
     * Gets the "AuthorizedDays" attribute
     */
    @Override
    public int getAuthorizedDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent AuthorizedDays reads as 0, so 0 can mean either a stored 0 or no attribute
            // at all; isSetAuthorizedDays separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDDAYS$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedDays" attribute
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.Numeric1To999 xgetAuthorizedDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Numeric1To999 target = null;
            // Numeric1To999 is the schema view of the attribute; null when the attribute is
            // absent.
            target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To999)get_store().find_attribute_user(AUTHORIZEDDAYS$8);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedDays" attribute
     */
    @Override
    public boolean isSetAuthorizedDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHORIZEDDAYS$8) != null;
        }
    }
    
    /**
     * Sets the "AuthorizedDays" attribute
     */
    @Override
    public void setAuthorizedDays(final int authorizedDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDDAYS$8);
            if (target == null)
            {
                // Created on first use, then setIntValue stores the number; setAuthorizedDays(30)
                // followed by getAuthorizedDays() gives 30 and isSetAuthorizedDays() gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZEDDAYS$8);
            }
            target.setIntValue(authorizedDays);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedDays" attribute
     */
    @Override
    public void xsetAuthorizedDays(final net.sourceforge.gardaren.x2010a.ping.Numeric1To999 authorizedDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Numeric1To999 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To999)get_store().find_attribute_user(AUTHORIZEDDAYS$8);
            // Same find-or-create as setAuthorizedDays, taking the value from a typed
            // Numeric1To999 instead of an int.
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Numeric1To999)get_store().add_attribute_user(AUTHORIZEDDAYS$8);
            }
            target.set(authorizedDays);
        }
    }
    
    /**
     * Unsets the "AuthorizedDays" attribute
     */
    @Override
    public void unsetAuthorizedDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAuthorizedDays falls back to 0 and isSetAuthorizedDays returns
            // false.
            get_store().remove_attribute(AUTHORIZEDDAYS$8);
        }
    }
    
    /**
     * Gets the "PrimaryPaymentInd" attribute
     */
    @Override
    public boolean getPrimaryPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as SplitPaymentInd: an absent PrimaryPaymentInd reads as false, so use
            // isSetPrimaryPaymentInd to tell it from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPAYMENTIND$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPaymentInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYPAYMENTIND$10);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryPaymentInd" attribute
     */
    @Override
    public boolean isSetPrimaryPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYPAYMENTIND$10) != null;
        }
    }
    
    /**
     * Sets the "PrimaryPaymentInd" attribute
     */
    @Override
    public void setPrimaryPaymentInd(final boolean primaryPaymentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPAYMENTIND$10);
            if (target == null)
            {
                // Added only when missing, so the stored value is overwritten in place on later
                // calls; setting false keeps the attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPAYMENTIND$10);
            }
            target.setBooleanValue(primaryPaymentInd);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPaymentInd" attribute
     */
    @Override
    public void xsetPrimaryPaymentInd(final org.apache.xmlbeans.XmlBoolean primaryPaymentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYPAYMENTIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYPAYMENTIND$10);
            }
            target.set(primaryPaymentInd);
        }
    }
    
    /**
     * Unsets the "PrimaryPaymentInd" attribute
     */
    @Override
    public void unsetPrimaryPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPrimaryPaymentInd reads false again and xgetPrimaryPaymentInd
            // returns null.
            get_store().remove_attribute(PRIMARYPAYMENTIND$10);
        }
    }
    /**
     * An XML PaymentAmount(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.PaymentDetailType.PaymentAmount
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * The accessors below act on the attributes of the single PaymentAmount node this instance
         * is bound to, using the same lock, orphan check and store calls as the outer class.
         */
        public PaymentAmountImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use an empty namespace, matching unqualified attributes on the
         * PaymentAmount element.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName APPROVALCODE$6 = 
            new javax.xml.namespace.QName("", "ApprovalCode");
        
        
        /**
         * Gets the "Amount" attribute
         */
        @Override
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Amount returns null rather than zero, so a missing amount is not
                // confused with an amount of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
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
        @Override
        public net.sourceforge.gardaren.x2010a.ping.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.Money target = null;
                // Money is the schema type of the attribute; null when the attribute is absent.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        @Override
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        @Override
        public void setAmount(final java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Finds or creates the Amount attribute, then stores the BigDecimal;
                    // setAmount(new BigDecimal("125.50")) followed by getAmount() gives a value
                    // that compares equal to 125.50.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        @Override
        public void xsetAmount(final net.sourceforge.gardaren.x2010a.ping.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.Money target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
                // Same find-or-create as setAmount, taking the value from a typed Money object.
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        @Override
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAmount returns null again.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CurrencyCode gives null; no default currency is applied here, so
                // callers must handle null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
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
        @Override
        public net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
                // AlphaLength3 is the attribute's schema type; null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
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
        @Override
        public void setCurrencyCode(final java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Creates CurrencyCode on first use and overwrites its text on later calls,
                    // keeping a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(final net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode)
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
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCurrencyCode returns null and isSetCurrencyCode returns false.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DecimalPlaces is read as a BigInteger and is null when absent; it is stored
                // apart from Amount, and nothing here combines the two values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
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
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger view of the attribute; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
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
        @Override
        public void setDecimalPlaces(final java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    // Added only when missing, then the BigInteger is stored on that attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(final org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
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
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDecimalPlaces returns null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Gets the "ApprovalCode" attribute
         */
        @Override
        public java.lang.String getApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ApprovalCode gives null, the same as isSetApprovalCode returning
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApprovalCode" attribute
         */
        @Override
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // StringLength1To16 view of the attribute; null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(APPROVALCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "ApprovalCode" attribute
         */
        @Override
        public boolean isSetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPROVALCODE$6) != null;
            }
        }
        
        /**
         * Sets the "ApprovalCode" attribute
         */
        @Override
        public void setApprovalCode(final java.lang.String approvalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$6);
                if (target == null)
                {
                    // Creates ApprovalCode on first use and overwrites its text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALCODE$6);
                }
                target.setStringValue(approvalCode);
            }
        }
        
        /**
         * Sets (as xml) the "ApprovalCode" attribute
         */
        @Override
        public void xsetApprovalCode(final net.sourceforge.gardaren.x2010a.ping.StringLength1To16 approvalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(APPROVALCODE$6);
                if (target == null)
                {
                    // Same find-or-create as setApprovalCode, taking the value from a typed
                    // StringLength1To16.
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(APPROVALCODE$6);
                }
                target.set(approvalCode);
            }
        }
        
        /**
         * Unsets the "ApprovalCode" attribute
         */
        @Override
        public void unsetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getApprovalCode returns null and isSetApprovalCode returns false.
                get_store().remove_attribute(APPROVALCODE$6);
            }
        }
    }
}
