package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.ErrorType;
import net.sourceforge.gardaren.x2010a.ping.ErrorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends XmlComplexContentImpl implements ErrorsType {
    private static final long serialVersionUID = 1L;
    
    private static final QName ERROR_QNAME = new QName("http://www.opentravel.org/OTA/2003/05", "Error");
    
    public ErrorsTypeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets array of all "Error" elements
     */
    @Override
    public ErrorType[] getErrorArray() {
        // The store lock serializes access with other XmlBeans objects in the same document;
        // check_orphaned fails fast if this object was removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            List<ErrorType> targetList = new ArrayList<ErrorType>();
            // The list is filled in document order, so index i here matches the i used by the
            // indexed accessors.
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            ErrorType[] result = new ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    @Override
    public ErrorType getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
			target = (ErrorType)get_store().find_element_user(ERROR_QNAME, i);
            // The store returns null for an index outside 0..size-1, so out-of-range reads fail
            // with an exception rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    @Override
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    @Override
    public void setErrorArray(ErrorType[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing Error child with the given array; surplus old elements are
            // removed and missing ones appended.
            arraySetterHelper(errorArray, ERROR_QNAME);
        }
    }
    
    /**
     * Sets ith "Error" element
     */
    @Override
    public void setErrorArray(int i, ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
			target = (ErrorType)get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing element, so the passed object
            // itself is not attached to this document.
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    @Override
    public ErrorType insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
			// Inserting at i shifts the element formerly at i and all after it up by one index.
			target = (ErrorType)get_store().insert_element_user(ERROR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    @Override
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
			target = (ErrorType)get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    @Override
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing while iterating by index needs
            // descending order.
            get_store().remove_element(ERROR_QNAME, i);
        }
    }
}
