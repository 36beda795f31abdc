package net.sourceforge.gardaren.x2010a.ping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Type complex type
 */
public interface PaymentFormType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The class loader that loaded this
	 * interface is asked for the compiled schema type system under the given name. The handle must
	 * match an entry in that type system, so renaming the type or moving the package without
	 * regenerating both breaks every Factory below. The cached Class in SchemaClasses is filled on
	 * first use. Two threads racing here would both store the same class, so the unsynchronized
	 * check-then-assign does no harm.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SchemaClasses.paymentFormTypeClass == null ? (SchemaClasses.paymentFormTypeClass = SchemaClasses
							.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType"))
							: SchemaClasses.paymentFormTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
			.resolveHandle("paymentformtype18aftype");

	/**
	 * Gets the "PaymentCard" element
	 */
	PaymentCardType getPaymentCard();

	/**
	 * True if has "PaymentCard" element
	 */
	boolean isSetPaymentCard();

	/**
	 * Sets the "PaymentCard" element
	 */
	void setPaymentCard(PaymentCardType paymentCard);

	/**
	 * Appends and returns a new empty "PaymentCard" element
	 */
	PaymentCardType addNewPaymentCard();

	/**
	 * Unsets the "PaymentCard" element
	 */
	void unsetPaymentCard();

	/**
	 * Gets the "BankAcct" element
	 */
	BankAcctType getBankAcct();

	/**
	 * True if has "BankAcct" element
	 */
	boolean isSetBankAcct();

	/**
	 * Sets the "BankAcct" element
	 */
	void setBankAcct(BankAcctType bankAcct);

	/**
	 * Appends and returns a new empty "BankAcct" element
	 */
	BankAcctType addNewBankAcct();

	/**
	 * Unsets the "BankAcct" element
	 */
	void unsetBankAcct();

	/**
	 * Gets the "DirectBill" element
	 */
	DirectBillType getDirectBill();

	/**
	 * True if has "DirectBill" element
	 */
	boolean isSetDirectBill();

	/**
	 * Sets the "DirectBill" element
	 */
	void setDirectBill(DirectBillType directBill);

	/**
	 * Appends and returns a new empty "DirectBill" element
	 */
	DirectBillType addNewDirectBill();

	/**
	 * Unsets the "DirectBill" element
	 */
	void unsetDirectBill();

	/**
	 * Gets the "Voucher" element
	 */
	Voucher getVoucher();

	/**
	 * True if has "Voucher" element
	 */
	boolean isSetVoucher();

	/**
	 * Sets the "Voucher" element
	 */
	void setVoucher(Voucher voucher);

	/**
	 * Appends and returns a new empty "Voucher" element
	 */
	Voucher addNewVoucher();

	/**
	 * Unsets the "Voucher" element
	 */
	void unsetVoucher();

	/**
	 * Gets the "LoyaltyRedemption" element
	 */
	LoyaltyRedemption getLoyaltyRedemption();

	/**
	 * True if has "LoyaltyRedemption" element
	 */
	boolean isSetLoyaltyRedemption();

	/**
	 * Sets the "LoyaltyRedemption" element
	 */
	void setLoyaltyRedemption(LoyaltyRedemption loyaltyRedemption);

	/**
	 * Appends and returns a new empty "LoyaltyRedemption" element
	 */
	LoyaltyRedemption addNewLoyaltyRedemption();

	/**
	 * Unsets the "LoyaltyRedemption" element
	 */
	void unsetLoyaltyRedemption();

	/**
	 * Gets the "MiscChargeOrder" element
	 */
	MiscChargeOrder getMiscChargeOrder();

	/**
	 * True if has "MiscChargeOrder" element
	 */
	boolean isSetMiscChargeOrder();

	/**
	 * Sets the "MiscChargeOrder" element
	 */
	void setMiscChargeOrder(MiscChargeOrder miscChargeOrder);

	/**
	 * Appends and returns a new empty "MiscChargeOrder" element
	 */
	MiscChargeOrder addNewMiscChargeOrder();

	/**
	 * Unsets the "MiscChargeOrder" element
	 */
	void unsetMiscChargeOrder();

	/**
	 * Gets the "Ticket" element
	 */
	Ticket getTicket();

	/**
	 * True if has "Ticket" element
	 */
	boolean isSetTicket();

	/**
	 * Sets the "Ticket" element
	 */
	void setTicket(Ticket ticket);

	/**
	 * Appends and returns a new empty "Ticket" element
	 */
	Ticket addNewTicket();

	/**
	 * Unsets the "Ticket" element
	 */
	void unsetTicket();

	/**
	 * Gets the "Cash" element
	 */
	Cash getCash();

	/**
	 * True if has "Cash" element
	 */
	boolean isSetCash();

	/**
	 * Sets the "Cash" element
	 */
	void setCash(Cash cash);

	/**
	 * Appends and returns a new empty "Cash" element
	 */
	Cash addNewCash();

	/**
	 * Unsets the "Cash" element
	 */
	void unsetCash();

	/**
	 * Gets the "ShareSynchInd" attribute
	 */
	ShareSynchInd.Enum getShareSynchInd();

	/**
	 * Gets (as xml) the "ShareSynchInd" attribute
	 */
	ShareSynchInd xgetShareSynchInd();

	/**
	 * True if has "ShareSynchInd" attribute
	 */
	boolean isSetShareSynchInd();

	/**
	 * Sets the "ShareSynchInd" attribute
	 */
	void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

	/**
	 * Sets (as xml) the "ShareSynchInd" attribute
	 */
	void xsetShareSynchInd(ShareSynchInd shareSynchInd);

	/**
	 * Unsets the "ShareSynchInd" attribute
	 */
	void unsetShareSynchInd();

	/**
	 * Gets the "ShareMarketInd" attribute
	 */
	ShareMarketInd.Enum getShareMarketInd();

	/**
	 * Gets (as xml) the "ShareMarketInd" attribute
	 */
	ShareMarketInd xgetShareMarketInd();

	/**
	 * True if has "ShareMarketInd" attribute
	 */
	boolean isSetShareMarketInd();

	/**
	 * Sets the "ShareMarketInd" attribute
	 */
	void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

	/**
	 * Sets (as xml) the "ShareMarketInd" attribute
	 */
	void xsetShareMarketInd(ShareMarketInd shareMarketInd);

	/**
	 * Unsets the "ShareMarketInd" attribute
	 */
	void unsetShareMarketInd();

	/**
	 * Gets the "CostCenterID" attribute
	 */
	java.lang.String getCostCenterID();

	/**
	 * Gets (as xml) the "CostCenterID" attribute
	 */
	StringLength1To32 xgetCostCenterID();

	/**
	 * True if has "CostCenterID" attribute
	 */
	boolean isSetCostCenterID();

	/**
	 * Sets the "CostCenterID" attribute
	 */
	void setCostCenterID(java.lang.String costCenterID);

	/**
	 * Sets (as xml) the "CostCenterID" attribute
	 */
	void xsetCostCenterID(StringLength1To32 costCenterID);

	/**
	 * Unsets the "CostCenterID" attribute
	 */
	void unsetCostCenterID();

	/**
	 * Gets the "RPH" attribute
	 */
	java.lang.String getRPH();

	/**
	 * Gets (as xml) the "RPH" attribute
	 */
	RPHType xgetRPH();

	/**
	 * True if has "RPH" attribute
	 */
	boolean isSetRPH();

	/**
	 * Sets the "RPH" attribute
	 */
	void setRPH(java.lang.String rph);

	/**
	 * Sets (as xml) the "RPH" attribute
	 */
	void xsetRPH(RPHType rph);

	/**
	 * Unsets the "RPH" attribute
	 */
	void unsetRPH();

	/**
	 * Gets the "PaymentTransactionTypeCode" attribute
	 */
	PaymentTransactionTypeCode.Enum getPaymentTransactionTypeCode();

	/**
	 * Gets (as xml) the "PaymentTransactionTypeCode" attribute
	 */
	PaymentTransactionTypeCode xgetPaymentTransactionTypeCode();

	/**
	 * True if has "PaymentTransactionTypeCode" attribute
	 */
	boolean isSetPaymentTransactionTypeCode();

	/**
	 * Sets the "PaymentTransactionTypeCode" attribute
	 */
	void setPaymentTransactionTypeCode(PaymentTransactionTypeCode.Enum paymentTransactionTypeCode);

	/**
	 * Sets (as xml) the "PaymentTransactionTypeCode" attribute
	 */
	void xsetPaymentTransactionTypeCode(PaymentTransactionTypeCode paymentTransactionTypeCode);

	/**
	 * Unsets the "PaymentTransactionTypeCode" attribute
	 */
	void unsetPaymentTransactionTypeCode();

	/**
	 * Gets the "GuaranteeIndicator" attribute
	 */
	boolean getGuaranteeIndicator();

	/**
	 * Gets (as xml) the "GuaranteeIndicator" attribute
	 */
	XmlBoolean xgetGuaranteeIndicator();

	/**
	 * True if has "GuaranteeIndicator" attribute
	 */
	boolean isSetGuaranteeIndicator();

	/**
	 * Sets the "GuaranteeIndicator" attribute
	 */
	void setGuaranteeIndicator(boolean guaranteeIndicator);

	/**
	 * Sets (as xml) the "GuaranteeIndicator" attribute
	 */
	void xsetGuaranteeIndicator(XmlBoolean guaranteeIndicator);

	/**
	 * Unsets the "GuaranteeIndicator" attribute
	 */
	void unsetGuaranteeIndicator();

	/**
	 * Gets the "GuaranteeTypeCode" attribute
	 */
	java.lang.String getGuaranteeTypeCode();

	/**
	 * Gets (as xml) the "GuaranteeTypeCode" attribute
	 */
	OTACodeType xgetGuaranteeTypeCode();

	/**
	 * True if has "GuaranteeTypeCode" attribute
	 */
	boolean isSetGuaranteeTypeCode();

	/**
	 * Sets the "GuaranteeTypeCode" attribute
	 */
	void setGuaranteeTypeCode(java.lang.String guaranteeTypeCode);

	/**
	 * Sets (as xml) the "GuaranteeTypeCode" attribute
	 */
	void xsetGuaranteeTypeCode(OTACodeType guaranteeTypeCode);

	/**
	 * Unsets the "GuaranteeTypeCode" attribute
	 */
	void unsetGuaranteeTypeCode();

	/**
	 * Gets the "GuaranteeID" attribute
	 */
	java.lang.String getGuaranteeID();

	/**
	 * Gets (as xml) the "GuaranteeID" attribute
	 */
	StringLength1To64 xgetGuaranteeID();

	/**
	 * True if has "GuaranteeID" attribute
	 */
	boolean isSetGuaranteeID();

	/**
	 * Sets the "GuaranteeID" attribute
	 */
	void setGuaranteeID(java.lang.String guaranteeID);

	/**
	 * Sets (as xml) the "GuaranteeID" attribute
	 */
	void xsetGuaranteeID(StringLength1To64 guaranteeID);

	/**
	 * Unsets the "GuaranteeID" attribute
	 */
	void unsetGuaranteeID();

	/**
	 * Gets the "Remark" attribute
	 */
	java.lang.String getRemark();

	/**
	 * Gets (as xml) the "Remark" attribute
	 */
	StringLength1To128 xgetRemark();

	/**
	 * True if has "Remark" attribute
	 */
	boolean isSetRemark();

	/**
	 * Sets the "Remark" attribute
	 */
	void setRemark(java.lang.String remark);

	/**
	 * Sets (as xml) the "Remark" attribute
	 */
	void xsetRemark(StringLength1To128 remark);

	/**
	 * Unsets the "Remark" attribute
	 */
	void unsetRemark();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A null options argument makes the loader fall back to its defaults. The result is an
		 * empty document fragment of this type with no elements or attributes set.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType newInstance() {
			// The cast holds because the context type loader builds an instance of exactly the
			// SchemaType passed in.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().newInstance(
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Options are passed through unchanged, so any loader setting applies only to this one
		 * instance.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType newInstance(XmlOptions options) {
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().newInstance(
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing fails with XmlException when the text is not well-formed XML. It also fails
			// when the root cannot be read as this type. No partially built object is returned in
			// that case.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the single-argument form, with caller-supplied options such as validation or
		 * entity settings.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// The options object is handed to the loader as is, so it governs how this parse is
			// done.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers a missing or unreadable file. XmlException covers content that is
			// not XML or not this type.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(file,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the file form above, with caller-supplied options.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The loader opens the file and reads it fully before returning the typed root.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(file,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is opened by the loader itself, so any network or protocol failure surfaces
			// as IOException.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(u,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the URL form above, with caller-supplied options.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Passes the URL and options straight to the context type loader.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(u,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read by the loader. This method does not close it, so the caller still
			// owns the stream.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(is,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the stream form above, with caller-supplied options. The caller still owns and
		 * closes the stream.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			// The character encoding is taken from the XML content, since only raw bytes are
			// supplied.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(is,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// A Reader already yields characters, so any encoding declaration inside the XML
			// cannot change how it is decoded. The caller keeps ownership of the reader.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(r,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the Reader form above, with caller-supplied options.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Passes the reader and options straight to the context type loader.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(r,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the instance */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(XMLStreamReader sr)
				throws XmlException {
			// Events are pulled from the reader starting at its current position. The reader is
			// therefore expected to sit on the element that holds this type.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(sr,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the XMLStreamReader form above, with caller-supplied options.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Passes the stream reader and options straight to the context type loader.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(sr,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/** @param node
		 *            a Node to use as the source of events for building the
		 *            instance */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds a typed copy from an existing DOM node. The node's subtree must describe this
			// type or XmlException is thrown.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(node,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the DOM form above, with caller-supplied options.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// Passes the node and options straight to the context type loader.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(node,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/**
		 * Uses the XmlBeans-specific input stream interface. Its errors surface as the
		 * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax one.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Passes the legacy stream straight to the context type loader with default options.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(xis,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the XMLInputStream form above, with caller-supplied options.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Passes the legacy stream and options straight to the context type loader.
			return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType) XmlBeans.getContextTypeLoader().parse(xis,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type while they are
		 * read. No object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Validation is tied to PaymentFormType.type, so events must describe a
			// PaymentFormType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, null);
		}

		/**
		 * Same as the validating wrapper above, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Passes the stream and options straight to the context type loader, bound to this
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.sourceforge.gardaren.x2010a.ping.PaymentFormType.type, options);
		}

		/**
		 * The private constructor keeps the class a pure holder of static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML PaymentTransactionTypeCode.
	 *
	 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.NMTOKEN.
	 */
	public interface PaymentTransactionTypeCode extends XmlNMTOKEN {
		/**
		 * Same lazy-resolve pattern as the outer type, under its own cache field and handle. The
		 * nested-class binary name with '$' must stay exact, because Class.forName needs it to
		 * find the class.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.paymentTransactionTypeCodeClass == null ? (SchemaClasses.paymentTransactionTypeCodeClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$PaymentTransactionTypeCode"))
								: SchemaClasses.paymentTransactionTypeCodeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
				.resolveHandle("paymenttransactiontypecode824eattrtype");

		/**
		 * Returns the current value as one of the shared Enum singletons below, so callers can
		 * compare with ==.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Accepts only values from this type's Enum table. A value from another enumeration does
		 * not map onto this attribute's allowed set.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Looked up by exact string, so spelling and case must match the table entries in Enum. A
		 * mismatch would leave this constant null.
		 */
		Enum CHARGE = Enum.forString("charge");
		/**
		 * Must match the "reserve" entry in the Enum table exactly, or this constant becomes null.
		 */
		Enum RESERVE = Enum.forString("reserve");
		/**
		 * Must match the "refund" entry in the Enum table exactly, or this constant becomes null.
		 */
		Enum REFUND = Enum.forString("refund");

		/**
		 * Copied from Enum so that switch statements can use the interface constant. These are
		 * compile-time constants, so callers inline their values.
		 */
		int INT_CHARGE = Enum.INT_CHARGE;
		/**
		 * Inlined by callers, so changing the number in Enum needs callers to be recompiled.
		 */
		int INT_RESERVE = Enum.INT_RESERVE;
		/**
		 * Inlined by callers, like the other INT_ constants.
		 */
		int INT_REFUND = Enum.INT_REFUND;

		/**
		 * Enumeration value class for
		 * net.sourceforge.gardaren.x2010a.ping.PaymentFormType$PaymentTransactionTypeCode.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CHARGE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for any string not in the table, including a null argument and
				// values that differ only in case, such as "Charge".
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for an int with no entry. Only 1 to 3 are defined here, so 0 and 4
				// both give null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the three instances in table are the only ones. That is what makes
			 * == comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				// The string and int pair is stored by the base class and read back through
				// toString() and intValue().
				super(s, i);
			}

			/**
			 * The numbering starts at 1 and runs in the order of the table below. Renumbering
			 * changes the int values that callers and switch statements rely on.
			 */
			static final int INT_CHARGE = 1;
			/**
			 * Each int must be unique within this table so that forInt can map it back to a single
			 * value.
			 */
			static final int INT_RESERVE = 2;
			/**
			 * The highest defined code. Any larger int passed to forInt returns null.
			 */
			static final int INT_REFUND = 3;

			/**
			 * This is the single registry of valid values. forString, forInt and readResolve all
			 * look up here, so an entry missing from this array cannot be resolved at all.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("charge", INT_CHARGE), new Enum("reserve", INT_RESERVE), new Enum("refund", INT_REFUND), });
			/**
			 * Fixed so that serialized values stay readable as long as the class shape is kept.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a fresh copy. Mapping it back through the int
			 * code returns the shared singleton, so == keeps working after a round trip.
			 */
			private java.lang.Object readResolve() {
				// A serialized int outside 1 to 3 would resolve to null here.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Converts a plain Java value into this simple type. Whether the value is accepted is
			 * decided by the schema type, not by this method.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode newValue(
					java.lang.Object obj) {
				// Uses this interface's own type field, so the result always carries this
				// attribute type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of this type with the loader's defaults.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode.type,
								null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode newInstance(
					XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.PaymentTransactionTypeCode.type,
								options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ShareMarketInd.
	 *
	 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.NMTOKEN.
	 */
	public interface ShareMarketInd extends XmlNMTOKEN {
		/**
		 * Lazily loads and caches the class, then resolves this attribute's type from the shared
		 * type system.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.shareMarketIndClass == null ? (SchemaClasses.shareMarketIndClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$ShareMarketInd"))
								: SchemaClasses.shareMarketIndClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
				.resolveHandle("sharemarketind5cd3attrtype");

		/**
		 * The returned singleton can be compared with == against YES, NO and INHERIT.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Only values from this type's Enum table fit this attribute.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Matching is case-sensitive, so the table must hold "Yes" with this exact capitalisation
		 * or the constant is null.
		 */
		Enum YES = Enum.forString("Yes");
		/**
		 * Must match the "No" table entry exactly, or this constant becomes null.
		 */
		Enum NO = Enum.forString("No");
		/**
		 * Must match the "Inherit" table entry exactly, or this constant becomes null.
		 */
		Enum INHERIT = Enum.forString("Inherit");

		/**
		 * These are compile-time constants that callers inline.
		 */
		int INT_YES = Enum.INT_YES;
		/**
		 * Inlined by callers, so changing the number in Enum needs callers to be recompiled.
		 */
		int INT_NO = Enum.INT_NO;
		/**
		 * Inlined by callers, like the other INT_ constants.
		 */
		int INT_INHERIT = Enum.INT_INHERIT;

		/**
		 * Enumeration value class for
		 * net.sourceforge.gardaren.x2010a.ping.PaymentFormType$ShareMarketInd.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_YES
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for unknown strings. For example, "yes" in lower case is not found.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 to 3 resolve. Any other int returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the table entries are the only instances.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class stores the string and int pair.
				super(s, i);
			}

			/**
			 * Numbered from 1 in table order. These codes are used by switch statements and by
			 * readResolve.
			 */
			static final int INT_YES = 1;
			/**
			 * Each code must be unique within this table so that forInt can map it back to a
			 * single value.
			 */
			static final int INT_NO = 2;
			/**
			 * The highest defined code for this enumeration.
			 */
			static final int INT_INHERIT = 3;

			/**
			 * The only registry of allowed values for this attribute.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT), });
			/**
			 * Fixed so that serialized values stay readable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Restores the shared singleton after deserialization so that == still holds.
			 */
			private java.lang.Object readResolve() {
				// An unknown int in a serialized value would yield null here.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Converts a Java value into this attribute type, as judged by the schema type.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd newValue(
					java.lang.Object obj) {
				// Uses this interface's own type field.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd) type.newValue(obj);
			}

			/**
			 * Creates an empty value with default options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd newInstance(
					XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareMarketInd.type, options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ShareSynchInd.
	 *
	 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.NMTOKEN.
	 */
	public interface ShareSynchInd extends XmlNMTOKEN {
		/**
		 * Has the same values as ShareMarketInd but is a distinct type with its own handle and
		 * cache field. The two Enum classes are separate, so their constants are not
		 * interchangeable or == equal.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.shareSynchIndClass == null ? (SchemaClasses.shareSynchIndClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$ShareSynchInd"))
								: SchemaClasses.shareSynchIndClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
				.resolveHandle("sharesynchindef68attrtype");

		/**
		 * The returned singleton can be compared with == against this type's own YES, NO and
		 * INHERIT.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Only values from this type's Enum table fit this attribute. Values from
		 * ShareMarketInd.Enum are a different class.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Case-sensitive lookup against this type's own table.
		 */
		Enum YES = Enum.forString("Yes");
		/**
		 * Must match the "No" table entry exactly, or this constant becomes null.
		 */
		Enum NO = Enum.forString("No");
		/**
		 * Must match the "Inherit" table entry exactly, or this constant becomes null.
		 */
		Enum INHERIT = Enum.forString("Inherit");

		/**
		 * These are compile-time constants that callers inline.
		 */
		int INT_YES = Enum.INT_YES;
		/**
		 * Inlined by callers, so changing the number in Enum needs callers to be recompiled.
		 */
		int INT_NO = Enum.INT_NO;
		/**
		 * Inlined by callers, like the other INT_ constants.
		 */
		int INT_INHERIT = Enum.INT_INHERIT;

		/**
		 * Enumeration value class for
		 * net.sourceforge.gardaren.x2010a.ping.PaymentFormType$ShareSynchInd.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_YES
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for strings not in the table, including differences in case.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 to 3 resolve. Any other int returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the table entries are the only instances.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class stores the string and int pair.
				super(s, i);
			}

			/**
			 * These happen to equal the ShareMarketInd codes, but they belong to a separate table.
			 */
			static final int INT_YES = 1;
			/**
			 * Each code must be unique within this table so that forInt can map it back to a
			 * single value.
			 */
			static final int INT_NO = 2;
			/**
			 * The highest defined code for this enumeration.
			 */
			static final int INT_INHERIT = 3;

			/**
			 * The only registry of allowed values for this attribute.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT), });
			/**
			 * Fixed so that serialized values stay readable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Restores the shared singleton after deserialization.
			 */
			private java.lang.Object readResolve() {
				// An unknown int in a serialized value would yield null here.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Converts a Java value into this attribute type.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd newValue(
					java.lang.Object obj) {
				// Uses this interface's own type field.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd) type.newValue(obj);
			}

			/**
			 * Creates an empty value with default options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd newInstance(
					XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.ShareSynchInd.type, options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML Cash.
	 *
	 * This is a complex type.
	 */
	public interface Cash extends XmlObject {
		/**
		 * Lazily resolves the element type of Cash from the shared type system.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.cashClass == null ? (SchemaClasses.cashClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Cash"))
								: SchemaClasses.cashClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
						"cash6b9eelemtype");

		/**
		 * Gets the "CashIndicator" attribute
		 */
		boolean getCashIndicator();

		/**
		 * Gets (as xml) the "CashIndicator" attribute
		 */
		XmlBoolean xgetCashIndicator();

		/**
		 * True if has "CashIndicator" attribute
		 */
		boolean isSetCashIndicator();

		/**
		 * Sets the "CashIndicator" attribute
		 */
		void setCashIndicator(boolean cashIndicator);

		/**
		 * Sets (as xml) the "CashIndicator" attribute
		 */
		void xsetCashIndicator(XmlBoolean cashIndicator);

		/**
		 * Unsets the "CashIndicator" attribute
		 */
		void unsetCashIndicator();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * This type offers no parse methods, only empty instances. Content arrives through the
			 * parent type's parse or addNewCash.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash) XmlBeans.getContextTypeLoader()
						.newInstance(net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash newInstance(XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash) XmlBeans.getContextTypeLoader()
						.newInstance(net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Cash.type, options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML Ticket.
	 *
	 * This is a complex type.
	 */
	public interface Ticket extends XmlObject {
		/**
		 * Lazily resolves the element type of Ticket. It owns three nested types below, each with
		 * its own cache field.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.ticketClass == null ? (SchemaClasses.ticketClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket"))
								: SchemaClasses.ticketClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
						"ticketae77elemtype");

		/**
		 * Gets array of all "ConjunctionTicketNbr" elements
		 */
		Ticket.ConjunctionTicketNbr[] getConjunctionTicketNbrArray();

		/**
		 * Gets ith "ConjunctionTicketNbr" element
		 */
		Ticket.ConjunctionTicketNbr getConjunctionTicketNbrArray(int i);

		/**
		 * Returns number of "ConjunctionTicketNbr" element
		 */
		int sizeOfConjunctionTicketNbrArray();

		/**
		 * Sets array of all "ConjunctionTicketNbr" element
		 */
		void setConjunctionTicketNbrArray(Ticket.ConjunctionTicketNbr[] conjunctionTicketNbrArray);

		/**
		 * Sets ith "ConjunctionTicketNbr" element
		 */
		void setConjunctionTicketNbrArray(int i, Ticket.ConjunctionTicketNbr conjunctionTicketNbr);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ConjunctionTicketNbr" element
		 */
		Ticket.ConjunctionTicketNbr insertNewConjunctionTicketNbr(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ConjunctionTicketNbr" element
		 */
		Ticket.ConjunctionTicketNbr addNewConjunctionTicketNbr();

		/**
		 * Removes the ith "ConjunctionTicketNbr" element
		 */
		void removeConjunctionTicketNbr(int i);

		/**
		 * Gets the "TicketNumber" attribute
		 */
		java.lang.String getTicketNumber();

		/**
		 * Gets (as xml) the "TicketNumber" attribute
		 */
		StringLength1To32 xgetTicketNumber();

		/**
		 * True if has "TicketNumber" attribute
		 */
		boolean isSetTicketNumber();

		/**
		 * Sets the "TicketNumber" attribute
		 */
		void setTicketNumber(java.lang.String ticketNumber);

		/**
		 * Sets (as xml) the "TicketNumber" attribute
		 */
		void xsetTicketNumber(StringLength1To32 ticketNumber);

		/**
		 * Unsets the "TicketNumber" attribute
		 */
		void unsetTicketNumber();

		/**
		 * Gets the "OriginalTicketNumber" attribute
		 */
		java.lang.String getOriginalTicketNumber();

		/**
		 * Gets (as xml) the "OriginalTicketNumber" attribute
		 */
		StringLength1To32 xgetOriginalTicketNumber();

		/**
		 * True if has "OriginalTicketNumber" attribute
		 */
		boolean isSetOriginalTicketNumber();

		/**
		 * Sets the "OriginalTicketNumber" attribute
		 */
		void setOriginalTicketNumber(java.lang.String originalTicketNumber);

		/**
		 * Sets (as xml) the "OriginalTicketNumber" attribute
		 */
		void xsetOriginalTicketNumber(StringLength1To32 originalTicketNumber);

		/**
		 * Unsets the "OriginalTicketNumber" attribute
		 */
		void unsetOriginalTicketNumber();

		/**
		 * Gets the "OriginalIssuePlace" attribute
		 */
		java.lang.String getOriginalIssuePlace();

		/**
		 * Gets (as xml) the "OriginalIssuePlace" attribute
		 */
		StringLength1To8 xgetOriginalIssuePlace();

		/**
		 * True if has "OriginalIssuePlace" attribute
		 */
		boolean isSetOriginalIssuePlace();

		/**
		 * Sets the "OriginalIssuePlace" attribute
		 */
		void setOriginalIssuePlace(java.lang.String originalIssuePlace);

		/**
		 * Sets (as xml) the "OriginalIssuePlace" attribute
		 */
		void xsetOriginalIssuePlace(StringLength1To8 originalIssuePlace);

		/**
		 * Unsets the "OriginalIssuePlace" attribute
		 */
		void unsetOriginalIssuePlace();

		/**
		 * Gets the "OriginalIssueDate" attribute
		 */
		java.util.Calendar getOriginalIssueDate();

		/**
		 * Gets (as xml) the "OriginalIssueDate" attribute
		 */
		XmlDate xgetOriginalIssueDate();

		/**
		 * True if has "OriginalIssueDate" attribute
		 */
		boolean isSetOriginalIssueDate();

		/**
		 * Sets the "OriginalIssueDate" attribute
		 */
		void setOriginalIssueDate(java.util.Calendar originalIssueDate);

		/**
		 * Sets (as xml) the "OriginalIssueDate" attribute
		 */
		void xsetOriginalIssueDate(XmlDate originalIssueDate);

		/**
		 * Unsets the "OriginalIssueDate" attribute
		 */
		void unsetOriginalIssueDate();

		/**
		 * Gets the "OriginalIssueIATA" attribute
		 */
		java.lang.String getOriginalIssueIATA();

		/**
		 * Gets (as xml) the "OriginalIssueIATA" attribute
		 */
		StringLength1To8 xgetOriginalIssueIATA();

		/**
		 * True if has "OriginalIssueIATA" attribute
		 */
		boolean isSetOriginalIssueIATA();

		/**
		 * Sets the "OriginalIssueIATA" attribute
		 */
		void setOriginalIssueIATA(java.lang.String originalIssueIATA);

		/**
		 * Sets (as xml) the "OriginalIssueIATA" attribute
		 */
		void xsetOriginalIssueIATA(StringLength1To8 originalIssueIATA);

		/**
		 * Unsets the "OriginalIssueIATA" attribute
		 */
		void unsetOriginalIssueIATA();

		/**
		 * Gets the "OriginalPaymentForm" attribute
		 */
		java.lang.String getOriginalPaymentForm();

		/**
		 * Gets (as xml) the "OriginalPaymentForm" attribute
		 */
		StringLength1To64 xgetOriginalPaymentForm();

		/**
		 * True if has "OriginalPaymentForm" attribute
		 */
		boolean isSetOriginalPaymentForm();

		/**
		 * Sets the "OriginalPaymentForm" attribute
		 */
		void setOriginalPaymentForm(java.lang.String originalPaymentForm);

		/**
		 * Sets (as xml) the "OriginalPaymentForm" attribute
		 */
		void xsetOriginalPaymentForm(StringLength1To64 originalPaymentForm);

		/**
		 * Unsets the "OriginalPaymentForm" attribute
		 */
		void unsetOriginalPaymentForm();

		/**
		 * Gets the "CheckInhibitorType" attribute
		 */
		Ticket.CheckInhibitorType.Enum getCheckInhibitorType();

		/**
		 * Gets (as xml) the "CheckInhibitorType" attribute
		 */
		Ticket.CheckInhibitorType xgetCheckInhibitorType();

		/**
		 * True if has "CheckInhibitorType" attribute
		 */
		boolean isSetCheckInhibitorType();

		/**
		 * Sets the "CheckInhibitorType" attribute
		 */
		void setCheckInhibitorType(Ticket.CheckInhibitorType.Enum checkInhibitorType);

		/**
		 * Sets (as xml) the "CheckInhibitorType" attribute
		 */
		void xsetCheckInhibitorType(Ticket.CheckInhibitorType checkInhibitorType);

		/**
		 * Unsets the "CheckInhibitorType" attribute
		 */
		void unsetCheckInhibitorType();

		/**
		 * Gets the "CouponRPHs" attribute
		 */
		java.util.List getCouponRPHs();

		/**
		 * Gets (as xml) the "CouponRPHs" attribute
		 */
		ListOfRPH xgetCouponRPHs();

		/**
		 * True if has "CouponRPHs" attribute
		 */
		boolean isSetCouponRPHs();

		/**
		 * Sets the "CouponRPHs" attribute
		 */
		void setCouponRPHs(java.util.List couponRPHs);

		/**
		 * Sets (as xml) the "CouponRPHs" attribute
		 */
		void xsetCouponRPHs(ListOfRPH couponRPHs);

		/**
		 * Unsets the "CouponRPHs" attribute
		 */
		void unsetCouponRPHs();

		/**
		 * Gets the "ReroutingType" attribute
		 */
		Ticket.ReroutingType.Enum getReroutingType();

		/**
		 * Gets (as xml) the "ReroutingType" attribute
		 */
		Ticket.ReroutingType xgetReroutingType();

		/**
		 * True if has "ReroutingType" attribute
		 */
		boolean isSetReroutingType();

		/**
		 * Sets the "ReroutingType" attribute
		 */
		void setReroutingType(Ticket.ReroutingType.Enum reroutingType);

		/**
		 * Sets (as xml) the "ReroutingType" attribute
		 */
		void xsetReroutingType(Ticket.ReroutingType reroutingType);

		/**
		 * Unsets the "ReroutingType" attribute
		 */
		void unsetReroutingType();

		/**
		 * Gets the "ReasonForReroute" attribute
		 */
		java.lang.String getReasonForReroute();

		/**
		 * Gets (as xml) the "ReasonForReroute" attribute
		 */
		StringLength1To64 xgetReasonForReroute();

		/**
		 * True if has "ReasonForReroute" attribute
		 */
		boolean isSetReasonForReroute();

		/**
		 * Sets the "ReasonForReroute" attribute
		 */
		void setReasonForReroute(java.lang.String reasonForReroute);

		/**
		 * Sets (as xml) the "ReasonForReroute" attribute
		 */
		void xsetReasonForReroute(StringLength1To64 reasonForReroute);

		/**
		 * Unsets the "ReasonForReroute" attribute
		 */
		void unsetReasonForReroute();

		/**
		 * An XML CheckInhibitorType.
		 *
		 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.NMTOKEN.
		 */
		public interface CheckInhibitorType extends XmlNMTOKEN {
			/**
			 * This CheckInhibitorType lives under Ticket and has its own handle and cache field.
			 * It is not the same type as MiscChargeOrder.CheckInhibitorType, even though the
			 * values are identical.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SchemaClasses.ticketCheckInhibitorTypeClass == null ? (SchemaClasses.ticketCheckInhibitorTypeClass = SchemaClasses
									.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket$CheckInhibitorType"))
									: SchemaClasses.ticketCheckInhibitorTypeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
					.resolveHandle("checkinhibitortypebbfbattrtype");

			/**
			 * The returned singleton can be compared with == only against this nested type's
			 * constants.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Only values from this type's Enum table fit this attribute.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Exact, case-sensitive match against the "CheckDigit" table entry.
			 */
			Enum CHECK_DIGIT = Enum.forString("CheckDigit");
			/**
			 * Must match the "InterlineAgreement" table entry exactly, or this constant becomes
			 * null.
			 */
			Enum INTERLINE_AGREEMENT = Enum.forString("InterlineAgreement");
			/**
			 * Must match the "Both" table entry exactly, or this constant becomes null.
			 */
			Enum BOTH = Enum.forString("Both");

			/**
			 * These are compile-time constants that callers inline.
			 */
			int INT_CHECK_DIGIT = Enum.INT_CHECK_DIGIT;
			/**
			 * Inlined by callers, so changing the number in Enum needs callers to be recompiled.
			 */
			int INT_INTERLINE_AGREEMENT = Enum.INT_INTERLINE_AGREEMENT;
			/**
			 * Inlined by callers, like the other INT_ constants.
			 */
			int INT_BOTH = Enum.INT_BOTH;

			/**
			 * Enumeration value class for
			 * net.sourceforge.gardaren.
			 * x2010a.ping.PaymentFormType$Ticket$CheckInhibitorType. These
			 * enum values can be used as follows: <br/>
			 * <ul>
			 * <li>enum.toString(); // returns the string value of the enum</li>
			 * <li>enum.intValue(); // returns an int value, useful for
			 * switches</li>
			 * <li>e.g., case Enum.INT_CHECK_DIGIT</li>
			 * <li>Enum.forString(s); // returns the enum value for a string</li>
			 * <li>Enum.forInt(i); // returns the enum value for an int</li>
			 * </ul>
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Fixed so that serialized values stay readable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for unknown or differently cased strings.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Only 1 to 3 resolve. Any other int returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the table entries are the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class stores the string and int pair.
					super(s, i);
				}

				/**
				 * Numbered from 1 in table order.
				 */
				static final int INT_CHECK_DIGIT = 1;
				/**
				 * Each code must be unique within this table so that forInt can map it back to a
				 * single value.
				 */
				static final int INT_INTERLINE_AGREEMENT = 2;
				/**
				 * The highest defined code for this enumeration.
				 */
				static final int INT_BOTH = 3;

				/**
				 * Table here is the nested StringEnumAbstractBase.Table, reached through
				 * inheritance. This is the only registry of allowed values.
				 */
				public static final Table table = new Table(new Enum[] { new Enum("CheckDigit", INT_CHECK_DIGIT),
						new Enum("InterlineAgreement", INT_INTERLINE_AGREEMENT), new Enum("Both", INT_BOTH), });

				/**
				 * Restores the shared singleton after deserialization.
				 */
				private java.lang.Object readResolve() {
					// An unknown int in a serialized value would yield null here.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				/**
				 * Converts a Java value into this attribute type.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType newValue(
						java.lang.Object obj) {
					// Uses this interface's own type field.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType) type
							.newValue(obj);
				}

				/**
				 * Creates an empty value with default options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType newInstance() {
					// The cast holds because the loader is given exactly this type.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType newInstance(
						XmlOptions options) {
					// The options are passed through unchanged.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.CheckInhibitorType.type,
									options);
				}

				/**
				 * The private constructor keeps the class a pure holder of static methods.
				 */
				private Factory() {
				} // No instance
			}
		}

		/**
		 * An XML ReroutingType.
		 *
		 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.NMTOKEN.
		 */
		public interface ReroutingType extends XmlNMTOKEN {
			/**
			 * Lazily resolves the Ticket rerouting attribute type.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SchemaClasses.ticketReroutingTypeClass == null ? (SchemaClasses.ticketReroutingTypeClass = SchemaClasses
									.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket$ReroutingType"))
									: SchemaClasses.ticketReroutingTypeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
					.resolveHandle("reroutingtype36c2attrtype");

			/**
			 * The returned singleton can be compared with == against VOLUNTARY and INVOLUNTARY.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Only values from this type's Enum table fit this attribute.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * The lower-case string must match the table entry exactly.
			 */
			Enum VOLUNTARY = Enum.forString("voluntary");
			/**
			 * Must match the "involuntary" table entry exactly, or this constant becomes null.
			 */
			Enum INVOLUNTARY = Enum.forString("involuntary");

			/**
			 * These are compile-time constants that callers inline.
			 */
			int INT_VOLUNTARY = Enum.INT_VOLUNTARY;
			/**
			 * Inlined by callers, so changing the number in Enum needs callers to be recompiled.
			 */
			int INT_INVOLUNTARY = Enum.INT_INVOLUNTARY;

			/**
			 * Enumeration value class for
			 * net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket$
			 * ReroutingType.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_VOLUNTARY
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for unknown strings, including "Voluntary" with a capital
					// letter.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Only 1 and 2 resolve. Any other int returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the two table entries are the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class stores the string and int pair.
					super(s, i);
				}

				/**
				 * Numbered from 1 in table order.
				 */
				static final int INT_VOLUNTARY = 1;
				/**
				 * The highest defined code for this enumeration.
				 */
				static final int INT_INVOLUNTARY = 2;

				/**
				 * The only registry of allowed values for this attribute.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("voluntary", INT_VOLUNTARY), new Enum("involuntary", INT_INVOLUNTARY), });
				/**
				 * Fixed so that serialized values stay readable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Restores the shared singleton after deserialization.
				 */
				private java.lang.Object readResolve() {
					// An unknown int in a serialized value would yield null here.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				/**
				 * Converts a Java value into this attribute type.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType newValue(
						java.lang.Object obj) {
					// Uses this interface's own type field.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType) type
							.newValue(obj);
				}

				/**
				 * Creates an empty value with default options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType newInstance() {
					// The cast holds because the loader is given exactly this type.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType newInstance(
						XmlOptions options) {
					// The options are passed through unchanged.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ReroutingType.type,
									options);
				}

				/**
				 * The private constructor keeps the class a pure holder of static methods.
				 */
				private Factory() {
				} // No instance
			}
		}

		/**
		 * An XML ConjunctionTicketNbr.
		 *
		 * This type extends StringLength1To32.
		 */
		public interface ConjunctionTicketNbr extends StringLength1To32 {
			/**
			 * Element type that extends StringLength1To32, so it carries text content under that
			 * base type's limits. It also carries the Coupons list attribute.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SchemaClasses.ticketConjunctionTicketNbrClass == null ? (SchemaClasses.ticketConjunctionTicketNbrClass = SchemaClasses
									.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Ticket$ConjunctionTicketNbr"))
									: SchemaClasses.ticketConjunctionTicketNbrClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
					.resolveHandle("conjunctionticketnbr4c5felemtype");

			/**
			 * Gets the "Coupons" attribute
			 */
			java.util.List getCoupons();

			/**
			 * Gets (as xml) the "Coupons" attribute
			 */
			ListOfRPH xgetCoupons();

			/**
			 * True if has "Coupons" attribute
			 */
			boolean isSetCoupons();

			/**
			 * Sets the "Coupons" attribute
			 */
			void setCoupons(java.util.List coupons);

			/**
			 * Sets (as xml) the "Coupons" attribute
			 */
			void xsetCoupons(ListOfRPH coupons);

			/**
			 * Unsets the "Coupons" attribute
			 */
			void unsetCoupons();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty element. Text and Coupons are set afterwards through the
				 * inherited and declared setters.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr newInstance() {
					// The cast holds because the loader is given exactly this type.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr newInstance(
						XmlOptions options) {
					// The options are passed through unchanged.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.ConjunctionTicketNbr.type,
									options);
				}

				/**
				 * The private constructor keeps the class a pure holder of static methods.
				 */
				private Factory() {
				} // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Ticket with no conjunction elements and no attributes set.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket) XmlBeans.getContextTypeLoader()
						.newInstance(net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket newInstance(XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket) XmlBeans.getContextTypeLoader()
						.newInstance(net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Ticket.type, options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML MiscChargeOrder.
	 *
	 * This is a complex type.
	 */
	public interface MiscChargeOrder extends XmlObject {
		/**
		 * Lazily resolves the MiscChargeOrder element type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.miscChargeOrderClass == null ? (SchemaClasses.miscChargeOrderClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$MiscChargeOrder"))
								: SchemaClasses.miscChargeOrderClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
						"miscchargeorder8b69elemtype");

		/**
		 * Gets the "TicketNumber" attribute
		 */
		java.lang.String getTicketNumber();

		/**
		 * Gets (as xml) the "TicketNumber" attribute
		 */
		StringLength1To32 xgetTicketNumber();

		/**
		 * True if has "TicketNumber" attribute
		 */
		boolean isSetTicketNumber();

		/**
		 * Sets the "TicketNumber" attribute
		 */
		void setTicketNumber(java.lang.String ticketNumber);

		/**
		 * Sets (as xml) the "TicketNumber" attribute
		 */
		void xsetTicketNumber(StringLength1To32 ticketNumber);

		/**
		 * Unsets the "TicketNumber" attribute
		 */
		void unsetTicketNumber();

		/**
		 * Gets the "OriginalTicketNumber" attribute
		 */
		java.lang.String getOriginalTicketNumber();

		/**
		 * Gets (as xml) the "OriginalTicketNumber" attribute
		 */
		StringLength1To32 xgetOriginalTicketNumber();

		/**
		 * True if has "OriginalTicketNumber" attribute
		 */
		boolean isSetOriginalTicketNumber();

		/**
		 * Sets the "OriginalTicketNumber" attribute
		 */
		void setOriginalTicketNumber(java.lang.String originalTicketNumber);

		/**
		 * Sets (as xml) the "OriginalTicketNumber" attribute
		 */
		void xsetOriginalTicketNumber(StringLength1To32 originalTicketNumber);

		/**
		 * Unsets the "OriginalTicketNumber" attribute
		 */
		void unsetOriginalTicketNumber();

		/**
		 * Gets the "OriginalIssuePlace" attribute
		 */
		java.lang.String getOriginalIssuePlace();

		/**
		 * Gets (as xml) the "OriginalIssuePlace" attribute
		 */
		StringLength1To8 xgetOriginalIssuePlace();

		/**
		 * True if has "OriginalIssuePlace" attribute
		 */
		boolean isSetOriginalIssuePlace();

		/**
		 * Sets the "OriginalIssuePlace" attribute
		 */
		void setOriginalIssuePlace(java.lang.String originalIssuePlace);

		/**
		 * Sets (as xml) the "OriginalIssuePlace" attribute
		 */
		void xsetOriginalIssuePlace(StringLength1To8 originalIssuePlace);

		/**
		 * Unsets the "OriginalIssuePlace" attribute
		 */
		void unsetOriginalIssuePlace();

		/**
		 * Gets the "OriginalIssueDate" attribute
		 */
		java.util.Calendar getOriginalIssueDate();

		/**
		 * Gets (as xml) the "OriginalIssueDate" attribute
		 */
		XmlDate xgetOriginalIssueDate();

		/**
		 * True if has "OriginalIssueDate" attribute
		 */
		boolean isSetOriginalIssueDate();

		/**
		 * Sets the "OriginalIssueDate" attribute
		 */
		void setOriginalIssueDate(java.util.Calendar originalIssueDate);

		/**
		 * Sets (as xml) the "OriginalIssueDate" attribute
		 */
		void xsetOriginalIssueDate(XmlDate originalIssueDate);

		/**
		 * Unsets the "OriginalIssueDate" attribute
		 */
		void unsetOriginalIssueDate();

		/**
		 * Gets the "OriginalIssueIATA" attribute
		 */
		java.lang.String getOriginalIssueIATA();

		/**
		 * Gets (as xml) the "OriginalIssueIATA" attribute
		 */
		StringLength1To8 xgetOriginalIssueIATA();

		/**
		 * True if has "OriginalIssueIATA" attribute
		 */
		boolean isSetOriginalIssueIATA();

		/**
		 * Sets the "OriginalIssueIATA" attribute
		 */
		void setOriginalIssueIATA(java.lang.String originalIssueIATA);

		/**
		 * Sets (as xml) the "OriginalIssueIATA" attribute
		 */
		void xsetOriginalIssueIATA(StringLength1To8 originalIssueIATA);

		/**
		 * Unsets the "OriginalIssueIATA" attribute
		 */
		void unsetOriginalIssueIATA();

		/**
		 * Gets the "OriginalPaymentForm" attribute
		 */
		java.lang.String getOriginalPaymentForm();

		/**
		 * Gets (as xml) the "OriginalPaymentForm" attribute
		 */
		StringLength1To64 xgetOriginalPaymentForm();

		/**
		 * True if has "OriginalPaymentForm" attribute
		 */
		boolean isSetOriginalPaymentForm();

		/**
		 * Sets the "OriginalPaymentForm" attribute
		 */
		void setOriginalPaymentForm(java.lang.String originalPaymentForm);

		/**
		 * Sets (as xml) the "OriginalPaymentForm" attribute
		 */
		void xsetOriginalPaymentForm(StringLength1To64 originalPaymentForm);

		/**
		 * Unsets the "OriginalPaymentForm" attribute
		 */
		void unsetOriginalPaymentForm();

		/**
		 * Gets the "CheckInhibitorType" attribute
		 */
		MiscChargeOrder.CheckInhibitorType.Enum getCheckInhibitorType();

		/**
		 * Gets (as xml) the "CheckInhibitorType" attribute
		 */
		MiscChargeOrder.CheckInhibitorType xgetCheckInhibitorType();

		/**
		 * True if has "CheckInhibitorType" attribute
		 */
		boolean isSetCheckInhibitorType();

		/**
		 * Sets the "CheckInhibitorType" attribute
		 */
		void setCheckInhibitorType(MiscChargeOrder.CheckInhibitorType.Enum checkInhibitorType);

		/**
		 * Sets (as xml) the "CheckInhibitorType" attribute
		 */
		void xsetCheckInhibitorType(MiscChargeOrder.CheckInhibitorType checkInhibitorType);

		/**
		 * Unsets the "CheckInhibitorType" attribute
		 */
		void unsetCheckInhibitorType();

		/**
		 * Gets the "CouponRPHs" attribute
		 */
		java.util.List getCouponRPHs();

		/**
		 * Gets (as xml) the "CouponRPHs" attribute
		 */
		ListOfRPH xgetCouponRPHs();

		/**
		 * True if has "CouponRPHs" attribute
		 */
		boolean isSetCouponRPHs();

		/**
		 * Sets the "CouponRPHs" attribute
		 */
		void setCouponRPHs(java.util.List couponRPHs);

		/**
		 * Sets (as xml) the "CouponRPHs" attribute
		 */
		void xsetCouponRPHs(ListOfRPH couponRPHs);

		/**
		 * Unsets the "CouponRPHs" attribute
		 */
		void unsetCouponRPHs();

		/**
		 * Gets the "PaperMCOExistInd" attribute
		 */
		boolean getPaperMCOExistInd();

		/**
		 * Gets (as xml) the "PaperMCOExistInd" attribute
		 */
		XmlBoolean xgetPaperMCOExistInd();

		/**
		 * True if has "PaperMCOExistInd" attribute
		 */
		boolean isSetPaperMCOExistInd();

		/**
		 * Sets the "PaperMCOExistInd" attribute
		 */
		void setPaperMCOExistInd(boolean paperMCOExistInd);

		/**
		 * Sets (as xml) the "PaperMCOExistInd" attribute
		 */
		void xsetPaperMCOExistInd(XmlBoolean paperMCOExistInd);

		/**
		 * Unsets the "PaperMCOExistInd" attribute
		 */
		void unsetPaperMCOExistInd();

		/**
		 * An XML CheckInhibitorType.
		 *
		 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.NMTOKEN.
		 */
		public interface CheckInhibitorType extends XmlNMTOKEN {
			/**
			 * This CheckInhibitorType lives under MiscChargeOrder and is a separate type from
			 * Ticket's, with its own handle. Constants from the two are different objects.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SchemaClasses.miscChargeOrderCheckInhibitorTypeClass == null ? (SchemaClasses.miscChargeOrderCheckInhibitorTypeClass = SchemaClasses
									.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$MiscChargeOrder$CheckInhibitorType"))
									: SchemaClasses.miscChargeOrderCheckInhibitorTypeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
					.resolveHandle("checkinhibitortype7265attrtype");

			/**
			 * The returned singleton can be compared with == only against this nested type's
			 * constants.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Only values from this type's Enum table fit this attribute.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Exact, case-sensitive match against the "CheckDigit" table entry.
			 */
			Enum CHECK_DIGIT = Enum.forString("CheckDigit");
			/**
			 * Must match the "InterlineAgreement" table entry exactly, or this constant becomes
			 * null.
			 */
			Enum INTERLINE_AGREEMENT = Enum.forString("InterlineAgreement");
			/**
			 * Must match the "Both" table entry exactly, or this constant becomes null.
			 */
			Enum BOTH = Enum.forString("Both");

			/**
			 * These are compile-time constants that callers inline.
			 */
			int INT_CHECK_DIGIT = Enum.INT_CHECK_DIGIT;
			/**
			 * Inlined by callers, so changing the number in Enum needs callers to be recompiled.
			 */
			int INT_INTERLINE_AGREEMENT = Enum.INT_INTERLINE_AGREEMENT;
			/**
			 * Inlined by callers, like the other INT_ constants.
			 */
			int INT_BOTH = Enum.INT_BOTH;

			/**
			 * Enumeration value class for
			 * net.sourceforge.gardaren.
			 * x2010a.ping.PaymentFormType$MiscChargeOrder$CheckInhibitorType.
			 * These enum values can be used as follows: <br/>
			 * <ul>
			 * <li>enum.toString(); // returns the string value of the enum</li>
			 * <li>enum.intValue(); // returns an int value, useful for
			 * switches</li>
			 * <li>e.g., case Enum.INT_CHECK_DIGIT</li>
			 * <li>Enum.forString(s); // returns the enum value for a string</li>
			 * <li>Enum.forInt(i); // returns the enum value for an int</li>
			 * </ul>
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Fixed so that serialized values stay readable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for unknown or differently cased strings.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Only 1 to 3 resolve. Any other int returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the table entries are the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class stores the string and int pair.
					super(s, i);
				}

				/**
				 * Numbered from 1 in table order.
				 */
				static final int INT_CHECK_DIGIT = 1;
				/**
				 * Each code must be unique within this table so that forInt can map it back to a
				 * single value.
				 */
				static final int INT_INTERLINE_AGREEMENT = 2;
				/**
				 * The highest defined code for this enumeration.
				 */
				static final int INT_BOTH = 3;

				/**
				 * The only registry of allowed values for this attribute.
				 */
				public static final Table table = new Table(new Enum[] { new Enum("CheckDigit", INT_CHECK_DIGIT),
						new Enum("InterlineAgreement", INT_INTERLINE_AGREEMENT), new Enum("Both", INT_BOTH), });

				/**
				 * Restores the shared singleton after deserialization.
				 */
				private java.lang.Object readResolve() {
					// An unknown int in a serialized value would yield null here.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				/**
				 * Converts a Java value into this attribute type.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType newValue(
						java.lang.Object obj) {
					// Uses this interface's own type field.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType) type
							.newValue(obj);
				}

				/**
				 * Creates an empty value with default options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType newInstance() {
					// The cast holds because the loader is given exactly this type.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType newInstance(
						XmlOptions options) {
					// The options are passed through unchanged.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.CheckInhibitorType.type,
									options);
				}

				/**
				 * The private constructor keeps the class a pure holder of static methods.
				 */
				private Factory() {
				} // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty MiscChargeOrder with no attributes set.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder newInstance(
					XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.MiscChargeOrder.type, options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML LoyaltyRedemption.
	 *
	 * This is a complex type.
	 */
	public interface LoyaltyRedemption extends XmlObject {
		/**
		 * Lazily resolves the LoyaltyRedemption element type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.loyaltyRedemptionClass == null ? (SchemaClasses.loyaltyRedemptionClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$LoyaltyRedemption"))
								: SchemaClasses.loyaltyRedemptionClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
						"loyaltyredemption430celemtype");

		/**
		 * Gets array of all "LoyaltyCertificate" elements
		 */
		LoyaltyRedemption.LoyaltyCertificate[] getLoyaltyCertificateArray();

		/**
		 * Gets ith "LoyaltyCertificate" element
		 */
		LoyaltyRedemption.LoyaltyCertificate getLoyaltyCertificateArray(int i);

		/**
		 * Returns number of "LoyaltyCertificate" element
		 */
		int sizeOfLoyaltyCertificateArray();

		/**
		 * Sets array of all "LoyaltyCertificate" element
		 */
		void setLoyaltyCertificateArray(LoyaltyRedemption.LoyaltyCertificate[] loyaltyCertificateArray);

		/**
		 * Sets ith "LoyaltyCertificate" element
		 */
		void setLoyaltyCertificateArray(int i, LoyaltyRedemption.LoyaltyCertificate loyaltyCertificate);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "LoyaltyCertificate" element
		 */
		LoyaltyRedemption.LoyaltyCertificate insertNewLoyaltyCertificate(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "LoyaltyCertificate" element
		 */
		LoyaltyRedemption.LoyaltyCertificate addNewLoyaltyCertificate();

		/**
		 * Removes the ith "LoyaltyCertificate" element
		 */
		void removeLoyaltyCertificate(int i);

		/**
		 * Gets the "CertificateNumber" attribute
		 */
		java.lang.String getCertificateNumber();

		/**
		 * Gets (as xml) the "CertificateNumber" attribute
		 */
		StringLength1To32 xgetCertificateNumber();

		/**
		 * True if has "CertificateNumber" attribute
		 */
		boolean isSetCertificateNumber();

		/**
		 * Sets the "CertificateNumber" attribute
		 */
		void setCertificateNumber(java.lang.String certificateNumber);

		/**
		 * Sets (as xml) the "CertificateNumber" attribute
		 */
		void xsetCertificateNumber(StringLength1To32 certificateNumber);

		/**
		 * Unsets the "CertificateNumber" attribute
		 */
		void unsetCertificateNumber();

		/**
		 * Gets the "MemberNumber" attribute
		 */
		java.lang.String getMemberNumber();

		/**
		 * Gets (as xml) the "MemberNumber" attribute
		 */
		StringLength1To32 xgetMemberNumber();

		/**
		 * True if has "MemberNumber" attribute
		 */
		boolean isSetMemberNumber();

		/**
		 * Sets the "MemberNumber" attribute
		 */
		void setMemberNumber(java.lang.String memberNumber);

		/**
		 * Sets (as xml) the "MemberNumber" attribute
		 */
		void xsetMemberNumber(StringLength1To32 memberNumber);

		/**
		 * Unsets the "MemberNumber" attribute
		 */
		void unsetMemberNumber();

		/**
		 * Gets the "ProgramName" attribute
		 */
		java.lang.String getProgramName();

		/**
		 * Gets (as xml) the "ProgramName" attribute
		 */
		StringLength1To64 xgetProgramName();

		/**
		 * True if has "ProgramName" attribute
		 */
		boolean isSetProgramName();

		/**
		 * Sets the "ProgramName" attribute
		 */
		void setProgramName(java.lang.String programName);

		/**
		 * Sets (as xml) the "ProgramName" attribute
		 */
		void xsetProgramName(StringLength1To64 programName);

		/**
		 * Unsets the "ProgramName" attribute
		 */
		void unsetProgramName();

		/**
		 * Gets the "PromotionCode" attribute
		 */
		java.lang.String getPromotionCode();

		/**
		 * Gets (as xml) the "PromotionCode" attribute
		 */
		StringLength1To32 xgetPromotionCode();

		/**
		 * True if has "PromotionCode" attribute
		 */
		boolean isSetPromotionCode();

		/**
		 * Sets the "PromotionCode" attribute
		 */
		void setPromotionCode(java.lang.String promotionCode);

		/**
		 * Sets (as xml) the "PromotionCode" attribute
		 */
		void xsetPromotionCode(StringLength1To32 promotionCode);

		/**
		 * Unsets the "PromotionCode" attribute
		 */
		void unsetPromotionCode();

		/**
		 * Gets the "PromotionVendorCode" attribute
		 */
		java.util.List getPromotionVendorCode();

		/**
		 * Gets (as xml) the "PromotionVendorCode" attribute
		 */
		ListOfStringLength1To8 xgetPromotionVendorCode();

		/**
		 * True if has "PromotionVendorCode" attribute
		 */
		boolean isSetPromotionVendorCode();

		/**
		 * Sets the "PromotionVendorCode" attribute
		 */
		void setPromotionVendorCode(java.util.List promotionVendorCode);

		/**
		 * Sets (as xml) the "PromotionVendorCode" attribute
		 */
		void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

		/**
		 * Unsets the "PromotionVendorCode" attribute
		 */
		void unsetPromotionVendorCode();

		/**
		 * Gets the "RedemptionQuantity" attribute
		 */
		java.math.BigInteger getRedemptionQuantity();

		/**
		 * Gets (as xml) the "RedemptionQuantity" attribute
		 */
		XmlPositiveInteger xgetRedemptionQuantity();

		/**
		 * True if has "RedemptionQuantity" attribute
		 */
		boolean isSetRedemptionQuantity();

		/**
		 * Sets the "RedemptionQuantity" attribute
		 */
		void setRedemptionQuantity(java.math.BigInteger redemptionQuantity);

		/**
		 * Sets (as xml) the "RedemptionQuantity" attribute
		 */
		void xsetRedemptionQuantity(XmlPositiveInteger redemptionQuantity);

		/**
		 * Unsets the "RedemptionQuantity" attribute
		 */
		void unsetRedemptionQuantity();

		/**
		 * An XML LoyaltyCertificate.
		 *
		 * This is a complex type.
		 */
		public interface LoyaltyCertificate extends XmlObject {
			/**
			 * Lazily resolves the repeated LoyaltyCertificate element type under
			 * LoyaltyRedemption.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SchemaClasses.loyaltyCertificateClass == null ? (SchemaClasses.loyaltyCertificateClass = SchemaClasses
									.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$LoyaltyRedemption$LoyaltyCertificate"))
									: SchemaClasses.loyaltyCertificateClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
							"loyaltycertificate2bb9elemtype");

			/**
			 * Gets the "ID" attribute
			 */
			java.lang.String getID();

			/**
			 * Gets (as xml) the "ID" attribute
			 */
			StringLength1To32 xgetID();

			/**
			 * True if has "ID" attribute
			 */
			boolean isSetID();

			/**
			 * Sets the "ID" attribute
			 */
			void setID(java.lang.String id);

			/**
			 * Sets (as xml) the "ID" attribute
			 */
			void xsetID(StringLength1To32 id);

			/**
			 * Unsets the "ID" attribute
			 */
			void unsetID();

			/**
			 * Gets the "IDContext" attribute
			 */
			java.lang.String getIDContext();

			/**
			 * Gets (as xml) the "IDContext" attribute
			 */
			StringLength1To32 xgetIDContext();

			/**
			 * True if has "IDContext" attribute
			 */
			boolean isSetIDContext();

			/**
			 * Sets the "IDContext" attribute
			 */
			void setIDContext(java.lang.String idContext);

			/**
			 * Sets (as xml) the "IDContext" attribute
			 */
			void xsetIDContext(StringLength1To32 idContext);

			/**
			 * Unsets the "IDContext" attribute
			 */
			void unsetIDContext();

			/**
			 * Gets the "CertificateNumber" attribute
			 */
			java.lang.String getCertificateNumber();

			/**
			 * Gets (as xml) the "CertificateNumber" attribute
			 */
			StringLength1To32 xgetCertificateNumber();

			/**
			 * True if has "CertificateNumber" attribute
			 */
			boolean isSetCertificateNumber();

			/**
			 * Sets the "CertificateNumber" attribute
			 */
			void setCertificateNumber(java.lang.String certificateNumber);

			/**
			 * Sets (as xml) the "CertificateNumber" attribute
			 */
			void xsetCertificateNumber(StringLength1To32 certificateNumber);

			/**
			 * Unsets the "CertificateNumber" attribute
			 */
			void unsetCertificateNumber();

			/**
			 * Gets the "MemberNumber" attribute
			 */
			java.lang.String getMemberNumber();

			/**
			 * Gets (as xml) the "MemberNumber" attribute
			 */
			StringLength1To32 xgetMemberNumber();

			/**
			 * True if has "MemberNumber" attribute
			 */
			boolean isSetMemberNumber();

			/**
			 * Sets the "MemberNumber" attribute
			 */
			void setMemberNumber(java.lang.String memberNumber);

			/**
			 * Sets (as xml) the "MemberNumber" attribute
			 */
			void xsetMemberNumber(StringLength1To32 memberNumber);

			/**
			 * Unsets the "MemberNumber" attribute
			 */
			void unsetMemberNumber();

			/**
			 * Gets the "ProgramName" attribute
			 */
			java.lang.String getProgramName();

			/**
			 * Gets (as xml) the "ProgramName" attribute
			 */
			StringLength1To64 xgetProgramName();

			/**
			 * True if has "ProgramName" attribute
			 */
			boolean isSetProgramName();

			/**
			 * Sets the "ProgramName" attribute
			 */
			void setProgramName(java.lang.String programName);

			/**
			 * Sets (as xml) the "ProgramName" attribute
			 */
			void xsetProgramName(StringLength1To64 programName);

			/**
			 * Unsets the "ProgramName" attribute
			 */
			void unsetProgramName();

			/**
			 * Gets the "EffectiveDate" attribute
			 */
			java.util.Calendar getEffectiveDate();

			/**
			 * Gets (as xml) the "EffectiveDate" attribute
			 */
			XmlDate xgetEffectiveDate();

			/**
			 * True if has "EffectiveDate" attribute
			 */
			boolean isSetEffectiveDate();

			/**
			 * Sets the "EffectiveDate" attribute
			 */
			void setEffectiveDate(java.util.Calendar effectiveDate);

			/**
			 * Sets (as xml) the "EffectiveDate" attribute
			 */
			void xsetEffectiveDate(XmlDate effectiveDate);

			/**
			 * Unsets the "EffectiveDate" attribute
			 */
			void unsetEffectiveDate();

			/**
			 * Gets the "ExpireDate" attribute
			 */
			java.util.Calendar getExpireDate();

			/**
			 * Gets (as xml) the "ExpireDate" attribute
			 */
			XmlDate xgetExpireDate();

			/**
			 * True if has "ExpireDate" attribute
			 */
			boolean isSetExpireDate();

			/**
			 * Sets the "ExpireDate" attribute
			 */
			void setExpireDate(java.util.Calendar expireDate);

			/**
			 * Sets (as xml) the "ExpireDate" attribute
			 */
			void xsetExpireDate(XmlDate expireDate);

			/**
			 * Unsets the "ExpireDate" attribute
			 */
			void unsetExpireDate();

			/**
			 * Gets the "ExpireDateExclusiveIndicator" attribute
			 */
			boolean getExpireDateExclusiveIndicator();

			/**
			 * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
			 */
			XmlBoolean xgetExpireDateExclusiveIndicator();

			/**
			 * True if has "ExpireDateExclusiveIndicator" attribute
			 */
			boolean isSetExpireDateExclusiveIndicator();

			/**
			 * Sets the "ExpireDateExclusiveIndicator" attribute
			 */
			void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator);

			/**
			 * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
			 */
			void xsetExpireDateExclusiveIndicator(XmlBoolean expireDateExclusiveIndicator);

			/**
			 * Unsets the "ExpireDateExclusiveIndicator" attribute
			 */
			void unsetExpireDateExclusiveIndicator();

			/**
			 * Gets the "NmbrOfNights" attribute
			 */
			java.math.BigInteger getNmbrOfNights();

			/**
			 * Gets (as xml) the "NmbrOfNights" attribute
			 */
			XmlNonNegativeInteger xgetNmbrOfNights();

			/**
			 * True if has "NmbrOfNights" attribute
			 */
			boolean isSetNmbrOfNights();

			/**
			 * Sets the "NmbrOfNights" attribute
			 */
			void setNmbrOfNights(java.math.BigInteger nmbrOfNights);

			/**
			 * Sets (as xml) the "NmbrOfNights" attribute
			 */
			void xsetNmbrOfNights(XmlNonNegativeInteger nmbrOfNights);

			/**
			 * Unsets the "NmbrOfNights" attribute
			 */
			void unsetNmbrOfNights();

			/**
			 * Gets the "Format" attribute
			 */
			LoyaltyRedemption.LoyaltyCertificate.Format.Enum getFormat();

			/**
			 * Gets (as xml) the "Format" attribute
			 */
			LoyaltyRedemption.LoyaltyCertificate.Format xgetFormat();

			/**
			 * True if has "Format" attribute
			 */
			boolean isSetFormat();

			/**
			 * Sets the "Format" attribute
			 */
			void setFormat(LoyaltyRedemption.LoyaltyCertificate.Format.Enum format);

			/**
			 * Sets (as xml) the "Format" attribute
			 */
			void xsetFormat(LoyaltyRedemption.LoyaltyCertificate.Format format);

			/**
			 * Unsets the "Format" attribute
			 */
			void unsetFormat();

			/**
			 * Gets the "Status" attribute
			 */
			java.lang.String getStatus();

			/**
			 * Gets (as xml) the "Status" attribute
			 */
			StringLength1To16 xgetStatus();

			/**
			 * True if has "Status" attribute
			 */
			boolean isSetStatus();

			/**
			 * Sets the "Status" attribute
			 */
			void setStatus(java.lang.String status);

			/**
			 * Sets (as xml) the "Status" attribute
			 */
			void xsetStatus(StringLength1To16 status);

			/**
			 * Unsets the "Status" attribute
			 */
			void unsetStatus();

			/**
			 * An XML Format.
			 *
			 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.NMTOKEN.
			 */
			public interface Format extends XmlNMTOKEN {
				/**
				 * Lazily resolves the certificate Format attribute type.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(SchemaClasses.loyaltyCertificateFormatClass == null ? (SchemaClasses.loyaltyCertificateFormatClass = SchemaClasses
										.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$LoyaltyRedemption$LoyaltyCertificate$Format"))
										: SchemaClasses.loyaltyCertificateFormatClass).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
						.resolveHandle("formatff62attrtype");

				/**
				 * The returned singleton can be compared with == against PAPER and ELECTRONIC.
				 */
				StringEnumAbstractBase enumValue();

				/**
				 * Only values from this type's Enum table fit this attribute.
				 */
				void set(StringEnumAbstractBase e);

				/**
				 * The capitalised string must match the "Paper" table entry exactly.
				 */
				Enum PAPER = Enum.forString("Paper");
				/**
				 * Must match the "Electronic" table entry exactly, or this constant becomes null.
				 */
				Enum ELECTRONIC = Enum.forString("Electronic");

				/**
				 * These are compile-time constants that callers inline.
				 */
				int INT_PAPER = Enum.INT_PAPER;
				/**
				 * Inlined by callers, so changing the number in Enum needs callers to be
				 * recompiled.
				 */
				int INT_ELECTRONIC = Enum.INT_ELECTRONIC;

				/**
				 * Enumeration value class for
				 * net.sourceforge.gardaren
				 * .x2010a.ping.PaymentFormType$LoyaltyRedemption
				 * $LoyaltyCertificate$Format. These enum values can be used as
				 * follows: <br/>
				 * <ul>
				 * <li>enum.toString(); // returns the string value of the enum</li>
				 * <li>enum.intValue(); // returns an int value, useful for
				 * switches</li>
				 * <li>e.g., case Enum.INT_PAPER</li>
				 * <li>Enum.forString(s); // returns the enum value for a string</li>
				 * <li>Enum.forInt(i); // returns the enum value for an int</li>
				 * </ul>
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns null for any string not in the table.
					 */
					public static Enum forString(java.lang.String s) {
						// Looks the string up in this type's own table.
						return (Enum) table.forString(s);
					}

					/**
					 * Only 1 and 2 resolve. Any other int returns null.
					 */
					public static Enum forInt(int i) {
						// Looks the int up in this type's own table.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private so that the two table entries are the only instances.
					 */
					private Enum(java.lang.String s, int i) {
						// The base class stores the string and int pair.
						super(s, i);
					}

					/**
					 * Numbered from 1 in table order.
					 */
					static final int INT_PAPER = 1;
					/**
					 * The highest defined code for this enumeration.
					 */
					static final int INT_ELECTRONIC = 2;

					/**
					 * The only registry of allowed values for this attribute.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("Paper", INT_PAPER), new Enum("Electronic", INT_ELECTRONIC), });
					/**
					 * Fixed so that serialized values stay readable.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Restores the shared singleton after deserialization.
					 */
					private java.lang.Object readResolve() {
						// An unknown int in a serialized value would yield null here.
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				final class Factory {
					/**
					 * Converts a Java value into this attribute type.
					 */
					public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format newValue(
							java.lang.Object obj) {
						// Uses this interface's own type field.
						return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format) type
								.newValue(obj);
					}

					/**
					 * Creates an empty value with default options.
					 */
					public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format newInstance() {
						// The cast holds because the loader is given exactly this type.
						return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format.type,
										null);
					}

					/**
					 * Same as the no-argument form, with caller-supplied options.
					 */
					public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format newInstance(
							XmlOptions options) {
						// The options are passed through unchanged.
						return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.Format.type,
										options);
					}

					/**
					 * The private constructor keeps the class a pure holder of static methods.
					 */
					private Factory() {
					} // No instance
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty certificate with no attributes set.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate newInstance() {
					// The cast holds because the loader is given exactly this type.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options.
				 */
				public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate newInstance(
						XmlOptions options) {
					// The options are passed through unchanged.
					return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate) XmlBeans
							.getContextTypeLoader().newInstance(
									net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.LoyaltyCertificate.type,
									options);
				}

				/**
				 * The private constructor keeps the class a pure holder of static methods.
				 */
				private Factory() {
				} // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty LoyaltyRedemption with no certificates and no attributes set.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption newInstance(
					XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption) XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.PaymentFormType.LoyaltyRedemption.type, options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML Voucher.
	 *
	 * This is a complex type.
	 */
	public interface Voucher extends XmlObject {
		/**
		 * Lazily resolves the Voucher element type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClasses.voucherClass == null ? (SchemaClasses.voucherClass = SchemaClasses
								.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentFormType$Voucher"))
								: SchemaClasses.voucherClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
						"vouchera5a9elemtype");

		/**
		 * Gets the "EffectiveDate" attribute
		 */
		java.util.Calendar getEffectiveDate();

		/**
		 * Gets (as xml) the "EffectiveDate" attribute
		 */
		XmlDate xgetEffectiveDate();

		/**
		 * True if has "EffectiveDate" attribute
		 */
		boolean isSetEffectiveDate();

		/**
		 * Sets the "EffectiveDate" attribute
		 */
		void setEffectiveDate(java.util.Calendar effectiveDate);

		/**
		 * Sets (as xml) the "EffectiveDate" attribute
		 */
		void xsetEffectiveDate(XmlDate effectiveDate);

		/**
		 * Unsets the "EffectiveDate" attribute
		 */
		void unsetEffectiveDate();

		/**
		 * Gets the "ExpireDate" attribute
		 */
		java.util.Calendar getExpireDate();

		/**
		 * Gets (as xml) the "ExpireDate" attribute
		 */
		XmlDate xgetExpireDate();

		/**
		 * True if has "ExpireDate" attribute
		 */
		boolean isSetExpireDate();

		/**
		 * Sets the "ExpireDate" attribute
		 */
		void setExpireDate(java.util.Calendar expireDate);

		/**
		 * Sets (as xml) the "ExpireDate" attribute
		 */
		void xsetExpireDate(XmlDate expireDate);

		/**
		 * Unsets the "ExpireDate" attribute
		 */
		void unsetExpireDate();

		/**
		 * Gets the "ExpireDateExclusiveIndicator" attribute
		 */
		boolean getExpireDateExclusiveIndicator();

		/**
		 * Gets (as xml) the "ExpireDateExclusiveIndicator" attribute
		 */
		XmlBoolean xgetExpireDateExclusiveIndicator();

		/**
		 * True if has "ExpireDateExclusiveIndicator" attribute
		 */
		boolean isSetExpireDateExclusiveIndicator();

		/**
		 * Sets the "ExpireDateExclusiveIndicator" attribute
		 */
		void setExpireDateExclusiveIndicator(boolean expireDateExclusiveIndicator);

		/**
		 * Sets (as xml) the "ExpireDateExclusiveIndicator" attribute
		 */
		void xsetExpireDateExclusiveIndicator(XmlBoolean expireDateExclusiveIndicator);

		/**
		 * Unsets the "ExpireDateExclusiveIndicator" attribute
		 */
		void unsetExpireDateExclusiveIndicator();

		/**
		 * Gets the "SeriesCode" attribute
		 */
		java.lang.String getSeriesCode();

		/**
		 * Gets (as xml) the "SeriesCode" attribute
		 */
		StringLength1To32 xgetSeriesCode();

		/**
		 * True if has "SeriesCode" attribute
		 */
		boolean isSetSeriesCode();

		/**
		 * Sets the "SeriesCode" attribute
		 */
		void setSeriesCode(java.lang.String seriesCode);

		/**
		 * Sets (as xml) the "SeriesCode" attribute
		 */
		void xsetSeriesCode(StringLength1To32 seriesCode);

		/**
		 * Unsets the "SeriesCode" attribute
		 */
		void unsetSeriesCode();

		/**
		 * Gets the "BillingNumber" attribute
		 */
		java.lang.String getBillingNumber();

		/**
		 * Gets (as xml) the "BillingNumber" attribute
		 */
		StringLength1To64 xgetBillingNumber();

		/**
		 * True if has "BillingNumber" attribute
		 */
		boolean isSetBillingNumber();

		/**
		 * Sets the "BillingNumber" attribute
		 */
		void setBillingNumber(java.lang.String billingNumber);

		/**
		 * Sets (as xml) the "BillingNumber" attribute
		 */
		void xsetBillingNumber(StringLength1To64 billingNumber);

		/**
		 * Unsets the "BillingNumber" attribute
		 */
		void unsetBillingNumber();

		/**
		 * Gets the "SupplierIdentifier" attribute
		 */
		java.lang.String getSupplierIdentifier();

		/**
		 * Gets (as xml) the "SupplierIdentifier" attribute
		 */
		StringLength1To64 xgetSupplierIdentifier();

		/**
		 * True if has "SupplierIdentifier" attribute
		 */
		boolean isSetSupplierIdentifier();

		/**
		 * Sets the "SupplierIdentifier" attribute
		 */
		void setSupplierIdentifier(java.lang.String supplierIdentifier);

		/**
		 * Sets (as xml) the "SupplierIdentifier" attribute
		 */
		void xsetSupplierIdentifier(StringLength1To64 supplierIdentifier);

		/**
		 * Unsets the "SupplierIdentifier" attribute
		 */
		void unsetSupplierIdentifier();

		/**
		 * Gets the "Identifier" attribute
		 */
		java.lang.String getIdentifier();

		/**
		 * Gets (as xml) the "Identifier" attribute
		 */
		StringLength1To64 xgetIdentifier();

		/**
		 * True if has "Identifier" attribute
		 */
		boolean isSetIdentifier();

		/**
		 * Sets the "Identifier" attribute
		 */
		void setIdentifier(java.lang.String identifier);

		/**
		 * Sets (as xml) the "Identifier" attribute
		 */
		void xsetIdentifier(StringLength1To64 identifier);

		/**
		 * Unsets the "Identifier" attribute
		 */
		void unsetIdentifier();

		/**
		 * Gets the "ValueType" attribute
		 */
		java.lang.String getValueType();

		/**
		 * Gets (as xml) the "ValueType" attribute
		 */
		StringLength1To32 xgetValueType();

		/**
		 * True if has "ValueType" attribute
		 */
		boolean isSetValueType();

		/**
		 * Sets the "ValueType" attribute
		 */
		void setValueType(java.lang.String valueType);

		/**
		 * Sets (as xml) the "ValueType" attribute
		 */
		void xsetValueType(StringLength1To32 valueType);

		/**
		 * Unsets the "ValueType" attribute
		 */
		void unsetValueType();

		/**
		 * Gets the "ElectronicIndicator" attribute
		 */
		boolean getElectronicIndicator();

		/**
		 * Gets (as xml) the "ElectronicIndicator" attribute
		 */
		XmlBoolean xgetElectronicIndicator();

		/**
		 * True if has "ElectronicIndicator" attribute
		 */
		boolean isSetElectronicIndicator();

		/**
		 * Sets the "ElectronicIndicator" attribute
		 */
		void setElectronicIndicator(boolean electronicIndicator);

		/**
		 * Sets (as xml) the "ElectronicIndicator" attribute
		 */
		void xsetElectronicIndicator(XmlBoolean electronicIndicator);

		/**
		 * Unsets the "ElectronicIndicator" attribute
		 */
		void unsetElectronicIndicator();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Voucher with no attributes set.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher newInstance() {
				// The cast holds because the loader is given exactly this type.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher) XmlBeans.getContextTypeLoader()
						.newInstance(net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher newInstance(XmlOptions options) {
				// The options are passed through unchanged.
				return (net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher) XmlBeans.getContextTypeLoader()
						.newInstance(net.sourceforge.gardaren.x2010a.ping.PaymentFormType.Voucher.type, options);
			}

			/**
			 * The private constructor keeps the class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance
		}
	}
}
