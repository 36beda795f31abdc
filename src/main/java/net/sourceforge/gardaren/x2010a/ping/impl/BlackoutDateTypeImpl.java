/*
 * Maps the repeating BlackoutDate child elements of an OTA-namespace complex type onto typed Java
 * accessors that work over the XMLBeans store. Every accessor except the two setters takes the
 * document's monitor and calls check_orphaned before it reads, counts, inserts, appends or removes
 * children matched by the single qualified name BLACKOUTDATE$0. Positions are zero-based indexes
 * among those matching children only. The value from sizeOfBlackoutDateArray therefore bounds the
 * indexes that the indexed getter, indexed setter and removeBlackoutDate accept.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML BlackoutDateType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BlackoutDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.BlackoutDateType
{
    private static final long serialVersionUID = 1L;
    
    public BlackoutDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the OTA namespace URI, so only children qualified in that namespace match.
     * A child called BlackoutDate in another namespace is neither returned nor counted by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName BLACKOUTDATE$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "BlackoutDate");
    
    
    /**
     * Gets array of all "BlackoutDate" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType[] getBlackoutDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches go into a list first because their number is unknown until the search
            // ends. When no BlackoutDate child exists, the result is a zero-length array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLACKOUTDATE$0, targetList);
            net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType[] result = new net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BlackoutDate" element
     */
    public net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType getBlackoutDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType)get_store().find_element_user(BLACKOUTDATE$0, i);
            // find_element_user gives null for an index at or past the last match. For example,
            // with three children, index 3 yields null, and that null becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BlackoutDate" element
     */
    public int sizeOfBlackoutDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLACKOUTDATE$0);
        }
    }
    
    /**
     * Sets array of all "BlackoutDate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBlackoutDateArray(net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType[] blackoutDateArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any existing
        // BlackoutDate child is touched. The helper then makes the children match the passed
        // array.
        check_orphaned();
        arraySetterHelper(blackoutDateArray, BLACKOUTDATE$0);
    }
    
    /**
     * Sets ith "BlackoutDate" element
     */
    public void setBlackoutDateArray(int i, net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType blackoutDate)
    {
        generatedSetterHelperImpl(blackoutDate, BLACKOUTDATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlackoutDate" element
     */
    public net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType insertNewBlackoutDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType target = null;
            // i is an insertion position among BlackoutDate children. Inserting at 0 puts the new
            // empty element first, and the earlier first element moves to index 1.
            target = (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType)get_store().insert_element_user(BLACKOUTDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BlackoutDate" element
     */
    public net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType addNewBlackoutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType)get_store().add_element_user(BLACKOUTDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BlackoutDate" element
     */
    public void removeBlackoutDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLACKOUTDATE$0, i);
        }
    }
}
