/*
 * Binds one OTA 2003/05 complex type to a single child element named Transportations, held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks monitor() and calls
 * check_orphaned so that concurrent callers are serialized and a detached object fails before the
 * store is touched. The get, isSet, set, addNew and unset methods then read or change children
 * found by one shared qualified name.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.TransportationType;
import net.sourceforge.gardaren.x2010a.ping.TransportationsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationsType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TransportationsTypeImpl extends XmlComplexContentImpl implements TransportationsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public TransportationsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the document exactly, or lookups find nothing and
	 * the setter creates an element under this name instead.
	 */
	private static final QName TRANSPORTATIONS$0 = new QName("http://www.opentravel.org/OTA/2003/05", "Transportations");

	/**
	 * Gets the "Transportations" element
	 */
	@Override
	public TransportationType getTransportations() {
		synchronized (monitor()) {
			check_orphaned();
			TransportationType target = null;
			target = (TransportationType) get_store().find_element_user(TRANSPORTATIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Transportations" element
	 */
	@Override
	public boolean isSetTransportations() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name instead of checking index 0, so any count above
			// zero reports true, for example 2 after two addNewTransportations calls.
			return get_store().count_elements(TRANSPORTATIONS$0) != 0;
		}
	}

	/**
	 * Sets the "Transportations" element
	 */
	@Override
	public void setTransportations(TransportationType transportations) {
		synchronized (monitor()) {
			check_orphaned();
			TransportationType target = null;
			target = (TransportationType) get_store().find_element_user(TRANSPORTATIONS$0, 0);
			if (target == null) {
				// Creates the child only when none exists, so repeated calls overwrite the first
				// element, whereas addNewTransportations appends another each time.
				target = (TransportationType) get_store().add_element_user(TRANSPORTATIONS$0);
			}
			target.set(transportations);
		}
	}

	/**
	 * Appends and returns a new empty "Transportations" element
	 */
	@Override
	public TransportationType addNewTransportations() {
		synchronized (monitor()) {
			check_orphaned();
			TransportationType target = null;
			target = (TransportationType) get_store().add_element_user(TRANSPORTATIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Transportations" element
	 */
	@Override
	public void unsetTransportations() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, so if two were appended one remains and
			// isSetTransportations stays true.
			get_store().remove_element(TRANSPORTATIONS$0, 0);
		}
	}
}
