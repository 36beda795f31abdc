/*
 * Keeps a string as an element's text content while managing one optional PO_Box attribute in the
 * XmlBeans store. Attribute accessors lock on monitor() and call check_orphaned() before using
 * get_store(), so concurrent callers on one document are serialized. Reads of an absent attribute
 * return null, setters add the attribute on demand, and unsetPOBox drops it.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.StreetNmbrType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StreetNmbrType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type with simple content.
 */
public class StreetNmbrTypeImpl extends JavaStringHolderEx implements StreetNmbrType {
	private static final long serialVersionUID = 1L;

	public StreetNmbrTypeImpl(SchemaType sType) {
		// True sets the string holder up as the simple content of a complex type, so attributes
		// can sit alongside the text value.
		super(sType, true);
	}

	protected StreetNmbrTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Unqualified attribute name, spelled PO_Box in the document while the Java accessors drop the
	 * underscore.
	 */
	private static final QName POBOX = new QName("", "PO_Box");

	public String getPOBox() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(POBOX);
			// Absent gives null rather than an empty string; isSetPOBox checks presence alone.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public StringLength1To16 xgetPOBox() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			// Hands back the stored typed attribute itself, or null when it is absent; it does not
			// add one.
			target = (StringLength1To16)get_store().find_attribute_user(POBOX);
			return target;
		}
	}

	public boolean isSetPOBox() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POBOX) != null;
		}
	}

	public void setPOBox(String poBox) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(POBOX);
			// Find-or-create keeps a single PO_Box attribute no matter how many times the setter
			// runs.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(POBOX);
			}
			target.setStringValue(poBox);
		}
	}

	public void xsetPOBox(StringLength1To16 poBox) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16)get_store().find_attribute_user(POBOX);
			if (target == null) {
				target = (StringLength1To16)get_store().add_attribute_user(POBOX);
			}
			target.set(poBox);
		}
	}

	public void unsetPOBox() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(POBOX);
		}
	}
}
