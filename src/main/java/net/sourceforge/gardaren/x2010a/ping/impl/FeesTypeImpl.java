/*
 * Gives typed, list-style access to the repeated Fee child elements of a Fees XML element, backed
 * by the XMLBeans store that holds the document. Every method takes the monitor lock, checks that
 * the bean is still attached, then calls the store with the single Fee element name. Reads,
 * positional replaces, inserts, appends and removals therefore all work on one ordered sequence of
 * Fee children, indexed from zero among the Fee children only.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.FeeType;
import net.sourceforge.gardaren.x2010a.ping.FeesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean that represents the Fees type.
 */
public class FeesTypeImpl extends XmlComplexContentImpl implements FeesType {

    private static final long serialVersionUID = 1L;

    /**
     * Element name used for every Fee lookup; it carries a namespace URI, so only Fee children in
     * that namespace are matched.
     */
    private static final QName FEE$0 = new QName( "http://www.opentravel.org/OTA/2003/05", "Fee" );

    /**
     * Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the complex type
     */
    public FeesTypeImpl( final SchemaType schemaType ) {
        super( schemaType );
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#getFeeArray()
        */
    @Override
    public FeeType[] getFeeArray() {
        // The lock covers both the gather and the copy, so the array reflects one state of the Fee
        // children even if another thread calls a mutator of this class on the same document.
        synchronized (monitor()) {
            check_orphaned();
            final List<FeeType> targetList = new ArrayList<FeeType>();
            // Fills the list with the Fee children in document order; with no Fee children the
            // list stays empty and the result is an empty array, never null.
            get_store().find_all_element_users( FEE$0, targetList );
            // The array is built fresh on each call, so reassigning its slots does not add, remove
            // or reorder Fee children in the document.
            FeeType[] result = new FeeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#getFeeArray(int)
        */
    @Override
    public FeeType getFeeArray( final int i ) {
        synchronized (monitor()) {
            check_orphaned();
            FeeType target = null;
            // The store returns null for a position past the end; for example, with 3 fees, index
            // 3 gives null.
            target = (FeeType) get_store().find_element_user( FEE$0, i );
            if (target == null) {
                // Turning null into an exception means callers never receive null from this
                // getter; valid indexes are 0 to sizeOfFeeArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#sizeOfFeeArray()
        */
    @Override
    public int sizeOfFeeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( FEE$0 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#setFeeArray(net.sourceforge.gardaren.x2010a.ping.FeeType[])
        */
    @Override
    public void setFeeArray( final FeeType[] feeArray ) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Fee sequence with the given array as one operation, rather than
            // editing positions one by one.
            arraySetterHelper( feeArray, FEE$0 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#setFeeArray(int, net.sourceforge.gardaren.x2010a.ping.FeeType)
        */
    @Override
    public void setFeeArray( final int i, final FeeType fee ) {
        synchronized (monitor()) {
            check_orphaned();
            FeeType target = null;
            // Only an existing position can be replaced; this setter never appends, so grow the
            // list with addNewFee or insertNewFee first.
            target = (FeeType) get_store().find_element_user( FEE$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes fee's value into the element already at position i, so that element keeps its
            // place among its siblings.
            target.set( fee );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#insertNewFee(int)
        */
    @Override
    public FeeType insertNewFee( final int i ) {
        synchronized (monitor()) {
            check_orphaned();
            FeeType target = null;
            // Creates an empty Fee at position i, moving the Fee previously at i and every later
            // one one place on; the new element is returned for the caller to fill in.
            target = (FeeType) get_store().insert_element_user( FEE$0, i );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#addNewFee()
        */
    @Override
    public FeeType addNewFee() {
        synchronized (monitor()) {
            check_orphaned();
            FeeType target = null;
            // Appends after the last Fee; the returned empty element is already part of the
            // document.
            target = (FeeType) get_store().add_element_user( FEE$0 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FeesType#removeFee(int)
        */
    @Override
    public void removeFee( final int i ) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Fee children move down one index, so a loop that removes by ascending index
            // skips elements; remove from the highest index down instead.
            get_store().remove_element( FEE$0, i );
        }
    }

}
