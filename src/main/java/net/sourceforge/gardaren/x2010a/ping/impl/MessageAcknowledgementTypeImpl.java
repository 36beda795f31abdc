/*
 * Represents the MessageAcknowledgementType XML complex type through accessors that read and write
 * an XMLBeans store instead of Java fields. Five child elements in the OTA namespace (Success,
 * Warnings, Errors, UniqueID, TPA_Extensions) each get get, isSet, set, addNew and unset methods.
 * Eleven unqualified attributes each get plain and xml-typed get and set methods, and all but
 * Version also get isSet and unset. Every accessor locks the document monitor, calls
 * check_orphaned, then finds the node by one of the QName constants below. The two nested classes
 * hold the enumerated values of the Target and TransactionStatusCode attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.ErrorsType;
import net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;
import net.sourceforge.gardaren.x2010a.ping.SuccessType;
import net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType;
import net.sourceforge.gardaren.x2010a.ping.UniqueIDType;
import net.sourceforge.gardaren.x2010a.ping.WarningsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageAcknowledgementType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class MessageAcknowledgementTypeImpl extends XmlComplexContentImpl implements MessageAcknowledgementType {
	/**
	 * Fixed so that Java serialization uses this value rather than one computed from the class's
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to XmlComplexContentImpl, which ties this instance to
	 * that type and, through it, to the backing store that get_store() returns.
	 */
	public MessageAcknowledgementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the OTA namespace; a child with the same local name in any other
	 * namespace is not found by these lookups.
	 */
	private static final QName SUCCESS$0 = new QName("http://www.opentravel.org/OTA/2003/05", "Success");

	/**
	 * Used by every Warnings accessor; all element lookups below go through these QName constants,
	 * so a wrong namespace or local name here makes the accessors see nothing.
	 */
	private static final QName WARNINGS$2 = new QName("http://www.opentravel.org/OTA/2003/05", "Warnings");

	private static final QName ERRORS$4 = new QName("http://www.opentravel.org/OTA/2003/05", "Errors");

	private static final QName UNIQUEID$6 = new QName("http://www.opentravel.org/OTA/2003/05", "UniqueID");

	/**
	 * The local name keeps the underscore as it appears in the XML, although the Java methods drop
	 * it.
	 */
	private static final QName TPAEXTENSIONS$8 = new QName("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions");

	/**
	 * Attribute names use the empty namespace, so only unqualified attributes match; an EchoToken
	 * attribute written with a namespace prefix is not seen.
	 */
	private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");

	private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");

	private static final QName TARGET$14 = new QName("", "Target");

	/**
	 * Version is the only attribute constant whose accessors have no isSet or unset counterpart.
	 */
	private static final QName VERSION$16 = new QName("", "Version");

	private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");

	private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");

	private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");

	private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");

	private static final QName ALTLANGID$26 = new QName("", "AltLangID");

	private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");

	private static final QName CORRELATIONID$30 = new QName("", "CorrelationID");

	/**
	 * Gets the "Success" element
	 */
	public SuccessType getSuccess() {
		// Locks on the monitor shared with the rest of the XML document, so reads and writes on
		// any object of one document run one at a time.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is tried.
			check_orphaned();
			SuccessType target = null;
			// Index 0 means only the first Success child is read; if there is none,
			// find_element_user yields null and the getter returns null.
			target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Success" element
	 */
	public boolean isSetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children instead of fetching one, so the result is true for one or more
			// Success elements.
			return get_store().count_elements(SUCCESS$0) != 0;
		}
	}

	/**
	 * Sets the "Success" element
	 */
	public void setSuccess(SuccessType success) {
		synchronized (monitor()) {
			check_orphaned();
			SuccessType target = null;
			// Looks for an existing first Success before adding, so repeated calls overwrite one
			// element instead of appending new ones.
			target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				// Creates the element only when it was absent; on a fresh object the first
				// setSuccess call goes through this branch.
				target = (SuccessType) get_store().add_element_user(SUCCESS$0);
			}
			// set copies the argument's content into the stored element; the passed object itself
			// is not inserted into this document.
			target.set(success);
		}
	}

	/**
	 * Appends and returns a new empty "Success" element
	 */
	public SuccessType addNewSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SuccessType target = null;
			// Always appends, even when a Success already exists; after two calls getSuccess still
			// returns the first one.
			target = (SuccessType) get_store().add_element_user(SUCCESS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Success" element
	 */
	public void unsetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Success; if addNewSuccess had made two, the second one
			// becomes what getSuccess returns.
			get_store().remove_element(SUCCESS$0, 0);
		}
	}

	/**
	 * Gets the "Warnings" element
	 */
	public WarningsType getWarnings() {
		synchronized (monitor()) {
			check_orphaned();
			WarningsType target = null;
			// Same first-occurrence lookup as getSuccess; returns null when no Warnings child
			// exists.
			target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Warnings" element
	 */
	public boolean isSetWarnings() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(WARNINGS$2) != 0;
		}
	}

	/**
	 * Sets the "Warnings" element
	 */
	public void setWarnings(WarningsType warnings) {
		synchronized (monitor()) {
			check_orphaned();
			WarningsType target = null;
			// Find-then-add keeps setWarnings to at most one element it writes into.
			target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
			if (target == null) {
				target = (WarningsType) get_store().add_element_user(WARNINGS$2);
			}
			target.set(warnings);
		}
	}

	/**
	 * Appends and returns a new empty "Warnings" element
	 */
	public WarningsType addNewWarnings() {
		synchronized (monitor()) {
			check_orphaned();
			WarningsType target = null;
			// Appends unconditionally, so mixing addNewWarnings with setWarnings can leave several
			// Warnings children.
			target = (WarningsType) get_store().add_element_user(WARNINGS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Warnings" element
	 */
	public void unsetWarnings() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(WARNINGS$2, 0);
		}
	}

	/**
	 * Gets the "Errors" element
	 */
	public ErrorsType getErrors() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsType target = null;
			// Returns the first Errors child, or null when there is none.
			target = (ErrorsType) get_store().find_element_user(ERRORS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Errors" element
	 */
	public boolean isSetErrors() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORS$4) != 0;
		}
	}

	/**
	 * Sets the "Errors" element
	 */
	public void setErrors(ErrorsType errors) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsType target = null;
			// Reuses the existing first Errors child if present, otherwise appends one, then
			// copies the argument's content into it.
			target = (ErrorsType) get_store().find_element_user(ERRORS$4, 0);
			if (target == null) {
				target = (ErrorsType) get_store().add_element_user(ERRORS$4);
			}
			target.set(errors);
		}
	}

	/**
	 * Appends and returns a new empty "Errors" element
	 */
	public ErrorsType addNewErrors() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsType target = null;
			// Returns a new empty Errors child that the caller fills in place; writes to it go
			// straight into the document.
			target = (ErrorsType) get_store().add_element_user(ERRORS$4);
			return target;
		}
	}

	/**
	 * Unsets the "Errors" element
	 */
	public void unsetErrors() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERRORS$4, 0);
		}
	}

	/**
	 * Gets the "UniqueID" element
	 */
	public UniqueIDType getUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Returns the first UniqueID child, or null when absent.
			target = (UniqueIDType) get_store().find_element_user(UNIQUEID$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UniqueID" element
	 */
	public boolean isSetUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIQUEID$6) != 0;
		}
	}

	/**
	 * Sets the "UniqueID" element
	 */
	public void setUniqueID(UniqueIDType uniqueID) {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Same overwrite-or-append order as the other element setters.
			target = (UniqueIDType) get_store().find_element_user(UNIQUEID$6, 0);
			if (target == null) {
				target = (UniqueIDType) get_store().add_element_user(UNIQUEID$6);
			}
			target.set(uniqueID);
		}
	}

	/**
	 * Appends and returns a new empty "UniqueID" element
	 */
	public UniqueIDType addNewUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Appends a new empty UniqueID even if one is already present.
			target = (UniqueIDType) get_store().add_element_user(UNIQUEID$6);
			return target;
		}
	}

	/**
	 * Unsets the "UniqueID" element
	 */
	public void unsetUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIQUEID$6, 0);
		}
	}

	/**
	 * Gets the "TPA_Extensions" element
	 */
	public TPAExtensionsType getTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			// Returns the first TPA_Extensions child, or null when absent.
			target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TPA_Extensions" element
	 */
	public boolean isSetTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TPAEXTENSIONS$8) != 0;
		}
	}

	/**
	 * Sets the "TPA_Extensions" element
	 */
	public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			// Overwrites the first TPA_Extensions if present; otherwise adds one, then copies the
			// content of the argument.
			target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
			if (target == null) {
				target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
			}
			target.set(tpaExtensions);
		}
	}

	/**
	 * Appends and returns a new empty "TPA_Extensions" element
	 */
	public TPAExtensionsType addNewTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
			return target;
		}
	}

	/**
	 * Unsets the "TPA_Extensions" element
	 */
	public void unsetTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TPA_Extensions only.
			get_store().remove_element(TPAEXTENSIONS$8, 0);
		}
	}

	/**
	 * Gets the "EchoToken" attribute
	 */
	public String getEchoToken() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes occur at most once, so find_attribute_user takes no index and returns
			// null when EchoToken is missing.
			target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a plain String, without the StringLength1To128
			// wrapper that xgetEchoToken gives.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EchoToken" attribute
	 */
	public StringLength1To128 xgetEchoToken() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To128 target = null;
			// Returns the live typed attribute object, so later changes made through it show up in
			// the document; null when the attribute is missing.
			target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
			return target;
		}
	}

	/**
	 * True if has "EchoToken" attribute
	 */
	public boolean isSetEchoToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested with a null check instead of a count, because an attribute cannot
			// repeat on one element.
			return get_store().find_attribute_user(ECHOTOKEN$10) != null;
		}
	}

	/**
	 * Sets the "EchoToken" attribute
	 */
	public void setEchoToken(String echoToken) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: on a fresh object setEchoToken with "abc" finds nothing, adds the
			// attribute, then writes "abc"; a second call finds it and overwrites the text.
			target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
			}
			// Writes the text through SimpleValue; the StringLength1To128 restriction is part of
			// the attribute's schema type, not of this call.
			target.setStringValue(echoToken);
		}
	}

	/**
	 * Sets (as xml) the "EchoToken" attribute
	 */
	public void xsetEchoToken(StringLength1To128 echoToken) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To128 target = null;
			// The xml-typed setter follows the same find-or-add order, then copies the value of
			// the given StringLength1To128.
			target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
			if (target == null) {
				target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
			}
			target.set(echoToken);
		}
	}

	/**
	 * Unsets the "EchoToken" attribute
	 */
	public void unsetEchoToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute, after which getEchoToken and xgetEchoToken return null and
			// isSetEchoToken is false.
			get_store().remove_attribute(ECHOTOKEN$10);
		}
	}

	/**
	 * Gets the "TimeStamp" attribute
	 */
	public java.util.Calendar getTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when TimeStamp is absent, before any conversion is tried.
			target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TimeStamp" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the typed XmlDateTime node itself, or null when absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
			return target;
		}
	}

	/**
	 * True if has "TimeStamp" attribute
	 */
	public boolean isSetTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMESTAMP$12) != null;
		}
	}

	/**
	 * Sets the "TimeStamp" attribute
	 */
	public void setTimeStamp(java.util.Calendar timeStamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
			}
			// Stores the Calendar as the attribute's dateTime text, creating the attribute on
			// first use.
			target.setCalendarValue(timeStamp);
		}
	}

	/**
	 * Sets (as xml) the "TimeStamp" attribute
	 */
	public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
			}
			// Copies the given XmlDateTime's value into the attribute.
			target.set(timeStamp);
		}
	}

	/**
	 * Unsets the "TimeStamp" attribute
	 */
	public void unsetTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMESTAMP$12);
		}
	}

	/**
	 * Gets the "Target" attribute
	 */
	public MessageAcknowledgementType.Target.Enum getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Target is stored as a simple value whose allowed strings come from the enumeration
			// behind MessageAcknowledgementType.Target.
			target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's StringEnumAbstractBase, cast here to the
			// Target.Enum type the interface declares.
			return (MessageAcknowledgementType.Target.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Target" attribute
	 */
	public MessageAcknowledgementType.Target xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType.Target target = null;
			// Returns the stored node as a Target, the type implemented by TargetImpl below.
			target = (MessageAcknowledgementType.Target) get_store().find_attribute_user(TARGET$14);
			return target;
		}
	}

	/**
	 * True if has "Target" attribute
	 */
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGET$14) != null;
		}
	}

	/**
	 * Sets the "Target" attribute
	 */
	public void setTarget(MessageAcknowledgementType.Target.Enum target) {
		synchronized (monitor()) {
			check_orphaned();
			// The local is named TARGETtarget because the parameter already takes the name target.
			SimpleValue TARGETtarget = null;
			TARGETtarget = (SimpleValue) get_store().find_attribute_user(TARGET$14);
			if (TARGETtarget == null) {
				TARGETtarget = (SimpleValue) get_store().add_attribute_user(TARGET$14);
			}
			// Stores the enum constant's string form in the attribute.
			TARGETtarget.setEnumValue(target);
		}
	}

	/**
	 * Sets (as xml) the "Target" attribute
	 */
	public void xsetTarget(MessageAcknowledgementType.Target target) {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType.Target TARGETtarget = null;
			TARGETtarget = (MessageAcknowledgementType.Target) get_store().find_attribute_user(TARGET$14);
			if (TARGETtarget == null) {
				TARGETtarget = (MessageAcknowledgementType.Target) get_store().add_attribute_user(TARGET$14);
			}
			// Copies the value held by the given Target object.
			TARGETtarget.set(target);
		}
	}

	/**
	 * Unsets the "Target" attribute
	 */
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARGET$14);
		}
	}

	/**
	 * Gets the "Version" attribute
	 */
	public java.math.BigDecimal getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when Version is absent; since Version has no isSet method, a null from
			// this getter or xgetVersion is how a caller checks presence.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				return null;
			}
			// Parses the attribute text as a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$16);
			return target;
		}
	}

	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(java.math.BigDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
			}
			// Writes the decimal, adding the attribute first if needed; there is no unset method,
			// so once set the attribute can only be overwritten through these setters.
			target.setBigDecimalValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$16);
			}
			// Copies the given XmlDecimal's value into the attribute.
			target.set(version);
		}
	}

	/**
	 * Gets the "TransactionIdentifier" attribute
	 */
	public String getTransactionIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
			if (target == null) {
				return null;
			}
			// Returns the text as is; the one-to-32 length range is a facet of StringLength1To32
			// and is not checked here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TransactionIdentifier" attribute
	 */
	public StringLength1To32 xgetTransactionIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			// Returns the StringLength1To32 node, or null when absent.
			target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
			return target;
		}
	}

	/**
	 * True if has "TransactionIdentifier" attribute
	 */
	public boolean isSetTransactionIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
		}
	}

	/**
	 * Sets the "TransactionIdentifier" attribute
	 */
	public void setTransactionIdentifier(String transactionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
			}
			// Creates the attribute on first write, then stores the text.
			target.setStringValue(transactionIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "TransactionIdentifier" attribute
	 */
	public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
			if (target == null) {
				target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
			}
			target.set(transactionIdentifier);
		}
	}

	/**
	 * Unsets the "TransactionIdentifier" attribute
	 */
	public void unsetTransactionIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute so isSetTransactionIdentifier reports false.
			get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
		}
	}

	/**
	 * Gets the "SequenceNmbr" attribute
	 */
	public java.math.BigInteger getSequenceNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
			if (target == null) {
				return null;
			}
			// Parses the stored text as a BigInteger; the non-negative range comes from the xml
			// type returned by xgetSequenceNmbr.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "SequenceNmbr" attribute
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// Returns the XmlNonNegativeInteger node, or null when absent.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_attribute_user(SEQUENCENMBR$20);
			return target;
		}
	}

	/**
	 * True if has "SequenceNmbr" attribute
	 */
	public boolean isSetSequenceNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
		}
	}

	/**
	 * Sets the "SequenceNmbr" attribute
	 */
	public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
			}
			// Writes the BigInteger into the attribute, adding it if absent.
			target.setBigIntegerValue(sequenceNmbr);
		}
	}

	/**
	 * Sets (as xml) the "SequenceNmbr" attribute
	 */
	public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_attribute_user(SEQUENCENMBR$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.add_attribute_user(SEQUENCENMBR$20);
			}
			// Copies the value of the given XmlNonNegativeInteger.
			target.set(sequenceNmbr);
		}
	}

	/**
	 * Unsets the "SequenceNmbr" attribute
	 */
	public void unsetSequenceNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEQUENCENMBR$20);
		}
	}

	/**
	 * Gets the "TransactionStatusCode" attribute
	 */
	public MessageAcknowledgementType.TransactionStatusCode.Enum getTransactionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
			if (target == null) {
				return null;
			}
			// Casts the generic enum value to TransactionStatusCode.Enum, the type implemented
			// with TransactionStatusCodeImpl below.
			return (MessageAcknowledgementType.TransactionStatusCode.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TransactionStatusCode" attribute
	 */
	public MessageAcknowledgementType.TransactionStatusCode xgetTransactionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType.TransactionStatusCode target = null;
			// Returns the stored node as a TransactionStatusCode, or null when absent.
			target = (MessageAcknowledgementType.TransactionStatusCode) get_store()
					.find_attribute_user(TRANSACTIONSTATUSCODE$22);
			return target;
		}
	}

	/**
	 * True if has "TransactionStatusCode" attribute
	 */
	public boolean isSetTransactionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
		}
	}

	/**
	 * Sets the "TransactionStatusCode" attribute
	 */
	public void setTransactionStatusCode(
			MessageAcknowledgementType.TransactionStatusCode.Enum transactionStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
			}
			// Stores the enum constant's string form.
			target.setEnumValue(transactionStatusCode);
		}
	}

	/**
	 * Sets (as xml) the "TransactionStatusCode" attribute
	 */
	public void xsetTransactionStatusCode(
			MessageAcknowledgementType.TransactionStatusCode transactionStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType.TransactionStatusCode target = null;
			target = (MessageAcknowledgementType.TransactionStatusCode) get_store()
					.find_attribute_user(TRANSACTIONSTATUSCODE$22);
			if (target == null) {
				target = (MessageAcknowledgementType.TransactionStatusCode) get_store()
						.add_attribute_user(TRANSACTIONSTATUSCODE$22);
			}
			// Copies the enumerated value from the given holder.
			target.set(transactionStatusCode);
		}
	}

	/**
	 * Unsets the "TransactionStatusCode" attribute
	 */
	public void unsetTransactionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
		}
	}

	/**
	 * Gets the "PrimaryLangID" attribute
	 */
	public String getPrimaryLangID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
			if (target == null) {
				return null;
			}
			// Returns the language code text; its form is constrained only by the XmlLanguage type
			// seen through xgetPrimaryLangID.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrimaryLangID" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Returns the XmlLanguage node, or null when absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
			return target;
		}
	}

	/**
	 * True if has "PrimaryLangID" attribute
	 */
	public boolean isSetPrimaryLangID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
		}
	}

	/**
	 * Sets the "PrimaryLangID" attribute
	 */
	public void setPrimaryLangID(String primaryLangID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
			}
			// Adds PrimaryLangID if missing, then writes the text.
			target.setStringValue(primaryLangID);
		}
	}

	/**
	 * Sets (as xml) the "PrimaryLangID" attribute
	 */
	public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
			}
			// Copies the value of the given XmlLanguage.
			target.set(primaryLangID);
		}
	}

	/**
	 * Unsets the "PrimaryLangID" attribute
	 */
	public void unsetPrimaryLangID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIMARYLANGID$24);
		}
	}

	/**
	 * Gets the "AltLangID" attribute
	 */
	public String getAltLangID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
			if (target == null) {
				return null;
			}
			// Same handling as PrimaryLangID, for the alternate language attribute.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AltLangID" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Returns the XmlLanguage node for AltLangID, or null when absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
			return target;
		}
	}

	/**
	 * True if has "AltLangID" attribute
	 */
	public boolean isSetAltLangID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTLANGID$26) != null;
		}
	}

	/**
	 * Sets the "AltLangID" attribute
	 */
	public void setAltLangID(String altLangID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
			}
			// Creates AltLangID on first write, then stores the text.
			target.setStringValue(altLangID);
		}
	}

	/**
	 * Sets (as xml) the "AltLangID" attribute
	 */
	public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
			}
			target.set(altLangID);
		}
	}

	/**
	 * Unsets the "AltLangID" attribute
	 */
	public void unsetAltLangID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AltLangID; PrimaryLangID is unaffected.
			get_store().remove_attribute(ALTLANGID$26);
		}
	}

	/**
	 * Gets the "RetransmissionIndicator" attribute
	 */
	public boolean getRetransmissionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
			if (target == null) {
				// An absent attribute reads as false, the same as an explicit false, so
				// isSetRetransmissionIndicator is the only way to tell the two apart.
				return false;
			}
			// Parses the stored boolean text.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RetransmissionIndicator" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike getRetransmissionIndicator, this returns null rather than false when the
			// attribute is missing.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(RETRANSMISSIONINDICATOR$28);
			return target;
		}
	}

	/**
	 * True if has "RetransmissionIndicator" attribute
	 */
	public boolean isSetRetransmissionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
		}
	}

	/**
	 * Sets the "RetransmissionIndicator" attribute
	 */
	public void setRetransmissionIndicator(boolean retransmissionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
			}
			// Writes the boolean, so after this call isSetRetransmissionIndicator is true even if
			// the value written is false.
			target.setBooleanValue(retransmissionIndicator);
		}
	}

	/**
	 * Sets (as xml) the "RetransmissionIndicator" attribute
	 */
	public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(RETRANSMISSIONINDICATOR$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(RETRANSMISSIONINDICATOR$28);
			}
			// Copies the value of the given XmlBoolean.
			target.set(retransmissionIndicator);
		}
	}

	/**
	 * Unsets the "RetransmissionIndicator" attribute
	 */
	public void unsetRetransmissionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the plain getter falls back to false.
			get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
		}
	}

	/**
	 * Gets the "CorrelationID" attribute
	 */
	public String getCorrelationID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
			if (target == null) {
				return null;
			}
			// Returns the text of CorrelationID, or null from the check above when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CorrelationID" attribute
	 */
	public StringLength1To64 xgetCorrelationID() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			// Returns the StringLength1To64 node, or null when absent.
			target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
			return target;
		}
	}

	/**
	 * True if has "CorrelationID" attribute
	 */
	public boolean isSetCorrelationID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CORRELATIONID$30) != null;
		}
	}

	/**
	 * Sets the "CorrelationID" attribute
	 */
	public void setCorrelationID(String correlationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$30);
			}
			// Adds CorrelationID on first write and then stores the text.
			target.setStringValue(correlationID);
		}
	}

	/**
	 * Sets (as xml) the "CorrelationID" attribute
	 */
	public void xsetCorrelationID(StringLength1To64 correlationID) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
			if (target == null) {
				target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$30);
			}
			// Copies the value of the given StringLength1To64 into the attribute.
			target.set(correlationID);
		}
	}

	/**
	 * Unsets the "CorrelationID" attribute
	 */
	public void unsetCorrelationID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes CorrelationID; the other attributes are left as they are.
			get_store().remove_attribute(CORRELATIONID$30);
		}
	}

	/**
	 * An XML Target(@).
	 *
	 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType$Target.
	 */
	public static class TargetImpl extends JavaStringEnumerationHolderEx
			implements MessageAcknowledgementType.Target {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the holder's flag.
		 */
		public TargetImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx, which the
		 * public constructor fixes to false.
		 */
		protected TargetImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TransactionStatusCode(@).
	 *
	 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType$TransactionStatusCode.
	 */
	public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
			implements MessageAcknowledgementType.TransactionStatusCode {
		/**
		 * Fixed serialization id, as in the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public TransactionStatusCodeImpl(SchemaType sType) {
			// As with TargetImpl, the public constructor always passes false for the flag.
			super(sType, false);
		}

		/**
		 * Protected form that lets subclasses pass the flag through to
		 * JavaStringEnumerationHolderEx.
		 */
		protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
