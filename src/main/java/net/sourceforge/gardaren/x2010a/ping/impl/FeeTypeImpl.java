/*
 * Backs one FeeType XML node with an XMLBeans store, translating Java calls into reads and edits
 * of that node's children and attributes. Every accessor method first takes the store's monitor
 * and runs check_orphaned, then looks the child up by its qualified name through get_store(). Two
 * children are elements in the OTA namespace: a single Taxes slot addressed at index 0, and a
 * repeating Description list addressed by index. The other nineteen are unqualified attributes,
 * each with a typed get, an xget returning the schema-typed node, isSet, set, xset and unset.
 * Setters find the existing node and add one only when it is absent, and getters report absence as
 * null, or as false for the boolean attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML FeeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.FeeType {
    /**
     * Fixed serialization version for this class, so the serialized form is tied to this
     * declaration rather than to a computed hash of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed straight to the XMLBeans base, which records it as the
     * type of this value; no other state is set up.
     */
    public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the OTA namespace URI, and the store matches children on URI plus local
     * name, so a Taxes child in any other namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName TAXES$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Taxes");
    /**
     * Description is the only name here looked up by index beyond 0; the methods below treat it as
     * an ordered list.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Description");
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed attributes on the
     * element; a namespace-qualified TaxInclusive would be invisible to these methods.
     */
    private static final javax.xml.namespace.QName TAXINCLUSIVE$4 = 
        new javax.xml.namespace.QName("", "TaxInclusive");
    /**
     * Read back as an AmountDeterminationType enumeration constant rather than as text.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName PERCENT$10 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName AMOUNT$12 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * Read as plain text by getCurrencyCode and as an AlphaLength3 node by xgetCurrencyCode.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$16 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    /**
     * This and the following date name are converted to Calendar values by their plain getters.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$20 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName EXPIREDATEEXCLUSIVEINDICATOR$22 = 
        new javax.xml.namespace.QName("", "ExpireDateExclusiveIndicator");
    private static final javax.xml.namespace.QName MANDATORYINDICATOR$24 = 
        new javax.xml.namespace.QName("", "MandatoryIndicator");
    private static final javax.xml.namespace.QName RPH$26 = 
        new javax.xml.namespace.QName("", "RPH");
    private static final javax.xml.namespace.QName CHARGEUNIT$28 = 
        new javax.xml.namespace.QName("", "ChargeUnit");
    private static final javax.xml.namespace.QName CHARGEFREQUENCY$30 = 
        new javax.xml.namespace.QName("", "ChargeFrequency");
    /**
     * This and the next three names hold whole numbers read as BigInteger; their xget methods
     * return XmlPositiveInteger nodes.
     */
    private static final javax.xml.namespace.QName CHARGEUNITEXEMPT$32 = 
        new javax.xml.namespace.QName("", "ChargeUnitExempt");
    private static final javax.xml.namespace.QName CHARGEFREQUENCYEXEMPT$34 = 
        new javax.xml.namespace.QName("", "ChargeFrequencyExempt");
    private static final javax.xml.namespace.QName MAXCHARGEUNITAPPLIES$36 = 
        new javax.xml.namespace.QName("", "MaxChargeUnitApplies");
    private static final javax.xml.namespace.QName MAXCHARGEFREQUENCYAPPLIES$38 = 
        new javax.xml.namespace.QName("", "MaxChargeFrequencyApplies");
    private static final javax.xml.namespace.QName TAXABLEINDICATOR$40 = 
        new javax.xml.namespace.QName("", "TaxableIndicator");
    
    
    /**
     * Gets the "Taxes" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxesType getTaxes() {
        // Every store access in this class runs under the monitor from monitor(), so a read here
        // cannot interleave with another thread's edit of the same tree through these objects.
        synchronized (monitor()) {
            // check_orphaned rejects use of this object once its node has been removed from the
            // document, before any store lookup is attempted.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxesType target = null;
            // Index 0 is the first Taxes child; if more than one was appended through addNewTaxes,
            // only the first is reached here.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().find_element_user(TAXES$0, 0);
            // Absence comes back as null, so callers must test isSetTaxes or the result before
            // dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes() {
        // Same lock-then-orphan-check order as every other accessor, so the count reflects a
        // consistent view of the children.
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero gives true,
            // including a count of two or more.
            return get_store().count_elements(TAXES$0) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(net.sourceforge.gardaren.x2010a.ping.TaxesType taxes) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxesType target = null;
            // The existing first Taxes child is looked up first so that a second call overwrites
            // its content instead of appending another element.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().find_element_user(TAXES$0, 0);
            if (target == null) {
                // Only when no Taxes child exists is an empty one created to receive the value.
                target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().add_element_user(TAXES$0);
            }
            // The argument's content is written into the store's own node; the argument itself is
            // not attached to this tree, so later work should go through getTaxes to reach the
            // live node.
            target.set(taxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TaxesType addNewTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TaxesType target = null;
            // Appends a fresh empty Taxes child without checking for an existing one and returns
            // that live node, so the caller fills it in place rather than passing a value to
            // setTaxes.
            target = (net.sourceforge.gardaren.x2010a.ping.TaxesType)get_store().add_element_user(TAXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Taxes child, the same one that getTaxes and setTaxes operate
            // on.
            get_store().remove_element(TAXES$0, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.ParagraphType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An untyped list that the store fills with every Description child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds the matching child objects to the list passed in.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The typed array is sized from the list, so with no Description children the result
            // is a zero-length array and never null.
            net.sourceforge.gardaren.x2010a.ping.ParagraphType[] result = new net.sourceforge.gardaren.x2010a.ping.ParagraphType[targetList.size()];
            // Changing the returned array does not add or remove children, but each entry is the
            // live child object, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ParagraphType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
            // The index is zero-based and counts Description children only; other children of this
            // element do not shift it.
            target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().find_element_user(DESCRIPTION$2, i);
            // The store returns null for an index past the last Description, which is turned into
            // IndexOutOfBoundsException; with two descriptions, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children directly, so under the same lock it equals the length
            // getDescriptionArray() would return.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(net.sourceforge.gardaren.x2010a.ping.ParagraphType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base, makes the Description children match the
            // given array in number and content, adding or removing children as needed.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, net.sourceforge.gardaren.x2010a.ping.ParagraphType description) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
            // Only an existing child is replaced; unlike setTaxes this never creates one, so the
            // list must first be grown with insertNewDescription or addNewDescription.
            target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                // Reached when i is at or past the current count; for example, setting index 3 on
                // a list of three throws here.
                throw new IndexOutOfBoundsException();
            }
            // The i-th node keeps its place among its siblings and only its content is replaced by
            // the argument's.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ParagraphType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
            // The new empty child takes position i and the former i-th and later children move up
            // by one; with three descriptions, inserting at 1 moves the old indices 1 and 2 to 2
            // and 3.
            target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public net.sourceforge.gardaren.x2010a.ping.ParagraphType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.ParagraphType target = null;
            // The new child goes after the last Description, so its index equals the size before
            // the call; with two descriptions it becomes index 2.
            target = (net.sourceforge.gardaren.x2010a.ping.ParagraphType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down by one after a removal, so removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "TaxInclusive" attribute
     */
    public boolean getTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is the XMLBeans view that converts attribute text to Java values, used
            // here because only the converted boolean is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$4);
            // A missing attribute reads as false, the same as an explicit false, so
            // isSetTaxInclusive is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            // Converts the stored lexical form to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxInclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the schema-typed attribute node itself, or null when the attribute is
            // absent; unlike getTaxInclusive there is no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$4);
            return target;
        }
    }
    
    /**
     * True if has "TaxInclusive" attribute
     */
    public boolean isSetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone, without reading or converting the value.
            return get_store().find_attribute_user(TAXINCLUSIVE$4) != null;
        }
    }
    
    /**
     * Sets the "TaxInclusive" attribute
     */
    public void setTaxInclusive(boolean taxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so calling the setter twice leaves a single
            // attribute carrying the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE$4);
            }
            // The boolean is stored through the SimpleValue view, replacing whatever text the
            // attribute held.
            target.setBooleanValue(taxInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "TaxInclusive" attribute
     */
    public void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setTaxInclusive, but typed as XmlBoolean so the node can
            // take another XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVE$4);
            }
            // Writes the given XmlBoolean's value into this element's own attribute node; the
            // argument is not attached here.
            target.set(taxInclusive);
        }
    }
    
    /**
     * Unsets the "TaxInclusive" attribute
     */
    public void unsetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTaxInclusive returns false again and xgetTaxInclusive returns
            // null.
            get_store().remove_attribute(TAXINCLUSIVE$4);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Type attribute is read through SimpleValue so that its text can be turned into
            // an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // Absent Type yields null rather than any default enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the constant that matches the stored text, cast to the
            // AmountDeterminationType enumeration class that the interface method returns.
            return (net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType target = null;
            // Returns the attribute as an AmountDeterminationType node for callers that need the
            // schema-typed value, or null when Type is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a Type attribute node exists on this element.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Type node so the element never ends up with two Type attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue writes the constant's text form as the attribute value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType type) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType target = null;
            // The xset variant locates or creates the node typed as AmountDeterminationType so it
            // can take another such node's value.
            target = (net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value of the given node into this element's Type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Type attribute; getType then returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is read as plain text through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            // A missing Code gives null, which differs from an attribute present with empty text.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String; xgetCode gives the same attribute as an
            // OTACodeType node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Null when the attribute is absent; otherwise the live OTACodeType node for Code.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the Code node's presence without reading its text.
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Code keeps its node and only its text is replaced on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Finds or creates the Code node typed as OTACodeType so the typed value can be
            // assigned.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(CODE$8);
            }
            // Copies the given OTACodeType's value into this element's Code attribute.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCode and xgetCode both return null.
            get_store().remove_attribute(CODE$8);
        }
    }
    
    /**
     * Gets the "Percent" attribute
     */
    public java.math.BigDecimal getPercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Percent is read through SimpleValue for conversion to a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            // No default percentage exists; absence is reported as null.
            if (target == null) {
                return null;
            }
            // Reads the attribute as BigDecimal, which keeps exact decimal digits: text 12.5
            // yields 12.5 with scale 1, with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Percentage xgetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
            // The same attribute as a Percentage node, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$10);
            return target;
        }
    }
    
    /**
     * True if has "Percent" attribute
     */
    public boolean isSetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the value is not parsed.
            return get_store().find_attribute_user(PERCENT$10) != null;
        }
    }
    
    /**
     * Sets the "Percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the Percent node when present, so repeated sets keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            // The BigDecimal is written as the attribute's text.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(net.sourceforge.gardaren.x2010a.ping.Percentage percent) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
            // The xset path finds or creates the node typed as Percentage.
            target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(PERCENT$10);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().add_attribute_user(PERCENT$10);
            }
            // Copies the Percentage argument's value into this element's Percent node.
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "Percent" attribute
     */
    public void unsetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Percent; getPercent then returns null.
            get_store().remove_attribute(PERCENT$10);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Amount is read as a decimal through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            // Absent Amount returns null rather than zero, so callers doing arithmetic must handle
            // null.
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the exact digits of the attribute text, for example 100.00 stays at
            // scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.Money xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            // Returns the attribute as a Money node, or null when it is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the Amount node exists, regardless of its value.
            return get_store().find_attribute_user(AMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Amount node first so that a second set overwrites instead of
            // duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            // Writes the decimal value as the attribute text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.Money target = null;
            // Finds or creates the Amount node typed as Money for the typed assignment.
            target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(AMOUNT$12);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(AMOUNT$12);
            }
            // Copies the Money argument's value into this element's Amount node.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Amount; isSetAmount then returns false.
            get_store().remove_attribute(AMOUNT$12);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CurrencyCode is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            // Missing CurrencyCode yields null.
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
            // The same attribute as an AlphaLength3 node, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for the node's existence.
            return get_store().find_attribute_user(CURRENCYCODE$14) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing CurrencyCode node is reused rather than a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$14);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
            // Finds or creates the node typed as AlphaLength3 for the typed assignment.
            target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$14);
            }
            // Copies the AlphaLength3 argument's value into this element's CurrencyCode node.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CurrencyCode; getCurrencyCode then returns null.
            get_store().remove_attribute(CURRENCYCODE$14);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DecimalPlaces is read through SimpleValue for conversion to an integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
            // Absence gives null, not zero.
            if (target == null) {
                return null;
            }
            // BigInteger holds the value without an int overflow limit, so large attribute values
            // are read whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute as an XmlNonNegativeInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, no parsing.
            return get_store().find_attribute_user(DECIMALPLACES$16) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the DecimalPlaces node when present so only one such attribute ever exists on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$16);
            }
            // The BigInteger is written as the attribute text.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Finds or creates the node typed as XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$16);
            }
            // Copies the given XmlNonNegativeInteger's value into this element's node.
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DecimalPlaces; getDecimalPlaces then returns null.
            get_store().remove_attribute(DECIMALPLACES$16);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EffectiveDate is read through SimpleValue so the date text can become a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            // Missing EffectiveDate gives null.
            if (target == null) {
                return null;
            }
            // Converts the stored date text to a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The attribute as an XmlDate node, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an EffectiveDate node exists.
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so a repeated set keeps a single EffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // The Calendar is written back as the attribute's date text.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Finds or creates the node typed as XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies the given XmlDate's value into this element's EffectiveDate node.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes EffectiveDate; isSetEffectiveDate then returns false.
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpireDate is read through the same SimpleValue conversion as EffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            // An absent ExpireDate gives null.
            if (target == null) {
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node for ExpireDate, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ExpireDate without converting the date.
            return get_store().find_attribute_user(EXPIREDATE$20) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing ExpireDate node is reused so the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$20);
            }
            // Writes the Calendar as the attribute's date text.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Finds or creates the ExpireDate node typed as XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$20);
            }
            // Copies the given XmlDate's value into the ExpireDate node.
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ExpireDate; getExpireDate then returns null.
            get_store().remove_attribute(EXPIREDATE$20);
        }
    }
    
    /**
     * Gets the "ExpireDateExclusiveIndicator" attribute
     */
    public boolean getExpireDateExclusiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpireDateExclusiveIndicator is read as a boolean through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
            // Absence reads as false, indistinguishable from an explicit false without
            // isSetExpireDateExclusiveIndicator.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDateExclusiveIndicator" attribute
     */
    public boolean isSetExpireDateExclusiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates an absent indicator from one set to false.
            return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "ExpireDateExclusiveIndicator" attribute
     */
    public void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing indicator node when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
            }
            // Stores the boolean as the attribute's text.
            target.setBooleanValue(expireDateExclusiveIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
     */
    public void xsetExpireDateExclusiveIndicator(org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the indicator node typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$22);
            }
            // Copies the given XmlBoolean's value into this element's indicator node.
            target.set(expireDateExclusiveIndicator);
        }
    }
    
    /**
     * Unsets the "ExpireDateExclusiveIndicator" attribute
     */
    public void unsetExpireDateExclusiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter falls back to false.
            get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$22);
        }
    }
    
    /**
     * Gets the "MandatoryIndicator" attribute
     */
    public boolean getMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MandatoryIndicator is read as a boolean through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANDATORYINDICATOR$24);
            // Absence reads as false; only isSetMandatoryIndicator shows whether the attribute is
            // really there.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MandatoryIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when MandatoryIndicator is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANDATORYINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "MandatoryIndicator" attribute
     */
    public boolean isSetMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without reading the boolean.
            return get_store().find_attribute_user(MANDATORYINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "MandatoryIndicator" attribute
     */
    public void setMandatoryIndicator(boolean mandatoryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, keeping one MandatoryIndicator at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANDATORYINDICATOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANDATORYINDICATOR$24);
            }
            // Writes the boolean into the attribute.
            target.setBooleanValue(mandatoryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MandatoryIndicator" attribute
     */
    public void xsetMandatoryIndicator(org.apache.xmlbeans.XmlBoolean mandatoryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the MandatoryIndicator node typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANDATORYINDICATOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MANDATORYINDICATOR$24);
            }
            // Copies the given XmlBoolean's value into this element's node.
            target.set(mandatoryIndicator);
        }
    }
    
    /**
     * Unsets the "MandatoryIndicator" attribute
     */
    public void unsetMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MandatoryIndicator; getMandatoryIndicator then returns false.
            get_store().remove_attribute(MANDATORYINDICATOR$24);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$26);
            // Missing RPH gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String; xgetRPH gives the same attribute as an
            // RPHType node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
            // The RPHType node for RPH, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$26);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an RPH node exists.
            return get_store().find_attribute_user(RPH$26) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the RPH node when present so a second set replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$26);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
            // Finds or creates the RPH node typed as RPHType.
            target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$26);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$26);
            }
            // Copies the given RPHType's value into this element's RPH node.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RPH; getRPH then returns null.
            get_store().remove_attribute(RPH$26);
        }
    }
    
    /**
     * Gets the "ChargeUnit" attribute
     */
    public java.lang.String getChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeUnit is read as plain text, like Code, and shares its OTACodeType node type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNIT$28);
            // Missing ChargeUnit gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeUnit" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the ChargeUnit attribute as an OTACodeType node, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CHARGEUNIT$28);
            return target;
        }
    }
    
    /**
     * True if has "ChargeUnit" attribute
     */
    public boolean isSetChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ChargeUnit only.
            return get_store().find_attribute_user(CHARGEUNIT$28) != null;
        }
    }
    
    /**
     * Sets the "ChargeUnit" attribute
     */
    public void setChargeUnit(java.lang.String chargeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing ChargeUnit node is reused rather than a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNIT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEUNIT$28);
            }
            // Stores the string as the attribute text.
            target.setStringValue(chargeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeUnit" attribute
     */
    public void xsetChargeUnit(net.sourceforge.gardaren.x2010a.ping.OTACodeType chargeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Finds or creates the ChargeUnit node typed as OTACodeType.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CHARGEUNIT$28);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(CHARGEUNIT$28);
            }
            // Copies the given OTACodeType's value into the ChargeUnit node.
            target.set(chargeUnit);
        }
    }
    
    /**
     * Unsets the "ChargeUnit" attribute
     */
    public void unsetChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ChargeUnit; getChargeUnit then returns null.
            get_store().remove_attribute(CHARGEUNIT$28);
        }
    }
    
    /**
     * Gets the "ChargeFrequency" attribute
     */
    public java.lang.String getChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeFrequency is read as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCY$30);
            // Missing ChargeFrequency gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeFrequency" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Returns the attribute as an OTACodeType node, or null when absent.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CHARGEFREQUENCY$30);
            return target;
        }
    }
    
    /**
     * True if has "ChargeFrequency" attribute
     */
    public boolean isSetChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ChargeFrequency without reading it.
            return get_store().find_attribute_user(CHARGEFREQUENCY$30) != null;
        }
    }
    
    /**
     * Sets the "ChargeFrequency" attribute
     */
    public void setChargeFrequency(java.lang.String chargeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the ChargeFrequency node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCY$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEFREQUENCY$30);
            }
            // Stores the string as the attribute text.
            target.setStringValue(chargeFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeFrequency" attribute
     */
    public void xsetChargeFrequency(net.sourceforge.gardaren.x2010a.ping.OTACodeType chargeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Finds or creates the node typed as OTACodeType.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CHARGEFREQUENCY$30);
            if (target == null) {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(CHARGEFREQUENCY$30);
            }
            // Copies the given OTACodeType's value into the ChargeFrequency node.
            target.set(chargeFrequency);
        }
    }
    
    /**
     * Unsets the "ChargeFrequency" attribute
     */
    public void unsetChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ChargeFrequency; isSetChargeFrequency then returns false.
            get_store().remove_attribute(CHARGEFREQUENCY$30);
        }
    }
    
    /**
     * Gets the "ChargeUnitExempt" attribute
     */
    public java.math.BigInteger getChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeUnitExempt is read through SimpleValue for integer conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNITEXEMPT$32);
            // Absence gives null rather than zero.
            if (target == null) {
                return null;
            }
            // Returned as BigInteger, so the value has no fixed-width overflow on reading.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeUnitExempt" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the XmlPositiveInteger node for ChargeUnitExempt, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEUNITEXEMPT$32);
            return target;
        }
    }
    
    /**
     * True if has "ChargeUnitExempt" attribute
     */
    public boolean isSetChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the ChargeUnitExempt node exists.
            return get_store().find_attribute_user(CHARGEUNITEXEMPT$32) != null;
        }
    }
    
    /**
     * Sets the "ChargeUnitExempt" attribute
     */
    public void setChargeUnitExempt(java.math.BigInteger chargeUnitExempt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNITEXEMPT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEUNITEXEMPT$32);
            }
            // Writes the BigInteger as the attribute text.
            target.setBigIntegerValue(chargeUnitExempt);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeUnitExempt" attribute
     */
    public void xsetChargeUnitExempt(org.apache.xmlbeans.XmlPositiveInteger chargeUnitExempt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Finds or creates the node typed as XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEUNITEXEMPT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CHARGEUNITEXEMPT$32);
            }
            // Copies the given XmlPositiveInteger's value into this element's node.
            target.set(chargeUnitExempt);
        }
    }
    
    /**
     * Unsets the "ChargeUnitExempt" attribute
     */
    public void unsetChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ChargeUnitExempt; the plain getter then returns null.
            get_store().remove_attribute(CHARGEUNITEXEMPT$32);
        }
    }
    
    /**
     * Gets the "ChargeFrequencyExempt" attribute
     */
    public java.math.BigInteger getChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeFrequencyExempt is read through SimpleValue, as ChargeUnitExempt is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$34);
            // Absence gives null.
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeFrequencyExempt" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the XmlPositiveInteger node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$34);
            return target;
        }
    }
    
    /**
     * True if has "ChargeFrequencyExempt" attribute
     */
    public boolean isSetChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$34) != null;
        }
    }
    
    /**
     * Sets the "ChargeFrequencyExempt" attribute
     */
    public void setChargeFrequencyExempt(java.math.BigInteger chargeFrequencyExempt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so repeated sets keep one ChargeFrequencyExempt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEFREQUENCYEXEMPT$34);
            }
            // Writes the BigInteger as the attribute text.
            target.setBigIntegerValue(chargeFrequencyExempt);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeFrequencyExempt" attribute
     */
    public void xsetChargeFrequencyExempt(org.apache.xmlbeans.XmlPositiveInteger chargeFrequencyExempt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Finds or creates the node typed as XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CHARGEFREQUENCYEXEMPT$34);
            }
            // Copies the given value into this element's ChargeFrequencyExempt node.
            target.set(chargeFrequencyExempt);
        }
    }
    
    /**
     * Unsets the "ChargeFrequencyExempt" attribute
     */
    public void unsetChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ChargeFrequencyExempt; getChargeFrequencyExempt then returns null.
            get_store().remove_attribute(CHARGEFREQUENCYEXEMPT$34);
        }
    }
    
    /**
     * Gets the "MaxChargeUnitApplies" attribute
     */
    public java.math.BigInteger getMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxChargeUnitApplies is read through SimpleValue for integer conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$36);
            // Absence gives null, so callers comparing against a count must handle null first.
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxChargeUnitApplies" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the XmlPositiveInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$36);
            return target;
        }
    }
    
    /**
     * True if has "MaxChargeUnitApplies" attribute
     */
    public boolean isSetMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the MaxChargeUnitApplies node exists.
            return get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$36) != null;
        }
    }
    
    /**
     * Sets the "MaxChargeUnitApplies" attribute
     */
    public void setMaxChargeUnitApplies(java.math.BigInteger maxChargeUnitApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node so the setter never adds a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHARGEUNITAPPLIES$36);
            }
            // Writes the BigInteger as the attribute text.
            target.setBigIntegerValue(maxChargeUnitApplies);
        }
    }
    
    /**
     * Sets (as xml) the "MaxChargeUnitApplies" attribute
     */
    public void xsetMaxChargeUnitApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeUnitApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Finds or creates the node typed as XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXCHARGEUNITAPPLIES$36);
            }
            // Copies the given value into this element's MaxChargeUnitApplies node.
            target.set(maxChargeUnitApplies);
        }
    }
    
    /**
     * Unsets the "MaxChargeUnitApplies" attribute
     */
    public void unsetMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MaxChargeUnitApplies; isSetMaxChargeUnitApplies then returns false.
            get_store().remove_attribute(MAXCHARGEUNITAPPLIES$36);
        }
    }
    
    /**
     * Gets the "MaxChargeFrequencyApplies" attribute
     */
    public java.math.BigInteger getMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxChargeFrequencyApplies is read through SimpleValue for integer conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$38);
            // Absence gives null.
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the XmlPositiveInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$38);
            return target;
        }
    }
    
    /**
     * True if has "MaxChargeFrequencyApplies" attribute
     */
    public boolean isSetMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$38) != null;
        }
    }
    
    /**
     * Sets the "MaxChargeFrequencyApplies" attribute
     */
    public void setMaxChargeFrequencyApplies(java.math.BigInteger maxChargeFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node so one MaxChargeFrequencyApplies at most exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHARGEFREQUENCYAPPLIES$38);
            }
            // Writes the BigInteger as the attribute text.
            target.setBigIntegerValue(maxChargeFrequencyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    public void xsetMaxChargeFrequencyApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Finds or creates the node typed as XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$38);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXCHARGEFREQUENCYAPPLIES$38);
            }
            // Copies the given value into this element's node.
            target.set(maxChargeFrequencyApplies);
        }
    }
    
    /**
     * Unsets the "MaxChargeFrequencyApplies" attribute
     */
    public void unsetMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MaxChargeFrequencyApplies; the plain getter then returns null.
            get_store().remove_attribute(MAXCHARGEFREQUENCYAPPLIES$38);
        }
    }
    
    /**
     * Gets the "TaxableIndicator" attribute
     */
    public boolean getTaxableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxableIndicator is read as a boolean through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLEINDICATOR$40);
            // Absence reads as false, the same as an explicit false; isSetTaxableIndicator tells
            // them apart.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxableIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when TaxableIndicator is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLEINDICATOR$40);
            return target;
        }
    }
    
    /**
     * True if has "TaxableIndicator" attribute
     */
    public boolean isSetTaxableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates a missing TaxableIndicator from a false one.
            return get_store().find_attribute_user(TAXABLEINDICATOR$40) != null;
        }
    }
    
    /**
     * Sets the "TaxableIndicator" attribute
     */
    public void setTaxableIndicator(boolean taxableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, keeping one TaxableIndicator at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLEINDICATOR$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLEINDICATOR$40);
            }
            // Writes the boolean into the attribute text.
            target.setBooleanValue(taxableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TaxableIndicator" attribute
     */
    public void xsetTaxableIndicator(org.apache.xmlbeans.XmlBoolean taxableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the TaxableIndicator node typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLEINDICATOR$40);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXABLEINDICATOR$40);
            }
            // Copies the given XmlBoolean's value into this element's node; the argument is not
            // attached.
            target.set(taxableIndicator);
        }
    }
    
    /**
     * Unsets the "TaxableIndicator" attribute
     */
    public void unsetTaxableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TaxableIndicator, after which getTaxableIndicator falls back to false and
            // xgetTaxableIndicator returns null.
            get_store().remove_attribute(TAXABLEINDICATOR$40);
        }
    }
}
