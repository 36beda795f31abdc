package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML CancelRuleType.
 *
 * This is a complex type.
 */
public interface CancelRuleType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is first loaded, from the type system bundled under this
	 * handle name; if that compiled schema is not on the same class loader, class initialization
	 * fails and every factory method below becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType
			type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							CancelRuleType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
					.resolveHandle("cancelruletype454dtype");

	/**
	 * Every method here passes the same "type" constant, so parsing and creation are checked
	 * against this complex type rather than whatever the document root might say.
	 */
	public static final class Factory {
		public static CancelRuleType newInstance() {
			// Passing null options uses the loader's defaults; the cast holds only because the
			// instance is created for exactly this schema type.
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CancelRuleType.type,
							null);
		}

		public static CancelRuleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CancelRuleType.type,
							options);
		}

		public static CancelRuleType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A document whose root does not match this type raises XmlException instead of
			// returning a wrongly typed object.
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CancelRuleType.type, null);
		}

		public static CancelRuleType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CancelRuleType.type, options);
		}

		public static CancelRuleType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CancelRuleType.type,
							null);
		}

		public static CancelRuleType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CancelRuleType.type,
							options);
		}

		public static CancelRuleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CancelRuleType.type,
							null);
		}

		public static CancelRuleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CancelRuleType.type,
							options);
		}

		public static CancelRuleType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CancelRuleType.type,
							null);
		}

		public static CancelRuleType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CancelRuleType.type,
							options);
		}

		public static CancelRuleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CancelRuleType.type,
							null);
		}

		public static CancelRuleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CancelRuleType.type,
							options);
		}

		/**
		 * The stream reader is consumed from its current position, so the caller decides where
		 * parsing begins.
		 */
		public static CancelRuleType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CancelRuleType.type, null);
		}

		public static CancelRuleType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CancelRuleType.type, options);
		}

		public static CancelRuleType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CancelRuleType.type, null);
		}

		public static CancelRuleType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CancelRuleType.type, options);
		}

		public static CancelRuleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CancelRuleType.type, null);
		}

		public static CancelRuleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CancelRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CancelRuleType.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this type as they are read,
		 * rather than after a whole document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CancelRuleType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CancelRuleType.type,
							options);
		}

		/**
		 * A private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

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
	void setPaymentCard(
			net.sourceforge.gardaren.x2010a.ping.PaymentCardType paymentCard);

	/**
	 * Appends and returns a new empty "PaymentCard" element
	 */
	PaymentCardType addNewPaymentCard();

	/**
	 * Unsets the "PaymentCard" element
	 */
	void unsetPaymentCard();

	/**
	 * Gets the "CancelByDate" attribute
	 */
	java.util.Calendar getCancelByDate();

	/**
	 * Gets (as xml) the "CancelByDate" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCancelByDate();

	/**
	 * True if has "CancelByDate" attribute
	 */
	boolean isSetCancelByDate();

	/**
	 * Sets the "CancelByDate" attribute
	 */
	void setCancelByDate(java.util.Calendar cancelByDate);

	/**
	 * Sets (as xml) the "CancelByDate" attribute
	 */
	void xsetCancelByDate(
			net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType cancelByDate);

	/**
	 * Unsets the "CancelByDate" attribute
	 */
	void unsetCancelByDate();

	/**
	 * Gets the "Amount" attribute
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "Amount" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.Money xgetAmount();

	/**
	 * True if has "Amount" attribute
	 */
	boolean isSetAmount();

	/**
	 * Sets the "Amount" attribute
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the "Amount" attribute
	 */
	void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount);

	/**
	 * Unsets the "Amount" attribute
	 */
	void unsetAmount();

	/**
	 * Gets the "CurrencyCode" attribute
	 */
	java.lang.String getCurrencyCode();

	/**
	 * Gets (as xml) the "CurrencyCode" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode();

	/**
	 * True if has "CurrencyCode" attribute
	 */
	boolean isSetCurrencyCode();

	/**
	 * Sets the "CurrencyCode" attribute
	 */
	void setCurrencyCode(java.lang.String currencyCode);

	/**
	 * Sets (as xml) the "CurrencyCode" attribute
	 */
	void xsetCurrencyCode(
			net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode);

	/**
	 * Unsets the "CurrencyCode" attribute
	 */
	void unsetCurrencyCode();

	/**
	 * Gets the "DecimalPlaces" attribute
	 */
	java.math.BigInteger getDecimalPlaces();

	/**
	 * Gets (as xml) the "DecimalPlaces" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

	/**
	 * True if has "DecimalPlaces" attribute
	 */
	boolean isSetDecimalPlaces();

	/**
	 * Sets the "DecimalPlaces" attribute
	 */
	void setDecimalPlaces(java.math.BigInteger decimalPlaces);

	/**
	 * Sets (as xml) the "DecimalPlaces" attribute
	 */
	void xsetDecimalPlaces(
			org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

	/**
	 * Unsets the "DecimalPlaces" attribute
	 */
	void unsetDecimalPlaces();

	/**
	 * Gets the "Percent" attribute
	 */
	java.math.BigDecimal getPercent();

	/**
	 * Gets (as xml) the "Percent" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.Percentage xgetPercent();

	/**
	 * True if has "Percent" attribute
	 */
	boolean isSetPercent();

	/**
	 * Sets the "Percent" attribute
	 */
	void setPercent(java.math.BigDecimal percent);

	/**
	 * Sets (as xml) the "Percent" attribute
	 */
	void xsetPercent(net.sourceforge.gardaren.x2010a.ping.Percentage percent);

	/**
	 * Unsets the "Percent" attribute
	 */
	void unsetPercent();

	/**
	 * Gets the "Type" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type.Enum getType();

	/**
	 * Gets (as xml) the "Type" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type xgetType();

	/**
	 * True if has "Type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "Type" attribute
	 */
	void setType(
			net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type.Enum type);

	/**
	 * Sets (as xml) the "Type" attribute
	 */
	void xsetType(net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type type);

	/**
	 * Unsets the "Type" attribute
	 */
	void unsetType();

	/**
	 * An XML Type.
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Shares the same type system handle as the enclosing type; this nested simple type
		 * restricts NMTOKEN to the three listed values.
		 */
		public static final org.apache.xmlbeans.SchemaType
				type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Type.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
						.resolveHandle("type8693attrtype");

		/**
		 * Returns null when the attribute text is not one of the enumerated strings.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up from the table at load time, so each one is the same
		 * object the table hands out and can be compared with ==.
		 */
		static final Enum REFUND = Enum.forString("Refund");
		static final Enum CHARGE = Enum.forString("Charge");
		static final Enum FORFEITURE = Enum.forString("Forfeiture");

		/**
		 * Mirrors the int codes of the Enum class so that switch statements can use them from this
		 * interface.
		 */
		static final int INT_REFUND = Enum.INT_REFUND;
		static final int INT_CHARGE = Enum.INT_CHARGE;
		static final int INT_FORFEITURE = Enum.INT_FORFEITURE;

		/**
		 * Enumeration value class for
		 * net.sourceforge.gardaren.x2010a.ping.CancelRuleType$Type.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_REFUND
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the values.
		 */
		static final class Enum
				extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Lookup is exact on the string, so "refund" in lower case returns null rather
				// than REFUND.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Any int outside 1 to 3 returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the three instances in the table stay the only ones.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and must stay in step with the table entries below; forInt and
			 * readResolve rely on that match.
			 */
			static final int INT_REFUND = 1;
			static final int INT_CHARGE = 2;
			static final int INT_FORFEITURE = 3;

			/**
			 * Order and codes here define the whole value set; adding a value means adding both a
			 * constant and a table entry.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Refund", INT_REFUND),
							new Enum("Charge", INT_CHARGE),
							new Enum("Forfeiture", INT_FORFEITURE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a fresh copy and break == comparison, so it
			 * is swapped back for the canonical instance by its int code.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a value of this restricted type from an object, for example a String such as
			 * "Charge"; input outside the enumeration fails when the value is converted.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type newValue(
					java.lang.Object obj) {
				return (net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type) type
						.newValue(obj);
			}

			/**
			 * An empty value that has not yet been given one of the enumerated strings.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type newInstance() {
				return (net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type.type,
								null);
			}

			public static net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.sourceforge.gardaren.x2010a.ping.CancelRuleType.Type.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
