/*
 * Adds a repeating Charge child element, each item a FeeType, to the schedule holder it extends,
 * with access by position. Each method locks on monitor(), calls check_orphaned() and then works
 * on the backing store. getChargeArray(int) and setChargeArray(int, FeeType) throw
 * IndexOutOfBoundsException when no Charge exists at the given position. Insert, add and remove
 * pass the index straight to the store.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML OperationSchedulePlusChargeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OperationSchedulePlusChargeTypeImpl extends net.sourceforge.gardaren.x2010a.ping.impl.OperationScheduleTypeImpl implements net.sourceforge.gardaren.x2010a.ping.OperationSchedulePlusChargeType {
    private static final long serialVersionUID = 1L;

    public OperationSchedulePlusChargeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike unprefixed attribute keys, this element key carries the schema namespace, so only
     * Charge elements in that namespace are matched.
     */
    private static final javax.xml.namespace.QName CHARGE$0 = new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Charge");

    /**
     * Gets array of all "Charge" elements
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.FeeType[] getChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an array sized to match. For
            // example, with three Charge elements the result has length 3, and with none it is an
            // empty array, not null.
            java.util.List<net.sourceforge.gardaren.x2010a.ping.FeeType> targetList = new java.util.ArrayList<net.sourceforge.gardaren.x2010a.ping.FeeType>();
            get_store().find_all_element_users(CHARGE$0, targetList);
            net.sourceforge.gardaren.x2010a.ping.FeeType[] result = new net.sourceforge.gardaren.x2010a.ping.FeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Charge" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.FeeType getChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FeeType target = null;
            // A null lookup means the index is past the last Charge, which is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (net.sourceforge.gardaren.x2010a.ping.FeeType) get_store().find_element_user(CHARGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Charge" element
     */
    @Override
    public int sizeOfChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGE$0);
        }
    }

    /**
     * Sets array of all "Charge" element
     */
    @Override
    public void setChargeArray(net.sourceforge.gardaren.x2010a.ping.FeeType[] chargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Charge sequence with the given array under this
            // lock.
            arraySetterHelper(chargeArray, CHARGE$0);
        }
    }

    /**
     * Sets ith "Charge" element
     */
    @Override
    public void setChargeArray(int i, net.sourceforge.gardaren.x2010a.ping.FeeType charge) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FeeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.FeeType) get_store().find_element_user(CHARGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing element's value; it never grows the list, so adding
            // needs insertNewCharge or addNewCharge.
            target.set(charge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.FeeType insertNewCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FeeType target = null;
            // The new empty FeeType is placed at position i, moving later elements up by one, and
            // is returned so the caller can fill it in.
            target = (net.sourceforge.gardaren.x2010a.ping.FeeType) get_store().insert_element_user(CHARGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    @Override
    public net.sourceforge.gardaren.x2010a.ping.FeeType addNewCharge() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FeeType target = null;
            // Appends after the last Charge, so the new element's index equals the count before
            // the call.
            target = (net.sourceforge.gardaren.x2010a.ping.FeeType) get_store().add_element_user(CHARGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Charge" element
     */
    @Override
    public void removeCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Charge elements move down by one, so indexes held across this call may point
            // to a different element.
            get_store().remove_element(CHARGE$0, i);
        }
    }
}
