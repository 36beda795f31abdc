/*
 * Exposes one tax entry as an XML-bound object in the OpenTravel schema namespace: a repeating
 * TaxDescription child element plus fifteen optional attributes, such as type, code, percent or
 * amount, currency, dates, charge units and exemption counts. No value is held in Java fields.
 * Every accessor takes the instance monitor, calls check_orphaned(), and then reads or writes the
 * XMLBeans store returned by get_store(), addressing each item by its qualified name. Attributes
 * have paired accessors: a plain Java value (get/set) and a schema-typed XmlObject (xget/xset),
 * with isSet and unset for presence. The element list is reached by index, count, bulk array,
 * insert, append and remove.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.AlphaLength3;
import net.sourceforge.gardaren.x2010a.ping.AmountDeterminationType;
import net.sourceforge.gardaren.x2010a.ping.Money;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.ParagraphType;
import net.sourceforge.gardaren.x2010a.ping.Percentage;
import net.sourceforge.gardaren.x2010a.ping.TaxType;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML TaxType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TaxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxType {
    /**
     * Fixed serialization version for the serializable XmlObject hierarchy; changing it makes
     * earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XmlComplexContentImpl base. The base holds the
     * store binding, so this constructor sets up no state of its own.
     */
    public TaxTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * TaxDescription is the only child element here and the only name with the OTA namespace URI.
     * A lookup with an empty namespace would not match it.
     */
    private static final javax.xml.namespace.QName TAXDESCRIPTION$0 =
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "TaxDescription");
    /**
     * All attribute names from here on use the empty namespace, so they match only unqualified
     * attributes in the XML. The $n suffixes are just unique field tags; nothing reads them as
     * indexes.
     */
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CODE$4 = new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName PERCENT$6 = new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName AMOUNT$8 = new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$10 = new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$12 =
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 =
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$16 = new javax.xml.namespace.QName("", "ExpireDate");
    /**
     * Drives the one boolean attribute. Its getter returns a primitive, so the getter cannot
     * report absence and isSetExpireDateExclusiveIndicator is needed to tell absent from false.
     */
    private static final javax.xml.namespace.QName EXPIREDATEEXCLUSIVEINDICATOR$18 =
        new javax.xml.namespace.QName("", "ExpireDateExclusiveIndicator");
    private static final javax.xml.namespace.QName CHARGEUNIT$20 = new javax.xml.namespace.QName("", "ChargeUnit");
    private static final javax.xml.namespace.QName CHARGEFREQUENCY$22 =
        new javax.xml.namespace.QName("", "ChargeFrequency");
    private static final javax.xml.namespace.QName CHARGEUNITEXEMPT$24 =
        new javax.xml.namespace.QName("", "ChargeUnitExempt");
    private static final javax.xml.namespace.QName CHARGEFREQUENCYEXEMPT$26 =
        new javax.xml.namespace.QName("", "ChargeFrequencyExempt");
    private static final javax.xml.namespace.QName MAXCHARGEUNITAPPLIES$28 =
        new javax.xml.namespace.QName("", "MaxChargeUnitApplies");
    private static final javax.xml.namespace.QName MAXCHARGEFREQUENCYAPPLIES$30 =
        new javax.xml.namespace.QName("", "MaxChargeFrequencyApplies");

    /**
     * Gets array of all "TaxDescription" elements
     */
    public ParagraphType[] getTaxDescriptionArray() {
        // Each method in this class takes monitor() before it touches the store. A read and a
        // write on the same document therefore cannot interleave, even when they arrive through
        // different accessors.
        synchronized (monitor()) {
            // Done inside the lock and before get_store(), so an object that has been detached
            // from its document fails here rather than working on a stale store.
            check_orphaned();
            // The store adds every matching child, in document order, to this temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXDESCRIPTION$0, targetList);
            // The array is sized from the filled list, so toArray writes into it and returns it
            // without allocating again. The result is a snapshot: adding or removing elements
            // afterwards does not resize an array that has already been returned.
            ParagraphType[] result = new ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxDescription" element
     */
    public ParagraphType getTaxDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // find_element_user gives null when index i has no matching element. That covers both
            // a negative i and i at or past the count.
            target =
                (ParagraphType) get_store().find_element_user(TAXDESCRIPTION$0, i);
            // The null is turned into IndexOutOfBoundsException, so callers never receive null
            // from the indexed getter. Example: with 3 TaxDescription elements, indexes 0 to 2
            // return objects and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxDescription" element
     */
    public int sizeOfTaxDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any accessor. It is not cached.
            return get_store().count_elements(TAXDESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "TaxDescription" element
     */
    public void setTaxDescriptionArray(ParagraphType[] taxDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the base-class helper in one call under the held lock, so
            // the TaxDescription run is rewritten as one step rather than by separate per-index
            // calls from outside.
            arraySetterHelper(taxDescriptionArray, TAXDESCRIPTION$0);
        }
    }

    /**
     * Sets ith "TaxDescription" element
     */
    public void setTaxDescriptionArray(int i, ParagraphType taxDescription) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // The indexed setter only overwrites an existing element and never appends. Adding a
            // new position needs addNewTaxDescription or insertNewTaxDescription first.
            target =
                (ParagraphType) get_store().find_element_user(TAXDESCRIPTION$0, i);
            // Same bounds rule as the indexed getter. Example: with 2 elements,
            // setTaxDescriptionArray(2, p) throws instead of growing the list to 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The incoming value is written into the element the store already holds at index i,
            // so that element keeps its position among its siblings.
            target.set(taxDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxDescription" element
     */
    public ParagraphType insertNewTaxDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Later elements shift up by one. Example: with 3 elements, inserting at 1 places the
            // new empty element at index 1, the old 1 and 2 become 2 and 3, and the count becomes
            // 4. The returned object is live, so filling it in fills the document.
            target =
                (ParagraphType) get_store().insert_element_user(TAXDESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxDescription" element
     */
    public ParagraphType addNewTaxDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Appends after the last TaxDescription. With 3 elements the new one sits at index 3
            // and the count becomes 4. The returned object is live, like the one from insert.
            target = (ParagraphType) get_store().add_element_user(TAXDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "TaxDescription" element
     */
    public void removeTaxDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one. Example: removing index 0 from 3 elements leaves
            // 2, and the former index 1 is now index 0. Any index arrays or numbers a caller kept
            // from before must be refreshed.
            get_store().remove_element(TAXDESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    public AmountDeterminationType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name returns null when the attribute is absent. The getter
            // passes that on as null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            // getEnumValue yields a StringEnumAbstractBase. The cast to
            // AmountDeterminationType.Enum relies on the store having been built for that schema
            // type.
            return (AmountDeterminationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    public AmountDeterminationType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            AmountDeterminationType target = null;
            // The xget form returns the store's own typed attribute object, or null when absent.
            // Changing the returned object changes the document directly.
            target = (AmountDeterminationType) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. It says nothing about the value, so an attribute set to an empty
            // or invalid lexical value still counts as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    public void setType(AmountDeterminationType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one Type attribute. A second setType call overwrites the
            // existing attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // The enum is written through the generic SimpleValue view. Passing null goes to the
            // library's setEnumValue handling, and the attribute itself is still created first.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(AmountDeterminationType type) {
        synchronized (monitor()) {
            check_orphaned();
            AmountDeterminationType target = null;
            // Same find-or-add as setType, but typed as AmountDeterminationType, so the value is
            // taken from another schema-typed object rather than from an enum constant.
            target = (AmountDeterminationType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (AmountDeterminationType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetType is false and both getType and xgetType return null.
            // Unsetting an absent attribute goes straight to the store with no check of its own.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is read as a plain string. The getter adds no OTACodeType checks, so the string
            // comes back as the store holds it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text. Absence is already handled above by
            // returning null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    public OTACodeType xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // The typed view of Code is OTACodeType, the same type used for ChargeUnit and
            // ChargeFrequency further down.
            target = (OTACodeType) get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup then lazy creation: the Code attribute exists in the document only after the
            // first set. isSetCode stays false until then.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
            }
            // The string goes in through SimpleValue. Any check against the OTACodeType lexical
            // rules is the library's behaviour, not something this method does itself.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(OTACodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed counterpart of setCode. It takes an OTACodeType and writes it into the
            // store-held attribute through set().
            target = (OTACodeType) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears Code only. Other attributes and the TaxDescription elements are untouched.
            get_store().remove_attribute(CODE$4);
        }
    }

    /**
     * Gets the "Percent" attribute
     */
    public java.math.BigDecimal getPercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Percent and Amount share the BigDecimal getter form but are separate attributes.
            // Setting one does not clear or change the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENT$6);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the attribute's lexical form. A value of "7.5" returns
            // BigDecimal 7.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Percent" attribute
     */
    public Percentage xgetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            // Typed view is Percentage, a schema type defined elsewhere in this package.
            target = (Percentage) get_store().find_attribute_user(PERCENT$6);
            return target;
        }
    }

    /**
     * True if has "Percent" attribute
     */
    public boolean isSetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT$6) != null;
        }
    }

    /**
     * Sets the "Percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so repeated setPercent calls leave a single Percent attribute
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENT$6);
            }
            // The BigDecimal is stored as given. No rounding or scale change happens in this
            // method.
            target.setBigDecimalValue(percent);
        }
    }

    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(Percentage percent) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            // Accepts a Percentage object and writes its value into the Percent attribute through
            // set().
            target = (Percentage) get_store().find_attribute_user(PERCENT$6);
            if (target == null) {
                target = (Percentage) get_store().add_attribute_user(PERCENT$6);
            }
            target.set(percent);
        }
    }

    /**
     * Unsets the "Percent" attribute
     */
    public void unsetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Percent leaves Amount as it was. The code does not tie the two together.
            get_store().remove_attribute(PERCENT$6);
        }
    }

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Amount is read as a BigDecimal. The getter neither reads DecimalPlaces nor applies
            // it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$8);
            if (target == null) {
                return null;
            }
            // Example: an Amount of "1250" comes back as BigDecimal 1250. Interpreting it together
            // with DecimalPlaces (say 2) is left to the caller, since this method does no scaling.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Typed view is Money. The cast assumes the store created the attribute with that
            // schema type.
            target = (Money) get_store().find_attribute_user(AMOUNT$8);
            return target;
        }
    }

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$8) != null;
        }
    }

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Amount is created on first set. After that the same attribute object is
            // reused.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$8);
            }
            // Stores the BigDecimal unchanged. Unlike the DecimalPlaces accessors, nothing here
            // checks scale or sign.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount) {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // xsetAmount finds or adds the Amount attribute as Money and copies the argument's
            // value in through set().
            target = (Money) get_store().find_attribute_user(AMOUNT$8);
            if (target == null) {
                target = (Money) get_store().add_attribute_user(AMOUNT$8);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Amount attribute is removed. CurrencyCode and DecimalPlaces stay, even
            // though they describe the amount.
            get_store().remove_attribute(AMOUNT$8);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CurrencyCode is read as plain text with no length or case check here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null) {
                return null;
            }
            // Returns the stored string as is. Absence gives null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // Typed view is AlphaLength3, the schema type used to constrain the currency text.
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$10);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$10) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single CurrencyCode attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$10);
            }
            // The string is written through SimpleValue. This method adds no AlphaLength3 check of
            // its own.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // xsetCurrencyCode takes an AlphaLength3 object and writes its value into the
            // attribute through set().
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null) {
                target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$10);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CurrencyCode alone. The Amount value is left without a currency in the
            // document.
            get_store().remove_attribute(CURRENCYCODE$10);
        }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DecimalPlaces comes back as BigInteger, so the getter has no int range limit.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null) {
                return null;
            }
            // Example: "2" comes back as BigInteger 2. Absence has already been turned into null
            // above, so 0 is a stored value and never a default.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, so zero is allowed. The count and limit
            // attributes further down use XmlPositiveInteger instead.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$12);
            return target;
        }
    }

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$12) != null;
        }
    }

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set creates the attribute. Later sets overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$12);
            }
            // setBigIntegerValue writes through the SimpleValue view. Whether a negative value is
            // rejected depends on the library, not on code here.
            target.setBigIntegerValue(decimalPlaces);
        }
    }

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed setter. It writes the XmlNonNegativeInteger's value into the store-held
            // attribute.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$12);
            }
            target.set(decimalPlaces);
        }
    }

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DecimalPlaces, after which getDecimalPlaces returns null.
            get_store().remove_attribute(DECIMALPLACES$12);
        }
    }

    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EffectiveDate and ExpireDate follow the same pattern on separate attributes. Nothing
            // here checks that the effective date comes before the expiry date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                return null;
            }
            // Returns the stored date as a java.util.Calendar built by the library from the
            // attribute text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed view is XmlDate for both EffectiveDate and ExpireDate.
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }

    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }

    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so EffectiveDate exists only after the first set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The Calendar goes in through setCalendarValue. Any fields beyond the date depend on
            // the library's conversion to xs:date.
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // xsetEffectiveDate writes an XmlDate's value into the EffectiveDate attribute through
            // set().
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears EffectiveDate. ExpireDate and the exclusive flag stay as they are.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }

    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpireDate is read separately. Whether the end date itself is included is given only
            // by ExpireDateExclusiveIndicator, and this getter does not consult it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null) {
                return null;
            }
            // Returns a Calendar, or null from the check above when the attribute is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public XmlDate xgetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed XmlDate view of ExpireDate, null when absent.
            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$16);
            return target;
        }
    }

    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE$16) != null;
        }
    }

    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ExpireDate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Writes the Calendar as is. The exclusive indicator is not touched.
            target.setCalendarValue(expireDate);
        }
    }

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(XmlDate expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // xsetExpireDate writes an XmlDate's value into the ExpireDate attribute through
            // set().
            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EXPIREDATE$16);
            }
            target.set(expireDate);
        }
    }

    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ExpireDate. The exclusive flag stays set if it was present.
            get_store().remove_attribute(EXPIREDATE$16);
        }
    }

    /**
     * Gets the "ExpireDateExclusiveIndicator" attribute
     */
    public boolean getExpireDateExclusiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other getters, this one returns a primitive boolean.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$18);
            // An absent attribute reads as false here, so absent and an explicit "false" look the
            // same. Callers needing the difference must check isSetExpireDateExclusiveIndicator
            // first.
            if (target == null) {
                return false;
            }
            // Returns the stored boolean, for example "true" gives true.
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
            // The XmlBoolean view returns null when the attribute is absent, unlike the primitive
            // getter, which gives false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "ExpireDateExclusiveIndicator" attribute
     */
    public boolean isSetExpireDateExclusiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell an unset flag from a stored false.
            return get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "ExpireDateExclusiveIndicator" attribute
     */
    public void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setting false writes an explicit attribute, so isSet becomes true even
            // though the getter would already have returned false.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$18);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$18);
            }
            // setBooleanValue stores the primitive, which can never be null.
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
            // xsetExpireDateExclusiveIndicator writes an XmlBoolean's value into the flag
            // attribute through set().
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$18);
            }
            target.set(expireDateExclusiveIndicator);
        }
    }

    /**
     * Unsets the "ExpireDateExclusiveIndicator" attribute
     */
    public void unsetExpireDateExclusiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false and isSet reports false.
            get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$18);
        }
    }

    /**
     * Gets the "ChargeUnit" attribute
     */
    public java.lang.String getChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeUnit is read as a plain string, under the same OTACodeType typing as Code.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEUNIT$20);
            if (target == null) {
                return null;
            }
            // Absent gives null and present gives the raw text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChargeUnit" attribute
     */
    public OTACodeType xgetChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed view is OTACodeType.
            target = (OTACodeType) get_store().find_attribute_user(CHARGEUNIT$20);
            return target;
        }
    }

    /**
     * True if has "ChargeUnit" attribute
     */
    public boolean isSetChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEUNIT$20) != null;
        }
    }

    /**
     * Sets the "ChargeUnit" attribute
     */
    public void setChargeUnit(java.lang.String chargeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One ChargeUnit attribute is kept across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEUNIT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARGEUNIT$20);
            }
            // Stored as given. This method does no code-list check.
            target.setStringValue(chargeUnit);
        }
    }

    /**
     * Sets (as xml) the "ChargeUnit" attribute
     */
    public void xsetChargeUnit(OTACodeType chargeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // xsetChargeUnit writes an OTACodeType's value into the ChargeUnit attribute through
            // set().
            target = (OTACodeType) get_store().find_attribute_user(CHARGEUNIT$20);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(CHARGEUNIT$20);
            }
            target.set(chargeUnit);
        }
    }

    /**
     * Unsets the "ChargeUnit" attribute
     */
    public void unsetChargeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears ChargeUnit only. ChargeUnitExempt and MaxChargeUnitApplies are separate
            // attributes and stay as they are.
            get_store().remove_attribute(CHARGEUNIT$20);
        }
    }

    /**
     * Gets the "ChargeFrequency" attribute
     */
    public java.lang.String getChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeFrequency mirrors ChargeUnit: a string getter over an OTACodeType attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEFREQUENCY$22);
            if (target == null) {
                return null;
            }
            // Returns the raw text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChargeFrequency" attribute
     */
    public OTACodeType xgetChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed OTACodeType view, null when absent.
            target = (OTACodeType) get_store().find_attribute_user(CHARGEFREQUENCY$22);
            return target;
        }
    }

    /**
     * True if has "ChargeFrequency" attribute
     */
    public boolean isSetChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEFREQUENCY$22) != null;
        }
    }

    /**
     * Sets the "ChargeFrequency" attribute
     */
    public void setChargeFrequency(java.lang.String chargeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ChargeFrequency attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEFREQUENCY$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARGEFREQUENCY$22);
            }
            // Stored as given. Frequency and unit are independent, so setting one does not touch
            // the other.
            target.setStringValue(chargeFrequency);
        }
    }

    /**
     * Sets (as xml) the "ChargeFrequency" attribute
     */
    public void xsetChargeFrequency(OTACodeType chargeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // xsetChargeFrequency writes an OTACodeType's value into the ChargeFrequency attribute
            // through set().
            target = (OTACodeType) get_store().find_attribute_user(CHARGEFREQUENCY$22);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(CHARGEFREQUENCY$22);
            }
            target.set(chargeFrequency);
        }
    }

    /**
     * Unsets the "ChargeFrequency" attribute
     */
    public void unsetChargeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ChargeFrequency. The related exempt and max attributes stay.
            get_store().remove_attribute(CHARGEFREQUENCY$22);
        }
    }

    /**
     * Gets the "ChargeUnitExempt" attribute
     */
    public java.math.BigInteger getChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeUnitExempt is read as BigInteger, so large counts are not cut to int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEUNITEXEMPT$24);
            if (target == null) {
                return null;
            }
            // Example: "1" gives BigInteger 1. An absent attribute gives null, never zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ChargeUnitExempt" attribute
     */
    public XmlPositiveInteger xgetChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // XmlPositiveInteger typing means a value of 0 does not fit the schema type. Absence,
            // not zero, is how "no exemption" shows in this class.
            target = (XmlPositiveInteger) get_store().find_attribute_user(CHARGEUNITEXEMPT$24);
            return target;
        }
    }

    /**
     * True if has "ChargeUnitExempt" attribute
     */
    public boolean isSetChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEUNITEXEMPT$24) != null;
        }
    }

    /**
     * Sets the "ChargeUnitExempt" attribute
     */
    public void setChargeUnitExempt(java.math.BigInteger chargeUnitExempt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set creates the attribute. Later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEUNITEXEMPT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARGEUNITEXEMPT$24);
            }
            // Written through SimpleValue. Any rejection of zero or negative numbers would come
            // from the library, not from a check here.
            target.setBigIntegerValue(chargeUnitExempt);
        }
    }

    /**
     * Sets (as xml) the "ChargeUnitExempt" attribute
     */
    public void xsetChargeUnitExempt(XmlPositiveInteger chargeUnitExempt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // xsetChargeUnitExempt writes an XmlPositiveInteger's value into the ChargeUnitExempt
            // attribute through set().
            target = (XmlPositiveInteger) get_store().find_attribute_user(CHARGEUNITEXEMPT$24);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(CHARGEUNITEXEMPT$24);
            }
            target.set(chargeUnitExempt);
        }
    }

    /**
     * Unsets the "ChargeUnitExempt" attribute
     */
    public void unsetChargeUnitExempt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getChargeUnitExempt returns null.
            get_store().remove_attribute(CHARGEUNITEXEMPT$24);
        }
    }

    /**
     * Gets the "ChargeFrequencyExempt" attribute
     */
    public java.math.BigInteger getChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeFrequencyExempt has the same form as ChargeUnitExempt but is its own
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$26);
            if (target == null) {
                return null;
            }
            // Returns BigInteger, or null from the absence check above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ChargeFrequencyExempt" attribute
     */
    public XmlPositiveInteger xgetChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed view is XmlPositiveInteger.
            target = (XmlPositiveInteger) get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$26);
            return target;
        }
    }

    /**
     * True if has "ChargeFrequencyExempt" attribute
     */
    public boolean isSetChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$26) != null;
        }
    }

    /**
     * Sets the "ChargeFrequencyExempt" attribute
     */
    public void setChargeFrequencyExempt(java.math.BigInteger chargeFrequencyExempt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARGEFREQUENCYEXEMPT$26);
            }
            // Stores the BigInteger as given.
            target.setBigIntegerValue(chargeFrequencyExempt);
        }
    }

    /**
     * Sets (as xml) the "ChargeFrequencyExempt" attribute
     */
    public void xsetChargeFrequencyExempt(XmlPositiveInteger chargeFrequencyExempt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // xsetChargeFrequencyExempt writes an XmlPositiveInteger's value into the
            // ChargeFrequencyExempt attribute through set().
            target = (XmlPositiveInteger) get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$26);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(CHARGEFREQUENCYEXEMPT$26);
            }
            target.set(chargeFrequencyExempt);
        }
    }

    /**
     * Unsets the "ChargeFrequencyExempt" attribute
     */
    public void unsetChargeFrequencyExempt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only ChargeFrequencyExempt.
            get_store().remove_attribute(CHARGEFREQUENCYEXEMPT$26);
        }
    }

    /**
     * Gets the "MaxChargeUnitApplies" attribute
     */
    public java.math.BigInteger getMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxChargeUnitApplies is a BigInteger cap. Nothing in this class compares it with
            // ChargeUnitExempt or checks the two against each other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$28);
            if (target == null) {
                return null;
            }
            // Example: "3" gives BigInteger 3. Absent gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxChargeUnitApplies" attribute
     */
    public XmlPositiveInteger xgetMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed view is XmlPositiveInteger, so a cap of 0 does not fit the schema type.
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$28);
            return target;
        }
    }

    /**
     * True if has "MaxChargeUnitApplies" attribute
     */
    public boolean isSetMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$28) != null;
        }
    }

    /**
     * Sets the "MaxChargeUnitApplies" attribute
     */
    public void setMaxChargeUnitApplies(java.math.BigInteger maxChargeUnitApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXCHARGEUNITAPPLIES$28);
            }
            // Stored unchanged. This method enforces no link to the exempt values.
            target.setBigIntegerValue(maxChargeUnitApplies);
        }
    }

    /**
     * Sets (as xml) the "MaxChargeUnitApplies" attribute
     */
    public void xsetMaxChargeUnitApplies(XmlPositiveInteger maxChargeUnitApplies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // xsetMaxChargeUnitApplies writes an XmlPositiveInteger's value into the
            // MaxChargeUnitApplies attribute through set().
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$28);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(MAXCHARGEUNITAPPLIES$28);
            }
            target.set(maxChargeUnitApplies);
        }
    }

    /**
     * Unsets the "MaxChargeUnitApplies" attribute
     */
    public void unsetMaxChargeUnitApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unit cap. getMaxChargeUnitApplies then returns null.
            get_store().remove_attribute(MAXCHARGEUNITAPPLIES$28);
        }
    }

    /**
     * Gets the "MaxChargeFrequencyApplies" attribute
     */
    public java.math.BigInteger getMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxChargeFrequencyApplies is the frequency-side cap, separate from the unit cap
            // above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$30);
            if (target == null) {
                return null;
            }
            // Returns BigInteger, or null when absent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    public XmlPositiveInteger xgetMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed XmlPositiveInteger view, null when absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$30);
            return target;
        }
    }

    /**
     * True if has "MaxChargeFrequencyApplies" attribute
     */
    public boolean isSetMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$30) != null;
        }
    }

    /**
     * Sets the "MaxChargeFrequencyApplies" attribute
     */
    public void setMaxChargeFrequencyApplies(java.math.BigInteger maxChargeFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the attribute exists only after the first set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXCHARGEFREQUENCYAPPLIES$30);
            }
            // Stored as given through SimpleValue.
            target.setBigIntegerValue(maxChargeFrequencyApplies);
        }
    }

    /**
     * Sets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    public void xsetMaxChargeFrequencyApplies(XmlPositiveInteger maxChargeFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // xsetMaxChargeFrequencyApplies writes an XmlPositiveInteger's value into the
            // MaxChargeFrequencyApplies attribute through set().
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$30);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(MAXCHARGEFREQUENCYAPPLIES$30);
            }
            target.set(maxChargeFrequencyApplies);
        }
    }

    /**
     * Unsets the "MaxChargeFrequencyApplies" attribute
     */
    public void unsetMaxChargeFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the frequency cap. Like every unset here, it leaves the other attributes and
            // the TaxDescription elements in place.
            get_store().remove_attribute(MAXCHARGEFREQUENCYAPPLIES$30);
        }
    }
}
