package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.POSType;
import net.sourceforge.gardaren.x2010a.ping.SourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POSType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class POSTypeImpl extends XmlComplexContentImpl implements POSType {
    private static final long serialVersionUID = 1L;
    
    public POSTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every Source accessor below matches elements by this namespace and local name, so both must
     * equal the schema's.
     */
    private static final QName SOURCE$0 = new QName("http://www.opentravel.org/OTA/2003/05", "Source");
    
    
    /**
     * Gets array of all "Source" elements
     */
    public SourceType[] getSourceArray() {
        // Each accessor takes the monitor and calls check_orphaned before touching the store, so
        // calls sharing this monitor run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCE$0, targetList);
            // Sized exactly to the list, so with no Source elements this returns an empty array,
            // never null.
            SourceType[] result = new SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Source" element
     */
    public SourceType getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE$0, i);
            // A null from the store means there is no element at index i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Source" element
     */
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$0);
        }
    }

    /**
     * Sets array of all "Source" element
     */
    public void setSourceArray(SourceType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }

    /**
     * Sets ith "Source" element
     */
    public void setSourceArray(int i, SourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE$0, i);
            // The element at i must already exist. This setter never appends, so use addNewSource
            // or insertNewSource for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    public SourceType insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    public SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Source" element
     */
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE$0, i);
        }
    }
}
