/*
 * Gives typed Java access to one rate qualifier XML element kept in an XMLBeans store: an optional
 * PromoDesc child element, an optional RateComments child and eleven attributes. Most properties
 * share one set of accessors: get returns a plain Java value, xget the typed XML object, isSet
 * tests presence, set and xset find the node or create it and then write, and unset removes it.
 * Apart from constant QName keys and serial ids, no state is held in fields; each method reads or
 * changes the document through get_store() while holding the monitor() lock, after calling
 * check_orphaned(). Nested classes supply the RatePeriod enumerated string holder and the
 * RateComments container, whose repeated RateComment text entries carry attributes of their own.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.RateQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateQualifierType.
 *
 * This is a complex type.
 */
public class RateQualifierTypeImpl extends XmlComplexContentImpl implements RateQualifierType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed straight to XmlComplexContentImpl; the casts in every accessor
	 * below depend on the store creating each child and attribute with the type this schema
	 * declares for it, for example a StringLength1To32 object for PromoDesc.
	 */
	public RateQualifierTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the store. PromoDesc and RateComments are child elements and carry the same
	 * namespace URI, so a child with another URI or none is not found under these keys. The keys
	 * are static and final, so they are shared by every instance.
	 */
	private static final QName PROMODESC$0 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "PromoDesc");
	private static final QName RATECOMMENTS$2 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "RateComments");
	/**
	 * Attribute keys from here on use an empty namespace URI, so they match only unqualified
	 * attributes on this element; a prefixed attribute of the same local name would not be found.
	 */
	private static final QName TRAVELPURPOSE$4 = new QName("", "TravelPurpose");
	private static final QName RATECATEGORY$6 = new QName("", "RateCategory");
	private static final QName CORPDISCOUNTNMBR$8 = new QName("",
			"CorpDiscountNmbr");
	private static final QName PROMOTIONCODE$10 = new QName("", "PromotionCode");
	private static final QName PROMOTIONVENDORCODE$12 = new QName("",
			"PromotionVendorCode");
	private static final QName RATEQUALIFIER$14 = new QName("", "RateQualifier");
	private static final QName RATEPERIOD$16 = new QName("", "RatePeriod");
	private static final QName GUARANTEEDIND$18 = new QName("",
			"GuaranteedInd");
	private static final QName ARRIVEBYFLIGHT$20 = new QName("",
			"ArriveByFlight");
	private static final QName RATEAUTHORIZATIONCODE$22 = new QName("",
			"RateAuthorizationCode");
	private static final QName VENDORRATEID$24 = new QName("", "VendorRateID");

	/**
	 * Gets the "PromoDesc" element
	 */
	public java.lang.String getPromoDesc() {
		// Every accessor follows this order: take the monitor() lock so the store is not read or
		// changed by two threads at once, then call check_orphaned() before touching get_store(),
		// so an object no longer attached to a document fails at once instead of reading stale
		// data.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first PromoDesc child. When there is none the store returns
			// null, and the method then returns null, not an empty string, so callers can tell
			// absence from empty text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PROMODESC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PromoDesc" element
	 */
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetPromoDesc() {
		// Returns the stored StringLength1To32 object itself rather than its text, so a caller can
		// work with its typed value; nothing checks for null, so the result is null when PromoDesc
		// is absent.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_element_user(PROMODESC$0, 0);
			return target;
		}
	}

	/**
	 * True if has "PromoDesc" element
	 */
	public boolean isSetPromoDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting PromoDesc children, not by reading text, so a
			// PromoDesc with empty content still counts as set; a count of 0 gives false.
			return get_store().count_elements(PROMODESC$0) != 0;
		}
	}

	/**
	 * Sets the "PromoDesc" element
	 */
	public void setPromoDesc(java.lang.String promoDesc) {
		// Find-or-create: the first PromoDesc is reused if present and a new one is appended only
		// when the lookup returns null. Because both steps run under one lock, repeated calls keep
		// exactly one element rather than adding a new one each time.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PROMODESC$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PROMODESC$0);
			}
			// At this point target is never null, since it was either found or just created, so
			// writing the string cannot fail for lack of an element.
			target.setStringValue(promoDesc);
		}
	}

	/**
	 * Sets (as xml) the "PromoDesc" element
	 */
	public void xsetPromoDesc(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 promoDesc) {
		// Same find-or-create steps as setPromoDesc, but the value comes from a typed
		// StringLength1To32 object instead of a Java string.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_element_user(PROMODESC$0, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.add_element_user(PROMODESC$0);
			}
			// set() writes the value of the argument into the child that was found or created
			// above; the stored child, not the argument, is what stays in the document.
			target.set(promoDesc);
		}
	}

	/**
	 * Unsets the "PromoDesc" element
	 */
	public void unsetPromoDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PromoDesc child by index 0; afterwards getPromoDesc returns null
			// and isSetPromoDesc returns false until a setter creates the element again.
			get_store().remove_element(PROMODESC$0, 0);
		}
	}

	/**
	 * Gets the "RateComments" element
	 */
	public net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments getRateComments() {
		// Returns the RateComments child object itself, through which its RateComment entries are
		// read and edited; the null check only passes absence through as null. There is no
		// separate xget accessor here because the child is already a typed XML object.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments) get_store()
					.find_element_user(RATECOMMENTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RateComments" element
	 */
	public boolean isSetRateComments() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested the same way as for PromoDesc, by a non-zero count of
			// RateComments children.
			return get_store().count_elements(RATECOMMENTS$2) != 0;
		}
	}

	/**
	 * Sets the "RateComments" element
	 */
	public void setRateComments(
			net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments rateComments) {
		// Reuses the first RateComments child or appends one, then set() replaces its whole
		// content with that of rateComments, including all of its RateComment entries, so entries
		// already in the stored child are not kept alongside the new ones.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments) get_store()
					.find_element_user(RATECOMMENTS$2, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments) get_store()
						.add_element_user(RATECOMMENTS$2);
			}
			target.set(rateComments);
		}
	}

	/**
	 * Appends and returns a new empty "RateComments" element
	 */
	public net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments addNewRateComments() {
		// Unlike setRateComments, this calls add_element_user directly without first looking for
		// an existing child, so every call appends another RateComments element. The returned
		// object starts empty and is filled through its own addNewRateComment or
		// insertNewRateComment.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments) get_store()
					.add_element_user(RATECOMMENTS$2);
			return target;
		}
	}

	/**
	 * Unsets the "RateComments" element
	 */
	public void unsetRateComments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RateComments child together with all the RateComment entries
			// inside it.
			get_store().remove_element(RATECOMMENTS$2, 0);
		}
	}

	/**
	 * Gets the "TravelPurpose" attribute
	 */
	public java.lang.String getTravelPurpose() {
		// Attributes are looked up by name only, with no index, because an element holds at most
		// one attribute of a given name. When TravelPurpose is absent the result is null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRAVELPURPOSE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TravelPurpose" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelPurpose() {
		// The typed view of TravelPurpose is an OTACodeType object; it is null when the attribute
		// is missing because the result is returned without a check.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
					.find_attribute_user(TRAVELPURPOSE$4);
			return target;
		}
	}

	/**
	 * True if has "TravelPurpose" attribute
	 */
	public boolean isSetTravelPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// For attributes, presence is a non-null lookup result rather than a count, since
			// find_attribute_user gives the single attribute or null.
			return get_store().find_attribute_user(TRAVELPURPOSE$4) != null;
		}
	}

	/**
	 * Sets the "TravelPurpose" attribute
	 */
	public void setTravelPurpose(java.lang.String travelPurpose) {
		// add_attribute_user creates the attribute only when the lookup found none, so a second
		// call overwrites the value instead of adding a duplicate attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRAVELPURPOSE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRAVELPURPOSE$4);
			}
			target.setStringValue(travelPurpose);
		}
	}

	/**
	 * Sets (as xml) the "TravelPurpose" attribute
	 */
	public void xsetTravelPurpose(
			net.sourceforge.gardaren.x2010a.ping.OTACodeType travelPurpose) {
		// Same find-or-create as setTravelPurpose; the value is taken from an OTACodeType object
		// with set() instead of from a string.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
					.find_attribute_user(TRAVELPURPOSE$4);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
						.add_attribute_user(TRAVELPURPOSE$4);
			}
			target.set(travelPurpose);
		}
	}

	/**
	 * Unsets the "TravelPurpose" attribute
	 */
	public void unsetTravelPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the TravelPurpose attribute; getTravelPurpose then returns null and
			// isSetTravelPurpose returns false.
			get_store().remove_attribute(TRAVELPURPOSE$4);
		}
	}

	/**
	 * Gets the "RateCategory" attribute
	 */
	public java.lang.String getRateCategory() {
		// Same lookup as TravelPurpose: null when the RateCategory attribute is absent, otherwise
		// its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATECATEGORY$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RateCategory" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetRateCategory() {
		// RateCategory shares the OTACodeType typed view with TravelPurpose.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
					.find_attribute_user(RATECATEGORY$6);
			return target;
		}
	}

	/**
	 * True if has "RateCategory" attribute
	 */
	public boolean isSetRateCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATECATEGORY$6) != null;
		}
	}

	/**
	 * Sets the "RateCategory" attribute
	 */
	public void setRateCategory(java.lang.String rateCategory) {
		// Creates the RateCategory attribute on first use and overwrites it afterwards.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATECATEGORY$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RATECATEGORY$6);
			}
			target.setStringValue(rateCategory);
		}
	}

	/**
	 * Sets (as xml) the "RateCategory" attribute
	 */
	public void xsetRateCategory(
			net.sourceforge.gardaren.x2010a.ping.OTACodeType rateCategory) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
					.find_attribute_user(RATECATEGORY$6);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
						.add_attribute_user(RATECATEGORY$6);
			}
			target.set(rateCategory);
		}
	}

	/**
	 * Unsets the "RateCategory" attribute
	 */
	public void unsetRateCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATECATEGORY$6);
		}
	}

	/**
	 * Gets the "CorpDiscountNmbr" attribute
	 */
	public java.lang.String getCorpDiscountNmbr() {
		// Returns the CorpDiscountNmbr attribute as raw text, or null when the attribute is
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CORPDISCOUNTNMBR$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CorpDiscountNmbr" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr() {
		// The typed view of CorpDiscountNmbr is AlphaNumericStringLength1To8, unlike the
		// StringLength1To32 used by most other text attributes here.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To8 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To8) get_store()
					.find_attribute_user(CORPDISCOUNTNMBR$8);
			return target;
		}
	}

	/**
	 * True if has "CorpDiscountNmbr" attribute
	 */
	public boolean isSetCorpDiscountNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CORPDISCOUNTNMBR$8) != null;
		}
	}

	/**
	 * Sets the "CorpDiscountNmbr" attribute
	 */
	public void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr) {
		// The plain setter takes any Java string and writes it as text; the typed
		// AlphaNumericStringLength1To8 object is reached only through xgetCorpDiscountNmbr and
		// xsetCorpDiscountNmbr.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CORPDISCOUNTNMBR$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CORPDISCOUNTNMBR$8);
			}
			target.setStringValue(corpDiscountNmbr);
		}
	}

	/**
	 * Sets (as xml) the "CorpDiscountNmbr" attribute
	 */
	public void xsetCorpDiscountNmbr(
			net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To8 corpDiscountNmbr) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To8 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To8) get_store()
					.find_attribute_user(CORPDISCOUNTNMBR$8);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.AlphaNumericStringLength1To8) get_store()
						.add_attribute_user(CORPDISCOUNTNMBR$8);
			}
			target.set(corpDiscountNmbr);
		}
	}

	/**
	 * Unsets the "CorpDiscountNmbr" attribute
	 */
	public void unsetCorpDiscountNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CORPDISCOUNTNMBR$8);
		}
	}

	/**
	 * Gets the "PromotionCode" attribute
	 */
	public java.lang.String getPromotionCode() {
		// PromotionCode follows the same pattern as PromoDesc but as an attribute: null when
		// absent, text otherwise, typed as StringLength1To32 in xget and xset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROMOTIONCODE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PromotionCode" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetPromotionCode() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(PROMOTIONCODE$10);
			return target;
		}
	}

	/**
	 * True if has "PromotionCode" attribute
	 */
	public boolean isSetPromotionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROMOTIONCODE$10) != null;
		}
	}

	/**
	 * Sets the "PromotionCode" attribute
	 */
	public void setPromotionCode(java.lang.String promotionCode) {
		// Creates the PromotionCode attribute on first use and overwrites it on later calls.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROMOTIONCODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROMOTIONCODE$10);
			}
			target.setStringValue(promotionCode);
		}
	}

	/**
	 * Sets (as xml) the "PromotionCode" attribute
	 */
	public void xsetPromotionCode(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 promotionCode) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(PROMOTIONCODE$10);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.add_attribute_user(PROMOTIONCODE$10);
			}
			target.set(promotionCode);
		}
	}

	/**
	 * Unsets the "PromotionCode" attribute
	 */
	public void unsetPromotionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROMOTIONCODE$10);
		}
	}

	/**
	 * Gets the "PromotionVendorCode" attribute
	 */
	public java.util.List getPromotionVendorCode() {
		// PromotionVendorCode holds a list value, so this getter returns a java.util.List built by
		// getListValue instead of a single string, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROMOTIONVENDORCODE$12);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "PromotionVendorCode" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 xgetPromotionVendorCode() {
		// Typed view of the whole list attribute as one ListOfStringLength1To8 object, not as
		// separate items.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) get_store()
					.find_attribute_user(PROMOTIONVENDORCODE$12);
			return target;
		}
	}

	/**
	 * True if has "PromotionVendorCode" attribute
	 */
	public boolean isSetPromotionVendorCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROMOTIONVENDORCODE$12) != null;
		}
	}

	/**
	 * Sets the "PromotionVendorCode" attribute
	 */
	public void setPromotionVendorCode(java.util.List promotionVendorCode) {
		// Find-or-create as for the other attributes, then setListValue writes every item of the
		// list into this one attribute. For example, the list of "AB" and "CD" is stored as a
		// single attribute whose value holds both items.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROMOTIONVENDORCODE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROMOTIONVENDORCODE$12);
			}
			target.setListValue(promotionVendorCode);
		}
	}

	/**
	 * Sets (as xml) the "PromotionVendorCode" attribute
	 */
	public void xsetPromotionVendorCode(
			net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 promotionVendorCode) {
		// Replaces the entire list with the value of the given ListOfStringLength1To8 object; no
		// item is merged with the existing value.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) get_store()
					.find_attribute_user(PROMOTIONVENDORCODE$12);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) get_store()
						.add_attribute_user(PROMOTIONVENDORCODE$12);
			}
			target.set(promotionVendorCode);
		}
	}

	/**
	 * Unsets the "PromotionVendorCode" attribute
	 */
	public void unsetPromotionVendorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute and with it every item of the list.
			get_store().remove_attribute(PROMOTIONVENDORCODE$12);
		}
	}

	/**
	 * Gets the "RateQualifier" attribute
	 */
	public java.lang.String getRateQualifier() {
		// RateQualifier is an attribute on this element with the same local name as the type
		// itself; returns its text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATEQUALIFIER$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RateQualifier" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetRateQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(RATEQUALIFIER$14);
			return target;
		}
	}

	/**
	 * True if has "RateQualifier" attribute
	 */
	public boolean isSetRateQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATEQUALIFIER$14) != null;
		}
	}

	/**
	 * Sets the "RateQualifier" attribute
	 */
	public void setRateQualifier(java.lang.String rateQualifier) {
		// Creates the RateQualifier attribute on first use and overwrites it afterwards.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATEQUALIFIER$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RATEQUALIFIER$14);
			}
			target.setStringValue(rateQualifier);
		}
	}

	/**
	 * Sets (as xml) the "RateQualifier" attribute
	 */
	public void xsetRateQualifier(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 rateQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(RATEQUALIFIER$14);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.add_attribute_user(RATEQUALIFIER$14);
			}
			target.set(rateQualifier);
		}
	}

	/**
	 * Unsets the "RateQualifier" attribute
	 */
	public void unsetRateQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATEQUALIFIER$14);
		}
	}

	/**
	 * Gets the "RatePeriod" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum getRatePeriod() {
		// RatePeriod is an enumerated attribute; the getter returns an enumeration constant rather
		// than text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATEPERIOD$16);
			if (target == null) {
				return null;
			}
			// The store's enumeration value is cast to RatePeriodSimpleType.Enum, while the typed
			// view below uses the nested RateQualifierType.RatePeriod; the getter and setter
			// therefore rely on the two sharing the same enumeration constants.
			return (net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RatePeriod" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod xgetRatePeriod() {
		// Returns the stored RatePeriod holder, the object RatePeriodImpl declares further down,
		// or null when the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod) get_store()
					.find_attribute_user(RATEPERIOD$16);
			return target;
		}
	}

	/**
	 * True if has "RatePeriod" attribute
	 */
	public boolean isSetRatePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATEPERIOD$16) != null;
		}
	}

	/**
	 * Sets the "RatePeriod" attribute
	 */
	public void setRatePeriod(
			net.sourceforge.gardaren.x2010a.ping.RatePeriodSimpleType.Enum ratePeriod) {
		// setEnumValue stores the enumeration constant in the attribute; the attribute is created
		// first when missing, as with the text attributes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATEPERIOD$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RATEPERIOD$16);
			}
			target.setEnumValue(ratePeriod);
		}
	}

	/**
	 * Sets (as xml) the "RatePeriod" attribute
	 */
	public void xsetRatePeriod(
			net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod ratePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod) get_store()
					.find_attribute_user(RATEPERIOD$16);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod) get_store()
						.add_attribute_user(RATEPERIOD$16);
			}
			target.set(ratePeriod);
		}
	}

	/**
	 * Unsets the "RatePeriod" attribute
	 */
	public void unsetRatePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATEPERIOD$16);
		}
	}

	/**
	 * Gets the "GuaranteedInd" attribute
	 */
	public boolean getGuaranteedInd() {
		// A boolean cannot be null, so a missing GuaranteedInd reads as false; isSetGuaranteedInd
		// is the only way to tell an absent attribute from one set to false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GUARANTEEDIND$18);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "GuaranteedInd" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd() {
		// Unlike getGuaranteedInd, this returns null when the attribute is absent, so the two
		// getters differ on a missing value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(GUARANTEEDIND$18);
			return target;
		}
	}

	/**
	 * True if has "GuaranteedInd" attribute
	 */
	public boolean isSetGuaranteedInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GUARANTEEDIND$18) != null;
		}
	}

	/**
	 * Sets the "GuaranteedInd" attribute
	 */
	public void setGuaranteedInd(boolean guaranteedInd) {
		// Writes the boolean through setBooleanValue after creating the attribute if needed;
		// calling this with false makes isSetGuaranteedInd true even though getGuaranteedInd reads
		// the same as before.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GUARANTEEDIND$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GUARANTEEDIND$18);
			}
			target.setBooleanValue(guaranteedInd);
		}
	}

	/**
	 * Sets (as xml) the "GuaranteedInd" attribute
	 */
	public void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(GUARANTEEDIND$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(GUARANTEEDIND$18);
			}
			target.set(guaranteedInd);
		}
	}

	/**
	 * Unsets the "GuaranteedInd" attribute
	 */
	public void unsetGuaranteedInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getGuaranteedInd returns false again, the same result as an attribute
			// holding false.
			get_store().remove_attribute(GUARANTEEDIND$18);
		}
	}

	/**
	 * Gets the "ArriveByFlight" attribute
	 */
	public boolean getArriveByFlight() {
		// Same default as GuaranteedInd: a missing ArriveByFlight reads as false, so
		// isSetArriveByFlight is needed to tell absence from an explicit false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ARRIVEBYFLIGHT$20);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ArriveByFlight" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetArriveByFlight() {
		// Returns null when ArriveByFlight is absent, unlike the boolean getter above.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ARRIVEBYFLIGHT$20);
			return target;
		}
	}

	/**
	 * True if has "ArriveByFlight" attribute
	 */
	public boolean isSetArriveByFlight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARRIVEBYFLIGHT$20) != null;
		}
	}

	/**
	 * Sets the "ArriveByFlight" attribute
	 */
	public void setArriveByFlight(boolean arriveByFlight) {
		// Creates the attribute if needed, then stores the boolean; the attribute stays present
		// even when the value written is false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ARRIVEBYFLIGHT$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ARRIVEBYFLIGHT$20);
			}
			target.setBooleanValue(arriveByFlight);
		}
	}

	/**
	 * Sets (as xml) the "ArriveByFlight" attribute
	 */
	public void xsetArriveByFlight(org.apache.xmlbeans.XmlBoolean arriveByFlight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ARRIVEBYFLIGHT$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ARRIVEBYFLIGHT$20);
			}
			target.set(arriveByFlight);
		}
	}

	/**
	 * Unsets the "ArriveByFlight" attribute
	 */
	public void unsetArriveByFlight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARRIVEBYFLIGHT$20);
		}
	}

	/**
	 * Gets the "RateAuthorizationCode" attribute
	 */
	public java.lang.String getRateAuthorizationCode() {
		// RateAuthorizationCode is read as text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATEAUTHORIZATIONCODE$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RateAuthorizationCode" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetRateAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(RATEAUTHORIZATIONCODE$22);
			return target;
		}
	}

	/**
	 * True if has "RateAuthorizationCode" attribute
	 */
	public boolean isSetRateAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATEAUTHORIZATIONCODE$22) != null;
		}
	}

	/**
	 * Sets the "RateAuthorizationCode" attribute
	 */
	public void setRateAuthorizationCode(java.lang.String rateAuthorizationCode) {
		// Creates RateAuthorizationCode on first use and overwrites it afterwards.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RATEAUTHORIZATIONCODE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RATEAUTHORIZATIONCODE$22);
			}
			target.setStringValue(rateAuthorizationCode);
		}
	}

	/**
	 * Sets (as xml) the "RateAuthorizationCode" attribute
	 */
	public void xsetRateAuthorizationCode(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 rateAuthorizationCode) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(RATEAUTHORIZATIONCODE$22);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.add_attribute_user(RATEAUTHORIZATIONCODE$22);
			}
			target.set(rateAuthorizationCode);
		}
	}

	/**
	 * Unsets the "RateAuthorizationCode" attribute
	 */
	public void unsetRateAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATEAUTHORIZATIONCODE$22);
		}
	}

	/**
	 * Gets the "VendorRateID" attribute
	 */
	public java.lang.String getVendorRateID() {
		// VendorRateID is the last attribute of this type; returns its text, or null when it is
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VENDORRATEID$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VendorRateID" attribute
	 */
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetVendorRateID() {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(VENDORRATEID$24);
			return target;
		}
	}

	/**
	 * True if has "VendorRateID" attribute
	 */
	public boolean isSetVendorRateID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VENDORRATEID$24) != null;
		}
	}

	/**
	 * Sets the "VendorRateID" attribute
	 */
	public void setVendorRateID(java.lang.String vendorRateID) {
		// Creates VendorRateID on first use and overwrites it afterwards; the typed pair xget and
		// xset works with StringLength1To32.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VENDORRATEID$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VENDORRATEID$24);
			}
			target.setStringValue(vendorRateID);
		}
	}

	/**
	 * Sets (as xml) the "VendorRateID" attribute
	 */
	public void xsetVendorRateID(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 vendorRateID) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(VENDORRATEID$24);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.add_attribute_user(VENDORRATEID$24);
			}
			target.set(vendorRateID);
		}
	}

	/**
	 * Unsets the "VendorRateID" attribute
	 */
	public void unsetVendorRateID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VENDORRATEID$24);
		}
	}

	/**
	 * An XML RatePeriod(@).
	 *
	 * This is an atomic type that is a restriction of
	 * net.sourceforge.gardaren.x2010a.ping.RateQualifierType$RatePeriod.
	 */
	public static class RatePeriodImpl extends JavaStringEnumerationHolderEx
			implements
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RatePeriod {
		/**
		 * RatePeriodImpl is the value holder for the RatePeriod attribute: an enumerated string
		 * with no children or attributes of its own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false to the holder, unlike RateCommentImpl, which passes true; this type has no
		 * attributes, only the enumerated string value.
		 */
		public RatePeriodImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses choose the flag themselves instead of the
		 * fixed false used above.
		 */
		protected RatePeriodImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML RateComments(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class RateCommentsImpl extends XmlComplexContentImpl
			implements
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments {
		private static final long serialVersionUID = 1L;

		/**
		 * RateCommentsImpl is the container element: it holds no text of its own, only a repeating
		 * sequence of RateComment children addressed by position.
		 */
		public RateCommentsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Same namespace URI as RateComments itself, so only RateComment children with that URI
		 * are counted, listed, set or removed by the methods below.
		 */
		private static final QName RATECOMMENT$0 = new QName(
				"http://www.opentravel.org/OTA/2003/05", "RateComment");

		/**
		 * Gets array of all "RateComment" elements
		 */
		public net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment[] getRateCommentArray() {
			// Collects every RateComment child into a fresh list and copies it into a new array of
			// that size, so the result is a snapshot: later adds or removes do not change the
			// array's length, and an empty container gives a zero-length array rather than null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RATECOMMENT$0, targetList);
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment[] result = new net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RateComment" element
		 */
		public net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment getRateCommentArray(
				int i) {
			// The store returns null for a position with no child, and this is turned into
			// IndexOutOfBoundsException. For example, with two comments, i = 2 throws while i = 1
			// returns the second one.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment) get_store()
						.find_element_user(RATECOMMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RateComment" element
		 */
		public int sizeOfRateCommentArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count of RateComment children; valid positions for the indexed get and set
				// run from 0 to this value minus one.
				return get_store().count_elements(RATECOMMENT$0);
			}
		}

		/**
		 * Sets array of all "RateComment" element
		 */
		public void setRateCommentArray(
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment[] rateCommentArray) {
			// The whole array is handed to the inherited arraySetterHelper together with the
			// element name, so the container's RateComment children are made to match the given
			// array in one call under the lock.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(rateCommentArray, RATECOMMENT$0);
			}
		}

		/**
		 * Sets ith "RateComment" element
		 */
		public void setRateCommentArray(
				int i,
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment rateComment) {
			// Only overwrites a child that already exists: a position equal to or beyond
			// sizeOfRateCommentArray finds null and throws IndexOutOfBoundsException instead of
			// appending. Use addNewRateComment or insertNewRateComment to grow the sequence.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment) get_store()
						.find_element_user(RATECOMMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(rateComment);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RateComment" element
		 */
		public net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment insertNewRateComment(
				int i) {
			// Inserts a new empty RateComment at position i, moving later entries back by one. For
			// example, with entries A and B, inserting at 1 gives A, new, B, and the new entry is
			// returned for filling.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment) get_store()
						.insert_element_user(RATECOMMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RateComment" element
		 */
		public net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment addNewRateComment() {
			// Appends a new empty RateComment after all existing ones; its position is then
			// sizeOfRateCommentArray() minus one.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment) get_store()
						.add_element_user(RATECOMMENT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "RateComment" element
		 */
		public void removeRateComment(int i) {
			// Removes the RateComment at position i; later entries move forward by one, so indexes
			// held from before the call shift.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RATECOMMENT$0, i);
			}
		}

		/**
		 * An XML RateComment(@http://www.opentravel.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of
		 * net.sourceforge.gardaren.x2010a.ping.RateQualifierType$RateComments$RateComment.
		 */
		public static class RateCommentImpl extends JavaStringHolderEx
				implements
					net.sourceforge.gardaren.x2010a.ping.RateQualifierType.RateComments.RateComment {
			/**
			 * RateCommentImpl is a string value that also carries attributes: its text is the
			 * comment itself, and Formatted, Language, TextFormat and Name are stored on the same
			 * element.
			 */
			private static final long serialVersionUID = 1L;

			public RateCommentImpl(org.apache.xmlbeans.SchemaType sType) {
				// Passes true to the string holder, unlike RatePeriodImpl, which passes false;
				// this type carries the attributes declared below alongside its text.
				super(sType, true);
			}

			protected RateCommentImpl(org.apache.xmlbeans.SchemaType sType,
					boolean b) {
				super(sType, b);
			}

			/**
			 * Attribute keys with an empty namespace URI, so only unqualified attributes on the
			 * RateComment element match.
			 */
			private static final QName FORMATTED$0 = new QName("",
					"Formatted");
			private static final QName LANGUAGE$2 = new QName("", "Language");
			private static final QName TEXTFORMAT$4 = new QName("",
					"TextFormat");
			private static final QName NAME$6 = new QName("", "Name");

			/**
			 * Gets the "Formatted" attribute
			 */
			public boolean getFormatted() {
				// A boolean cannot be null, so a missing Formatted attribute reads as false;
				// isSetFormatted tells absence from an explicit false.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(FORMATTED$0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "Formatted" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetFormatted() {
				// Returns null when Formatted is absent, unlike the boolean getter above.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(FORMATTED$0);
					return target;
				}
			}

			/**
			 * True if has "Formatted" attribute
			 */
			public boolean isSetFormatted() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(FORMATTED$0) != null;
				}
			}

			/**
			 * Sets the "Formatted" attribute
			 */
			public void setFormatted(boolean formatted) {
				// Creates the Formatted attribute if needed and then stores the boolean; writing
				// false still makes isSetFormatted true.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(FORMATTED$0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(FORMATTED$0);
					}
					target.setBooleanValue(formatted);
				}
			}

			/**
			 * Sets (as xml) the "Formatted" attribute
			 */
			public void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(FORMATTED$0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.add_attribute_user(FORMATTED$0);
					}
					target.set(formatted);
				}
			}

			/**
			 * Unsets the "Formatted" attribute
			 */
			public void unsetFormatted() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(FORMATTED$0);
				}
			}

			/**
			 * Gets the "Language" attribute
			 */
			public java.lang.String getLanguage() {
				// Returns the Language attribute as raw text, or null when it is absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(LANGUAGE$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Language" attribute
			 */
			public org.apache.xmlbeans.XmlLanguage xgetLanguage() {
				// The typed view of Language is the library's XmlLanguage type, which models the
				// XML Schema language type rather than a free string.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlLanguage target = null;
					target = (org.apache.xmlbeans.XmlLanguage) get_store()
							.find_attribute_user(LANGUAGE$2);
					return target;
				}
			}

			/**
			 * True if has "Language" attribute
			 */
			public boolean isSetLanguage() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(LANGUAGE$2) != null;
				}
			}

			/**
			 * Sets the "Language" attribute
			 */
			public void setLanguage(java.lang.String language) {
				// Writes the language as text after creating the attribute if needed; the typed
				// XmlLanguage object is reached only through xgetLanguage and xsetLanguage.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(LANGUAGE$2);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(LANGUAGE$2);
					}
					target.setStringValue(language);
				}
			}

			/**
			 * Sets (as xml) the "Language" attribute
			 */
			public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlLanguage target = null;
					target = (org.apache.xmlbeans.XmlLanguage) get_store()
							.find_attribute_user(LANGUAGE$2);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlLanguage) get_store()
								.add_attribute_user(LANGUAGE$2);
					}
					target.set(language);
				}
			}

			/**
			 * Unsets the "Language" attribute
			 */
			public void unsetLanguage() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(LANGUAGE$2);
				}
			}

			/**
			 * Gets the "TextFormat" attribute
			 */
			public net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum getTextFormat() {
				// TextFormat reuses the enumeration declared on FormattedTextTextType; returns its
				// constant, or null when the attribute is absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(TEXTFORMAT$4);
					if (target == null) {
						return null;
					}
					// The stored enumeration value is cast to
					// FormattedTextTextType.TextFormat.Enum, matching the type that xgetTextFormat
					// and xsetTextFormat use.
					return (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "TextFormat" attribute
			 */
			public net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat xgetTextFormat() {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat) get_store()
							.find_attribute_user(TEXTFORMAT$4);
					return target;
				}
			}

			/**
			 * True if has "TextFormat" attribute
			 */
			public boolean isSetTextFormat() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TEXTFORMAT$4) != null;
				}
			}

			/**
			 * Sets the "TextFormat" attribute
			 */
			public void setTextFormat(
					net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum textFormat) {
				// Stores the enumeration constant with setEnumValue, creating the attribute first
				// if it is missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(TEXTFORMAT$4);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(TEXTFORMAT$4);
					}
					target.setEnumValue(textFormat);
				}
			}

			/**
			 * Sets (as xml) the "TextFormat" attribute
			 */
			public void xsetTextFormat(
					net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat textFormat) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat) get_store()
							.find_attribute_user(TEXTFORMAT$4);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat) get_store()
								.add_attribute_user(TEXTFORMAT$4);
					}
					target.set(textFormat);
				}
			}

			/**
			 * Unsets the "TextFormat" attribute
			 */
			public void unsetTextFormat() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TEXTFORMAT$4);
				}
			}

			/**
			 * Gets the "Name" attribute
			 */
			public java.lang.String getName() {
				// Returns the Name attribute as text, or null when it is absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(NAME$6);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Name" attribute
			 */
			public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetName() {
				// Name is typed StringLength1To64, a wider type than the StringLength1To32 used
				// for most text values in the outer type.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.find_attribute_user(NAME$6);
					return target;
				}
			}

			/**
			 * True if has "Name" attribute
			 */
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NAME$6) != null;
				}
			}

			/**
			 * Sets the "Name" attribute
			 */
			public void setName(java.lang.String name) {
				// Creates the Name attribute on first use and overwrites it afterwards, so a
				// RateComment never gains two Name attributes through this setter.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(NAME$6);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(NAME$6);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "Name" attribute
			 */
			public void xsetName(
					net.sourceforge.gardaren.x2010a.ping.StringLength1To64 name) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.find_attribute_user(NAME$6);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
								.add_attribute_user(NAME$6);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "Name" attribute
			 */
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the Name attribute; the comment text and the other three
					// attributes stay in place.
					get_store().remove_attribute(NAME$6);
				}
			}
		}
	}
}
