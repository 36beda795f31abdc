/*
 * Wraps a PaymentRulesType XML node whose content handled here is a repeating PaymentRule element
 * in the OTA namespace, each exposed as a MonetaryRuleType. Every accessor locks the document
 * monitor, calls check_orphaned, then works through get_store() using the PAYMENTRULE$0 QName.
 * Indexed reads and sets need an existing element and throw IndexOutOfBoundsException otherwise,
 * while insertNewPaymentRule and addNewPaymentRule create elements and return them live for
 * filling in.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML PaymentRulesType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PaymentRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.PaymentRulesType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentRulesTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below matches children by this QName, so it must keep the OTA namespace for
     * lookups to find anything.
     */
    private static final javax.xml.namespace.QName PAYMENTRULE$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PaymentRule");
    
    
    /**
     * Gets array of all "PaymentRule" elements
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType[] getPaymentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType> targetList = new java.util.ArrayList<>();
            // Gathers PaymentRule children in document order; with none the result is an empty
            // array, not null.
            get_store().find_all_element_users(PAYMENTRULE$0, targetList);
            final net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType[] result = new net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentRule" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType getPaymentRuleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType target = null;
            // Null from the store means there is no ith PaymentRule; with two rules, index 1
            // returns the last and index 2 throws.
            target = (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentRule" element
     */
    @Override
    public int sizeOfPaymentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTRULE$0);
        }
    }
    
    /**
     * Sets array of all "PaymentRule" element
     */
    @Override
    public void setPaymentRuleArray(final net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType[] paymentRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PaymentRule children match the given array, so their count afterwards
            // equals its length.
            arraySetterHelper(paymentRuleArray, PAYMENTRULE$0);
        }
    }
    
    /**
     * Sets ith "PaymentRule" element
     */
    @Override
    public void setPaymentRuleArray(final int i, final net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType paymentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType insertNewPaymentRule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType target = null;
            // Inserting at i moves the existing rules at i and above up by one index.
            target = (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType)get_store().insert_element_user(PAYMENTRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType addNewPaymentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.MonetaryRuleType)get_store().add_element_user(PAYMENTRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentRule" element
     */
    @Override
    public void removePaymentRule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules shift down one index after removal, so remove several from the highest
            // index down.
            get_store().remove_element(PAYMENTRULE$0, i);
        }
    }
}
