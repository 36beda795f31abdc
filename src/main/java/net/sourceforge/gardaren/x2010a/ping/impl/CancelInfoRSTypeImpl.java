/*
 * Backs the cancel-response XML type and its nested CancelRules wrapper with accessors over the
 * XmlBeans store. The outer class exposes two optional single elements, CancelRules and UniqueID,
 * each read from index 0 and created on demand by its setter. CancelRulesImpl implements the
 * nested CancelRules interface and holds the repeating CancelRule list with indexed get, set,
 * insert, append and remove. A caller reaches individual rules by first obtaining a CancelRules
 * object through getCancelRules() or addNewCancelRules(). Every accessor method locks monitor()
 * and calls check_orphaned() before using get_store(), so calls on one document run one at a time.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.CancelInfoRSType;
import net.sourceforge.gardaren.x2010a.ping.CancelRuleType;
import net.sourceforge.gardaren.x2010a.ping.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelInfoRSTypeImpl extends XmlComplexContentImpl implements CancelInfoRSType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this response value, kept by the superclass.
     */
    public CancelInfoRSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the same schema namespace, so unqualified CancelRules
     * or UniqueID children are not found by these accessors.
     */
    private static final QName CANCELRULES$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "CancelRules");
    private static final QName UNIQUEID$2 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "UniqueID");
    
    
    /**
     * Gets the "CancelRules" element
     */
    public CancelInfoRSType.CancelRules getCancelRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelInfoRSType.CancelRules target = null;
            // Only the first CancelRules element is read; null tells the caller the optional
            // wrapper is absent, so check isSetCancelRules() or null before descending into it.
            target = (CancelInfoRSType.CancelRules)get_store().find_element_user(CANCELRULES$0, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "CancelRules" element
     */
    public boolean isSetCancelRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True as soon as at least one CancelRules element exists, even an empty one added by
            // addNewCancelRules().
            return get_store().count_elements(CANCELRULES$0) != 0;
        }
    }

    
    /**
     * Sets the "CancelRules" element
     */
    public void setCancelRules(CancelInfoRSType.CancelRules value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelInfoRSType.CancelRules target = null;
            // Reuses the first existing CancelRules or adds one when absent, then copies value's
            // content, including its CancelRule children, into it.
            target = (CancelInfoRSType.CancelRules)get_store().find_element_user(CANCELRULES$0, 0);
            if(target == null)
            {
                target = (CancelInfoRSType.CancelRules)get_store().add_element_user(CANCELRULES$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CancelRules" element
     */
    public CancelInfoRSType.CancelRules addNewCancelRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelInfoRSType.CancelRules target = null;
            // Appends unconditionally; when a CancelRules element already exists this adds a
            // second one, and the index-0 accessors keep working on the first.
            target = (CancelInfoRSType.CancelRules)get_store().add_element_user(CANCELRULES$0);
            return target;
        }
    }

    
    /**
     * Unsets the "CancelRules" element
     */
    public void unsetCancelRules()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first CancelRules element together with all the CancelRule elements
            // inside it.
            get_store().remove_element(CANCELRULES$0, 0);
        }
    }
    
    
    /**
     * Gets the "UniqueID" element
     */
    public UniqueIDType getUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Only index 0 is read here, unlike the request type, which keeps UniqueID as a list;
            // null means the element is absent.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEID$2) != 0;
        }
    }

    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(UniqueIDType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Find-or-create keeps at most one UniqueID through this setter, and set copies
            // value's content rather than storing value itself.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            if(target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "UniqueID" element
     */
    public UniqueIDType addNewUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends without checking isSetUniqueID(), so calling it twice leaves two UniqueID
            // elements, and only the first is visible to getUniqueID().
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            return target;
        }
    }

    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first UniqueID element.
            get_store().remove_element(UNIQUEID$2, 0);
        }
    }
    /**
     * An XML CancelRules(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CancelRulesImpl extends XmlComplexContentImpl implements CancelInfoRSType.CancelRules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the wrapper's schema type when a CancelRules element is created, for example
         * through addNewCancelRules().
         */
        public CancelRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating child; it is scoped to this wrapper, so rules are read from inside
         * CancelRules, not from the response directly.
         */
        private static final QName CANCELRULE$0 = 
            new QName("http://www.opentravel.org/OTA/2003/05", "CancelRule");
        
        
        /**
         * Gets array of all "CancelRule" elements
         */
        public CancelRuleType[] getCancelRuleArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Returns a snapshot array in document order; an empty wrapper gives a zero-length
                // array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CANCELRULE$0, targetList);
                CancelRuleType[] result = new CancelRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CancelRule" element
         */
        public CancelRuleType getCancelRuleArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CancelRuleType target = null;
                // A null lookup means i is at or past the rule count, so with three rules i = 3
                // throws IndexOutOfBoundsException.
                target = (CancelRuleType)get_store().find_element_user(CANCELRULE$0, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * Returns number of "CancelRule" element
         */
        public int sizeOfCancelRuleArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANCELRULE$0);
            }
        }
        
        /**
         * Sets array of all "CancelRule" element
         */
        public void setCancelRuleArray(CancelRuleType[] array)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the CancelRule children match the array in order and count, adding or
                // removing elements as needed.
                arraySetterHelper(array, CANCELRULE$0);
            }
        }
        
        /**
         * Sets ith "CancelRule" element
         */
        public void setCancelRuleArray(int i, CancelRuleType value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CancelRuleType target = null;
                // Overwrites only an existing rule's content through set; it never appends, so use
                // addNewCancelRule() to grow the list.
                target = (CancelRuleType)get_store().find_element_user(CANCELRULE$0, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancelRule" element
         */
        public CancelRuleType insertNewCancelRule(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CancelRuleType target = null;
                // The new empty rule takes position i and pushes the old ith rule and those after
                // it down one; with [R0, R1], inserting at 0 gives [new, R0, R1].
                target = (CancelRuleType)get_store().insert_element_user(CANCELRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancelRule" element
         */
        public CancelRuleType addNewCancelRule()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CancelRuleType target = null;
                // Appends after the last rule, so its index becomes the previous
                // sizeOfCancelRuleArray() value.
                target = (CancelRuleType)get_store().add_element_user(CANCELRULE$0);
                return target;
            }
        }

        
        /**
         * Removes the ith "CancelRule" element
         */
        public void removeCancelRule(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Rules after position i each move down one index.
                get_store().remove_element(CANCELRULE$0, i);
            }
        }
    }
}
