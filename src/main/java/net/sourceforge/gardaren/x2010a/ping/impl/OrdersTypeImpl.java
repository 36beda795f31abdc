/*
 * Maps one XML complex type from the OTA namespace to Java objects, nested four deep: OrdersType
 * holds Order children, each Order holds a Products element, and each Products holds Product
 * children. The last class is a string enumeration holder for the Product Status attribute. The
 * three complex-type classes keep no field data of their own. Every accessor in them takes the
 * lock from monitor(), checks attachment with check_orphaned(), then reads or edits the XMLBeans
 * store from get_store(), keyed by a static QName. Repeating children are reached by index,
 * attributes are found or created on demand, and an absent attribute reads as null.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrdersType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OrdersTypeImpl extends XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.OrdersType
{
    /**
     * A fixed serialization version means a serialized instance does not depend on a version the
     * Java runtime would otherwise compute from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XMLBeans runtime resolved for this element. Content is not held
     * here; it lives in the store that the accessors below query on every call.
     */
    public OrdersTypeImpl(SchemaType sType)
    {
        // Handing the type to the base class lets it serialize and validate against this schema
        // type; construction alone sets no element or attribute content.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so an Order element written
     * without the OTA namespace is invisible to every Order accessor below.
     */
    private static final QName ORDER$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05", "Order");
    /**
     * Attribute names carry the empty namespace URI, so they match only unqualified attributes; a
     * namespace-prefixed OrderType attribute would not be found.
     */
    private static final QName ORDERTYPE$2 = 
        new QName("", "OrderType");
    /**
     * Each attribute group below reads and writes through its one constant, so changing a
     * constant's local part silently retargets every accessor in that group.
     */
    private static final QName DISCOUNTCODE$4 = 
        new QName("", "DiscountCode");
    private static final QName VENDORPURCHASEORDERID$6 = 
        new QName("", "VendorPurchaseOrderID");
    private static final QName ORDERID$8 = 
        new QName("", "OrderID");
    
    
    /**
     * Gets array of all "Order" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order[] getOrderArray()
    {
        // Holding the monitor() lock for the whole body keeps another thread from changing the
        // Order children between the search and the array copy.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its element was removed, so no store call below runs on a detached
            // node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every Order child in document order; children with other names are
            // skipped, so the list holds only Order elements.
            get_store().find_all_element_users(ORDER$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Order children
            // the result is an empty array, never null.
            net.sourceforge.gardaren.x2010a.ping.OrdersType.Order[] result = new net.sourceforge.gardaren.x2010a.ping.OrdersType.Order[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Order" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order getOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OrdersType.Order target = null;
            // find_element_user returns the i-th Order child counting from zero, or null when
            // there are fewer; with three Orders, an i of 3 gives null.
            target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order)get_store().find_element_user(ORDER$0, i);
            if (target == null)
            {
                // Turns a failed lookup into an exception, so the indexed getter never returns
                // null; callers can use sizeOfOrderArray to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Order" element
     */
    public int sizeOfOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Order children, so with three Orders it returns 3, and valid indexes for
            // the indexed accessors are 0 to 2.
            return get_store().count_elements(ORDER$0);
        }
    }
    
    /**
     * Sets array of all "Order" element
     */
    public void setOrderArray(net.sourceforge.gardaren.x2010a.ping.OrdersType.Order[] orderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Order children match the given array in length and
            // content, adding or removing elements as needed; an empty array leaves no Order
            // children at all.
            arraySetterHelper(orderArray, ORDER$0);
        }
    }
    
    /**
     * Sets ith "Order" element
     */
    public void setOrderArray(int i, net.sourceforge.gardaren.x2010a.ping.OrdersType.Order order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OrdersType.Order target = null;
            // The slot must already exist; unlike insertNewOrder this never adds an element, so
            // with two Orders an index of 2 ends in the exception below.
            target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order)get_store().find_element_user(ORDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing i-th Order with that of the argument; the
            // element keeps its position and the Order count is unchanged.
            target.set(order);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Order" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order insertNewOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OrdersType.Order target = null;
            // insert_element_user places a new empty Order before the current i-th one; with
            // Orders at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to indexes 2 and 3.
            target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order)get_store().insert_element_user(ORDER$0, i);
            // The returned object is bound to the new element in the store, so filling it in
            // through its own setters edits this document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Order" element
     */
    public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OrdersType.Order target = null;
            // Always appends after the last Order, so with three Orders the new one lands at index
            // 3; no existing element is reused.
            target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order)get_store().add_element_user(ORDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Order" element
     */
    public void removeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Order and shifts every later one down by one index; an object
            // earlier returned for the removed element is detached and fails its own
            // check_orphaned on next use.
            get_store().remove_element(ORDER$0, i);
        }
    }
    
    /**
     * Gets the "OrderType" attribute
     */
    public java.lang.String getOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing; the check keeps a
            // missing attribute apart from a present but empty one, which reads as an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$2);
            if (target == null)
            {
                return null;
            }
            // Only reached when the attribute exists, so the text conversion always has a value to
            // read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // Returns the attribute as a typed XML value rather than text; unlike the setters it
            // never creates the attribute, so the result is null when OrderType is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(ORDERTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "OrderType" attribute
     */
    public boolean isSetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an OrderType attribute whose value is empty still counts as
            // set.
            return get_store().find_attribute_user(ORDERTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "OrderType" attribute
     */
    public void setOrderType(java.lang.String orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when missing, so repeated calls update the single
            // OrderType attribute instead of trying to add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERTYPE$2);
            }
            // Writes the text onto the found or newly created attribute, so the attribute is
            // present after this call whichever branch ran.
            target.setStringValue(orderType);
        }
    }
    
    /**
     * Sets (as xml) the "OrderType" attribute
     */
    public void xsetOrderType(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // Same find-or-create step as setOrderType, but the target is typed, so the value
            // arrives as an XML value object rather than as a String.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(ORDERTYPE$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(ORDERTYPE$2);
            }
            // set gives this element's OrderType attribute the value of the argument; the argument
            // is not moved into this document.
            target.set(orderType);
        }
    }
    
    /**
     * Unsets the "OrderType" attribute
     */
    public void unsetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrderType and xgetOrderType return null and isSetOrderType returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(ORDERTYPE$2);
        }
    }
    
    /**
     * Gets the "DiscountCode" attribute
     */
    public java.lang.String getDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for OrderType, keyed by DISCOUNTCODE$4 instead; a missing
            // DiscountCode attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the present attribute into Java text; no type beyond String is
            // applied on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // The typed view is StringLength1To16, the same type OrderType uses; null comes back
            // when the attribute is absent, since nothing is created here.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(DISCOUNTCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "DiscountCode" attribute
     */
    public boolean isSetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the DiscountCode attribute exists, whatever its value.
            return get_store().find_attribute_user(DISCOUNTCODE$4) != null;
        }
    }
    
    /**
     * Sets the "DiscountCode" attribute
     */
    public void setDiscountCode(java.lang.String discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one DiscountCode attribute on this element however
            // often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTCODE$4);
            }
            // The write happens on whichever attribute the two steps above produced, never on a
            // temporary.
            target.setStringValue(discountCode);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountCode" attribute
     */
    public void xsetDiscountCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            // Typed counterpart of setDiscountCode; the attribute is created first if absent, so
            // set always has a target.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(DISCOUNTCODE$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(DISCOUNTCODE$4);
            }
            // The typed argument supplies the value; the attribute object stored in this element
            // is the one that changes.
            target.set(discountCode);
        }
    }
    
    /**
     * Unsets the "DiscountCode" attribute
     */
    public void unsetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the DiscountCode getters return null and isSetDiscountCode returns false
            // until one of its setters runs again.
            get_store().remove_attribute(DISCOUNTCODE$4);
        }
    }
    
    /**
     * Gets the "VendorPurchaseOrderID" attribute
     */
    public java.lang.String getVendorPurchaseOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing attribute gives null; a present one goes through getStringValue, the same
            // path as the other text attributes on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORPURCHASEORDERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorPurchaseOrderID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetVendorPurchaseOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Unlike the two attributes above, this one's typed view is StringLength1To32, so its
            // x-accessors take and return a different type than xgetOrderType and
            // xgetDiscountCode.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(VENDORPURCHASEORDERID$6);
            return target;
        }
    }
    
    /**
     * True if has "VendorPurchaseOrderID" attribute
     */
    public boolean isSetVendorPurchaseOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only, so an empty VendorPurchaseOrderID still reports true.
            return get_store().find_attribute_user(VENDORPURCHASEORDERID$6) != null;
        }
    }
    
    /**
     * Sets the "VendorPurchaseOrderID" attribute
     */
    public void setVendorPurchaseOrderID(java.lang.String vendorPurchaseOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so a second call overwrites instead of
            // creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORPURCHASEORDERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORPURCHASEORDERID$6);
            }
            // Sets the text of the single VendorPurchaseOrderID attribute reached above.
            target.setStringValue(vendorPurchaseOrderID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorPurchaseOrderID" attribute
     */
    public void xsetVendorPurchaseOrderID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 vendorPurchaseOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Typed setter; it must be given a StringLength1To32, matching
            // xgetVendorPurchaseOrderID, not the StringLength1To16 used by the first two
            // attributes.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(VENDORPURCHASEORDERID$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(VENDORPURCHASEORDERID$6);
            }
            // Copies the argument's value onto this element's attribute, which the lines above
            // guarantee exists.
            target.set(vendorPurchaseOrderID);
        }
    }
    
    /**
     * Unsets the "VendorPurchaseOrderID" attribute
     */
    public void unsetVendorPurchaseOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other three attributes and all Order children untouched; only
            // VendorPurchaseOrderID is dropped.
            get_store().remove_attribute(VENDORPURCHASEORDERID$6);
        }
    }
    
    /**
     * Gets the "OrderID" attribute
     */
    public java.lang.String getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ORDERID$8, the attribute on this OrdersType element; each nested Order has
            // its own OrderID attribute under a separate constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERID$8);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists, so the value handed back is its text,
            // possibly empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // StringLength1To32 typed view, null when OrderID is absent from this element.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ORDERID$8);
            return target;
        }
    }
    
    /**
     * True if has "OrderID" attribute
     */
    public boolean isSetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on this element's OrderID only; an OrderID on a nested Order does not
            // count.
            return get_store().find_attribute_user(ORDERID$8) != null;
        }
    }
    
    /**
     * Sets the "OrderID" attribute
     */
    public void setOrderID(java.lang.String orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, the same pattern as the other attribute setters, so OrderID is never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERID$8);
            }
            // The text lands on this element's OrderID; nested Orders keep their own values.
            target.setStringValue(orderID);
        }
    }
    
    /**
     * Sets (as xml) the "OrderID" attribute
     */
    public void xsetOrderID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Typed form of setOrderID; creates the attribute first when needed.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ORDERID$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(ORDERID$8);
            }
            // The given StringLength1To32 value becomes this element's OrderID.
            target.set(orderID);
        }
    }
    
    /**
     * Unsets the "OrderID" attribute
     */
    public void unsetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OrderID from this element only; the OrderID attributes of its Order children
            // remain.
            get_store().remove_attribute(ORDERID$8);
        }
    }
    /**
     * An XML Order(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OrderImpl extends XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.OrdersType.Order
    {
        /**
         * Fixed serialization version for the Order binding, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The Order accessors of the outer class cast store objects to the Order interface this
         * class implements; it holds no fields, like its outer class.
         */
        public OrderImpl(SchemaType sType)
        {
            // Passes the resolved Order schema type to the base class; all content comes from the
            // store afterwards.
            super(sType);
        }
        
        /**
         * Products is qualified with the OTA namespace, while the three attribute names below are
         * unqualified.
         */
        private static final QName PRODUCTS$0 = 
            new QName("http://www.opentravel.org/OTA/2003/05", "Products");
        /**
         * Same local names as two OrdersType attributes, but these constants key attributes on
         * each Order element, so the two levels are read and written independently.
         */
        private static final QName ORDERTYPE$2 = 
            new QName("", "OrderType");
        private static final QName ORDERID$4 = 
            new QName("", "OrderID");
        /**
         * ListOfRecipientRPH is list-valued; its accessors use getListValue and setListValue
         * rather than string conversion.
         */
        private static final QName LISTOFRECIPIENTRPH$6 = 
            new QName("", "ListOfRecipientRPH");
        
        
        /**
         * Gets the "Products" element
         */
        public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products getProducts()
        {
            // Same lock-then-check opening as every accessor, so the lookup of the Products child
            // cannot race another thread's edits.
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products target = null;
                // Looks only at the first Products child; when there is none the result is null,
                // unlike the indexed Order getter, which throws.
                target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products)get_store().find_element_user(PRODUCTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Products" element
         */
        public boolean isSetProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Products children rather than fetching one; any count above zero reports
                // the element as set.
                return get_store().count_elements(PRODUCTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Products" element
         */
        public void setProducts(net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products products)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products target = null;
                // Find-or-create on the first Products child, so setProducts either overwrites it
                // or adds exactly one.
                target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products)get_store().find_element_user(PRODUCTS$0, 0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products)get_store().add_element_user(PRODUCTS$0);
                }
                // The Products element keeps its position; only its content is replaced with the
                // argument's.
                target.set(products);
            }
        }
        
        /**
         * Appends and returns a new empty "Products" element
         */
        public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products addNewProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products target = null;
                // Appends without checking for an existing Products child, so on an Order that
                // already has one it leaves two, and the other Products accessors act on the first
                // only.
                target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products)get_store().add_element_user(PRODUCTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Products" element
         */
        public void unsetProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first Products child, the same one getProducts returns and
                // setProducts overwrites.
                get_store().remove_element(PRODUCTS$0, 0);
            }
        }
        
        /**
         * Gets the "OrderType" attribute
         */
        public java.lang.String getOrderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this Order's OrderType, not the outer element's; missing gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Text value of the Order-level attribute, reached only when it exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrderType" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetOrderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // StringLength1To16 view of this Order's OrderType; null when absent since nothing
                // is created here.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(ORDERTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "OrderType" attribute
         */
        public boolean isSetOrderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on this Order's OrderType only.
                return get_store().find_attribute_user(ORDERTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "OrderType" attribute
         */
        public void setOrderType(java.lang.String orderType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single OrderType attribute on this Order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERTYPE$2);
                }
                // Writes the text onto the attribute the lines above located or created.
                target.setStringValue(orderType);
            }
        }
        
        /**
         * Sets (as xml) the "OrderType" attribute
         */
        public void xsetOrderType(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 orderType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                // Typed variant; the attribute is created first so set always has a target.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(ORDERTYPE$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(ORDERTYPE$2);
                }
                // Copies the argument's value onto this Order's attribute.
                target.set(orderType);
            }
        }
        
        /**
         * Unsets the "OrderType" attribute
         */
        public void unsetOrderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getOrderType on this Order returns null and isSetOrderType returns
                // false.
                get_store().remove_attribute(ORDERTYPE$2);
            }
        }
        
        /**
         * Gets the "OrderID" attribute
         */
        public java.lang.String getOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by ORDERID$4 on the Order element; null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERID$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the text only when the attribute was found above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrderID" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // StringLength1To32 view, matching the type the outer element uses for its own
                // OrderID.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ORDERID$4);
                return target;
            }
        }
        
        /**
         * True if has "OrderID" attribute
         */
        public boolean isSetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with an empty value.
                return get_store().find_attribute_user(ORDERID$4) != null;
            }
        }
        
        /**
         * Sets the "OrderID" attribute
         */
        public void setOrderID(java.lang.String orderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding so a repeated call overwrites the one OrderID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERID$4);
                }
                // Text write onto the located or created attribute.
                target.setStringValue(orderID);
            }
        }
        
        /**
         * Sets (as xml) the "OrderID" attribute
         */
        public void xsetOrderID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 orderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                // Typed setter; creates the attribute if missing, then copies into it.
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(ORDERID$4);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(ORDERID$4);
                }
                // The given StringLength1To32 value becomes this Order's OrderID.
                target.set(orderID);
            }
        }
        
        /**
         * Unsets the "OrderID" attribute
         */
        public void unsetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops OrderID from this Order only; siblings and the outer element are not
                // touched.
                get_store().remove_attribute(ORDERID$4);
            }
        }
        
        /**
         * Gets the "ListOfRecipientRPH" attribute
         */
        public java.util.List getListOfRecipientRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here, so callers have to tell an absent list
                // apart from a present one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFRECIPIENTRPH$6);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute value into its items and returns them as a
                // java.util.List.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListOfRecipientRPH" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.ListOfRPH xgetListOfRecipientRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
                // Typed ListOfRPH view of the whole list attribute; null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH)get_store().find_attribute_user(LISTOFRECIPIENTRPH$6);
                return target;
            }
        }
        
        /**
         * True if has "ListOfRecipientRPH" attribute
         */
        public boolean isSetListOfRecipientRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; a present attribute counts as set even if it holds no items.
                return get_store().find_attribute_user(LISTOFRECIPIENTRPH$6) != null;
            }
        }
        
        /**
         * Sets the "ListOfRecipientRPH" attribute
         */
        public void setListOfRecipientRPH(java.util.List listOfRecipientRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ListOfRecipientRPH attribute on the Order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFRECIPIENTRPH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTOFRECIPIENTRPH$6);
                }
                // setListValue stores all the given items in the single attribute value, separated
                // by whitespace as XML list types require.
                target.setListValue(listOfRecipientRPH);
            }
        }
        
        /**
         * Sets (as xml) the "ListOfRecipientRPH" attribute
         */
        public void xsetListOfRecipientRPH(net.sourceforge.gardaren.x2010a.ping.ListOfRPH listOfRecipientRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
                // Typed setter for the list; the attribute is created first when missing.
                target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH)get_store().find_attribute_user(LISTOFRECIPIENTRPH$6);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH)get_store().add_attribute_user(LISTOFRECIPIENTRPH$6);
                }
                // Takes the whole list value from the given ListOfRPH object.
                target.set(listOfRecipientRPH);
            }
        }
        
        /**
         * Unsets the "ListOfRecipientRPH" attribute
         */
        public void unsetListOfRecipientRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the list attribute entirely; getListOfRecipientRPH then returns null.
                get_store().remove_attribute(LISTOFRECIPIENTRPH$6);
            }
        }
        /**
         * An XML Products(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProductsImpl extends XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products
        {
            /**
             * Fixed serialization version for the Products binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Products objects are what getProducts and addNewProducts on an Order hand back; this
             * class adds indexed access to their Product children.
             */
            public ProductsImpl(SchemaType sType)
            {
                // Passes the Products schema type to the base class; there is nothing else to
                // initialise.
                super(sType);
            }
            
            /**
             * Product children are matched in the OTA namespace, like Order and Products.
             */
            private static final QName PRODUCT$0 = 
                new QName("http://www.opentravel.org/OTA/2003/05", "Product");
            
            
            /**
             * Gets array of all "Product" elements
             */
            public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product[] getProductArray()
            {
                // The lock spans search and copy, so the array reflects one consistent moment of
                // the Product children.
                synchronized (monitor())
                {
                    // Fails before touching the store if this Products object was detached, for
                    // example after unsetProducts on its Order.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only Product children, in document order.
                    get_store().find_all_element_users(PRODUCT$0, targetList);
                    // Exact sizing lets toArray fill the array; a Products element with no Product
                    // children yields an empty array, never null.
                    net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product[] result = new net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Product" element
             */
            public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product getProductArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product target = null;
                    // Zero-based lookup; with two Products, an i of 2 returns null and leads to
                    // the exception below.
                    target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product)get_store().find_element_user(PRODUCT$0, i);
                    if (target == null)
                    {
                        // Keeps the indexed getter from ever returning null; sizeOfProductArray
                        // gives the upper bound.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Product" element
             */
            public int sizeOfProductArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Product children; for two it returns 2, so valid indexes are 0
                    // and 1.
                    return get_store().count_elements(PRODUCT$0);
                }
            }
            
            /**
             * Sets array of all "Product" element
             */
            public void setProductArray(net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product[] productArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the Product children to match the array in count and content; an
                    // empty array removes every Product.
                    arraySetterHelper(productArray, PRODUCT$0);
                }
            }
            
            /**
             * Sets ith "Product" element
             */
            public void setProductArray(int i, net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product product)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product target = null;
                    // The i-th Product must already exist; this never grows the list.
                    target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product)get_store().find_element_user(PRODUCT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of that Product in place, keeping its index and the
                    // count.
                    target.set(product);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Product" element
             */
            public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product insertNewProduct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product target = null;
                    // Inserts a new empty Product before the current i-th one; with Products at 0
                    // and 1, inserting at 0 moves them to 1 and 2.
                    target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product)get_store().insert_element_user(PRODUCT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Product" element
             */
            public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product addNewProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product target = null;
                    // Appends after the last Product; with two present, the new one is at index 2.
                    target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product)get_store().add_element_user(PRODUCT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Product" element
             */
            public void removeProduct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Product; later ones shift down by one and any object held
                    // for the removed one becomes detached.
                    get_store().remove_element(PRODUCT$0, i);
                }
            }
            /**
             * An XML Product(@http://www.opentravel.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ProductImpl extends XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product
            {
                /**
                 * Fixed serialization version for the Product binding.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Product objects come from the Product accessors of Products; all their attribute
                 * values are read from the store on demand.
                 */
                public ProductImpl(SchemaType sType)
                {
                    // Passes the Product schema type to the base class; construction sets no
                    // attribute.
                    super(sType);
                }
                
                /**
                 * All eleven Product attribute names are unqualified; the accessors convert their
                 * values to Calendar, String, BigInteger, BigDecimal, List or an enum depending on
                 * the attribute.
                 */
                private static final QName PRODUCTISSUEDATE$0 = 
                    new QName("", "ProductIssueDate");
                private static final QName PRODUCTID$2 = 
                    new QName("", "ProductID");
                private static final QName PRODUCTTYPE$4 = 
                    new QName("", "ProductType");
                private static final QName PRODUCTQUANTITY$6 = 
                    new QName("", "ProductQuantity");
                private static final QName PRODUCTSERIALNUMBER$8 = 
                    new QName("", "ProductSerialNumber");
                /**
                 * Same local name as the DiscountCode attributes on OrdersType, but it keys the
                 * attribute on each Product, so values at the two levels are independent.
                 */
                private static final QName DISCOUNTCODE$10 = 
                    new QName("", "DiscountCode");
                private static final QName AMOUNT$12 = 
                    new QName("", "Amount");
                private static final QName CURRENCYCODE$14 = 
                    new QName("", "CurrencyCode");
                private static final QName DECIMALPLACES$16 = 
                    new QName("", "DecimalPlaces");
                private static final QName STATUS$18 = 
                    new QName("", "Status");
                /**
                 * Same local name as the Order-level list attribute, but applied to each Product
                 * element separately.
                 */
                private static final QName LISTOFRECIPIENTRPH$20 = 
                    new QName("", "ListOfRecipientRPH");
                
                
                /**
                 * Gets the "ProductIssueDate" attribute
                 */
                public java.util.Calendar getProductIssueDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing ProductIssueDate yields null rather than a default date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTISSUEDATE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue converts the attribute's date text into a
                        // java.util.Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProductIssueDate" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetProductIssueDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                        // The DateOrDateTimeType view keeps the attribute as an XML value instead
                        // of converting it to a Calendar; null when absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(PRODUCTISSUEDATE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProductIssueDate" attribute
                 */
                public boolean isSetProductIssueDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever the attribute exists, whatever its date text.
                        return get_store().find_attribute_user(PRODUCTISSUEDATE$0) != null;
                    }
                }
                
                /**
                 * Sets the "ProductIssueDate" attribute
                 */
                public void setProductIssueDate(java.util.Calendar productIssueDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create so repeated calls keep a single ProductIssueDate
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTISSUEDATE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTISSUEDATE$0);
                        }
                        // setCalendarValue writes the Calendar back as the attribute's lexical
                        // date text.
                        target.setCalendarValue(productIssueDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProductIssueDate" attribute
                 */
                public void xsetProductIssueDate(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType productIssueDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
                        // Typed setter; creates the attribute if missing, then copies the given
                        // DateOrDateTimeType value into it.
                        target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(PRODUCTISSUEDATE$0);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(PRODUCTISSUEDATE$0);
                        }
                        target.set(productIssueDate);
                    }
                }
                
                /**
                 * Unsets the "ProductIssueDate" attribute
                 */
                public void unsetProductIssueDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getProductIssueDate returns null until a setter runs.
                        get_store().remove_attribute(PRODUCTISSUEDATE$0);
                    }
                }
                
                /**
                 * Gets the "ProductID" attribute
                 */
                public java.lang.String getProductID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ProductID lookup; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Plain text of the ProductID attribute.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProductID" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetProductID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                        // StringLength1To32 view of ProductID; null when absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PRODUCTID$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProductID" attribute
                 */
                public boolean isSetProductID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for ProductID.
                        return get_store().find_attribute_user(PRODUCTID$2) != null;
                    }
                }
                
                /**
                 * Sets the "ProductID" attribute
                 */
                public void setProductID(java.lang.String productID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one ProductID.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTID$2);
                        }
                        // Writes text onto the located or new attribute.
                        target.setStringValue(productID);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProductID" attribute
                 */
                public void xsetProductID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 productID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                        // Typed ProductID setter; target created first if needed.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PRODUCTID$2);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(PRODUCTID$2);
                        }
                        target.set(productID);
                    }
                }
                
                /**
                 * Unsets the "ProductID" attribute
                 */
                public void unsetProductID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only ProductID; the other Product attributes stay.
                        get_store().remove_attribute(PRODUCTID$2);
                    }
                }
                
                /**
                 * Gets the "ProductType" attribute
                 */
                public java.lang.String getProductType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ProductType lookup; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProductType" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetProductType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                        // ProductType's typed view is StringLength1To64, a different type from the
                        // StringLength1To32 used by ProductID and ProductSerialNumber.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(PRODUCTTYPE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProductType" attribute
                 */
                public boolean isSetProductType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for ProductType.
                        return get_store().find_attribute_user(PRODUCTTYPE$4) != null;
                    }
                }
                
                /**
                 * Sets the "ProductType" attribute
                 */
                public void setProductType(java.lang.String productType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for ProductType.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTTYPE$4);
                        }
                        target.setStringValue(productType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProductType" attribute
                 */
                public void xsetProductType(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 productType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
                        // The typed setter requires a StringLength1To64, matching xgetProductType.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(PRODUCTTYPE$4);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(PRODUCTTYPE$4);
                        }
                        target.set(productType);
                    }
                }
                
                /**
                 * Unsets the "ProductType" attribute
                 */
                public void unsetProductType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops ProductType from this Product.
                        get_store().remove_attribute(PRODUCTTYPE$4);
                    }
                }
                
                /**
                 * Gets the "ProductQuantity" attribute
                 */
                public java.math.BigInteger getProductQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ProductQuantity lookup; a missing attribute gives null, not zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTQUANTITY$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigIntegerValue reads the number as a BigInteger, so a large quantity
                        // cannot wrap around the way an int or long would.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProductQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetProductQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        // Typed view is the XMLBeans XmlNonNegativeInteger, the binding for the
                        // XML Schema nonNegativeInteger type; null when absent.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRODUCTQUANTITY$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProductQuantity" attribute
                 */
                public boolean isSetProductQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test; a quantity of 0 still counts as set.
                        return get_store().find_attribute_user(PRODUCTQUANTITY$6) != null;
                    }
                }
                
                /**
                 * Sets the "ProductQuantity" attribute
                 */
                public void setProductQuantity(java.math.BigInteger productQuantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one ProductQuantity attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTQUANTITY$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTQUANTITY$6);
                        }
                        // setBigIntegerValue writes the number back as the attribute's text.
                        target.setBigIntegerValue(productQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProductQuantity" attribute
                 */
                public void xsetProductQuantity(org.apache.xmlbeans.XmlNonNegativeInteger productQuantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        // Typed setter taking an XmlNonNegativeInteger; creates the attribute
                        // first when missing.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRODUCTQUANTITY$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PRODUCTQUANTITY$6);
                        }
                        target.set(productQuantity);
                    }
                }
                
                /**
                 * Unsets the "ProductQuantity" attribute
                 */
                public void unsetProductQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getProductQuantity returns null rather than any numeric
                        // default.
                        get_store().remove_attribute(PRODUCTQUANTITY$6);
                    }
                }
                
                /**
                 * Gets the "ProductSerialNumber" attribute
                 */
                public java.lang.String getProductSerialNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ProductSerialNumber lookup; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTSERIALNUMBER$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProductSerialNumber" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetProductSerialNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                        // StringLength1To32 view of the serial number; null when absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PRODUCTSERIALNUMBER$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProductSerialNumber" attribute
                 */
                public boolean isSetProductSerialNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for ProductSerialNumber.
                        return get_store().find_attribute_user(PRODUCTSERIALNUMBER$8) != null;
                    }
                }
                
                /**
                 * Sets the "ProductSerialNumber" attribute
                 */
                public void setProductSerialNumber(java.lang.String productSerialNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for ProductSerialNumber.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTSERIALNUMBER$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTSERIALNUMBER$8);
                        }
                        target.setStringValue(productSerialNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProductSerialNumber" attribute
                 */
                public void xsetProductSerialNumber(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 productSerialNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                        // Typed serial number setter; target created first if needed.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PRODUCTSERIALNUMBER$8);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(PRODUCTSERIALNUMBER$8);
                        }
                        target.set(productSerialNumber);
                    }
                }
                
                /**
                 * Unsets the "ProductSerialNumber" attribute
                 */
                public void unsetProductSerialNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the serial number attribute only.
                        get_store().remove_attribute(PRODUCTSERIALNUMBER$8);
                    }
                }
                
                /**
                 * Gets the "DiscountCode" attribute
                 */
                public java.lang.String getDiscountCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This Product's own DiscountCode; null when missing, regardless of any
                        // DiscountCode on the outer OrdersType element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DiscountCode" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetDiscountCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                        // StringLength1To16 view, the same type the outer element's DiscountCode
                        // uses.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(DISCOUNTCODE$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "DiscountCode" attribute
                 */
                public boolean isSetDiscountCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test on this Product's DiscountCode only.
                        return get_store().find_attribute_user(DISCOUNTCODE$10) != null;
                    }
                }
                
                /**
                 * Sets the "DiscountCode" attribute
                 */
                public void setDiscountCode(java.lang.String discountCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one DiscountCode on this Product.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTCODE$10);
                        }
                        target.setStringValue(discountCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "DiscountCode" attribute
                 */
                public void xsetDiscountCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 discountCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
                        // Typed DiscountCode setter; creates the attribute first when missing.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(DISCOUNTCODE$10);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(DISCOUNTCODE$10);
                        }
                        target.set(discountCode);
                    }
                }
                
                /**
                 * Unsets the "DiscountCode" attribute
                 */
                public void unsetDiscountCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops this Product's DiscountCode; the outer element's is unaffected.
                        get_store().remove_attribute(DISCOUNTCODE$10);
                    }
                }
                
                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Amount lookup; missing gives null, not zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigDecimalValue keeps the exact decimal, so an Amount of 10.25 reads
                        // back as 10.25 with no binary rounding.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.Money xgetAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.Money target = null;
                        // Money typed view of the amount; null when absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "Amount" attribute
                 */
                public boolean isSetAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test; an Amount of 0 still counts as set.
                        return get_store().find_attribute_user(AMOUNT$12) != null;
                    }
                }
                
                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one Amount attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
                        }
                        // setBigDecimalValue writes the decimal back as attribute text.
                        target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                public void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.Money target = null;
                        // Typed Amount setter taking a Money value; creates the attribute first
                        // when missing.
                        target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$12);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$12);
                        }
                        target.set(amount);
                    }
                }
                
                /**
                 * Unsets the "Amount" attribute
                 */
                public void unsetAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Amount; CurrencyCode and DecimalPlaces remain unless removed
                        // separately.
                        get_store().remove_attribute(AMOUNT$12);
                    }
                }
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // CurrencyCode lookup; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
                        // AlphaLength3 typed view of the currency code; null when absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                public boolean isSetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for CurrencyCode.
                        return get_store().find_attribute_user(CURRENCYCODE$14) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                public void setCurrencyCode(java.lang.String currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for CurrencyCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$14);
                        }
                        target.setStringValue(currencyCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                public void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
                        // Typed setter taking an AlphaLength3; creates the attribute first if
                        // needed.
                        target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$14);
                        }
                        target.set(currencyCode);
                    }
                }
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CurrencyCode only.
                        get_store().remove_attribute(CURRENCYCODE$14);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DecimalPlaces lookup; missing gives null, not zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // Read as a BigInteger, like ProductQuantity, so the value has no fixed
                        // size limit.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        // XmlNonNegativeInteger view of DecimalPlaces; null when absent.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test; a value of 0 still counts as set.
                        return get_store().find_attribute_user(DECIMALPLACES$16) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for DecimalPlaces.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$16);
                        }
                        target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        // Typed setter taking an XmlNonNegativeInteger; creates the attribute
                        // first when missing.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$16);
                        }
                        target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes DecimalPlaces only.
                        get_store().remove_attribute(DECIMALPLACES$16);
                    }
                }
                
                /**
                 * Gets the "Status" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status.Enum getStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Status lookup; a missing attribute gives null rather than any enum
                        // constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the attribute text to an enumeration value, which is
                        // cast to the Status.Enum type this getter declares.
                        return (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status xgetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status target = null;
                        // Returns the attribute as a Status holder; StatusImpl below implements
                        // that interface. Null when absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status)get_store().find_attribute_user(STATUS$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "Status" attribute
                 */
                public boolean isSetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Status.
                        return get_store().find_attribute_user(STATUS$18) != null;
                    }
                }
                
                /**
                 * Sets the "Status" attribute
                 */
                public void setStatus(net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status.Enum status)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for Status.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$18);
                        }
                        // setEnumValue stores the enum constant's text as the attribute value.
                        target.setEnumValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                public void xsetStatus(net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status status)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status target = null;
                        // Typed setter taking a Status holder; creates the attribute first when
                        // missing.
                        target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status)get_store().find_attribute_user(STATUS$18);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status)get_store().add_attribute_user(STATUS$18);
                        }
                        target.set(status);
                    }
                }
                
                /**
                 * Unsets the "Status" attribute
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getStatus and xgetStatus both return null.
                        get_store().remove_attribute(STATUS$18);
                    }
                }
                
                /**
                 * Gets the "ListOfRecipientRPH" attribute
                 */
                public java.util.List getListOfRecipientRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Product-level list attribute; null when missing, so callers must tell
                        // absent apart from present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFRECIPIENTRPH$20);
                        if (target == null)
                        {
                            return null;
                        }
                        // Splits the attribute value into its items and returns them as a
                        // java.util.List.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ListOfRecipientRPH" attribute
                 */
                public net.sourceforge.gardaren.x2010a.ping.ListOfRPH xgetListOfRecipientRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
                        // ListOfRPH view of this Product's list; null when absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH)get_store().find_attribute_user(LISTOFRECIPIENTRPH$20);
                        return target;
                    }
                }
                
                /**
                 * True if has "ListOfRecipientRPH" attribute
                 */
                public boolean isSetListOfRecipientRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test; a present but empty list still counts as set.
                        return get_store().find_attribute_user(LISTOFRECIPIENTRPH$20) != null;
                    }
                }
                
                /**
                 * Sets the "ListOfRecipientRPH" attribute
                 */
                public void setListOfRecipientRPH(java.util.List listOfRecipientRPH)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one list attribute on this Product.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFRECIPIENTRPH$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTOFRECIPIENTRPH$20);
                        }
                        // Writes all items into the single attribute value, separated by
                        // whitespace.
                        target.setListValue(listOfRecipientRPH);
                    }
                }
                
                /**
                 * Sets (as xml) the "ListOfRecipientRPH" attribute
                 */
                public void xsetListOfRecipientRPH(net.sourceforge.gardaren.x2010a.ping.ListOfRPH listOfRecipientRPH)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
                        // Typed list setter; creates the attribute first when missing.
                        target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH)get_store().find_attribute_user(LISTOFRECIPIENTRPH$20);
                        if (target == null)
                        {
                            target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH)get_store().add_attribute_user(LISTOFRECIPIENTRPH$20);
                        }
                        target.set(listOfRecipientRPH);
                    }
                }
                
                /**
                 * Unsets the "ListOfRecipientRPH" attribute
                 */
                public void unsetListOfRecipientRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes this Product's list only; the Order-level list of the same name
                        // is untouched.
                        get_store().remove_attribute(LISTOFRECIPIENTRPH$20);
                    }
                }
                /**
                 * An XML Status(@).
                 *
                 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OrdersType$Order$Products$Product$Status.
                 */
                public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.OrdersType.Order.Products.Product.Status
                {
                    /**
                     * Fixed serialization version for the Status holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes false as the holder's second flag, so
                     * the flag can only be chosen through the protected constructor.
                     */
                    public StatusImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected so a subclass can pass its own flag value through to
                     * JavaStringEnumerationHolderEx.
                     */
                    protected StatusImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
