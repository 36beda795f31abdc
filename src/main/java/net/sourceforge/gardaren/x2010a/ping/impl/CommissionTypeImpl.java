/*
 * Maps an OTA commission complex type onto typed Java accessors over the XMLBeans store: six
 * optional single child elements and nine unqualified attributes, each with get, isSet, set and
 * unset methods. Elements also get addNew, and attributes also get xget and xset for the
 * schema-typed value. Nested static classes bind the element content for CommissionableAmount,
 * PrepaidAmount, FlatCommission and CommissionPayableAmount, each carrying Amount, CurrencyCode
 * and DecimalPlaces attributes, with TaxInclusiveIndicator added on the commissionable one. A
 * further nested class holds the enumerated StatusType value. Every accessor except the element
 * setters locks the document's monitor and calls check_orphaned first. Attribute setters create a
 * missing attribute before writing, so absence does not make them fail.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML CommissionType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CommissionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CommissionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the superclass, which binds this instance to its schema definition.
     * The store passes that type in when it builds an object for a commission element.
     */
    public CommissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the OTA namespace URI, so a child with the same local name in
     * another namespace does not match. Such a child is ignored by the getters, counts and
     * removals below.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "UniqueID");
    private static final javax.xml.namespace.QName COMMISSIONABLEAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CommissionableAmount");
    private static final javax.xml.namespace.QName PREPAIDAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "PrepaidAmount");
    private static final javax.xml.namespace.QName FLATCOMMISSION$6 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "FlatCommission");
    private static final javax.xml.namespace.QName COMMISSIONPAYABLEAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "CommissionPayableAmount");
    private static final javax.xml.namespace.QName COMMENT$10 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Comment");
    /**
     * Attribute names from here on use the empty namespace URI, which matches unprefixed
     * attributes on the element. A StatusType attribute qualified with a namespace prefix would
     * not be found by these accessors.
     */
    private static final javax.xml.namespace.QName STATUSTYPE$12 = 
        new javax.xml.namespace.QName("", "StatusType");
    private static final javax.xml.namespace.QName PERCENT$14 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName CURRENCYCODE$16 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$18 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName REASONCODE$20 = 
        new javax.xml.namespace.QName("", "ReasonCode");
    private static final javax.xml.namespace.QName BILLTOID$22 = 
        new javax.xml.namespace.QName("", "BillToID");
    private static final javax.xml.namespace.QName FREQUENCY$24 = 
        new javax.xml.namespace.QName("", "Frequency");
    private static final javax.xml.namespace.QName MAXCOMMISSIONUNITAPPLIES$26 = 
        new javax.xml.namespace.QName("", "MaxCommissionUnitApplies");
    private static final javax.xml.namespace.QName CAPAMOUNT$28 = 
        new javax.xml.namespace.QName("", "CapAmount");
    
    
    /**
     * Gets the "UniqueID" element
     */
    public net.sourceforge.gardaren.x2010a.ping.UniqueIDType getUniqueID()
    {
        // The monitor is taken before check_orphaned so that the orphan test and the store lookup
        // happen as one step. Other threads that use the same document's lock cannot interleave
        // between them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document. A stale
            // reference therefore cannot silently read from or write into a tree it no longer
            // belongs to.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
            // Index 0 asks for the first UniqueID child only. If several exist, for instance after
            // repeated addNewUniqueID calls, the later ones are not visible through this getter.
            target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            // When the element is absent, the result is null rather than an exception, unlike the
            // indexed getter of an element array. Callers who want a boolean instead of a null
            // test use isSetUniqueID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty UniqueID element still counts as
            // set. Two copies also give true, since any nonzero count passes.
            return get_store().count_elements(UNIQUEID$0) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(net.sourceforge.gardaren.x2010a.ping.UniqueIDType uniqueID)
    {
        // The singleton kind tells the inherited helper to work on the first UniqueID child,
        // writing the argument's content there or creating the child when none exists. Unlike the
        // other accessors here, this method takes no lock itself.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public net.sourceforge.gardaren.x2010a.ping.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.UniqueIDType target = null;
            // add_element_user appends without consulting isSetUniqueID. Calling this when a
            // UniqueID already exists leaves two children, and getUniqueID keeps returning the
            // earlier one.
            target = (net.sourceforge.gardaren.x2010a.ping.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            // The returned object is live in this document. Setting its fields writes straight
            // into the tree, so the caller fills it after this call rather than building a
            // separate copy.
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Extra UniqueID children left by repeated
            // addNewUniqueID calls stay in place, and the next one moves up to index 0.
            get_store().remove_element(UNIQUEID$0, 0);
        }
    }
    
    /**
     * Gets the "CommissionableAmount" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount getCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount target = null;
            // The cast relies on the store building children of this name as the nested
            // CommissionableAmount type, which CommissionableAmountImpl below implements. The
            // result is that nested object, so its attribute accessors act directly on this child.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount)get_store().find_element_user(COMMISSIONABLEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionableAmount" element
     */
    public boolean isSetCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set even when none of its Amount, CurrencyCode, DecimalPlaces
            // or TaxInclusiveIndicator attributes is present. Only the element itself is counted.
            return get_store().count_elements(COMMISSIONABLEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "CommissionableAmount" element
     */
    public void setCommissionableAmount(net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount commissionableAmount)
    {
        // The argument's content replaces the first CommissionableAmount child, or a new child is
        // created when none exists. Later changes to the argument object are not tied to the child
        // written here.
        generatedSetterHelperImpl(commissionableAmount, COMMISSIONABLEAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommissionableAmount" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount addNewCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount target = null;
            // The new child starts with no attributes. getAmount on it returns null and
            // getTaxInclusiveIndicator returns false until they are set.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount)get_store().add_element_user(COMMISSIONABLEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionableAmount" element
     */
    public void unsetCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes its attributes. Any CommissionableAmountImpl
            // reference obtained earlier for it becomes orphaned, and its next accessor call fails
            // in check_orphaned.
            get_store().remove_element(COMMISSIONABLEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "PrepaidAmount" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount getPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount target = null;
            // PrepaidAmount children come back as the nested PrepaidAmount type, whose accessors
            // are those of PrepaidAmountImpl below. That type has no TaxInclusiveIndicator.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount)get_store().find_element_user(PREPAIDAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidAmount" element
     */
    public boolean isSetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means set. An empty PrepaidAmount element with no Amount
            // still returns true here.
            return get_store().count_elements(PREPAIDAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidAmount" element
     */
    public void setPrepaidAmount(net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount prepaidAmount)
    {
        // Singleton kind: the first PrepaidAmount child is overwritten with the argument's
        // content, or one is created. This method does not lock, unlike the addNew and unset
        // methods beside it.
        generatedSetterHelperImpl(prepaidAmount, PREPAIDAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount addNewPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount target = null;
            // Appends a fresh, attribute-less PrepaidAmount element even when one already exists.
            // Check isSetPrepaidAmount first if a single child is wanted.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount)get_store().add_element_user(PREPAIDAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidAmount" element
     */
    public void unsetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrepaidAmount child only. References taken earlier to that child
            // become orphaned.
            get_store().remove_element(PREPAIDAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "FlatCommission" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission getFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission target = null;
            // The first FlatCommission child is returned as the nested FlatCommission type,
            // implemented by FlatCommissionImpl. Null means no such child exists.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission)get_store().find_element_user(FLATCOMMISSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlatCommission" element
     */
    public boolean isSetFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements rather than reading one means presence alone decides the result,
            // whatever attributes the child carries.
            return get_store().count_elements(FLATCOMMISSION$6) != 0;
        }
    }
    
    /**
     * Sets the "FlatCommission" element
     */
    public void setFlatCommission(net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission flatCommission)
    {
        // Overwrites or creates the single FlatCommission child using the inherited helper's
        // singleton mode, with index 0.
        generatedSetterHelperImpl(flatCommission, FLATCOMMISSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlatCommission" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission addNewFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission target = null;
            // Each call appends another FlatCommission element at the end of those already
            // present. getFlatCommission still returns the first one.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission)get_store().add_element_user(FLATCOMMISSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FlatCommission" element
     */
    public void unsetFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a FlatCommissionImpl previously handed out for this child fails its
            // orphan check on any further call.
            get_store().remove_element(FLATCOMMISSION$6, 0);
        }
    }
    
    /**
     * Gets the "CommissionPayableAmount" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount getCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount target = null;
            // CommissionPayableAmount children are built as the nested CommissionPayableAmount
            // type, implemented by CommissionPayableAmountImpl. The lookup reads index 0, the
            // first such child.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount)get_store().find_element_user(COMMISSIONPAYABLEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionPayableAmount" element
     */
    public boolean isSetCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of CommissionPayableAmount children, including an empty
            // one.
            return get_store().count_elements(COMMISSIONPAYABLEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "CommissionPayableAmount" element
     */
    public void setCommissionPayableAmount(net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount commissionPayableAmount)
    {
        // Replaces the content of the first CommissionPayableAmount child, or adds it when
        // missing. No lock is taken in this method.
        generatedSetterHelperImpl(commissionPayableAmount, COMMISSIONPAYABLEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommissionPayableAmount" element
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount addNewCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount target = null;
            // The appended element is live. Its Amount, CurrencyCode and DecimalPlaces are all
            // unset until written through the returned object.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount)get_store().add_element_user(COMMISSIONPAYABLEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionPayableAmount" element
     */
    public void unsetCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Extra CommissionPayableAmount children from repeated
            // appends remain.
            get_store().remove_element(COMMISSIONPAYABLEAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ParagraphType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
            // Comment holds a ParagraphType rather than a nested class of this file. Null is
            // returned when there is no Comment child.
            target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().find_element_user(COMMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count. An empty Comment element counts as set.
            return get_store().count_elements(COMMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(net.sourceforge.gardaren.x2010a.ping.ParagraphType comment)
    {
        // Singleton setter: the first Comment child takes the argument's content, or a Comment
        // child is created.
        generatedSetterHelperImpl(comment, COMMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ParagraphType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
            // Appends a new empty Comment even if one exists. getComment then still returns the
            // first.
            target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().add_element_user(COMMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comment child. Earlier references to it become orphaned.
            get_store().remove_element(COMMENT$10, 0);
        }
    }
    
    /**
     * Gets the "StatusType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType.Enum getStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name. Null here means StatusType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSTYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto the StatusType enumeration, and the cast
            // narrows it to the nested Enum type. An absent attribute returns null before this
            // point.
            return (net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType xgetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType target = null;
            // The xml form returns the attribute's schema-typed object itself, without converting
            // it to an Enum. It is null when the attribute is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType)get_store().find_attribute_user(STATUSTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "StatusType" attribute
     */
    public boolean isSetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute lookup result that is not null means set, whatever text the attribute
            // holds.
            return get_store().find_attribute_user(STATUSTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "StatusType" attribute
     */
    public void setStatusType(net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType.Enum statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSTYPE$12);
            // A missing attribute is created first, so setStatusType works the same whether or not
            // StatusType was present. That is why set and add are paired here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSTYPE$12);
            }
            // setEnumValue writes the enumeration's text form into the attribute. The attribute
            // itself already exists at this point.
            target.setEnumValue(statusType);
        }
    }
    
    /**
     * Sets (as xml) the "StatusType" attribute
     */
    public void xsetStatusType(net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType target = null;
            // The existing attribute's typed object is used as the target, so the incoming value
            // is written into this document's attribute rather than attached by reference.
            target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType)get_store().find_attribute_user(STATUSTYPE$12);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType)get_store().add_attribute_user(STATUSTYPE$12);
            }
            // set copies the argument's value into the attribute held in this document. Changing
            // the argument afterwards does not alter the stored StatusType.
            target.set(statusType);
        }
    }
    
    /**
     * Unsets the "StatusType" attribute
     */
    public void unsetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StatusType if present. Afterwards getStatusType and xgetStatusType both
            // return null.
            get_store().remove_attribute(STATUSTYPE$12);
        }
    }
    
    /**
     * Gets the "Percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Percent is looked up by unqualified name on this element. Null means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal. For example,
            // Percent="12.5" yields a BigDecimal with unscaled value 125 and scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
            // Returns the attribute as the schema type Percentage without parsing it into a
            // number. It is null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$14);
            return target;
        }
    }
    
    /**
     * True if has "Percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute decides the result, even if its text would not parse as a
            // decimal.
            return get_store().find_attribute_user(PERCENT$14) != null;
        }
    }
    
    /**
     * Sets the "Percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the Percent attribute is added when it is missing, so the write
            // below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$14);
            }
            // The BigDecimal is written as the attribute's decimal text, so setPercent(new
            // BigDecimal("7.50")) then getPercent returns a value from that stored text.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(net.sourceforge.gardaren.x2010a.ping.Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
            // The typed xset path works on the Percentage-typed attribute object, creating it
            // first when missing.
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().add_attribute_user(PERCENT$14);
            }
            // set copies the Percentage value into this element's attribute. The argument stays a
            // separate object.
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "Percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPercent is false and getPercent returns null.
            get_store().remove_attribute(PERCENT$14);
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
            // This CurrencyCode is the commission element's own attribute. The nested amount
            // elements keep separate CurrencyCode attributes that these methods do not touch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned as a String with no check against the
            // AlphaLength3 type here.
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
            // Returns the attribute as the AlphaLength3 schema type, or null when it is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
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
            // True whenever a CurrencyCode attribute exists on this element, regardless of its
            // text.
            return get_store().find_attribute_user(CURRENCYCODE$16) != null;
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
            // The attribute is created before the write when missing, so the setter does not
            // depend on isSetCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
            }
            // setStringValue stores the given text as the attribute value. Nested amount elements'
            // currency codes are not changed by this call.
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
            // Find-or-create on the AlphaLength3-typed attribute, so the copy below has a target.
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$16);
            }
            // Copies the typed value into this element's CurrencyCode attribute.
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
            // Removes only this element's CurrencyCode. Currency codes on child amount elements
            // stay as they are.
            get_store().remove_attribute(CURRENCYCODE$16);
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
            // DecimalPlaces is a separate attribute from any amount. Reading or writing it here
            // does not rescale CapAmount or any child Amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the text as an integer, so DecimalPlaces="2" yields
            // BigInteger 2. Null is returned earlier when the attribute is absent.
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
            // The xml type is XmlNonNegativeInteger, so a schema-valid value is 0 or more.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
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
            // Presence is decided by the attribute lookup alone.
            return get_store().find_attribute_user(DECIMALPLACES$18) != null;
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
            // The attribute is created when missing before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$18);
            }
            // The BigInteger is written as integer text. Setting 3 here leaves CapAmount's stored
            // decimal unchanged.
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
            // Find-or-create on the XmlNonNegativeInteger-typed attribute, ready for the copy that
            // follows.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$18);
            }
            // Copies the typed integer into this element's DecimalPlaces attribute.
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
            // Removes DecimalPlaces. getDecimalPlaces then returns null.
            get_store().remove_attribute(DECIMALPLACES$18);
        }
    }
    
    /**
     * Gets the "ReasonCode" attribute
     */
    public java.lang.String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReasonCode is read by unqualified name. Null is returned when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged as a String, without checking it against
            // StringLength1To8.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
            // Returns the attribute as the StringLength1To8 schema type, or null if absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(REASONCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" attribute
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ReasonCode attribute exists at all.
            return get_store().find_attribute_user(REASONCODE$20) != null;
        }
    }
    
    /**
     * Sets the "ReasonCode" attribute
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added when missing, so the string write below has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$20);
            }
            // Stores the given text as the ReasonCode value.
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonCode" attribute
     */
    public void xsetReasonCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
            // Find-or-create on the StringLength1To8-typed attribute before the typed copy.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(REASONCODE$20);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(REASONCODE$20);
            }
            // Copies the typed ReasonCode value into this document.
            target.set(reasonCode);
        }
    }
    
    /**
     * Unsets the "ReasonCode" attribute
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReasonCode if present.
            get_store().remove_attribute(REASONCODE$20);
        }
    }
    
    /**
     * Gets the "BillToID" attribute
     */
    public java.lang.String getBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BillToID shares its xml type with ReasonCode but is a separate attribute, found
            // under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLTOID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the raw BillToID text, or null from the branch above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillToID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
            // Returns the StringLength1To8-typed attribute object, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(BILLTOID$22);
            return target;
        }
    }
    
    /**
     * True if has "BillToID" attribute
     */
    public boolean isSetBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(BILLTOID$22) != null;
        }
    }
    
    /**
     * Sets the "BillToID" attribute
     */
    public void setBillToID(java.lang.String billToID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when missing before the string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLTOID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLTOID$22);
            }
            // Writes the text as the BillToID value. ReasonCode is not affected.
            target.setStringValue(billToID);
        }
    }
    
    /**
     * Sets (as xml) the "BillToID" attribute
     */
    public void xsetBillToID(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 billToID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
            // Find-or-create on the typed BillToID attribute.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(BILLTOID$22);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(BILLTOID$22);
            }
            // Copies the typed value into this element's BillToID.
            target.set(billToID);
        }
    }
    
    /**
     * Unsets the "BillToID" attribute
     */
    public void unsetBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BillToID only.
            get_store().remove_attribute(BILLTOID$22);
        }
    }
    
    /**
     * Gets the "Frequency" attribute
     */
    public java.lang.String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Frequency is read by unqualified name, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as it stands, with no check against OTACodeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frequency" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the OTACodeType-typed attribute, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(FREQUENCY$24);
            return target;
        }
    }
    
    /**
     * True if has "Frequency" attribute
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Frequency attribute exists.
            return get_store().find_attribute_user(FREQUENCY$24) != null;
        }
    }
    
    /**
     * Sets the "Frequency" attribute
     */
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when missing so the write cannot lack a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$24);
            }
            // Stores the given text as the Frequency value.
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "Frequency" attribute
     */
    public void xsetFrequency(net.sourceforge.gardaren.x2010a.ping.OTACodeType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Find-or-create on the OTACodeType-typed attribute.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(FREQUENCY$24);
            }
            // Copies the typed Frequency value into this document.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "Frequency" attribute
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Frequency if present.
            get_store().remove_attribute(FREQUENCY$24);
        }
    }
    
    /**
     * Gets the "MaxCommissionUnitApplies" attribute
     */
    public java.math.BigInteger getMaxCommissionUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxCommissionUnitApplies is read by unqualified name, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOMMISSIONUNITAPPLIES$26);
            if (target == null)
            {
                return null;
            }
            // Parses the text as an integer, so a value of "4" yields BigInteger 4.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxCommissionUnitApplies" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxCommissionUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The xml type is XmlPositiveInteger, so a schema-valid value is 1 or more. Zero would
            // fall outside the type.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCOMMISSIONUNITAPPLIES$26);
            return target;
        }
    }
    
    /**
     * True if has "MaxCommissionUnitApplies" attribute
     */
    public boolean isSetMaxCommissionUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(MAXCOMMISSIONUNITAPPLIES$26) != null;
        }
    }
    
    /**
     * Sets the "MaxCommissionUnitApplies" attribute
     */
    public void setMaxCommissionUnitApplies(java.math.BigInteger maxCommissionUnitApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when missing before the integer is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOMMISSIONUNITAPPLIES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCOMMISSIONUNITAPPLIES$26);
            }
            // Writes the BigInteger as integer text into the attribute.
            target.setBigIntegerValue(maxCommissionUnitApplies);
        }
    }
    
    /**
     * Sets (as xml) the "MaxCommissionUnitApplies" attribute
     */
    public void xsetMaxCommissionUnitApplies(org.apache.xmlbeans.XmlPositiveInteger maxCommissionUnitApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Find-or-create on the XmlPositiveInteger-typed attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCOMMISSIONUNITAPPLIES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXCOMMISSIONUNITAPPLIES$26);
            }
            // Copies the typed integer into this element's attribute.
            target.set(maxCommissionUnitApplies);
        }
    }
    
    /**
     * Unsets the "MaxCommissionUnitApplies" attribute
     */
    public void unsetMaxCommissionUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaxCommissionUnitApplies. The getter then returns null.
            get_store().remove_attribute(MAXCOMMISSIONUNITAPPLIES$26);
        }
    }
    
    /**
     * Gets the "CapAmount" attribute
     */
    public java.math.BigDecimal getCapAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CapAmount is read by unqualified name, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPAMOUNT$28);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a decimal, so CapAmount="250.00" yields 250.00 with scale 2.
            // DecimalPlaces is not applied to it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapAmount" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Money xgetCapAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            // Returns the attribute as the Money schema type, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(CAPAMOUNT$28);
            return target;
        }
    }
    
    /**
     * True if has "CapAmount" attribute
     */
    public boolean isSetCapAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CapAmount attribute exists.
            return get_store().find_attribute_user(CAPAMOUNT$28) != null;
        }
    }
    
    /**
     * Sets the "CapAmount" attribute
     */
    public void setCapAmount(java.math.BigDecimal capAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the decimal write has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPAMOUNT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPAMOUNT$28);
            }
            // Writes the BigDecimal as decimal text. DecimalPlaces is not consulted or updated.
            target.setBigDecimalValue(capAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CapAmount" attribute
     */
    public void xsetCapAmount(net.sourceforge.gardaren.x2010a.ping.Money capAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            // Find-or-create on the Money-typed CapAmount attribute.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(CAPAMOUNT$28);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(CAPAMOUNT$28);
            }
            // Copies the Money value into this element's CapAmount.
            target.set(capAmount);
        }
    }
    
    /**
     * Unsets the "CapAmount" attribute
     */
    public void unsetCapAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CapAmount only.
            get_store().remove_attribute(CAPAMOUNT$28);
        }
    }
    /**
     * An XML CommissionableAmount(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommissionableAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionableAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for CommissionableAmount children of a commission element, which come back from
         * getCommissionableAmount and addNewCommissionableAmount. Every accessor below locks and
         * checks orphaning just as the outer class does.
         */
        public CommissionableAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names repeat those of the sibling nested classes, but each constant is
         * resolved against this element only. TAXINCLUSIVEINDICATOR$6 exists in this nested class
         * alone.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName TAXINCLUSIVEINDICATOR$6 = 
            new javax.xml.namespace.QName("", "TaxInclusiveIndicator");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount is read from this CommissionableAmount element, not from the outer
                // commission element. Null is returned when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the Amount text as a decimal, so Amount="99.90" gives unscaled value 9990
                // with scale 2.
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
                // Returns the Money-typed Amount attribute, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when this element carries an Amount attribute.
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // The attribute is created when missing, so the write below works on a freshly
                // added CommissionableAmount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the decimal text. DecimalPlaces on this element is left unchanged.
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
                // Find-or-create on the Money-typed attribute before the typed copy.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into this element's Amount.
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
                // Removes Amount from this element. The outer CapAmount and other amounts are
                // untouched.
                get_store().remove_attribute(AMOUNT$0);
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
                // This CurrencyCode belongs to the CommissionableAmount element and is separate
                // from the outer commission's CurrencyCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw currency text, or null via the branch above.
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
                // Returns the AlphaLength3-typed attribute, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // True when this element has its own CurrencyCode. It does not fall back to the
                // outer element's value.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // The attribute is created when missing before the text is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the text on this element only.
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
                // Find-or-create on the typed attribute before the copy.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the typed currency value into this element.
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
                // Removes this element's CurrencyCode. The outer one remains.
                get_store().remove_attribute(CURRENCYCODE$2);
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
                // DecimalPlaces on this element is read independently of Amount. Null means
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Parses the integer text, so "2" gives BigInteger 2.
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
                // Returns the XmlNonNegativeInteger-typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // True when the attribute exists on this element.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                // The attribute is created when missing before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the integer text. Amount is not rescaled.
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
                // Find-or-create on the typed attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed integer into this element.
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
                // Removes DecimalPlaces from this element.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Gets the "TaxInclusiveIndicator" attribute
         */
        public boolean getTaxInclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVEINDICATOR$6);
                // Unlike the other getters, an absent attribute here gives false instead of null,
                // because the return type is primitive boolean.
                if (target == null)
                {
                    // Since absence and an explicit false both return false,
                    // isSetTaxInclusiveIndicator is the only way to tell them apart.
                    return false;
                }
                // getBooleanValue reads xs:boolean text, where "true" or "1" give true and "false"
                // or "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxInclusiveIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTaxInclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The xml form does return null when absent, unlike getTaxInclusiveIndicator, so
                // it can tell absence apart.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVEINDICATOR$6);
                return target;
            }
        }
        
        /**
         * True if has "TaxInclusiveIndicator" attribute
         */
        public boolean isSetTaxInclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by attribute lookup. Use this before the boolean getter when
                // absence matters.
                return get_store().find_attribute_user(TAXINCLUSIVEINDICATOR$6) != null;
            }
        }
        
        /**
         * Sets the "TaxInclusiveIndicator" attribute
         */
        public void setTaxInclusiveIndicator(boolean taxInclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created when missing, so setting false produces an explicit
                // attribute rather than leaving it absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVEINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUSIVEINDICATOR$6);
                }
                // Writes the boolean as attribute text. After this, isSetTaxInclusiveIndicator is
                // true even for false.
                target.setBooleanValue(taxInclusiveIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "TaxInclusiveIndicator" attribute
         */
        public void xsetTaxInclusiveIndicator(org.apache.xmlbeans.XmlBoolean taxInclusiveIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create on the XmlBoolean-typed attribute before the copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVEINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVEINDICATOR$6);
                }
                // Copies the XmlBoolean value into this element's attribute.
                target.set(taxInclusiveIndicator);
            }
        }
        
        /**
         * Unsets the "TaxInclusiveIndicator" attribute
         */
        public void unsetTaxInclusiveIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the boolean getter reports false and isSet reports false.
                get_store().remove_attribute(TAXINCLUSIVEINDICATOR$6);
            }
        }
    }
    /**
     * An XML PrepaidAmount(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PrepaidAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CommissionType.PrepaidAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for PrepaidAmount children. It offers the same three attributes as
         * CommissionableAmountImpl, without TaxInclusiveIndicator.
         */
        public PrepaidAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names resolve against the PrepaidAmount element only, even though they match the
         * constants in the sibling classes.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount on the PrepaidAmount element. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the decimal text, so "15.00" gives 15.00 with scale 2.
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
                // Money-typed Amount, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when this element has an Amount attribute.
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // Find-or-create before the decimal write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes decimal text. DecimalPlaces stays as it was.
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
                // Find-or-create on the Money-typed attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into this element.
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
                // Removes Amount from this PrepaidAmount element only.
                get_store().remove_attribute(AMOUNT$0);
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
                // CurrencyCode of the PrepaidAmount element, separate from the outer commission's.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text or null.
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
                // AlphaLength3-typed attribute, or null when absent.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // True when this element has its own CurrencyCode.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // Creates the attribute when missing before storing text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the currency text on this element.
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
                // Find-or-create on the typed attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the typed value into this element.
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
                // Removes this element's CurrencyCode only.
                get_store().remove_attribute(CURRENCYCODE$2);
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
                // DecimalPlaces of the PrepaidAmount element. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Parses integer text, so "0" gives BigInteger 0, which the XmlNonNegativeInteger
                // type allows.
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
                // Typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // Presence test.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes integer text without touching Amount.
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
                // Find-or-create on the typed attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed integer.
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
                // Removes DecimalPlaces from this element.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML FlatCommission(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FlatCommissionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CommissionType.FlatCommission
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for FlatCommission children. It has the same attribute set as PrepaidAmountImpl,
         * applied to a different element.
         */
        public FlatCommissionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved against the FlatCommission element only.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount on the FlatCommission element. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Parses decimal text, so "20" gives 20 with scale 0.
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
                // Money-typed attribute, or null.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when this element carries Amount.
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // Find-or-create before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes decimal text. Unrelated to the outer Percent attribute.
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
                // Find-or-create on the Money-typed attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into this element.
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
                // Removes Amount from FlatCommission only.
                get_store().remove_attribute(AMOUNT$0);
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
                // CurrencyCode on FlatCommission, independent of other elements' codes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Raw text, or null from the branch above.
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
                // AlphaLength3-typed attribute, or null.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // True when this element has its own CurrencyCode.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the text on FlatCommission.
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
                // Find-or-create on the typed attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the typed value.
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
                // Removes this element's CurrencyCode.
                get_store().remove_attribute(CURRENCYCODE$2);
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
                // DecimalPlaces on FlatCommission. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Parses integer text into a BigInteger.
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
                // XmlNonNegativeInteger-typed attribute, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // Presence test.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes integer text. Amount is unchanged.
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
                // Find-or-create on the typed attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed integer.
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
                // Removes DecimalPlaces from FlatCommission.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML CommissionPayableAmount(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommissionPayableAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.CommissionType.CommissionPayableAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for CommissionPayableAmount children, with Amount, CurrencyCode and DecimalPlaces
         * accessors.
         */
        public CommissionPayableAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved against the CommissionPayableAmount element only.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount on CommissionPayableAmount. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Parses decimal text, so "12.345" gives unscaled value 12345 with scale 3,
                // regardless of DecimalPlaces.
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
                // Money-typed attribute, or null.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when Amount exists on this element.
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // Find-or-create before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes decimal text. Nothing here computes it from the other amounts or the
                // Percent attribute.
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
                // Find-or-create on the Money-typed attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into this element.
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
                // Removes Amount from this element only.
                get_store().remove_attribute(AMOUNT$0);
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
                // CurrencyCode on CommissionPayableAmount, separate from the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Raw text, or null.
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
                // AlphaLength3-typed attribute, or null.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // True when this element has its own CurrencyCode.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the text on this element.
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
                // Find-or-create on the typed attribute.
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the typed value.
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
                // Removes this element's CurrencyCode.
                get_store().remove_attribute(CURRENCYCODE$2);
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
                // DecimalPlaces on CommissionPayableAmount. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Parses integer text into a BigInteger.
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
                // Typed attribute, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // Presence test.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes integer text. Amount is not rescaled.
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
                // Find-or-create on the typed attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed integer.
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
                // Removes DecimalPlaces from this element.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML StatusType(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CommissionType$StatusType.
     */
    public static class StatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.sourceforge.gardaren.x2010a.ping.CommissionType.StatusType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the StatusType attribute value that xgetStatusType returns and xsetStatusType
         * copies from. Enum lookup and text handling come from the string enumeration holder
         * superclass.
         */
        public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to the superclass unchanged, while the public
         * constructor fixes it to false.
         */
        protected StatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
