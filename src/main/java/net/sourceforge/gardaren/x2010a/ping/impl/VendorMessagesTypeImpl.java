/*
 * Holds a repeating sequence of namespace-qualified VendorMessage child elements and exposes it
 * both as a whole array and by index. Reads, counts, inserts, appends and removals each lock
 * monitor() and call check_orphaned() before touching get_store(). The two setters hand their work
 * to base-class helpers instead. Indexes are zero-based positions among the VendorMessage elements
 * in document order.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML VendorMessagesType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VendorMessagesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.VendorMessagesType
{
    private static final long serialVersionUID = 1L;
    
    public VendorMessagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes in sibling types, this element name carries the OTA namespace, so
     * unqualified VendorMessage children are not matched.
     */
    private static final javax.xml.namespace.QName VENDORMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "VendorMessage");
    
    
    /**
     * Gets array of all "VendorMessage" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.VendorMessageType[] getVendorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child, so an element with none yields
            // an empty list and a zero-length array.
            get_store().find_all_element_users(VENDORMESSAGE$0, targetList);
            // Sizing the array to the list's count lets toArray fill it in place and return that
            // same typed array.
            net.sourceforge.gardaren.x2010a.ping.VendorMessageType[] result = new net.sourceforge.gardaren.x2010a.ping.VendorMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorMessage" element
     */
    public net.sourceforge.gardaren.x2010a.ping.VendorMessageType getVendorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.VendorMessageType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.VendorMessageType)get_store().find_element_user(VENDORMESSAGE$0, i);
            if (target == null)
            {
                // A missing index, such as 3 when only three messages exist at 0 to 2, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorMessage" element
     */
    public int sizeOfVendorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock. A caller that loops from 0 to this size must hold
            // no assumption across calls, since other threads may add or remove messages between
            // them.
            return get_store().count_elements(VENDORMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "VendorMessage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVendorMessageArray(net.sourceforge.gardaren.x2010a.ping.VendorMessageType[] vendorMessageArray)
    {
        check_orphaned();
        // Replaces the whole VendorMessage sequence with the array's contents through the
        // base-class helper.
        arraySetterHelper(vendorMessageArray, VENDORMESSAGE$0);
    }
    
    /**
     * Sets ith "VendorMessage" element
     */
    public void setVendorMessageArray(int i, net.sourceforge.gardaren.x2010a.ping.VendorMessageType vendorMessage)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing element at index i rather
        // than add a new one, and this method takes no lock itself.
        generatedSetterHelperImpl(vendorMessage, VENDORMESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorMessage" element
     */
    public net.sourceforge.gardaren.x2010a.ping.VendorMessageType insertNewVendorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.VendorMessageType target = null;
            // Inserting at i moves the message formerly at i and every later one up by one
            // position.
            target = (net.sourceforge.gardaren.x2010a.ping.VendorMessageType)get_store().insert_element_user(VENDORMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorMessage" element
     */
    public net.sourceforge.gardaren.x2010a.ping.VendorMessageType addNewVendorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.VendorMessageType target = null;
            // The new, empty element is placed after the current last VendorMessage, so its index
            // equals the size before the call.
            target = (net.sourceforge.gardaren.x2010a.ping.VendorMessageType)get_store().add_element_user(VENDORMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorMessage" element
     */
    public void removeVendorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later messages down: removing index 0 of three makes the old index 1
            // become index 0.
            get_store().remove_element(VENDORMESSAGE$0, i);
        }
    }
}
