/*
 * Gives typed list access to the repeated AcceptedPayment children of an XML complex value, each
 * viewed as a PaymentFormType. Every method locks monitor(), calls check_orphaned(), and then
 * works on the XmlBeans store through the ACCEPTEDPAYMENT$0 name, so all data lives in the store.
 * Indexed reads and writes need an existing position and throw IndexOutOfBoundsException
 * otherwise, while insertNew and addNew create new empty entries.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML AcceptedPaymentsType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AcceptedPaymentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.AcceptedPaymentsType
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedPaymentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single QName used for every store call here; it names the only child type this class
     * handles.
     */
    private static final javax.xml.namespace.QName ACCEPTEDPAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AcceptedPayment");
    
    
    /**
     * Gets array of all "AcceptedPayment" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.PaymentFormType[] getAcceptedPaymentArray()
    {
        // The lock keeps the find, copy and return steps together when other threads use the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with all AcceptedPayment children in document order.
            get_store().find_all_element_users(ACCEPTEDPAYMENT$0, targetList);
            // Array length equals the number found, so with no payments the result is an empty
            // array, not null.
            net.sourceforge.gardaren.x2010a.ping.PaymentFormType[] result = new net.sourceforge.gardaren.x2010a.ping.PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AcceptedPayment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PaymentFormType getAcceptedPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentFormType target = null;
            // With three payments stored, an i from 0 to 2 finds one, and i of 3 yields null.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType)get_store().find_element_user(ACCEPTEDPAYMENT$0, i);
            if (target == null)
            {
                // A missing index is reported here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AcceptedPayment" element
     */
    public int sizeOfAcceptedPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of payments; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ACCEPTEDPAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "AcceptedPayment" element
     */
    public void setAcceptedPaymentArray(net.sourceforge.gardaren.x2010a.ping.PaymentFormType[] acceptedPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Base-class helper makes the stored payments match the given array.
            arraySetterHelper(acceptedPaymentArray, ACCEPTEDPAYMENT$0);
        }
    }
    
    /**
     * Sets ith "AcceptedPayment" element
     */
    public void setAcceptedPaymentArray(int i, net.sourceforge.gardaren.x2010a.ping.PaymentFormType acceptedPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentFormType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType)get_store().find_element_user(ACCEPTEDPAYMENT$0, i);
            if (target == null)
            {
                // Overwrites only existing entries; this path never appends a new payment.
                throw new IndexOutOfBoundsException();
            }
            target.set(acceptedPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptedPayment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PaymentFormType insertNewAcceptedPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentFormType target = null;
            // The new empty payment takes index i, and entries from i onward move up by one.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType)get_store().insert_element_user(ACCEPTEDPAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptedPayment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.PaymentFormType addNewAcceptedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.PaymentFormType target = null;
            // Appends after all existing payments, so its index is the previous size.
            target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType)get_store().add_element_user(ACCEPTEDPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AcceptedPayment" element
     */
    public void removeAcceptedPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the payment at i; later payments move down one index.
            get_store().remove_element(ACCEPTEDPAYMENT$0, i);
        }
    }
}
