/*
 * Backs a payment-form XML complex type with typed accessors that read and write child elements
 * and attributes directly in the underlying XMLBeans store, keeping no values of its own. Every
 * accessor takes the store's monitor and calls check_orphaned so a detached object fails early. It
 * then finds, adds, inserts or removes the node named by one of the static QName constants.
 * Single-valued members follow one get, isSet, set, addNew or unset pattern, and set reuses an
 * existing node or creates one first; repeating elements get array, indexed, size, insert and
 * remove forms. Nested static classes implement the inner complex types the same way, plus string
 * and enumeration holders for the restricted value types.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.PaymentFormType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML PaymentFormType(@http://www.opentravel.org/OTA/2003/05).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */

public class PaymentFormTypeImpl extends XmlComplexContentImpl implements PaymentFormType {
	/**
	 * Fixed serialization identifier; being a constant rather than a computed value, it does not
	 * change when members are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this instance and hands it to the superclass. The class
	 * declares no instance fields, so every value an accessor returns is read from the store at
	 * call time.
	 */
	public PaymentFormTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the schema's target namespace, so lookups match only
	 * namespace-qualified elements; a PaymentCard child in no namespace would not be found by any
	 * accessor below.
	 */
	private static final QName PAYMENTCARD$0 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "PaymentCard");

	private static final QName BANKACCT$2 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "BankAcct");

	private static final QName DIRECTBILL$4 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "DirectBill");

	/**
	 * Voucher, LoyaltyRedemption, MiscChargeOrder, Ticket and Cash resolve to nested interfaces of
	 * PaymentFormType, implemented by static classes later in this file; PaymentCard, BankAcct and
	 * DirectBill resolve to separate top-level types.
	 */
	private static final QName VOUCHER$6 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "Voucher");

	private static final QName LOYALTYREDEMPTION$8 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "LoyaltyRedemption");

	private static final QName MISCCHARGEORDER$10 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "MiscChargeOrder");

	private static final QName TICKET$12 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "Ticket");

	/**
	 * Each of the eight element names, PaymentCard through Cash, is looked up at index 0 by its
	 * accessors, so only the first occurrence of a name is ever read, replaced or removed.
	 */
	private static final QName CASH$14 = new QName(
			"http://www.opentravel.org/OTA/2003/05", "Cash");

	/**
	 * Attribute names use the empty namespace, matching unqualified attributes. Giving them the
	 * target namespace instead would stop find_attribute_user from seeing attributes written
	 * without a prefix.
	 */
	private static final QName SHARESYNCHIND$16 = new QName("",
			"ShareSynchInd");

	private static final QName SHAREMARKETIND$18 = new QName("",
			"ShareMarketInd");

	private static final QName COSTCENTERID$20 = new QName("",
			"CostCenterID");

	/**
	 * Both getRPH, which yields a plain String, and xgetRPH, which yields the RPHType node,
	 * resolve through this one name, so changing it moves both views together.
	 */
	private static final QName RPH$22 = new QName("", "RPH");

	private static final QName PAYMENTTRANSACTIONTYPECODE$24 = new QName("",
			"PaymentTransactionTypeCode");

	/**
	 * GuaranteeIndicator is the only boolean attribute of the outer type; its getter turns absence
	 * into false, so this name also drives that default.
	 */
	private static final QName GUARANTEEINDICATOR$26 = new QName("",
			"GuaranteeIndicator");

	private static final QName GUARANTEETYPECODE$28 = new QName("",
			"GuaranteeTypeCode");

	private static final QName GUARANTEEID$30 = new QName("", "GuaranteeID");

	/**
	 * Each attribute name here is used by exactly one group of get, xget, isSet, set, xset and
	 * unset methods, all declared below in the same order as the constants.
	 */
	private static final QName REMARK$32 = new QName("", "Remark");

	/**
	 * 
	 * @return Gets the "PaymentCard" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentCardType getPaymentCard() {
		// Holding the monitor keeps this lookup consistent with edits made through other objects
		// sharing the store; check_orphaned runs first inside the lock so a detached object throws
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentCardType target = null;
			// find_element_user returns the first PaymentCard child or null; the cast relies on
			// the store having created that child with the PaymentCardType implementation for this
			// schema.
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType) get_store()
					.find_element_user(PAYMENTCARD$0, 0);
			// Absence reaches the caller as null; unlike setPaymentCard, nothing is created here,
			// so reading an empty form leaves it unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "PaymentCard" element
	 */
	@Override
	public boolean isSetPaymentCard() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting every PaymentCard child, so one or several children
			// both report true and the element itself is never created or read.
			return get_store().count_elements(PAYMENTCARD$0) != 0;
		}
	}

	/**
	 * Find-or-create: the first PaymentCard child is reused if present, keeping its place among
	 * siblings; otherwise one is appended. Calling it twice therefore leaves one element, not two.
	 */
	@Override
	public void setPaymentCard(
			net.sourceforge.gardaren.x2010a.ping.PaymentCardType paymentCard) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentCardType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType) get_store()
					.find_element_user(PAYMENTCARD$0, 0);
			if (target == null) {
				// add_element_user creates an empty PaymentCard in the store; the following set
				// call then gives it the argument's value.
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType) get_store()
						.add_element_user(PAYMENTCARD$0);
			}
			target.set(paymentCard);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "PaymentCard" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentCardType addNewPaymentCard() {
		// Appends unconditionally, unlike setPaymentCard. Called when a PaymentCard already
		// exists, it yields a second one that the index-0 getter, setter and unset never reach.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentCardType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentCardType) get_store()
					.add_element_user(PAYMENTCARD$0);
			return target;
		}
	}

	/**
	 * Index 0 targets only the first PaymentCard child; any extra ones appended through
	 * addNewPaymentCard stay in place.
	 */
	@Override
	public void unsetPaymentCard() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTCARD$0, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "BankAcct" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.BankAcctType getBankAcct() {
		// Same prelude as the PaymentCard getter: lock the store's monitor, reject a detached
		// object, then look up the first BankAcct child by its qualified name.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.BankAcctType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType) get_store()
					.find_element_user(BANKACCT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "BankAcct" element
	 */
	@Override
	public boolean isSetBankAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test that neither reads nor creates the element; true for one
			// or more BankAcct children.
			return get_store().count_elements(BANKACCT$2) != 0;
		}
	}

	/**
	 * Reuses the first BankAcct child if there is one, otherwise appends a new one, then writes
	 * the given value into whichever node was chosen.
	 */
	@Override
	public void setBankAcct(
			net.sourceforge.gardaren.x2010a.ping.BankAcctType bankAcct) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.BankAcctType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType) get_store()
					.find_element_user(BANKACCT$2, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType) get_store()
						.add_element_user(BANKACCT$2);
			}
			target.set(bankAcct);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "BankAcct" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.BankAcctType addNewBankAcct() {
		// Always appends and returns the new empty child so the caller can fill it field by field;
		// the accessors here do not remove other payment forms already present.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.BankAcctType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.BankAcctType) get_store()
					.add_element_user(BANKACCT$2);
			return target;
		}
	}

	@Override
	public void unsetBankAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 means the first BankAcct child; other same-named children, if any, are left
			// untouched.
			get_store().remove_element(BANKACCT$2, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "DirectBill" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.DirectBillType getDirectBill() {
		// Returns the first DirectBill child typed as DirectBillType, or null when the form has
		// none.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.DirectBillType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType) get_store()
					.find_element_user(DIRECTBILL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "DirectBill" element
	 */
	@Override
	public boolean isSetDirectBill() {
		synchronized (monitor()) {
			check_orphaned();
			// A form holding both a DirectBill and a PaymentCard reports true from both presence
			// checks; nothing in this class makes the payment forms mutually exclusive.
			return get_store().count_elements(DIRECTBILL$4) != 0;
		}
	}

	/**
	 * When a DirectBill exists its content is overwritten in place; when none exists one is
	 * appended first, so the method never fails for lack of an element.
	 */
	@Override
	public void setDirectBill(
			net.sourceforge.gardaren.x2010a.ping.DirectBillType directBill) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.DirectBillType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType) get_store()
					.find_element_user(DIRECTBILL$4, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType) get_store()
						.add_element_user(DIRECTBILL$4);
			}
			target.set(directBill);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "DirectBill" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.DirectBillType addNewDirectBill() {
		// Appends a fresh DirectBill after any existing ones; use setDirectBill instead when
		// exactly one is wanted.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.DirectBillType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType) get_store()
					.add_element_user(DIRECTBILL$4);
			return target;
		}
	}

	@Override
	public void unsetDirectBill() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DirectBill child; getDirectBill afterwards returns the next one if
			// several existed, or null.
			get_store().remove_element(DIRECTBILL$4, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "Voucher" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher getVoucher() {
		// The returned object is of the nested Voucher interface, which VoucherImpl near the end
		// of this file implements; null means no Voucher child.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher) get_store()
					.find_element_user(VOUCHER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "Voucher" element
	 */
	@Override
	public boolean isSetVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Voucher children in the target namespace and compares with zero, so presence
			// is true for one or more.
			return get_store().count_elements(VOUCHER$6) != 0;
		}
	}

	/**
	 * Writes into the first Voucher child, creating it only when the count is zero; other Voucher
	 * children, if present, are not touched.
	 */
	@Override
	public void setVoucher(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher voucher) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher) get_store()
					.find_element_user(VOUCHER$6, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher) get_store()
						.add_element_user(VOUCHER$6);
			}
			target.set(voucher);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "Voucher" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher addNewVoucher() {
		// Returns a new empty Voucher whose attributes are all unset until the caller fills them
		// through VoucherImpl's setters.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher) get_store()
					.add_element_user(VOUCHER$6);
			return target;
		}
	}

	@Override
	public void unsetVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Voucher child is removed; a second one, if any, becomes the one seen
			// by getVoucher.
			get_store().remove_element(VOUCHER$6, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "LoyaltyRedemption" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption getLoyaltyRedemption() {
		// Looks up the first LoyaltyRedemption child, implemented by LoyaltyRedemptionImpl below;
		// null signals absence rather than an empty element.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption) get_store()
					.find_element_user(LOYALTYREDEMPTION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "LoyaltyRedemption" element
	 */
	@Override
	public boolean isSetLoyaltyRedemption() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any LoyaltyRedemption child exists, including an empty one just made by
			// addNewLoyaltyRedemption.
			return get_store().count_elements(LOYALTYREDEMPTION$8) != 0;
		}
	}

	/**
	 * Replaces the first LoyaltyRedemption's content, including its LoyaltyCertificate children,
	 * with the argument's value, creating the element first when absent.
	 */
	@Override
	public void setLoyaltyRedemption(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption loyaltyRedemption) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption) get_store()
					.find_element_user(LOYALTYREDEMPTION$8, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption) get_store()
						.add_element_user(LOYALTYREDEMPTION$8);
			}
			target.set(loyaltyRedemption);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "LoyaltyRedemption" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption addNewLoyaltyRedemption() {
		// Appends a new empty LoyaltyRedemption; its certificate list starts with zero entries.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption) get_store()
					.add_element_user(LOYALTYREDEMPTION$8);
			return target;
		}
	}

	@Override
	public void unsetLoyaltyRedemption() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the first LoyaltyRedemption also removes its nested certificates, since
			// they are its children in the store.
			get_store().remove_element(LOYALTYREDEMPTION$8, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "MiscChargeOrder" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder getMiscChargeOrder() {
		// Reads the first MiscChargeOrder child, typed by the nested interface that
		// MiscChargeOrderImpl implements, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder) get_store()
					.find_element_user(MISCCHARGEORDER$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "MiscChargeOrder" element
	 */
	@Override
	public boolean isSetMiscChargeOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the element count rather than a lookup, the same presence rule as every
			// single-element check in this class.
			return get_store().count_elements(MISCCHARGEORDER$10) != 0;
		}
	}

	/**
	 * With no MiscChargeOrder, one is appended and then assigned; with one present, it is reused
	 * so the form keeps a single instance.
	 */
	@Override
	public void setMiscChargeOrder(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder miscChargeOrder) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder) get_store()
					.find_element_user(MISCCHARGEORDER$10, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder) get_store()
						.add_element_user(MISCCHARGEORDER$10);
			}
			target.set(miscChargeOrder);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "MiscChargeOrder" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder addNewMiscChargeOrder() {
		// Appends without checking for an existing MiscChargeOrder, so repeated calls accumulate
		// children.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder) get_store()
					.add_element_user(MISCCHARGEORDER$10);
			return target;
		}
	}

	@Override
	public void unsetMiscChargeOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first MiscChargeOrder child only.
			get_store().remove_element(MISCCHARGEORDER$10, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "Ticket" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket getTicket() {
		// Returns the first Ticket child, whose repeating ConjunctionTicketNbr elements and
		// attributes are handled by TicketImpl below; null if missing.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket) get_store()
					.find_element_user(TICKET$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "Ticket" element
	 */
	@Override
	public boolean isSetTicket() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Ticket child exists.
			return get_store().count_elements(TICKET$12) != 0;
		}
	}

	/**
	 * Overwrites the first Ticket in place when present, otherwise creates it; the argument's
	 * ConjunctionTicketNbr children come along as part of its value.
	 */
	@Override
	public void setTicket(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket ticket) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket) get_store()
					.find_element_user(TICKET$12, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket) get_store()
						.add_element_user(TICKET$12);
			}
			target.set(ticket);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "Ticket" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket addNewTicket() {
		// Appends a new empty Ticket; its ConjunctionTicketNbr list starts empty and its
		// attributes unset.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket) get_store()
					.add_element_user(TICKET$12);
			return target;
		}
	}

	@Override
	public void unsetTicket() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Ticket child together with its nested elements.
			get_store().remove_element(TICKET$12, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "Cash" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash getCash() {
		// Returns the first Cash child, implemented by CashImpl below, or null when the form has
		// no Cash element.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash) get_store()
					.find_element_user(CASH$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "Cash" element
	 */
	@Override
	public boolean isSetCash() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of a Cash element is separate from its CashIndicator attribute; an empty
			// Cash child still makes this true.
			return get_store().count_elements(CASH$14) != 0;
		}
	}

	/**
	 * Reuses or creates the first Cash child, then assigns the argument's value to it.
	 */
	@Override
	public void setCash(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash cash) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash) get_store()
					.find_element_user(CASH$14, 0);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash) get_store()
						.add_element_user(CASH$14);
			}
			target.set(cash);
		}
	}

	/**
	 * 
	 * @return Appends and returns a new empty "Cash" element
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash addNewCash() {
		// Appends a new Cash element whose CashIndicator reads false until set, because CashImpl
		// defaults an absent indicator to false.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash) get_store()
					.add_element_user(CASH$14);
			return target;
		}
	}

	@Override
	public void unsetCash() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cash child; isSetCash turns false only if it was the sole one.
			get_store().remove_element(CASH$14, 0);
		}
	}

	/**
	 * 
	 * @return Gets the "ShareSynchInd" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd.Enum getShareSynchInd() {
		// Reads the attribute through the plain SimpleValue view so getEnumValue can map its text
		// to a ShareSynchInd.Enum constant; a missing attribute returns null before any mapping.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHARESYNCHIND$16);
			if (target == null) {
				return null;
			}
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "ShareSynchInd" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd xgetShareSynchInd() {
		// Returns the attribute node itself in its schema type, or null when absent, for callers
		// that need the XML form rather than the enum constant.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd) get_store()
					.find_attribute_user(SHARESYNCHIND$16);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "ShareSynchInd" attribute
	 */
	@Override
	public boolean isSetShareSynchInd() {
		// Attributes are tested by lookup rather than count, because an element can carry a given
		// attribute name at most once.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHARESYNCHIND$16) != null;
		}
	}

	/**
	 * Creates the attribute if it is missing, then stores the constant through setEnumValue, which
	 * writes the enumeration's text form.
	 */
	@Override
	public void setShareSynchInd(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd.Enum shareSynchInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHARESYNCHIND$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SHARESYNCHIND$16);
			}
			target.setEnumValue(shareSynchInd);
		}
	}

	/**
	 * Typed counterpart of setShareSynchInd: accepts a schema-typed value object and assigns it
	 * with set, creating the attribute first if needed.
	 */
	@Override
	public void xsetShareSynchInd(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd shareSynchInd) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd) get_store()
					.find_attribute_user(SHARESYNCHIND$16);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd) get_store()
						.add_attribute_user(SHARESYNCHIND$16);
			}
			target.set(shareSynchInd);
		}
	}

	/**
	 * After removal getShareSynchInd returns null and isSetShareSynchInd returns false, since both
	 * rely on find_attribute_user finding nothing.
	 */
	@Override
	public void unsetShareSynchInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHARESYNCHIND$16);
		}
	}

	/**
	 * 
	 * @return Gets the "ShareMarketInd" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd.Enum getShareMarketInd() {
		// Same shape as the ShareSynchInd getter but bound to its own enumeration, so constants of
		// the two types cannot be swapped.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHAREMARKETIND$18);
			if (target == null) {
				return null;
			}
			// The cast to ShareMarketInd.Enum relies on the attribute's schema type being that
			// enumeration, so getEnumValue yields one of its constants.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "ShareMarketInd" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd xgetShareMarketInd() {
		// Typed view of ShareMarketInd or null; writes through this object land on the attribute
		// in this document.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd) get_store()
					.find_attribute_user(SHAREMARKETIND$18);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "ShareMarketInd" attribute
	 */
	@Override
	public boolean isSetShareMarketInd() {
		// True only when the ShareMarketInd attribute is present on this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHAREMARKETIND$18) != null;
		}
	}

	/**
	 * Creates ShareMarketInd on first use, then sets it from the enum constant.
	 */
	@Override
	public void setShareMarketInd(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd.Enum shareMarketInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHAREMARKETIND$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SHAREMARKETIND$18);
			}
			target.setEnumValue(shareMarketInd);
		}
	}

	/**
	 * Assigns a schema-typed ShareMarketInd value, adding the attribute first when it does not
	 * exist.
	 */
	@Override
	public void xsetShareMarketInd(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd shareMarketInd) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd) get_store()
					.find_attribute_user(SHAREMARKETIND$18);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd) get_store()
						.add_attribute_user(SHAREMARKETIND$18);
			}
			target.set(shareMarketInd);
		}
	}

	/**
	 * Removes ShareMarketInd so its getter returns null again.
	 */
	@Override
	public void unsetShareMarketInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHAREMARKETIND$18);
		}
	}

	/**
	 * 
	 * @return Gets the "CostCenterID" attribute
	 */
	@Override
	public java.lang.String getCostCenterID() {
		// Returns the CostCenterID text, or null when the attribute is absent; an attribute
		// present with empty text would come back as an empty string instead.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					COSTCENTERID$20);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "CostCenterID" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCostCenterID() {
		// Exposes CostCenterID as StringLength1To32, the type that carries the length restriction;
		// the plain String getter and setter do no length check of their own.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(COSTCENTERID$20);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "CostCenterID" attribute
	 */
	@Override
	public boolean isSetCostCenterID() {
		// Presence test for CostCenterID by attribute lookup.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COSTCENTERID$20) != null;
		}
	}

	/**
	 * Stores the string as the attribute's text through setStringValue, creating the attribute
	 * when missing.
	 */
	@Override
	public void setCostCenterID(java.lang.String costCenterID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					COSTCENTERID$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						COSTCENTERID$20);
			}
			target.setStringValue(costCenterID);
		}
	}

	/**
	 * Sets CostCenterID from a StringLength1To32 object instead of a plain String, adding the
	 * attribute if necessary.
	 */
	@Override
	public void xsetCostCenterID(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 costCenterID) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
					.find_attribute_user(COSTCENTERID$20);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.add_attribute_user(COSTCENTERID$20);
			}
			target.set(costCenterID);
		}
	}

	/**
	 * Removes the CostCenterID attribute from this element.
	 */
	@Override
	public void unsetCostCenterID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COSTCENTERID$20);
		}
	}

	/**
	 * 
	 * @return Gets the "RPH" attribute
	 */
	@Override
	public java.lang.String getRPH() {
		// RPH is read as plain text here; xgetRPH gives the same value as an RPHType node.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RPH$22);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "RPH" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH() {
		// Returns the RPHType node for RPH, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.RPHType) get_store()
					.find_attribute_user(RPH$22);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "RPH" attribute
	 */
	@Override
	public boolean isSetRPH() {
		// True when the RPH attribute exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RPH$22) != null;
		}
	}

	/**
	 * Find-or-create then write: a second call overwrites the text of the same attribute rather
	 * than adding another.
	 */
	@Override
	public void setRPH(java.lang.String rph) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RPH$22);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(RPH$22);
			}
			target.setStringValue(rph);
		}
	}

	/**
	 * Assigns an RPHType value object to the RPH attribute, creating it first if absent.
	 */
	@Override
	public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.RPHType) get_store()
					.find_attribute_user(RPH$22);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.RPHType) get_store()
						.add_attribute_user(RPH$22);
			}
			target.set(rph);
		}
	}

	/**
	 * Removes RPH; later getRPH and xgetRPH both return null.
	 */
	@Override
	public void unsetRPH() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RPH$22);
		}
	}

	/**
	 * 
	 * @return Gets the "PaymentTransactionTypeCode" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode.Enum getPaymentTransactionTypeCode() {
		// Maps the PaymentTransactionTypeCode text to its enumeration constant, or returns null
		// when the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PAYMENTTRANSACTIONTYPECODE$24);
			if (target == null) {
				return null;
			}
			// The cast matches the nested PaymentTransactionTypeCode enumeration, whose holder
			// class PaymentTransactionTypeCodeImpl is declared further down.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "PaymentTransactionTypeCode" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode xgetPaymentTransactionTypeCode() {
		// Typed view of the attribute as a PaymentTransactionTypeCode node, or null.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode) get_store()
					.find_attribute_user(PAYMENTTRANSACTIONTYPECODE$24);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "PaymentTransactionTypeCode" attribute
	 */
	@Override
	public boolean isSetPaymentTransactionTypeCode() {
		// Lookup-based presence test for PaymentTransactionTypeCode.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					PAYMENTTRANSACTIONTYPECODE$24) != null;
		}
	}

	/**
	 * Adds the attribute if needed and stores the constant's text through setEnumValue.
	 */
	@Override
	public void setPaymentTransactionTypeCode(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode.Enum paymentTransactionTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PAYMENTTRANSACTIONTYPECODE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PAYMENTTRANSACTIONTYPECODE$24);
			}
			target.setEnumValue(paymentTransactionTypeCode);
		}
	}

	/**
	 * Assigns a PaymentTransactionTypeCode value object, creating the attribute first when
	 * missing.
	 */
	@Override
	public void xsetPaymentTransactionTypeCode(
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode paymentTransactionTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode) get_store()
					.find_attribute_user(PAYMENTTRANSACTIONTYPECODE$24);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode) get_store()
						.add_attribute_user(PAYMENTTRANSACTIONTYPECODE$24);
			}
			target.set(paymentTransactionTypeCode);
		}
	}

	/**
	 * Removes PaymentTransactionTypeCode from this element.
	 */
	@Override
	public void unsetPaymentTransactionTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYMENTTRANSACTIONTYPECODE$24);
		}
	}

	/**
	 * 
	 * @return Gets the "GuaranteeIndicator" attribute
	 */
	@Override
	public boolean getGuaranteeIndicator() {
		// Returns the stored boolean, and false when the attribute is absent, so a false result
		// cannot tell a missing attribute from an explicit false; use isSetGuaranteeIndicator to
		// tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEEINDICATOR$26);
			// The primitive return type cannot carry null, which is why absence maps to false here
			// while the string getters return null.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "GuaranteeIndicator" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetGuaranteeIndicator() {
		// The XmlBoolean node, or null when absent; unlike getGuaranteeIndicator this does
		// distinguish a missing attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(GUARANTEEINDICATOR$26);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "GuaranteeIndicator" attribute
	 */
	@Override
	public boolean isSetGuaranteeIndicator() {
		// The only reliable way to know whether GuaranteeIndicator was given, since its getter
		// defaults to false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GUARANTEEINDICATOR$26) != null;
		}
	}

	/**
	 * Passing false still creates the attribute, so isSetGuaranteeIndicator becomes true even
	 * though getGuaranteeIndicator returns the same false as before.
	 */
	@Override
	public void setGuaranteeIndicator(boolean guaranteeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEEINDICATOR$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GUARANTEEINDICATOR$26);
			}
			target.setBooleanValue(guaranteeIndicator);
		}
	}

	/**
	 * Assigns an XmlBoolean value, creating the attribute when it does not exist.
	 */
	@Override
	public void xsetGuaranteeIndicator(
			org.apache.xmlbeans.XmlBoolean guaranteeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(GUARANTEEINDICATOR$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(GUARANTEEINDICATOR$26);
			}
			target.set(guaranteeIndicator);
		}
	}

	/**
	 * Removes GuaranteeIndicator; the getter then falls back to false.
	 */
	@Override
	public void unsetGuaranteeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GUARANTEEINDICATOR$26);
		}
	}

	/**
	 * 
	 * @return Gets the "GuaranteeTypeCode" attribute
	 */
	@Override
	public java.lang.String getGuaranteeTypeCode() {
		// Returns the GuaranteeTypeCode text, or null when the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEETYPECODE$28);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "GuaranteeTypeCode" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetGuaranteeTypeCode() {
		// Typed view of GuaranteeTypeCode as OTACodeType, or null.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
					.find_attribute_user(GUARANTEETYPECODE$28);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "GuaranteeTypeCode" attribute
	 */
	@Override
	public boolean isSetGuaranteeTypeCode() {
		// True when GuaranteeTypeCode is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GUARANTEETYPECODE$28) != null;
		}
	}

	/**
	 * Creates GuaranteeTypeCode on first use and writes the given text into it.
	 */
	@Override
	public void setGuaranteeTypeCode(java.lang.String guaranteeTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEETYPECODE$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GUARANTEETYPECODE$28);
			}
			target.setStringValue(guaranteeTypeCode);
		}
	}

	/**
	 * Assigns an OTACodeType value object to GuaranteeTypeCode, adding the attribute if necessary.
	 */
	@Override
	public void xsetGuaranteeTypeCode(
			net.sourceforge.gardaren.x2010a.ping.OTACodeType guaranteeTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
					.find_attribute_user(GUARANTEETYPECODE$28);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType) get_store()
						.add_attribute_user(GUARANTEETYPECODE$28);
			}
			target.set(guaranteeTypeCode);
		}
	}

	/**
	 * Removes GuaranteeTypeCode from this element.
	 */
	@Override
	public void unsetGuaranteeTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GUARANTEETYPECODE$28);
		}
	}

	/**
	 * 
	 * @return Gets the "GuaranteeID" attribute
	 */
	@Override
	public java.lang.String getGuaranteeID() {
		// Returns the GuaranteeID text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEEID$30);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "GuaranteeID" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetGuaranteeID() {
		// Typed view as StringLength1To64, the type holding the length bound for this attribute;
		// null when absent.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
					.find_attribute_user(GUARANTEEID$30);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "GuaranteeID" attribute
	 */
	@Override
	public boolean isSetGuaranteeID() {
		// True when GuaranteeID exists on this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GUARANTEEID$30) != null;
		}
	}

	/**
	 * Find-or-create then setStringValue; no length check happens in this method.
	 */
	@Override
	public void setGuaranteeID(java.lang.String guaranteeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEEID$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GUARANTEEID$30);
			}
			target.setStringValue(guaranteeID);
		}
	}

	/**
	 * Assigns a StringLength1To64 value to GuaranteeID, creating the attribute first if missing.
	 */
	@Override
	public void xsetGuaranteeID(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To64 guaranteeID) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
					.find_attribute_user(GUARANTEEID$30);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.add_attribute_user(GUARANTEEID$30);
			}
			target.set(guaranteeID);
		}
	}

	/**
	 * Removes GuaranteeID.
	 */
	@Override
	public void unsetGuaranteeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GUARANTEEID$30);
		}
	}

	/**
	 * 
	 * @return Gets the "Remark" attribute
	 */
	@Override
	public java.lang.String getRemark() {
		// Returns the Remark text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$32);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * 
	 * @return Gets (as xml) the "Remark" attribute
	 */
	@Override
	public net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetRemark() {
		// Typed view of Remark as StringLength1To128; the longest of the bounded string types used
		// by this outer class.
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128) get_store()
					.find_attribute_user(REMARK$32);
			return target;
		}
	}

	/**
	 * 
	 * @return True if has "Remark" attribute
	 */
	@Override
	public boolean isSetRemark() {
		// Lookup-based presence test for Remark.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$32) != null;
		}
	}

	/**
	 * Reuses or creates the Remark attribute, then writes the text.
	 */
	@Override
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REMARK$32);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Assigns a StringLength1To128 value to Remark, adding the attribute when needed.
	 */
	@Override
	public void xsetRemark(
			net.sourceforge.gardaren.x2010a.ping.StringLength1To128 remark) {
		synchronized (monitor()) {
			check_orphaned();
			net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
			target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128) get_store()
					.find_attribute_user(REMARK$32);
			if (target == null) {
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128) get_store()
						.add_attribute_user(REMARK$32);
			}
			target.set(remark);
		}
	}

	/**
	 * Removes Remark; this is the last attribute of the outer type.
	 */
	@Override
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMARK$32);
		}
	}
	/**
	 * An XML PaymentTransactionTypeCode(@).
	 * 
	 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$PaymentTransactionTypeCode.
	 */
	public static class PaymentTransactionTypeCodeImpl extends
	        JavaStringEnumerationHolderEx implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode {
		/**
		 * Serialization identifier for the PaymentTransactionTypeCode holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the holder's second flag, as every enumeration holder
		 * in this file does; the stored value is one string checked against the schema type's
		 * enumeration.
		 */
		public PaymentTransactionTypeCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form lets a subclass choose the flag itself instead of the fixed false above.
		 */
		protected PaymentTransactionTypeCodeImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ShareMarketInd(@).
	 * 
	 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$ShareMarketInd.
	 */
	public static class ShareMarketIndImpl extends
	        JavaStringEnumerationHolderEx implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd {
		/**
		 * Serialization identifier for the ShareMarketInd holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the second flag to false, matching the other enumeration holders, and leaves the
		 * rest to JavaStringEnumerationHolderEx.
		 */
		public ShareMarketIndImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook taking the flag explicitly.
		 */
		protected ShareMarketIndImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ShareSynchInd(@).
	 * 
	 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$ShareSynchInd.
	 */
	public static class ShareSynchIndImpl extends
	        JavaStringEnumerationHolderEx implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd {
		/**
		 * Serialization identifier for the ShareSynchInd holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holds one ShareSynchInd enumeration value; like its siblings it passes false to the
		 * superclass.
		 */
		public ShareSynchIndImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor passing through whatever flag a subclass supplies.
		 */
		protected ShareSynchIndImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Cash(@http://www.opentravel.org/OTA/2003/05).
	 * 
	 * This is a complex type.
	 */
	public static class CashImpl extends XmlComplexContentImpl implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash {
		/**
		 * Serialization identifier for CashImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Cash is a complex type with a single attribute and no child elements of its own, so its
		 * constructor only forwards the schema type.
		 */
		public CashImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The one attribute name for Cash, unqualified like every attribute name in this file.
		 */
		private static final QName CASHINDICATOR$0 = new QName("",
				"CashIndicator");

		/**
		 * 
		 * @return Gets the "CashIndicator" attribute
		 */
		@Override
		public boolean getCashIndicator() {
			// Returns the stored CashIndicator boolean, defaulting to false when the attribute is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CASHINDICATOR$0);
				// False here may mean either an explicit false or no attribute at all;
				// isSetCashIndicator separates the two cases.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "CashIndicator" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetCashIndicator() {
			// XmlBoolean node for CashIndicator, or null when absent, so absence is visible here
			// unlike in the primitive getter.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(CASHINDICATOR$0);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "CashIndicator" attribute
		 */
		@Override
		public boolean isSetCashIndicator() {
			// True only when CashIndicator is present on this Cash element.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CASHINDICATOR$0) != null;
			}
		}

		/**
		 * Creates CashIndicator if needed and writes the boolean, so even false makes the
		 * attribute present afterwards.
		 */
		@Override
		public void setCashIndicator(boolean cashIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CASHINDICATOR$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CASHINDICATOR$0);
				}
				target.setBooleanValue(cashIndicator);
			}
		}

		/**
		 * Assigns an XmlBoolean to CashIndicator, adding the attribute when missing.
		 */
		@Override
		public void xsetCashIndicator(
				org.apache.xmlbeans.XmlBoolean cashIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(CASHINDICATOR$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(CASHINDICATOR$0);
				}
				target.set(cashIndicator);
			}
		}

		/**
		 * Removes CashIndicator; getCashIndicator then returns false and isSetCashIndicator
		 * returns false.
		 */
		@Override
		public void unsetCashIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CASHINDICATOR$0);
			}
		}
	}

	/**
	 * An XML Ticket(@http://www.opentravel.org/OTA/2003/05).
	 * 
	 * This is a complex type.
	 */
	public static class TicketImpl extends XmlComplexContentImpl implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket {
		/**
		 * Serialization identifier for TicketImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Ticket combines a repeating child element with many attributes; all of them live in the
		 * store, so the constructor only forwards the schema type.
		 */
		public TicketImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ConjunctionTicketNbr is the only name in TicketImpl with the target namespace, because
		 * it names child elements; the rest are unqualified attribute names.
		 */
		private static final QName CONJUNCTIONTICKETNBR$0 = new QName(
				"http://www.opentravel.org/OTA/2003/05",
				"ConjunctionTicketNbr");

		/**
		 * TicketNumber and the Original names below reappear in MiscChargeOrderImpl as separate
		 * constants, so changing one class's names does not affect the other.
		 */
		private static final QName TICKETNUMBER$2 = new QName("",
				"TicketNumber");

		private static final QName ORIGINALTICKETNUMBER$4 = new QName("",
				"OriginalTicketNumber");

		private static final QName ORIGINALISSUEPLACE$6 = new QName("",
				"OriginalIssuePlace");

		/**
		 * Attribute read and written as a date through Calendar values and XmlDate nodes.
		 */
		private static final QName ORIGINALISSUEDATE$8 = new QName("",
				"OriginalIssueDate");

		private static final QName ORIGINALISSUEIATA$10 = new QName("",
				"OriginalIssueIATA");

		private static final QName ORIGINALPAYMENTFORM$12 = new QName(
				"", "OriginalPaymentForm");

		private static final QName CHECKINHIBITORTYPE$14 = new QName("",
				"CheckInhibitorType");

		/**
		 * Names a list-valued attribute whose text holds several items, read and written as a
		 * java.util.List.
		 */
		private static final QName COUPONRPHS$16 = new QName("",
				"CouponRPHs");

		private static final QName REROUTINGTYPE$18 = new QName("",
				"ReroutingType");

		private static final QName REASONFORREROUTE$20 = new QName("",
				"ReasonForReroute");

		/**
		 * 
		 * @return Gets array of all "ConjunctionTicketNbr" elements
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr[] getConjunctionTicketNbrArray() {
			// Collects every ConjunctionTicketNbr child into a fresh list, then copies it into an
			// array of the same size; with no children the result is an empty array, never null.
			synchronized (monitor()) {
				check_orphaned();
				// Raw List because find_all_element_users fills it with store objects of the
				// matching type, which the typed toArray below then collects.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CONJUNCTIONTICKETNBR$0,
						targetList);
				// Sizing the array to the list makes toArray fill it in place; with three
				// children, a three-slot array holds them in store order.
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr[] result = new net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * 
		 * @param iTarget
		 * @return Gets ith "ConjunctionTicketNbr" element
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr getConjunctionTicketNbrArray(
				int iTarget) {
			// iTarget counts only ConjunctionTicketNbr children, starting at 0. With three of
			// them, index 2 is the last and index 3 finds nothing.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr) get_store()
						.find_element_user(CONJUNCTIONTICKETNBR$0, iTarget);
				// A missing index throws instead of returning null, unlike the single-element
				// getters of the outer class.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * 
		 * @return Number of "ConjunctionTicketNbr" element
		 */
		@Override
		public int sizeOfConjunctionTicketNbrArray() {
			// Returns how many ConjunctionTicketNbr children exist; valid indexes for the indexed
			// methods run from 0 to this value minus one.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONJUNCTIONTICKETNBR$0);
			}
		}

		@Override
		public void setConjunctionTicketNbrArray(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr[] conjunctionTicketNbrArray) {
			// arraySetterHelper makes the ConjunctionTicketNbr children match the array in count
			// and values; an empty array leaves none.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(conjunctionTicketNbrArray,
						CONJUNCTIONTICKETNBR$0);
			}
		}

		@Override
		public void setConjunctionTicketNbrArray(
				int iTarget,
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr conjunctionTicketNbr) {
			// Overwrites the value at an existing position only; it never creates, so growing the
			// list needs insertNewConjunctionTicketNbr or addNewConjunctionTicketNbr.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr) get_store()
						.find_element_user(CONJUNCTIONTICKETNBR$0, iTarget);
				// With two children, iTarget 2 lands here and throws; the list is left unchanged.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(conjunctionTicketNbr);
			}
		}

		/**
		 * 
		 * @param iTarget
		 * @return Inserts and returns a new empty value (as xml) as the ith
		 *         "ConjunctionTicketNbr" element
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr insertNewConjunctionTicketNbr(
				int iTarget) {
			// Inserts an empty element at iTarget, shifting that one and later ones up by one;
			// with two children, inserting at 0 makes the former first child index 1.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr) get_store()
						.insert_element_user(CONJUNCTIONTICKETNBR$0, iTarget);
				return target;
			}
		}

		/**
		 * 
		 * @return Appends and returns a new empty value (as xml) as the last
		 *         "ConjunctionTicketNbr" element
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr addNewConjunctionTicketNbr() {
			// Appends after the last ConjunctionTicketNbr, so the new element's index equals the
			// previous size: with two children, it becomes index 2.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr) get_store()
						.add_element_user(CONJUNCTIONTICKETNBR$0);
				return target;
			}
		}

		@Override
		public void removeConjunctionTicketNbr(int iTarget) {
			// Removes the element at iTarget and shifts later ones down, so removing several by
			// ascending index in one loop skips every other element.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONJUNCTIONTICKETNBR$0, iTarget);
			}
		}

		/**
		 * 
		 * @return Gets the "TicketNumber" attribute
		 */
		@Override
		public java.lang.String getTicketNumber() {
			// Returns TicketNumber text or null when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TICKETNUMBER$2);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "TicketNumber" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetTicketNumber() {
			// Typed view of TicketNumber as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(TICKETNUMBER$2);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "TicketNumber" attribute
		 */
		@Override
		public boolean isSetTicketNumber() {
			// True when TicketNumber exists on this Ticket.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TICKETNUMBER$2) != null;
			}
		}

		/**
		 * Creates TicketNumber if necessary and writes the text; no length check happens here.
		 */
		@Override
		public void setTicketNumber(java.lang.String ticketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TICKETNUMBER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TICKETNUMBER$2);
				}
				target.setStringValue(ticketNumber);
			}
		}

		/**
		 * Assigns a StringLength1To32 value, adding the attribute first when missing.
		 */
		@Override
		public void xsetTicketNumber(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 ticketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(TICKETNUMBER$2);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(TICKETNUMBER$2);
				}
				target.set(ticketNumber);
			}
		}

		/**
		 * Removes TicketNumber from this Ticket.
		 */
		@Override
		public void unsetTicketNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TICKETNUMBER$2);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalTicketNumber" attribute
		 */
		@Override
		public java.lang.String getOriginalTicketNumber() {
			// Returns OriginalTicketNumber text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALTICKETNUMBER$4);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalTicketNumber" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetOriginalTicketNumber() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(ORIGINALTICKETNUMBER$4);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalTicketNumber" attribute
		 */
		@Override
		public boolean isSetOriginalTicketNumber() {
			// Lookup-based presence test for OriginalTicketNumber.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALTICKETNUMBER$4) != null;
			}
		}

		/**
		 * Find-or-create then write; repeated calls overwrite the same attribute.
		 */
		@Override
		public void setOriginalTicketNumber(java.lang.String originalTicketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALTICKETNUMBER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALTICKETNUMBER$4);
				}
				target.setStringValue(originalTicketNumber);
			}
		}

		/**
		 * Assigns a StringLength1To32 value to OriginalTicketNumber.
		 */
		@Override
		public void xsetOriginalTicketNumber(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 originalTicketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(ORIGINALTICKETNUMBER$4);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(ORIGINALTICKETNUMBER$4);
				}
				target.set(originalTicketNumber);
			}
		}

		/**
		 * Removes OriginalTicketNumber.
		 */
		@Override
		public void unsetOriginalTicketNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALTICKETNUMBER$4);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalIssuePlace" attribute
		 */
		@Override
		public java.lang.String getOriginalIssuePlace() {
			// Returns OriginalIssuePlace text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEPLACE$6);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalIssuePlace" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetOriginalIssuePlace() {
			// Typed view as StringLength1To8, the shortest bounded string type used for Ticket
			// attributes.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEPLACE$6);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalIssuePlace" attribute
		 */
		@Override
		public boolean isSetOriginalIssuePlace() {
			// True when OriginalIssuePlace exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALISSUEPLACE$6) != null;
			}
		}

		/**
		 * Creates OriginalIssuePlace if needed and writes the text.
		 */
		@Override
		public void setOriginalIssuePlace(java.lang.String originalIssuePlace) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEPLACE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALISSUEPLACE$6);
				}
				target.setStringValue(originalIssuePlace);
			}
		}

		/**
		 * Assigns a StringLength1To8 value, adding the attribute first when missing.
		 */
		@Override
		public void xsetOriginalIssuePlace(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 originalIssuePlace) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEPLACE$6);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
							.add_attribute_user(ORIGINALISSUEPLACE$6);
				}
				target.set(originalIssuePlace);
			}
		}

		/**
		 * Removes OriginalIssuePlace.
		 */
		@Override
		public void unsetOriginalIssuePlace() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALISSUEPLACE$6);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalIssueDate" attribute
		 */
		@Override
		public java.util.Calendar getOriginalIssueDate() {
			// Returns the attribute as a Calendar parsed from its date text; absence returns null
			// before any parsing, so callers must check for null before reading fields.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEDATE$8);
				if (target == null) {
					return null;
				}
				// getCalendarValue turns the stored date text into a Calendar object for the
				// caller.
				return target.getCalendarValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalIssueDate" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDate xgetOriginalIssueDate() {
			// XmlDate node for OriginalIssueDate, or null; useful when the caller needs the date's
			// XML form rather than a Calendar.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(ORIGINALISSUEDATE$8);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalIssueDate" attribute
		 */
		@Override
		public boolean isSetOriginalIssueDate() {
			// True when OriginalIssueDate is present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALISSUEDATE$8) != null;
			}
		}

		/**
		 * Creates the attribute when missing and writes the Calendar through setCalendarValue,
		 * which stores it as date text.
		 */
		@Override
		public void setOriginalIssueDate(java.util.Calendar originalIssueDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEDATE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALISSUEDATE$8);
				}
				target.setCalendarValue(originalIssueDate);
			}
		}

		/**
		 * Assigns an XmlDate value to OriginalIssueDate, creating the attribute if needed.
		 */
		@Override
		public void xsetOriginalIssueDate(
				org.apache.xmlbeans.XmlDate originalIssueDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(ORIGINALISSUEDATE$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.add_attribute_user(ORIGINALISSUEDATE$8);
				}
				target.set(originalIssueDate);
			}
		}

		/**
		 * Removes OriginalIssueDate; the Calendar getter then returns null.
		 */
		@Override
		public void unsetOriginalIssueDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALISSUEDATE$8);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalIssueIATA" attribute
		 */
		@Override
		public java.lang.String getOriginalIssueIATA() {
			// Returns OriginalIssueIATA text, or null when absent; the name is used as it stands
			// in the schema.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEIATA$10);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalIssueIATA" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetOriginalIssueIATA() {
			// Typed view as StringLength1To8, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEIATA$10);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalIssueIATA" attribute
		 */
		@Override
		public boolean isSetOriginalIssueIATA() {
			// Presence test for OriginalIssueIATA.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALISSUEIATA$10) != null;
			}
		}

		/**
		 * Find-or-create then setStringValue.
		 */
		@Override
		public void setOriginalIssueIATA(java.lang.String originalIssueIATA) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEIATA$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALISSUEIATA$10);
				}
				target.setStringValue(originalIssueIATA);
			}
		}

		/**
		 * Assigns a StringLength1To8 value to OriginalIssueIATA.
		 */
		@Override
		public void xsetOriginalIssueIATA(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 originalIssueIATA) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEIATA$10);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
							.add_attribute_user(ORIGINALISSUEIATA$10);
				}
				target.set(originalIssueIATA);
			}
		}

		/**
		 * Removes OriginalIssueIATA.
		 */
		@Override
		public void unsetOriginalIssueIATA() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALISSUEIATA$10);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalPaymentForm" attribute
		 */
		@Override
		public java.lang.String getOriginalPaymentForm() {
			// Returns OriginalPaymentForm text, or null when absent; it is a plain string
			// attribute, unrelated to the element-based payment forms of the outer class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALPAYMENTFORM$12);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalPaymentForm" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetOriginalPaymentForm() {
			// Typed view as StringLength1To64, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(ORIGINALPAYMENTFORM$12);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalPaymentForm" attribute
		 */
		@Override
		public boolean isSetOriginalPaymentForm() {
			// True when OriginalPaymentForm exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALPAYMENTFORM$12) != null;
			}
		}

		/**
		 * Creates OriginalPaymentForm if necessary and writes the text.
		 */
		@Override
		public void setOriginalPaymentForm(java.lang.String originalPaymentForm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALPAYMENTFORM$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALPAYMENTFORM$12);
				}
				target.setStringValue(originalPaymentForm);
			}
		}

		/**
		 * Assigns a StringLength1To64 value, adding the attribute when missing.
		 */
		@Override
		public void xsetOriginalPaymentForm(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 originalPaymentForm) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(ORIGINALPAYMENTFORM$12);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.add_attribute_user(ORIGINALPAYMENTFORM$12);
				}
				target.set(originalPaymentForm);
			}
		}

		/**
		 * Removes OriginalPaymentForm.
		 */
		@Override
		public void unsetOriginalPaymentForm() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALPAYMENTFORM$12);
			}
		}

		/**
		 * 
		 * @return Gets the "CheckInhibitorType" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType.Enum getCheckInhibitorType() {
			// Maps the CheckInhibitorType text to a constant of Ticket's own
			// CheckInhibitorType.Enum, or returns null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CHECKINHIBITORTYPE$14);
				if (target == null) {
					return null;
				}
				// This enumeration is the one nested in Ticket; MiscChargeOrder declares a
				// separate CheckInhibitorType, so constants of one cannot be passed to the other's
				// setter.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "CheckInhibitorType" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType xgetCheckInhibitorType() {
			// Typed view as Ticket.CheckInhibitorType, whose holder CheckInhibitorTypeImpl is
			// nested in this class; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType) get_store()
						.find_attribute_user(CHECKINHIBITORTYPE$14);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "CheckInhibitorType" attribute
		 */
		@Override
		public boolean isSetCheckInhibitorType() {
			// True when CheckInhibitorType is present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						CHECKINHIBITORTYPE$14) != null;
			}
		}

		/**
		 * Adds the attribute if needed and stores the constant through setEnumValue.
		 */
		@Override
		public void setCheckInhibitorType(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType.Enum checkInhibitorType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CHECKINHIBITORTYPE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CHECKINHIBITORTYPE$14);
				}
				target.setEnumValue(checkInhibitorType);
			}
		}

		/**
		 * Assigns a typed CheckInhibitorType value, creating the attribute when missing.
		 */
		@Override
		public void xsetCheckInhibitorType(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType checkInhibitorType) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType) get_store()
						.find_attribute_user(CHECKINHIBITORTYPE$14);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType) get_store()
							.add_attribute_user(CHECKINHIBITORTYPE$14);
				}
				target.set(checkInhibitorType);
			}
		}

		/**
		 * Removes CheckInhibitorType.
		 */
		@Override
		public void unsetCheckInhibitorType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CHECKINHIBITORTYPE$14);
			}
		}

		/**
		 * 
		 * @return Gets the "CouponRPHs" attribute
		 */
		@Override
		public java.util.List getCouponRPHs() {
			// Returns the CouponRPHs items as a List, or null when the attribute is missing; an
			// attribute whose text holds three items yields a three-entry list.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						COUPONRPHS$16);
				if (target == null) {
					return null;
				}
				// getListValue splits the stored list text into its items rather than returning
				// one string.
				return target.getListValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "CouponRPHs" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.ListOfRPH xgetCouponRPHs() {
			// Typed view as ListOfRPH, or null; use it when the XML form of the whole list is
			// needed.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
						.find_attribute_user(COUPONRPHS$16);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "CouponRPHs" attribute
		 */
		@Override
		public boolean isSetCouponRPHs() {
			// True when CouponRPHs exists, even if it holds no items.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COUPONRPHS$16) != null;
			}
		}

		/**
		 * Creates CouponRPHs if needed and writes all items from the given list as the attribute's
		 * value, replacing any earlier items.
		 */
		@Override
		public void setCouponRPHs(java.util.List couponRPHs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						COUPONRPHS$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							COUPONRPHS$16);
				}
				target.setListValue(couponRPHs);
			}
		}

		/**
		 * Assigns a ListOfRPH value to CouponRPHs, adding the attribute first when missing.
		 */
		@Override
		public void xsetCouponRPHs(
				net.sourceforge.gardaren.x2010a.ping.ListOfRPH couponRPHs) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
						.find_attribute_user(COUPONRPHS$16);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
							.add_attribute_user(COUPONRPHS$16);
				}
				target.set(couponRPHs);
			}
		}

		/**
		 * Removes CouponRPHs; the List getter then returns null rather than an empty list.
		 */
		@Override
		public void unsetCouponRPHs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COUPONRPHS$16);
			}
		}

		/**
		 * 
		 * @return Gets the "ReroutingType" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType.Enum getReroutingType() {
			// Maps ReroutingType text to a ReroutingType.Enum constant, or returns null when
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REROUTINGTYPE$18);
				if (target == null) {
					return null;
				}
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "ReroutingType" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType xgetReroutingType() {
			// Typed view as ReroutingType, held by ReroutingTypeImpl declared below; null when
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType) get_store()
						.find_attribute_user(REROUTINGTYPE$18);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "ReroutingType" attribute
		 */
		@Override
		public boolean isSetReroutingType() {
			// Presence test for ReroutingType.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REROUTINGTYPE$18) != null;
			}
		}

		/**
		 * Creates ReroutingType if necessary and stores the constant's text.
		 */
		@Override
		public void setReroutingType(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType.Enum reroutingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REROUTINGTYPE$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							REROUTINGTYPE$18);
				}
				target.setEnumValue(reroutingType);
			}
		}

		/**
		 * Assigns a typed ReroutingType value, adding the attribute when missing.
		 */
		@Override
		public void xsetReroutingType(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType reroutingType) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType) get_store()
						.find_attribute_user(REROUTINGTYPE$18);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType) get_store()
							.add_attribute_user(REROUTINGTYPE$18);
				}
				target.set(reroutingType);
			}
		}

		/**
		 * Removes ReroutingType.
		 */
		@Override
		public void unsetReroutingType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REROUTINGTYPE$18);
			}
		}

		/**
		 * 
		 * @return Gets the "ReasonForReroute" attribute
		 */
		@Override
		public java.lang.String getReasonForReroute() {
			// Returns ReasonForReroute text, or null when absent; it is stored separately from
			// ReroutingType, and nothing here links the two.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REASONFORREROUTE$20);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "ReasonForReroute" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetReasonForReroute() {
			// Typed view as StringLength1To64, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(REASONFORREROUTE$20);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "ReasonForReroute" attribute
		 */
		@Override
		public boolean isSetReasonForReroute() {
			// True when ReasonForReroute exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REASONFORREROUTE$20) != null;
			}
		}

		/**
		 * Find-or-create then write the text.
		 */
		@Override
		public void setReasonForReroute(java.lang.String reasonForReroute) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REASONFORREROUTE$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							REASONFORREROUTE$20);
				}
				target.setStringValue(reasonForReroute);
			}
		}

		/**
		 * Assigns a StringLength1To64 value to ReasonForReroute.
		 */
		@Override
		public void xsetReasonForReroute(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 reasonForReroute) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(REASONFORREROUTE$20);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.add_attribute_user(REASONFORREROUTE$20);
				}
				target.set(reasonForReroute);
			}
		}

		/**
		 * Removes ReasonForReroute; this is the last Ticket attribute.
		 */
		@Override
		public void unsetReasonForReroute() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REASONFORREROUTE$20);
			}
		}
		/**
		 * An XML ReroutingType(@).
		 * 
		 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket$ReroutingType.
		 */
		public static class ReroutingTypeImpl
	            extends JavaStringEnumerationHolderEx
				implements
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType {
			/**
			 * Serialization identifier for the ReroutingType holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Holds one ReroutingType enumeration value; the public constructor fixes the flag to
			 * false like the other enumeration holders.
			 */
			public ReroutingTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ReroutingTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML CheckInhibitorType(@).
		 * 
		 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket$CheckInhibitorType.
		 */
		public static class CheckInhibitorTypeImpl
	            extends JavaStringEnumerationHolderEx
				implements
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType {
			/**
			 * Serialization identifier for Ticket's CheckInhibitorType holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for Ticket's CheckInhibitorType; MiscChargeOrderImpl nests its own holder of
			 * the same simple name for a different interface.
			 */
			public CheckInhibitorTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CheckInhibitorTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML ConjunctionTicketNbr(@http://www.opentravel.org/OTA/2003/05).
		 * 
		 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket$ConjunctionTicketNbr.
		 */
		public static class ConjunctionTicketNbrImpl
	            extends JavaStringHolderEx
				implements
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr {
			/**
			 * Serialization identifier for ConjunctionTicketNbrImpl.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes true as the second flag, unlike every enumeration holder in this file; this
			 * holder alone also reads and writes an attribute of its own, the Coupons list,
			 * alongside its string value.
			 */
			public ConjunctionTicketNbrImpl(SchemaType sType) {
				super(sType, true);
			}

			/**
			 * Protected form lets a subclass pick the flag instead of the fixed true above.
			 */
			protected ConjunctionTicketNbrImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}

			/**
			 * Each ConjunctionTicketNbr element keeps its own Coupons attribute, so this name is
			 * resolved against that element's store, not the Ticket's.
			 */
			private static final QName COUPONS$0 = new QName("", "Coupons");

			/**
			 * 
			 * @return Gets the "Coupons" attribute
			 */
			@Override
			public java.util.List getCoupons() {
				// Returns this element's Coupons items as a List, or null when the attribute is
				// missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							COUPONS$0);
					if (target == null) {
						return null;
					}
					return target.getListValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "Coupons" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.ListOfRPH xgetCoupons() {
				// Typed view of Coupons as ListOfRPH, the same list type Ticket uses for
				// CouponRPHs; null when absent.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
							.find_attribute_user(COUPONS$0);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "Coupons" attribute
			 */
			@Override
			public boolean isSetCoupons() {
				// True when this ConjunctionTicketNbr carries Coupons.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(COUPONS$0) != null;
				}
			}

			/**
			 * Creates Coupons on this element if needed and writes the list's items, replacing
			 * earlier ones.
			 */
			@Override
			public void setCoupons(java.util.List coupons) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							COUPONS$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								COUPONS$0);
					}
					target.setListValue(coupons);
				}
			}

			/**
			 * Assigns a ListOfRPH value to Coupons, adding the attribute when missing.
			 */
			@Override
			public void xsetCoupons(
					net.sourceforge.gardaren.x2010a.ping.ListOfRPH coupons) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
							.find_attribute_user(COUPONS$0);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
								.add_attribute_user(COUPONS$0);
					}
					target.set(coupons);
				}
			}

			/**
			 * Removes Coupons from this element; the element's string value stays.
			 */
			@Override
			public void unsetCoupons() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(COUPONS$0);
				}
			}
		}
	}

	/**
	 * An XML MiscChargeOrder(@http://www.opentravel.org/OTA/2003/05).
	 * 
	 * This is a complex type.
	 */
	public static class MiscChargeOrderImpl extends
	        XmlComplexContentImpl
            implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder {
		/**
		 * Serialization identifier for MiscChargeOrderImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * MiscChargeOrder has only attributes, so the constructor just forwards the schema type
		 * and every accessor reads the store.
		 */
		public MiscChargeOrderImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names mirror Ticket's attribute names but are separate constants numbered for this
		 * class, so they can be changed independently.
		 */
		private static final QName TICKETNUMBER$0 = new QName("",
				"TicketNumber");

		private static final QName ORIGINALTICKETNUMBER$2 = new QName("",
				"OriginalTicketNumber");

		private static final QName ORIGINALISSUEPLACE$4 = new QName("",
				"OriginalIssuePlace");

		private static final QName ORIGINALISSUEDATE$6 = new QName("",
				"OriginalIssueDate");

		private static final QName ORIGINALISSUEIATA$8 = new QName("",
				"OriginalIssueIATA");

		private static final QName ORIGINALPAYMENTFORM$10 = new QName("",
				"OriginalPaymentForm");

		private static final QName CHECKINHIBITORTYPE$12 = new QName("",
				"CheckInhibitorType");

		private static final QName COUPONRPHS$14 = new QName("",
				"CouponRPHs");

		/**
		 * The XML attribute keeps the underscore in PaperMCO_ExistInd while the Java accessors
		 * drop it, so a text search for the accessor name will not find the XML spelling.
		 */
		private static final QName PAPERMCOEXISTIND$16 = new QName("",
				"PaperMCO_ExistInd");

		/**
		 * 
		 * @return Gets the "TicketNumber" attribute
		 */
		@Override
		public java.lang.String getTicketNumber() {
			// Returns TicketNumber text from this MiscChargeOrder, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TICKETNUMBER$0);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "TicketNumber" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetTicketNumber() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(TICKETNUMBER$0);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "TicketNumber" attribute
		 */
		@Override
		public boolean isSetTicketNumber() {
			// True when TicketNumber exists on this element.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TICKETNUMBER$0) != null;
			}
		}

		/**
		 * Creates TicketNumber if necessary, then writes the text.
		 */
		@Override
		public void setTicketNumber(java.lang.String ticketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TICKETNUMBER$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TICKETNUMBER$0);
				}
				target.setStringValue(ticketNumber);
			}
		}

		/**
		 * Assigns a StringLength1To32 value, adding the attribute when missing.
		 */
		@Override
		public void xsetTicketNumber(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 ticketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(TICKETNUMBER$0);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(TICKETNUMBER$0);
				}
				target.set(ticketNumber);
			}
		}

		/**
		 * Removes TicketNumber.
		 */
		@Override
		public void unsetTicketNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TICKETNUMBER$0);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalTicketNumber" attribute
		 */
		@Override
		public java.lang.String getOriginalTicketNumber() {
			// Returns OriginalTicketNumber text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALTICKETNUMBER$2);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalTicketNumber" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetOriginalTicketNumber() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(ORIGINALTICKETNUMBER$2);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalTicketNumber" attribute
		 */
		@Override
		public boolean isSetOriginalTicketNumber() {
			// Presence test for OriginalTicketNumber.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALTICKETNUMBER$2) != null;
			}
		}

		/**
		 * Find-or-create then setStringValue.
		 */
		@Override
		public void setOriginalTicketNumber(java.lang.String originalTicketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALTICKETNUMBER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALTICKETNUMBER$2);
				}
				target.setStringValue(originalTicketNumber);
			}
		}

		/**
		 * Assigns a StringLength1To32 value to OriginalTicketNumber.
		 */
		@Override
		public void xsetOriginalTicketNumber(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 originalTicketNumber) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(ORIGINALTICKETNUMBER$2);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(ORIGINALTICKETNUMBER$2);
				}
				target.set(originalTicketNumber);
			}
		}

		/**
		 * Removes OriginalTicketNumber.
		 */
		@Override
		public void unsetOriginalTicketNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALTICKETNUMBER$2);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalIssuePlace" attribute
		 */
		@Override
		public java.lang.String getOriginalIssuePlace() {
			// Returns OriginalIssuePlace text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEPLACE$4);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalIssuePlace" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetOriginalIssuePlace() {
			// Typed view as StringLength1To8, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEPLACE$4);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalIssuePlace" attribute
		 */
		@Override
		public boolean isSetOriginalIssuePlace() {
			// True when OriginalIssuePlace exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALISSUEPLACE$4) != null;
			}
		}

		/**
		 * Creates the attribute when missing and writes the text.
		 */
		@Override
		public void setOriginalIssuePlace(java.lang.String originalIssuePlace) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEPLACE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALISSUEPLACE$4);
				}
				target.setStringValue(originalIssuePlace);
			}
		}

		/**
		 * Assigns a StringLength1To8 value to OriginalIssuePlace.
		 */
		@Override
		public void xsetOriginalIssuePlace(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 originalIssuePlace) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEPLACE$4);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
							.add_attribute_user(ORIGINALISSUEPLACE$4);
				}
				target.set(originalIssuePlace);
			}
		}

		/**
		 * Removes OriginalIssuePlace.
		 */
		@Override
		public void unsetOriginalIssuePlace() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALISSUEPLACE$4);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalIssueDate" attribute
		 */
		@Override
		public java.util.Calendar getOriginalIssueDate() {
			// Returns OriginalIssueDate as a Calendar, or null when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEDATE$6);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalIssueDate" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDate xgetOriginalIssueDate() {
			// XmlDate node for OriginalIssueDate, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(ORIGINALISSUEDATE$6);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalIssueDate" attribute
		 */
		@Override
		public boolean isSetOriginalIssueDate() {
			// True when OriginalIssueDate is present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALISSUEDATE$6) != null;
			}
		}

		/**
		 * Adds the attribute if needed and writes the Calendar as date text through
		 * setCalendarValue.
		 */
		@Override
		public void setOriginalIssueDate(java.util.Calendar originalIssueDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEDATE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALISSUEDATE$6);
				}
				target.setCalendarValue(originalIssueDate);
			}
		}

		/**
		 * Assigns an XmlDate value, creating the attribute first when missing.
		 */
		@Override
		public void xsetOriginalIssueDate(
				org.apache.xmlbeans.XmlDate originalIssueDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(ORIGINALISSUEDATE$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.add_attribute_user(ORIGINALISSUEDATE$6);
				}
				target.set(originalIssueDate);
			}
		}

		/**
		 * Removes OriginalIssueDate.
		 */
		@Override
		public void unsetOriginalIssueDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALISSUEDATE$6);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalIssueIATA" attribute
		 */
		@Override
		public java.lang.String getOriginalIssueIATA() {
			// Returns OriginalIssueIATA text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEIATA$8);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalIssueIATA" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetOriginalIssueIATA() {
			// Typed view as StringLength1To8, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEIATA$8);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalIssueIATA" attribute
		 */
		@Override
		public boolean isSetOriginalIssueIATA() {
			// Presence test for OriginalIssueIATA.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALISSUEIATA$8) != null;
			}
		}

		/**
		 * Find-or-create then write the text.
		 */
		@Override
		public void setOriginalIssueIATA(java.lang.String originalIssueIATA) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALISSUEIATA$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALISSUEIATA$8);
				}
				target.setStringValue(originalIssueIATA);
			}
		}

		/**
		 * Assigns a StringLength1To8 value to OriginalIssueIATA.
		 */
		@Override
		public void xsetOriginalIssueIATA(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 originalIssueIATA) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
						.find_attribute_user(ORIGINALISSUEIATA$8);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8) get_store()
							.add_attribute_user(ORIGINALISSUEIATA$8);
				}
				target.set(originalIssueIATA);
			}
		}

		/**
		 * Removes OriginalIssueIATA.
		 */
		@Override
		public void unsetOriginalIssueIATA() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALISSUEIATA$8);
			}
		}

		/**
		 * 
		 * @return Gets the "OriginalPaymentForm" attribute
		 */
		@Override
		public java.lang.String getOriginalPaymentForm() {
			// Returns OriginalPaymentForm text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALPAYMENTFORM$10);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "OriginalPaymentForm" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetOriginalPaymentForm() {
			// Typed view as StringLength1To64, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(ORIGINALPAYMENTFORM$10);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "OriginalPaymentForm" attribute
		 */
		@Override
		public boolean isSetOriginalPaymentForm() {
			// True when OriginalPaymentForm exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ORIGINALPAYMENTFORM$10) != null;
			}
		}

		/**
		 * Creates OriginalPaymentForm when missing and writes the text.
		 */
		@Override
		public void setOriginalPaymentForm(java.lang.String originalPaymentForm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORIGINALPAYMENTFORM$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORIGINALPAYMENTFORM$10);
				}
				target.setStringValue(originalPaymentForm);
			}
		}

		/**
		 * Assigns a StringLength1To64 value to OriginalPaymentForm.
		 */
		@Override
		public void xsetOriginalPaymentForm(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 originalPaymentForm) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(ORIGINALPAYMENTFORM$10);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.add_attribute_user(ORIGINALPAYMENTFORM$10);
				}
				target.set(originalPaymentForm);
			}
		}

		/**
		 * Removes OriginalPaymentForm.
		 */
		@Override
		public void unsetOriginalPaymentForm() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ORIGINALPAYMENTFORM$10);
			}
		}

		/**
		 * 
		 * @return Gets the "CheckInhibitorType" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType.Enum getCheckInhibitorType() {
			// Maps the text to MiscChargeOrder's own CheckInhibitorType.Enum, not Ticket's, or
			// returns null when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CHECKINHIBITORTYPE$12);
				if (target == null) {
					return null;
				}
				// The cast targets the enumeration nested in MiscChargeOrder, whose holder is the
				// CheckInhibitorTypeImpl declared at the end of this class.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "CheckInhibitorType" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType xgetCheckInhibitorType() {
			// Typed view as MiscChargeOrder.CheckInhibitorType, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType) get_store()
						.find_attribute_user(CHECKINHIBITORTYPE$12);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "CheckInhibitorType" attribute
		 */
		@Override
		public boolean isSetCheckInhibitorType() {
			// True when CheckInhibitorType is present on this element.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						CHECKINHIBITORTYPE$12) != null;
			}
		}

		/**
		 * Creates CheckInhibitorType if necessary and stores the constant's text.
		 */
		@Override
		public void setCheckInhibitorType(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType.Enum checkInhibitorType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CHECKINHIBITORTYPE$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CHECKINHIBITORTYPE$12);
				}
				target.setEnumValue(checkInhibitorType);
			}
		}

		/**
		 * Assigns a typed MiscChargeOrder.CheckInhibitorType value, adding the attribute when
		 * missing.
		 */
		@Override
		public void xsetCheckInhibitorType(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType checkInhibitorType) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType) get_store()
						.find_attribute_user(CHECKINHIBITORTYPE$12);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType) get_store()
							.add_attribute_user(CHECKINHIBITORTYPE$12);
				}
				target.set(checkInhibitorType);
			}
		}

		/**
		 * Removes CheckInhibitorType.
		 */
		@Override
		public void unsetCheckInhibitorType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CHECKINHIBITORTYPE$12);
			}
		}

		/**
		 * 
		 * @return Gets the "CouponRPHs" attribute
		 */
		@Override
		public java.util.List getCouponRPHs() {
			// Returns the CouponRPHs items as a List, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						COUPONRPHS$14);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "CouponRPHs" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.ListOfRPH xgetCouponRPHs() {
			// Typed view as ListOfRPH, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
						.find_attribute_user(COUPONRPHS$14);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "CouponRPHs" attribute
		 */
		@Override
		public boolean isSetCouponRPHs() {
			// True when CouponRPHs exists, even with zero items.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COUPONRPHS$14) != null;
			}
		}

		/**
		 * Creates CouponRPHs if needed and writes the given items, replacing any earlier list.
		 */
		@Override
		public void setCouponRPHs(java.util.List couponRPHs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						COUPONRPHS$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							COUPONRPHS$14);
				}
				target.setListValue(couponRPHs);
			}
		}

		/**
		 * Assigns a ListOfRPH value, creating the attribute when missing.
		 */
		@Override
		public void xsetCouponRPHs(
				net.sourceforge.gardaren.x2010a.ping.ListOfRPH couponRPHs) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.ListOfRPH target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
						.find_attribute_user(COUPONRPHS$14);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.ListOfRPH) get_store()
							.add_attribute_user(COUPONRPHS$14);
				}
				target.set(couponRPHs);
			}
		}

		/**
		 * Removes CouponRPHs; the List getter then returns null.
		 */
		@Override
		public void unsetCouponRPHs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COUPONRPHS$14);
			}
		}

		/**
		 * 
		 * @return Gets the "PaperMCO_ExistInd" attribute
		 */
		@Override
		public boolean getPaperMCOExistInd() {
			// Returns the PaperMCO_ExistInd boolean, with false when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PAPERMCOEXISTIND$16);
				// Absence and an explicit false both return false here; isSetPaperMCOExistInd
				// tells them apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "PaperMCO_ExistInd" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetPaperMCOExistInd() {
			// XmlBoolean node for PaperMCO_ExistInd, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(PAPERMCOEXISTIND$16);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "PaperMCO_ExistInd" attribute
		 */
		@Override
		public boolean isSetPaperMCOExistInd() {
			// True when PaperMCO_ExistInd is present, whatever its value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PAPERMCOEXISTIND$16) != null;
			}
		}

		/**
		 * Creates the attribute if needed and writes the boolean; false still makes it present.
		 */
		@Override
		public void setPaperMCOExistInd(boolean paperMCOExistInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PAPERMCOEXISTIND$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PAPERMCOEXISTIND$16);
				}
				target.setBooleanValue(paperMCOExistInd);
			}
		}

		/**
		 * Assigns an XmlBoolean value, adding the attribute when missing.
		 */
		@Override
		public void xsetPaperMCOExistInd(
				org.apache.xmlbeans.XmlBoolean paperMCOExistInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(PAPERMCOEXISTIND$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(PAPERMCOEXISTIND$16);
				}
				target.set(paperMCOExistInd);
			}
		}

		/**
		 * Removes PaperMCO_ExistInd; the getter then defaults to false.
		 */
		@Override
		public void unsetPaperMCOExistInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PAPERMCOEXISTIND$16);
			}
		}
		/**
		 * An XML CheckInhibitorType(@).
		 * 
		 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$MiscChargeOrder$CheckInhibitorType.
		 */
		public static class CheckInhibitorTypeImpl
	            extends JavaStringEnumerationHolderEx
				implements
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType {
			/**
			 * Serialization identifier for MiscChargeOrder's CheckInhibitorType holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Same constructor shape and false flag as Ticket's holder of this name, but it
			 * implements MiscChargeOrder's interface, so the two are not interchangeable.
			 */
			public CheckInhibitorTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected constructor passing a subclass's chosen flag through.
			 */
			protected CheckInhibitorTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML LoyaltyRedemption(@http://www.opentravel.org/OTA/2003/05).
	 * 
	 * This is a complex type.
	 */
	public static class LoyaltyRedemptionImpl extends
	        XmlComplexContentImpl
            implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption {
		/**
		 * Serialization identifier for LoyaltyRedemptionImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * LoyaltyRedemption combines a repeating LoyaltyCertificate child with attributes, all
		 * stored in the store rather than in fields.
		 */
		public LoyaltyRedemptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The one qualified name in this class, used for the repeating LoyaltyCertificate child
		 * elements.
		 */
		private static final QName LOYALTYCERTIFICATE$0 = new QName(
				"http://www.opentravel.org/OTA/2003/05",
				"LoyaltyCertificate");

		private static final QName CERTIFICATENUMBER$2 = new QName("",
				"CertificateNumber");

		private static final QName MEMBERNUMBER$4 = new QName("",
				"MemberNumber");

		private static final QName PROGRAMNAME$6 = new QName("",
				"ProgramName");

		private static final QName PROMOTIONCODE$8 = new QName("",
				"PromotionCode");

		/**
		 * Names a list-valued attribute whose items are each bounded by StringLength1To8.
		 */
		private static final QName PROMOTIONVENDORCODE$10 = new QName("",
				"PromotionVendorCode");

		/**
		 * Names a positive-integer attribute handled through BigInteger and XmlPositiveInteger.
		 */
		private static final QName REDEMPTIONQUANTITY$12 = new QName("",
				"RedemptionQuantity");

		/**
		 * 
		 * @return Gets array of all "LoyaltyCertificate" elements
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate[] getLoyaltyCertificateArray() {
			// Gathers every LoyaltyCertificate child in store order into a new array; with no
			// certificates the array is empty, never null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(LOYALTYCERTIFICATE$0,
						targetList);
				// The array is sized from the list so toArray fills it exactly; two certificates
				// give a two-slot array.
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate[] result = new net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * 
		 * @param iTarget
		 * @return Gets ith "LoyaltyCertificate" element
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate getLoyaltyCertificateArray(
				int iTarget) {
			// Returns the certificate at iTarget, counted from 0 among LoyaltyCertificate children
			// only; with two certificates, index 2 throws IndexOutOfBoundsException.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate) get_store()
						.find_element_user(LOYALTYCERTIFICATE$0, iTarget);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * 
		 * @return Number of "LoyaltyCertificate" element
		 */
		@Override
		public int sizeOfLoyaltyCertificateArray() {
			// Number of LoyaltyCertificate children; valid indexes run from 0 to this count minus
			// one.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOYALTYCERTIFICATE$0);
			}
		}

		@Override
		public void setLoyaltyCertificateArray(
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate[] loyaltyCertificateArray) {
			// arraySetterHelper makes the LoyaltyCertificate children match the given array in
			// count and content; an empty array leaves no certificates.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(loyaltyCertificateArray,
						LOYALTYCERTIFICATE$0);
			}
		}

		@Override
		public void setLoyaltyCertificateArray(
				int iTarget,
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate loyaltyCertificate) {
			// Replaces an existing certificate's content at iTarget and never creates one; an
			// index at or past the count throws.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate) get_store()
						.find_element_user(LOYALTYCERTIFICATE$0, iTarget);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(loyaltyCertificate);
			}
		}

		/**
		 * 
		 * @param iTarget
		 * @return Inserts and returns a new empty value (as xml) as the ith
		 *         "LoyaltyCertificate" element
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate insertNewLoyaltyCertificate(
				int iTarget) {
			// Inserts an empty certificate at iTarget and shifts that one and later ones up;
			// inserting at 0 into a list of one moves the old certificate to index 1.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate) get_store()
						.insert_element_user(LOYALTYCERTIFICATE$0, iTarget);
				return target;
			}
		}

		/**
		 * 
		 * @return Appends and returns a new empty value (as xml) as the last
		 *         "LoyaltyCertificate" element
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate addNewLoyaltyCertificate() {
			// Appends a new empty certificate whose index equals the count before the call.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate) get_store()
						.add_element_user(LOYALTYCERTIFICATE$0);
				return target;
			}
		}

		@Override
		public void removeLoyaltyCertificate(int iTarget) {
			// Removes the certificate at iTarget; later certificates move down one index.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LOYALTYCERTIFICATE$0, iTarget);
			}
		}

		/**
		 * 
		 * @return Gets the "CertificateNumber" attribute
		 */
		@Override
		public java.lang.String getCertificateNumber() {
			// Returns CertificateNumber text on the LoyaltyRedemption itself, or null when absent;
			// each LoyaltyCertificate has its own attribute of the same name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CERTIFICATENUMBER$2);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "CertificateNumber" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCertificateNumber() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(CERTIFICATENUMBER$2);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "CertificateNumber" attribute
		 */
		@Override
		public boolean isSetCertificateNumber() {
			// True when this LoyaltyRedemption carries CertificateNumber.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						CERTIFICATENUMBER$2) != null;
			}
		}

		/**
		 * Creates CertificateNumber if necessary and writes the text.
		 */
		@Override
		public void setCertificateNumber(java.lang.String certificateNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CERTIFICATENUMBER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CERTIFICATENUMBER$2);
				}
				target.setStringValue(certificateNumber);
			}
		}

		/**
		 * Assigns a StringLength1To32 value, adding the attribute when missing.
		 */
		@Override
		public void xsetCertificateNumber(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 certificateNumber) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(CERTIFICATENUMBER$2);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(CERTIFICATENUMBER$2);
				}
				target.set(certificateNumber);
			}
		}

		/**
		 * Removes CertificateNumber from the LoyaltyRedemption only; certificates keep theirs.
		 */
		@Override
		public void unsetCertificateNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CERTIFICATENUMBER$2);
			}
		}

		/**
		 * 
		 * @return Gets the "MemberNumber" attribute
		 */
		@Override
		public java.lang.String getMemberNumber() {
			// Returns MemberNumber text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEMBERNUMBER$4);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "MemberNumber" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetMemberNumber() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(MEMBERNUMBER$4);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "MemberNumber" attribute
		 */
		@Override
		public boolean isSetMemberNumber() {
			// Presence test for MemberNumber.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MEMBERNUMBER$4) != null;
			}
		}

		/**
		 * Find-or-create then write the text.
		 */
		@Override
		public void setMemberNumber(java.lang.String memberNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEMBERNUMBER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MEMBERNUMBER$4);
				}
				target.setStringValue(memberNumber);
			}
		}

		/**
		 * Assigns a StringLength1To32 value to MemberNumber.
		 */
		@Override
		public void xsetMemberNumber(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 memberNumber) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(MEMBERNUMBER$4);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(MEMBERNUMBER$4);
				}
				target.set(memberNumber);
			}
		}

		/**
		 * Removes MemberNumber.
		 */
		@Override
		public void unsetMemberNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MEMBERNUMBER$4);
			}
		}

		/**
		 * 
		 * @return Gets the "ProgramName" attribute
		 */
		@Override
		public java.lang.String getProgramName() {
			// Returns ProgramName text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROGRAMNAME$6);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "ProgramName" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetProgramName() {
			// Typed view as StringLength1To64, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(PROGRAMNAME$6);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "ProgramName" attribute
		 */
		@Override
		public boolean isSetProgramName() {
			// True when ProgramName exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROGRAMNAME$6) != null;
			}
		}

		/**
		 * Creates ProgramName when missing and writes the text.
		 */
		@Override
		public void setProgramName(java.lang.String programName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROGRAMNAME$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROGRAMNAME$6);
				}
				target.setStringValue(programName);
			}
		}

		/**
		 * Assigns a StringLength1To64 value to ProgramName.
		 */
		@Override
		public void xsetProgramName(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 programName) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(PROGRAMNAME$6);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.add_attribute_user(PROGRAMNAME$6);
				}
				target.set(programName);
			}
		}

		/**
		 * Removes ProgramName.
		 */
		@Override
		public void unsetProgramName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROGRAMNAME$6);
			}
		}

		/**
		 * 
		 * @return Gets the "PromotionCode" attribute
		 */
		@Override
		public java.lang.String getPromotionCode() {
			// Returns PromotionCode text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROMOTIONCODE$8);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "PromotionCode" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetPromotionCode() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(PROMOTIONCODE$8);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "PromotionCode" attribute
		 */
		@Override
		public boolean isSetPromotionCode() {
			// Presence test for PromotionCode.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROMOTIONCODE$8) != null;
			}
		}

		/**
		 * Find-or-create then setStringValue.
		 */
		@Override
		public void setPromotionCode(java.lang.String promotionCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROMOTIONCODE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROMOTIONCODE$8);
				}
				target.setStringValue(promotionCode);
			}
		}

		/**
		 * Assigns a StringLength1To32 value to PromotionCode.
		 */
		@Override
		public void xsetPromotionCode(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 promotionCode) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(PROMOTIONCODE$8);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(PROMOTIONCODE$8);
				}
				target.set(promotionCode);
			}
		}

		/**
		 * Removes PromotionCode.
		 */
		@Override
		public void unsetPromotionCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROMOTIONCODE$8);
			}
		}

		/**
		 * 
		 * @return Gets the "PromotionVendorCode" attribute
		 */
		@Override
		public java.util.List getPromotionVendorCode() {
			// Returns PromotionVendorCode's items as a List, or null when the attribute is
			// missing; attribute text with two codes gives a two-entry list.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROMOTIONVENDORCODE$10);
				if (target == null) {
					return null;
				}
				// getListValue splits the list text into separate items instead of returning it
				// whole.
				return target.getListValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "PromotionVendorCode" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 xgetPromotionVendorCode() {
			// Typed view as ListOfStringLength1To8, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) get_store()
						.find_attribute_user(PROMOTIONVENDORCODE$10);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "PromotionVendorCode" attribute
		 */
		@Override
		public boolean isSetPromotionVendorCode() {
			// True when PromotionVendorCode exists, whether or not it holds items.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						PROMOTIONVENDORCODE$10) != null;
			}
		}

		/**
		 * Creates PromotionVendorCode if needed and writes all items of the given list, replacing
		 * previous ones.
		 */
		@Override
		public void setPromotionVendorCode(java.util.List promotionVendorCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROMOTIONVENDORCODE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROMOTIONVENDORCODE$10);
				}
				target.setListValue(promotionVendorCode);
			}
		}

		/**
		 * Assigns a ListOfStringLength1To8 value, adding the attribute when missing.
		 */
		@Override
		public void xsetPromotionVendorCode(
				net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 promotionVendorCode) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) get_store()
						.find_attribute_user(PROMOTIONVENDORCODE$10);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) get_store()
							.add_attribute_user(PROMOTIONVENDORCODE$10);
				}
				target.set(promotionVendorCode);
			}
		}

		/**
		 * Removes PromotionVendorCode; the List getter then returns null.
		 */
		@Override
		public void unsetPromotionVendorCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROMOTIONVENDORCODE$10);
			}
		}

		/**
		 * 
		 * @return Gets the "RedemptionQuantity" attribute
		 */
		@Override
		public java.math.BigInteger getRedemptionQuantity() {
			// Returns RedemptionQuantity as a BigInteger, or null when absent; BigInteger cannot
			// overflow the way an int would for very large values.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REDEMPTIONQUANTITY$12);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue reads the stored integer text into an arbitrary-size value.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "RedemptionQuantity" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity() {
			// Typed view as XmlPositiveInteger, the XML Schema type that admits 1, 2 and up but
			// not 0; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlPositiveInteger target = null;
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.find_attribute_user(REDEMPTIONQUANTITY$12);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "RedemptionQuantity" attribute
		 */
		@Override
		public boolean isSetRedemptionQuantity() {
			// True when RedemptionQuantity is present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						REDEMPTIONQUANTITY$12) != null;
			}
		}

		/**
		 * Creates RedemptionQuantity if necessary and writes the BigInteger through
		 * setBigIntegerValue.
		 */
		@Override
		public void setRedemptionQuantity(java.math.BigInteger redemptionQuantity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REDEMPTIONQUANTITY$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							REDEMPTIONQUANTITY$12);
				}
				target.setBigIntegerValue(redemptionQuantity);
			}
		}

		/**
		 * Assigns an XmlPositiveInteger value, adding the attribute when missing.
		 */
		@Override
		public void xsetRedemptionQuantity(
				org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlPositiveInteger target = null;
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.find_attribute_user(REDEMPTIONQUANTITY$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
							.add_attribute_user(REDEMPTIONQUANTITY$12);
				}
				target.set(redemptionQuantity);
			}
		}

		/**
		 * Removes RedemptionQuantity; the getter then returns null.
		 */
		@Override
		public void unsetRedemptionQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REDEMPTIONQUANTITY$12);
			}
		}
		/**
		 * An XML LoyaltyCertificate(@http://www.opentravel.org/OTA/2003/05).
		 * 
		 * This is a complex type.
		 */
		public static class LoyaltyCertificateImpl extends
		        XmlComplexContentImpl
                implements
				net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate {
			/**
			 * Serialization identifier for LoyaltyCertificateImpl.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Each LoyaltyCertificate child of a LoyaltyRedemption is one instance of this class,
			 * holding only attributes in its own store node.
			 */
			public LoyaltyCertificateImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Name of the ID attribute, used as it stands.
			 */
			private static final QName ID$0 = new QName("", "ID");

			/**
			 * The XML name keeps its underscore as ID_Context while the Java accessors spell it
			 * IDContext.
			 */
			private static final QName IDCONTEXT$2 = new QName("",
					"ID_Context");

			private static final QName CERTIFICATENUMBER$4 = new QName("",
					"CertificateNumber");

			private static final QName MEMBERNUMBER$6 = new QName("",
					"MemberNumber");

			private static final QName PROGRAMNAME$8 = new QName("",
					"ProgramName");

			private static final QName EFFECTIVEDATE$10 = new QName("",
					"EffectiveDate");

			private static final QName EXPIREDATE$12 = new QName("",
					"ExpireDate");

			/**
			 * Names a boolean attribute whose getter, like every boolean getter in this file,
			 * defaults to false when it is absent.
			 */
			private static final QName EXPIREDATEEXCLUSIVEINDICATOR$14 = new QName(
					"", "ExpireDateExclusiveIndicator");

			/**
			 * Names a non-negative integer attribute handled through BigInteger and
			 * XmlNonNegativeInteger.
			 */
			private static final QName NMBROFNIGHTS$16 = new QName("",
					"NmbrOfNights");

			private static final QName FORMAT$18 = new QName("", "Format");

			/**
			 * Status is a plain bounded string attribute, not an enumeration, unlike Format above
			 * it.
			 */
			private static final QName STATUS$20 = new QName("", "Status");

			/**
			 * 
			 * @return Gets the "ID" attribute
			 */
			@Override
			public java.lang.String getID() {
				// Returns the ID text of this certificate, or null when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ID$0);
					if (target == null) {
						return null;
					}
					return (java.lang.String) target.getStringValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "ID" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetID() {
				// Typed view of ID as StringLength1To32, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(ID$0);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "ID" attribute
			 */
			@Override
			public boolean isSetID() {
				// True when this certificate carries ID.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ID$0) != null;
				}
			}

			/**
			 * Creates ID if necessary and writes the text; the length bound is not checked here.
			 */
			@Override
			public void setID(java.lang.String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ID$0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(ID$0);
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Assigns a StringLength1To32 value to ID, adding the attribute when missing.
			 */
			@Override
			public void xsetID(
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 id) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(ID$0);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
								.add_attribute_user(ID$0);
					}
					target.set(id);
				}
			}

			/**
			 * Removes ID from this certificate.
			 */
			@Override
			public void unsetID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(ID$0);
				}
			}

			/**
			 * 
			 * @return Gets the "ID_Context" attribute
			 */
			@Override
			public java.lang.String getIDContext() {
				// Returns ID_Context text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							IDCONTEXT$2);
					if (target == null) {
						return null;
					}
					return (java.lang.String) target.getStringValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "ID_Context" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetIDContext() {
				// Typed view as StringLength1To32, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(IDCONTEXT$2);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "ID_Context" attribute
			 */
			@Override
			public boolean isSetIDContext() {
				// Presence test for ID_Context.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(IDCONTEXT$2) != null;
				}
			}

			/**
			 * Find-or-create then write the text.
			 */
			@Override
			public void setIDContext(java.lang.String idContext) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							IDCONTEXT$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								IDCONTEXT$2);
					}
					target.setStringValue(idContext);
				}
			}

			/**
			 * Assigns a StringLength1To32 value to ID_Context.
			 */
			@Override
			public void xsetIDContext(
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 idContext) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(IDCONTEXT$2);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
								.add_attribute_user(IDCONTEXT$2);
					}
					target.set(idContext);
				}
			}

			/**
			 * Removes ID_Context.
			 */
			@Override
			public void unsetIDContext() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(IDCONTEXT$2);
				}
			}

			/**
			 * 
			 * @return Gets the "CertificateNumber" attribute
			 */
			@Override
			public java.lang.String getCertificateNumber() {
				// Returns this certificate's CertificateNumber text, which is separate from the
				// parent LoyaltyRedemption's attribute of the same name; null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CERTIFICATENUMBER$4);
					if (target == null) {
						return null;
					}
					return (java.lang.String) target.getStringValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "CertificateNumber" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCertificateNumber() {
				// Typed view as StringLength1To32, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(CERTIFICATENUMBER$4);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "CertificateNumber" attribute
			 */
			@Override
			public boolean isSetCertificateNumber() {
				// True when this certificate carries CertificateNumber.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(
							CERTIFICATENUMBER$4) != null;
				}
			}

			/**
			 * Creates CertificateNumber on this certificate if necessary and writes the text.
			 */
			@Override
			public void setCertificateNumber(java.lang.String certificateNumber) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CERTIFICATENUMBER$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								CERTIFICATENUMBER$4);
					}
					target.setStringValue(certificateNumber);
				}
			}

			/**
			 * Assigns a StringLength1To32 value, adding the attribute when missing.
			 */
			@Override
			public void xsetCertificateNumber(
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 certificateNumber) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(CERTIFICATENUMBER$4);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
								.add_attribute_user(CERTIFICATENUMBER$4);
					}
					target.set(certificateNumber);
				}
			}

			/**
			 * Removes CertificateNumber from this certificate only.
			 */
			@Override
			public void unsetCertificateNumber() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(CERTIFICATENUMBER$4);
				}
			}

			/**
			 * 
			 * @return Gets the "MemberNumber" attribute
			 */
			@Override
			public java.lang.String getMemberNumber() {
				// Returns this certificate's MemberNumber, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							MEMBERNUMBER$6);
					if (target == null) {
						return null;
					}
					return (java.lang.String) target.getStringValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "MemberNumber" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetMemberNumber() {
				// Typed view as StringLength1To32, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(MEMBERNUMBER$6);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "MemberNumber" attribute
			 */
			@Override
			public boolean isSetMemberNumber() {
				// Presence test for MemberNumber on this certificate.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MEMBERNUMBER$6) != null;
				}
			}

			/**
			 * Find-or-create then write the text.
			 */
			@Override
			public void setMemberNumber(java.lang.String memberNumber) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							MEMBERNUMBER$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								MEMBERNUMBER$6);
					}
					target.setStringValue(memberNumber);
				}
			}

			/**
			 * Assigns a StringLength1To32 value to MemberNumber.
			 */
			@Override
			public void xsetMemberNumber(
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 memberNumber) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.find_attribute_user(MEMBERNUMBER$6);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
								.add_attribute_user(MEMBERNUMBER$6);
					}
					target.set(memberNumber);
				}
			}

			/**
			 * Removes MemberNumber.
			 */
			@Override
			public void unsetMemberNumber() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MEMBERNUMBER$6);
				}
			}

			/**
			 * 
			 * @return Gets the "ProgramName" attribute
			 */
			@Override
			public java.lang.String getProgramName() {
				// Returns this certificate's ProgramName, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PROGRAMNAME$8);
					if (target == null) {
						return null;
					}
					return (java.lang.String) target.getStringValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "ProgramName" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetProgramName() {
				// Typed view as StringLength1To64, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.find_attribute_user(PROGRAMNAME$8);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "ProgramName" attribute
			 */
			@Override
			public boolean isSetProgramName() {
				// True when ProgramName is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(PROGRAMNAME$8) != null;
				}
			}

			/**
			 * Creates ProgramName if needed and writes the text.
			 */
			@Override
			public void setProgramName(java.lang.String programName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PROGRAMNAME$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								PROGRAMNAME$8);
					}
					target.setStringValue(programName);
				}
			}

			/**
			 * Assigns a StringLength1To64 value to ProgramName.
			 */
			@Override
			public void xsetProgramName(
					net.sourceforge.gardaren.x2010a.ping.StringLength1To64 programName) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.find_attribute_user(PROGRAMNAME$8);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
								.add_attribute_user(PROGRAMNAME$8);
					}
					target.set(programName);
				}
			}

			/**
			 * Removes ProgramName.
			 */
			@Override
			public void unsetProgramName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(PROGRAMNAME$8);
				}
			}

			/**
			 * 
			 * @return Gets the "EffectiveDate" attribute
			 */
			@Override
			public java.util.Calendar getEffectiveDate() {
				// Returns EffectiveDate as a Calendar parsed from the date text, or null when
				// absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EFFECTIVEDATE$10);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "EffectiveDate" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
				// XmlDate node for EffectiveDate, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.find_attribute_user(EFFECTIVEDATE$10);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "EffectiveDate" attribute
			 */
			@Override
			public boolean isSetEffectiveDate() {
				// True when EffectiveDate is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
				}
			}

			/**
			 * Adds EffectiveDate if needed and writes the Calendar as date text.
			 */
			@Override
			public void setEffectiveDate(java.util.Calendar effectiveDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EFFECTIVEDATE$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								EFFECTIVEDATE$10);
					}
					target.setCalendarValue(effectiveDate);
				}
			}

			/**
			 * Assigns an XmlDate value to EffectiveDate, creating the attribute when missing.
			 */
			@Override
			public void xsetEffectiveDate(
					org.apache.xmlbeans.XmlDate effectiveDate) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.find_attribute_user(EFFECTIVEDATE$10);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store()
								.add_attribute_user(EFFECTIVEDATE$10);
					}
					target.set(effectiveDate);
				}
			}

			/**
			 * Removes EffectiveDate.
			 */
			@Override
			public void unsetEffectiveDate() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(EFFECTIVEDATE$10);
				}
			}

			/**
			 * 
			 * @return Gets the "ExpireDate" attribute
			 */
			@Override
			public java.util.Calendar getExpireDate() {
				// Returns ExpireDate as a Calendar, or null when absent; the two dates are stored
				// independently and nothing here checks their order.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EXPIREDATE$12);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "ExpireDate" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlDate xgetExpireDate() {
				// XmlDate node for ExpireDate, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.find_attribute_user(EXPIREDATE$12);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "ExpireDate" attribute
			 */
			@Override
			public boolean isSetExpireDate() {
				// True when ExpireDate is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(EXPIREDATE$12) != null;
				}
			}

			/**
			 * Creates ExpireDate if needed and writes the Calendar through setCalendarValue.
			 */
			@Override
			public void setExpireDate(java.util.Calendar expireDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EXPIREDATE$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								EXPIREDATE$12);
					}
					target.setCalendarValue(expireDate);
				}
			}

			/**
			 * Assigns an XmlDate value to ExpireDate.
			 */
			@Override
			public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.find_attribute_user(EXPIREDATE$12);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store()
								.add_attribute_user(EXPIREDATE$12);
					}
					target.set(expireDate);
				}
			}

			/**
			 * Removes ExpireDate.
			 */
			@Override
			public void unsetExpireDate() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(EXPIREDATE$12);
				}
			}

			/**
			 * 
			 * @return Gets the "ExpireDateExclusiveIndicator" attribute
			 */
			@Override
			public boolean getExpireDateExclusiveIndicator() {
				// Returns ExpireDateExclusiveIndicator, defaulting to false when the attribute is
				// absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EXPIREDATEEXCLUSIVEINDICATOR$14);
					if (target == null) {
						// A false result may mean an explicit false or no attribute at all;
						// isSetExpireDateExclusiveIndicator separates them.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "ExpireDateExclusiveIndicator"
			 *         attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator() {
				// XmlBoolean node for ExpireDateExclusiveIndicator, or null, which keeps absence
				// visible.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(
									EXPIREDATEEXCLUSIVEINDICATOR$14);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "ExpireDateExclusiveIndicator" attribute
			 */
			@Override
			public boolean isSetExpireDateExclusiveIndicator() {
				// True when ExpireDateExclusiveIndicator is present with any value.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(
							EXPIREDATEEXCLUSIVEINDICATOR$14) != null;
				}
			}

			/**
			 * Creates the attribute if necessary and writes the boolean; false still makes it
			 * present.
			 */
			@Override
			public void setExpireDateExclusiveIndicator(
					boolean expireDateExclusiveIndicator) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EXPIREDATEEXCLUSIVEINDICATOR$14);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(
										EXPIREDATEEXCLUSIVEINDICATOR$14);
					}
					target.setBooleanValue(expireDateExclusiveIndicator);
				}
			}

			/**
			 * Assigns an XmlBoolean value, adding the attribute when missing.
			 */
			@Override
			public void xsetExpireDateExclusiveIndicator(
					org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(
									EXPIREDATEEXCLUSIVEINDICATOR$14);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.add_attribute_user(
										EXPIREDATEEXCLUSIVEINDICATOR$14);
					}
					target.set(expireDateExclusiveIndicator);
				}
			}

			/**
			 * Removes ExpireDateExclusiveIndicator; the getter then falls back to false.
			 */
			@Override
			public void unsetExpireDateExclusiveIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					get_store()
							.remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$14);
				}
			}

			/**
			 * 
			 * @return Gets the "NmbrOfNights" attribute
			 */
			@Override
			public java.math.BigInteger getNmbrOfNights() {
				// Returns NmbrOfNights as a BigInteger, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							NMBROFNIGHTS$16);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "NmbrOfNights" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights() {
				// Typed view as XmlNonNegativeInteger, whose XML Schema range starts at 0, so zero
				// nights is a valid value here unlike RedemptionQuantity's positive range.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlNonNegativeInteger target = null;
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.find_attribute_user(NMBROFNIGHTS$16);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "NmbrOfNights" attribute
			 */
			@Override
			public boolean isSetNmbrOfNights() {
				// True when NmbrOfNights is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NMBROFNIGHTS$16) != null;
				}
			}

			/**
			 * Creates NmbrOfNights if needed and writes the BigInteger.
			 */
			@Override
			public void setNmbrOfNights(java.math.BigInteger nmbrOfNights) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							NMBROFNIGHTS$16);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								NMBROFNIGHTS$16);
					}
					target.setBigIntegerValue(nmbrOfNights);
				}
			}

			/**
			 * Assigns an XmlNonNegativeInteger value, adding the attribute when missing.
			 */
			@Override
			public void xsetNmbrOfNights(
					org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlNonNegativeInteger target = null;
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.find_attribute_user(NMBROFNIGHTS$16);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
								.add_attribute_user(NMBROFNIGHTS$16);
					}
					target.set(nmbrOfNights);
				}
			}

			/**
			 * Removes NmbrOfNights.
			 */
			@Override
			public void unsetNmbrOfNights() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NMBROFNIGHTS$16);
				}
			}

			/**
			 * 
			 * @return Gets the "Format" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format.Enum getFormat() {
				// Maps Format text to a Format.Enum constant, or returns null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							FORMAT$18);
					if (target == null) {
						return null;
					}
					// The cast targets the Format enumeration nested in LoyaltyCertificate, held
					// by the FormatImpl class declared below.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "Format" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format xgetFormat() {
				// Typed view as the Format node, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format) get_store()
							.find_attribute_user(FORMAT$18);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "Format" attribute
			 */
			@Override
			public boolean isSetFormat() {
				// True when Format is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(FORMAT$18) != null;
				}
			}

			/**
			 * Creates Format if necessary and stores the constant's text through setEnumValue.
			 */
			@Override
			public void setFormat(
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format.Enum format) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							FORMAT$18);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								FORMAT$18);
					}
					target.setEnumValue(format);
				}
			}

			/**
			 * Assigns a typed Format value, adding the attribute when missing.
			 */
			@Override
			public void xsetFormat(
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format format) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format) get_store()
							.find_attribute_user(FORMAT$18);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format) get_store()
								.add_attribute_user(FORMAT$18);
					}
					target.set(format);
				}
			}

			/**
			 * Removes Format.
			 */
			@Override
			public void unsetFormat() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(FORMAT$18);
				}
			}

			/**
			 * 
			 * @return Gets the "Status" attribute
			 */
			@Override
			public java.lang.String getStatus() {
				// Returns Status text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							STATUS$20);
					if (target == null) {
						return null;
					}
					return (java.lang.String) target.getStringValue();
				}
			}

			/**
			 * 
			 * @return Gets (as xml) the "Status" attribute
			 */
			@Override
			public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetStatus() {
				// Typed view as StringLength1To16, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16) get_store()
							.find_attribute_user(STATUS$20);
					return target;
				}
			}

			/**
			 * 
			 * @return True if has "Status" attribute
			 */
			@Override
			public boolean isSetStatus() {
				// Presence test for Status.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(STATUS$20) != null;
				}
			}

			/**
			 * Find-or-create then write the text.
			 */
			@Override
			public void setStatus(java.lang.String status) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							STATUS$20);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								STATUS$20);
					}
					target.setStringValue(status);
				}
			}

			/**
			 * Assigns a StringLength1To16 value to Status.
			 */
			@Override
			public void xsetStatus(
					net.sourceforge.gardaren.x2010a.ping.StringLength1To16 status) {
				synchronized (monitor()) {
					check_orphaned();
					net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16) get_store()
							.find_attribute_user(STATUS$20);
					if (target == null) {
						target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16) get_store()
								.add_attribute_user(STATUS$20);
					}
					target.set(status);
				}
			}

			/**
			 * Removes Status; this is the certificate's last attribute.
			 */
			@Override
			public void unsetStatus() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(STATUS$20);
				}
			}
			/**
			 * An XML Format(@).
			 * 
			 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.PaymentFormType$LoyaltyRedemption$LoyaltyCertificate$Format.
			 */
			public static class FormatImpl
		            extends JavaStringEnumerationHolderEx
					implements
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format {
				/**
				 * Serialization identifier for FormatImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Holds one Format enumeration value, passing false as its second flag like the
				 * other enumeration holders.
				 */
				public FormatImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Protected constructor for subclasses that supply their own flag.
				 */
				protected FormatImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}

	/**
	 * An XML Voucher(@http://www.opentravel.org/OTA/2003/05).
	 * 
	 * This is a complex type.
	 */
	public static class VoucherImpl extends XmlComplexContentImpl implements
			net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher {
		/**
		 * Serialization identifier for VoucherImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Voucher has only attributes, so the constructor forwards the schema type and all state
		 * stays in the store.
		 */
		public VoucherImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * EffectiveDate, ExpireDate and ExpireDateExclusiveIndicator repeat LoyaltyCertificate's
		 * attribute names but are separate constants, so either class can change without touching
		 * the other.
		 */
		private static final QName EFFECTIVEDATE$0 = new QName("",
				"EffectiveDate");

		private static final QName EXPIREDATE$2 = new QName("",
				"ExpireDate");

		private static final QName EXPIREDATEEXCLUSIVEINDICATOR$4 = new QName(
				"", "ExpireDateExclusiveIndicator");

		private static final QName SERIESCODE$6 = new QName("",
				"SeriesCode");

		private static final QName BILLINGNUMBER$8 = new QName("",
				"BillingNumber");

		private static final QName SUPPLIERIDENTIFIER$10 = new QName("",
				"SupplierIdentifier");

		private static final QName IDENTIFIER$12 = new QName("",
				"Identifier");

		private static final QName VALUETYPE$14 = new QName("",
				"ValueType");

		/**
		 * Names the boolean attribute whose getter defaults to false when absent.
		 */
		private static final QName ELECTRONICINDICATOR$16 = new QName("",
				"ElectronicIndicator");

		/**
		 * 
		 * @return Gets the "EffectiveDate" attribute
		 */
		@Override
		public java.util.Calendar getEffectiveDate() {
			// Returns the Voucher's EffectiveDate as a Calendar, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EFFECTIVEDATE$0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "EffectiveDate" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
			// XmlDate node for EffectiveDate, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(EFFECTIVEDATE$0);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "EffectiveDate" attribute
		 */
		@Override
		public boolean isSetEffectiveDate() {
			// True when EffectiveDate is present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EFFECTIVEDATE$0) != null;
			}
		}

		/**
		 * Creates EffectiveDate if needed and writes the Calendar as date text.
		 */
		@Override
		public void setEffectiveDate(java.util.Calendar effectiveDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EFFECTIVEDATE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							EFFECTIVEDATE$0);
				}
				target.setCalendarValue(effectiveDate);
			}
		}

		/**
		 * Assigns an XmlDate value to EffectiveDate, creating the attribute when missing.
		 */
		@Override
		public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(EFFECTIVEDATE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.add_attribute_user(EFFECTIVEDATE$0);
				}
				target.set(effectiveDate);
			}
		}

		/**
		 * Removes EffectiveDate.
		 */
		@Override
		public void unsetEffectiveDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EFFECTIVEDATE$0);
			}
		}

		/**
		 * 
		 * @return Gets the "ExpireDate" attribute
		 */
		@Override
		public java.util.Calendar getExpireDate() {
			// Returns ExpireDate as a Calendar, or null when absent; no check against
			// EffectiveDate happens here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EXPIREDATE$2);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "ExpireDate" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDate xgetExpireDate() {
			// XmlDate node for ExpireDate, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(EXPIREDATE$2);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "ExpireDate" attribute
		 */
		@Override
		public boolean isSetExpireDate() {
			// True when ExpireDate is present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EXPIREDATE$2) != null;
			}
		}

		/**
		 * Creates ExpireDate if needed and writes the Calendar.
		 */
		@Override
		public void setExpireDate(java.util.Calendar expireDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EXPIREDATE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							EXPIREDATE$2);
				}
				target.setCalendarValue(expireDate);
			}
		}

		/**
		 * Assigns an XmlDate value to ExpireDate.
		 */
		@Override
		public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_attribute_user(EXPIREDATE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.add_attribute_user(EXPIREDATE$2);
				}
				target.set(expireDate);
			}
		}

		/**
		 * Removes ExpireDate.
		 */
		@Override
		public void unsetExpireDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXPIREDATE$2);
			}
		}

		/**
		 * 
		 * @return Gets the "ExpireDateExclusiveIndicator" attribute
		 */
		@Override
		public boolean getExpireDateExclusiveIndicator() {
			// Returns ExpireDateExclusiveIndicator, with false when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EXPIREDATEEXCLUSIVEINDICATOR$4);
				// Absence and explicit false are indistinguishable in this result; use the isSet
				// method to tell them apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetExpireDateExclusiveIndicator() {
			// XmlBoolean node for ExpireDateExclusiveIndicator, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "ExpireDateExclusiveIndicator" attribute
		 */
		@Override
		public boolean isSetExpireDateExclusiveIndicator() {
			// True when the indicator is present, whatever its value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						EXPIREDATEEXCLUSIVEINDICATOR$4) != null;
			}
		}

		/**
		 * Creates the indicator if necessary and writes the boolean; even false marks it present.
		 */
		@Override
		public void setExpireDateExclusiveIndicator(
				boolean expireDateExclusiveIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EXPIREDATEEXCLUSIVEINDICATOR$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							EXPIREDATEEXCLUSIVEINDICATOR$4);
				}
				target.setBooleanValue(expireDateExclusiveIndicator);
			}
		}

		/**
		 * Assigns an XmlBoolean value, adding the attribute when missing.
		 */
		@Override
		public void xsetExpireDateExclusiveIndicator(
				org.apache.xmlbeans.XmlBoolean expireDateExclusiveIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(EXPIREDATEEXCLUSIVEINDICATOR$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(
									EXPIREDATEEXCLUSIVEINDICATOR$4);
				}
				target.set(expireDateExclusiveIndicator);
			}
		}

		/**
		 * Removes the indicator so the getter falls back to false.
		 */
		@Override
		public void unsetExpireDateExclusiveIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXPIREDATEEXCLUSIVEINDICATOR$4);
			}
		}

		/**
		 * 
		 * @return Gets the "SeriesCode" attribute
		 */
		@Override
		public java.lang.String getSeriesCode() {
			// Returns SeriesCode text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SERIESCODE$6);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "SeriesCode" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetSeriesCode() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(SERIESCODE$6);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "SeriesCode" attribute
		 */
		@Override
		public boolean isSetSeriesCode() {
			// Presence test for SeriesCode.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SERIESCODE$6) != null;
			}
		}

		/**
		 * Find-or-create then write the text.
		 */
		@Override
		public void setSeriesCode(java.lang.String seriesCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SERIESCODE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SERIESCODE$6);
				}
				target.setStringValue(seriesCode);
			}
		}

		/**
		 * Assigns a StringLength1To32 value to SeriesCode.
		 */
		@Override
		public void xsetSeriesCode(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 seriesCode) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(SERIESCODE$6);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(SERIESCODE$6);
				}
				target.set(seriesCode);
			}
		}

		/**
		 * Removes SeriesCode.
		 */
		@Override
		public void unsetSeriesCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SERIESCODE$6);
			}
		}

		/**
		 * 
		 * @return Gets the "BillingNumber" attribute
		 */
		@Override
		public java.lang.String getBillingNumber() {
			// Returns BillingNumber text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						BILLINGNUMBER$8);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "BillingNumber" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetBillingNumber() {
			// Typed view as StringLength1To64, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(BILLINGNUMBER$8);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "BillingNumber" attribute
		 */
		@Override
		public boolean isSetBillingNumber() {
			// True when BillingNumber exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BILLINGNUMBER$8) != null;
			}
		}

		/**
		 * Creates BillingNumber if necessary and writes the text.
		 */
		@Override
		public void setBillingNumber(java.lang.String billingNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						BILLINGNUMBER$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							BILLINGNUMBER$8);
				}
				target.setStringValue(billingNumber);
			}
		}

		/**
		 * Assigns a StringLength1To64 value to BillingNumber.
		 */
		@Override
		public void xsetBillingNumber(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 billingNumber) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(BILLINGNUMBER$8);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.add_attribute_user(BILLINGNUMBER$8);
				}
				target.set(billingNumber);
			}
		}

		/**
		 * Removes BillingNumber.
		 */
		@Override
		public void unsetBillingNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BILLINGNUMBER$8);
			}
		}

		/**
		 * 
		 * @return Gets the "SupplierIdentifier" attribute
		 */
		@Override
		public java.lang.String getSupplierIdentifier() {
			// Returns SupplierIdentifier text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUPPLIERIDENTIFIER$10);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "SupplierIdentifier" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetSupplierIdentifier() {
			// Typed view as StringLength1To64, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(SUPPLIERIDENTIFIER$10);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "SupplierIdentifier" attribute
		 */
		@Override
		public boolean isSetSupplierIdentifier() {
			// Presence test for SupplierIdentifier.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						SUPPLIERIDENTIFIER$10) != null;
			}
		}

		/**
		 * Find-or-create then write the text.
		 */
		@Override
		public void setSupplierIdentifier(java.lang.String supplierIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUPPLIERIDENTIFIER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SUPPLIERIDENTIFIER$10);
				}
				target.setStringValue(supplierIdentifier);
			}
		}

		/**
		 * Assigns a StringLength1To64 value to SupplierIdentifier.
		 */
		@Override
		public void xsetSupplierIdentifier(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 supplierIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(SUPPLIERIDENTIFIER$10);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.add_attribute_user(SUPPLIERIDENTIFIER$10);
				}
				target.set(supplierIdentifier);
			}
		}

		/**
		 * Removes SupplierIdentifier.
		 */
		@Override
		public void unsetSupplierIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUPPLIERIDENTIFIER$10);
			}
		}

		/**
		 * 
		 * @return Gets the "Identifier" attribute
		 */
		@Override
		public java.lang.String getIdentifier() {
			// Returns Identifier text, or null when absent; it is stored apart from
			// SupplierIdentifier.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						IDENTIFIER$12);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "Identifier" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetIdentifier() {
			// Typed view as StringLength1To64, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(IDENTIFIER$12);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "Identifier" attribute
		 */
		@Override
		public boolean isSetIdentifier() {
			// True when Identifier exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(IDENTIFIER$12) != null;
			}
		}

		/**
		 * Creates Identifier if needed and writes the text.
		 */
		@Override
		public void setIdentifier(java.lang.String identifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						IDENTIFIER$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							IDENTIFIER$12);
				}
				target.setStringValue(identifier);
			}
		}

		/**
		 * Assigns a StringLength1To64 value to Identifier.
		 */
		@Override
		public void xsetIdentifier(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 identifier) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
						.find_attribute_user(IDENTIFIER$12);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64) get_store()
							.add_attribute_user(IDENTIFIER$12);
				}
				target.set(identifier);
			}
		}

		/**
		 * Removes Identifier.
		 */
		@Override
		public void unsetIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(IDENTIFIER$12);
			}
		}

		/**
		 * 
		 * @return Gets the "ValueType" attribute
		 */
		@Override
		public java.lang.String getValueType() {
			// Returns ValueType text, or null when absent; it is a bounded string, not an
			// enumeration.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALUETYPE$14);
				if (target == null) {
					return null;
				}
				return (java.lang.String) target.getStringValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "ValueType" attribute
		 */
		@Override
		public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetValueType() {
			// Typed view as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(VALUETYPE$14);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "ValueType" attribute
		 */
		@Override
		public boolean isSetValueType() {
			// Presence test for ValueType.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VALUETYPE$14) != null;
			}
		}

		/**
		 * Find-or-create then write the text.
		 */
		@Override
		public void setValueType(java.lang.String valueType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALUETYPE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VALUETYPE$14);
				}
				target.setStringValue(valueType);
			}
		}

		/**
		 * Assigns a StringLength1To32 value to ValueType.
		 */
		@Override
		public void xsetValueType(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 valueType) {
			synchronized (monitor()) {
				check_orphaned();
				net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
				target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
						.find_attribute_user(VALUETYPE$14);
				if (target == null) {
					target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32) get_store()
							.add_attribute_user(VALUETYPE$14);
				}
				target.set(valueType);
			}
		}

		/**
		 * Removes ValueType.
		 */
		@Override
		public void unsetValueType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VALUETYPE$14);
			}
		}

		/**
		 * 
		 * @return Gets the "ElectronicIndicator" attribute
		 */
		@Override
		public boolean getElectronicIndicator() {
			// Returns ElectronicIndicator, defaulting to false when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ELECTRONICINDICATOR$16);
				// A missing attribute and an explicit false both end up false;
				// isSetElectronicIndicator tells them apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * 
		 * @return Gets (as xml) the "ElectronicIndicator" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetElectronicIndicator() {
			// XmlBoolean node for ElectronicIndicator, or null, which keeps absence visible.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(ELECTRONICINDICATOR$16);
				return target;
			}
		}

		/**
		 * 
		 * @return True if has "ElectronicIndicator" attribute
		 */
		@Override
		public boolean isSetElectronicIndicator() {
			// True when ElectronicIndicator is present with any value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ELECTRONICINDICATOR$16) != null;
			}
		}

		/**
		 * Creates the attribute if necessary and writes the boolean; false still makes it present.
		 */
		@Override
		public void setElectronicIndicator(boolean electronicIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ELECTRONICINDICATOR$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ELECTRONICINDICATOR$16);
				}
				target.setBooleanValue(electronicIndicator);
			}
		}

		/**
		 * Assigns an XmlBoolean value to ElectronicIndicator, adding the attribute when missing.
		 */
		@Override
		public void xsetElectronicIndicator(
				org.apache.xmlbeans.XmlBoolean electronicIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(ELECTRONICINDICATOR$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(ELECTRONICINDICATOR$16);
				}
				target.set(electronicIndicator);
			}
		}

		/**
		 * Removes ElectronicIndicator, the last Voucher attribute; the getter then returns false
		 * again.
		 */
		@Override
		public void unsetElectronicIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ELECTRONICINDICATOR$16);
			}
		}
	}
}
