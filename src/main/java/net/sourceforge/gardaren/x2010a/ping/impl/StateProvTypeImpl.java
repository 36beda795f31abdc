/*
 * Holds a string as the text content of an element and also reads and writes one optional
 * StateCode attribute through the XmlBeans store. Each attribute accessor takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), so calls from several threads on one
 * document run one at a time. Setters create the attribute when it is missing, and unsetStateCode
 * removes it.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.StateProvCodeType;
import net.sourceforge.gardaren.x2010a.ping.StateProvType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StateProvType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type with simple content.
 */
public class StateProvTypeImpl extends JavaStringHolderEx implements StateProvType {
	private static final long serialVersionUID = 1L;

	public StateProvTypeImpl(SchemaType sType) {
		// True tells the string holder that this value is the simple content of a complex type,
		// which is what allows the store to carry attributes beside the text.
		super(sType, true);
	}

	protected StateProvTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace matches a StateCode attribute written without a prefix.
	 */
	private static final QName STATECODE = new QName("", "StateCode");

	public String getStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE);
			// A missing attribute reads as null, so code that needs to tell absence apart should
			// call isSetStateCode.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public StateProvCodeType xgetStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			StateProvCodeType target = null;
			// Returns the live typed attribute, or null when it is absent, without creating it.
			target = (StateProvCodeType)get_store().find_attribute_user(STATECODE);
			return target;
		}
	}

	public boolean isSetStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATECODE) != null;
		}
	}

	public void setStateCode(String stateCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE);
			// Creates the attribute on first write, so the setter never needs a prior isSet check.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATECODE);
			}
			target.setStringValue(stateCode);
		}
	}

	public void xsetStateCode(StateProvCodeType stateCode) {
		synchronized (monitor()) {
			check_orphaned();
			StateProvCodeType target = null;
			target = (StateProvCodeType)get_store().find_attribute_user(STATECODE);
			if (target == null) {
				target = (StateProvCodeType)get_store().add_attribute_user(STATECODE);
			}
			target.set(stateCode);
		}
	}

	public void unsetStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATECODE);
		}
	}
}
