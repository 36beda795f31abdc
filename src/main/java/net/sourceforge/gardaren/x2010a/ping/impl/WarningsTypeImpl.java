package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML WarningsType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class WarningsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.WarningsType
{
    private static final long serialVersionUID = 1L;
    
    public WarningsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating child element in the OTA namespace; every accessor below looks up the
     * store by this name, so both parts must match the schema exactly.
     */
    private static final javax.xml.namespace.QName WARNING$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Warning");
    
    
    /**
     * Gets array of all "Warning" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.WarningType[] getWarningArray()
    {
        // Reads and writes on the store happen under the shared monitor, so the count, the list
        // and the indices stay consistent with other threads using the same document.
        synchronized (monitor())
        {
            // Checked before any store access so that an object no longer attached to its document
            // fails here rather than reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$0, targetList);
            // Sized to the found count so toArray fills this exact array; with no Warning elements
            // the result is a zero-length array, never null.
            net.sourceforge.gardaren.x2010a.ping.WarningType[] result = new net.sourceforge.gardaren.x2010a.ping.WarningType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Warning" element
     */
    public net.sourceforge.gardaren.x2010a.ping.WarningType getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.WarningType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.WarningType)get_store().find_element_user(WARNING$0, i);
            // An index with no element comes back as null and is turned into
            // IndexOutOfBoundsException, so callers never get null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNING$0);
        }
    }
    
    /**
     * Sets array of all "Warning" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWarningArray(net.sourceforge.gardaren.x2010a.ping.WarningType[] warningArray)
    {
        check_orphaned();
        arraySetterHelper(warningArray, WARNING$0);
    }
    
    /**
     * Sets ith "Warning" element
     */
    public void setWarningArray(int i, net.sourceforge.gardaren.x2010a.ping.WarningType warning)
    {
        generatedSetterHelperImpl(warning, WARNING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    public net.sourceforge.gardaren.x2010a.ping.WarningType insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.WarningType target = null;
            // Later Warning elements move up by one; the returned object is live, so setting
            // values on it changes this document.
            target = (net.sourceforge.gardaren.x2010a.ping.WarningType)get_store().insert_element_user(WARNING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    public net.sourceforge.gardaren.x2010a.ping.WarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.WarningType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.WarningType)get_store().add_element_user(WARNING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Warning elements move down by one, so an index kept from before now points at
            // the next element.
            get_store().remove_element(WARNING$0, i);
        }
    }
}
