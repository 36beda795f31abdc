/*
 * Binds an OTA complex type to two optional children, DepartureDateTime and ArrivalDateTime, both
 * typed as TimeInstantType and held in the inherited XmlBeans store. Each child has its own get,
 * isSet, set, addNew and unset methods keyed by one QName constant, and the two groups share
 * nothing besides the store. Every method synchronizes on monitor() and calls check_orphaned
 * before reaching the store, so callers sharing one document are serialized and a detached object
 * fails early. Single-value methods work on index 0, while isSet counts all matching children.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.TimeInstantType;
import net.sourceforge.gardaren.x2010a.ping.TravelDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TravelDateTimeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelDateTimeTypeImpl extends XmlComplexContentImpl implements TravelDateTimeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public TravelDateTimeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local names are case sensitive, so each must match the instance document exactly for find,
	 * count and remove to see the element.
	 */
	private static final QName DEPARTUREDATETIME$0 = new QName("http://www.opentravel.org/OTA/2003/05", "DepartureDateTime");
	private static final QName ARRIVALDATETIME$2 = new QName("http://www.opentravel.org/OTA/2003/05", "ArrivalDateTime");

	/**
	 * Gets the "DepartureDateTime" element
	 */
	@Override
	public TimeInstantType getDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			// Looks up only the first DepartureDateTime child and returns null when it is absent
			// rather than creating one, so callers test isSetDepartureDateTime or check for null.
			target = (TimeInstantType) get_store().find_element_user(DEPARTUREDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DepartureDateTime" element
	 */
	@Override
	public boolean isSetDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTUREDATETIME$0) != 0;
		}
	}

	/**
	 * Sets the "DepartureDateTime" element
	 */
	@Override
	public void setDepartureDateTime(TimeInstantType departureDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().find_element_user(DEPARTUREDATETIME$0, 0);
			if (target == null) {
				// Adds the element only if absent, then set copies the argument's value into this
				// store-owned node instead of attaching the caller's object.
				target = (TimeInstantType) get_store().add_element_user(DEPARTUREDATETIME$0);
			}
			target.set(departureDateTime);
		}
	}

	/**
	 * Appends and returns a new empty "DepartureDateTime" element
	 */
	@Override
	public TimeInstantType addNewDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			// Appends unconditionally, so calling it when a departure already exists leaves two,
			// and the single-value getter and setter then see only the first.
			target = (TimeInstantType) get_store().add_element_user(DEPARTUREDATETIME$0);
			return target;
		}
	}

	/**
	 * Unsets the "DepartureDateTime" element
	 */
	@Override
	public void unsetDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTUREDATETIME$0, 0);
		}
	}

	/**
	 * Gets the "ArrivalDateTime" element
	 */
	@Override
	public TimeInstantType getArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().find_element_user(ARRIVALDATETIME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ArrivalDateTime" element
	 */
	@Override
	public boolean isSetArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than finding index 0, so any count above zero gives true.
			return get_store().count_elements(ARRIVALDATETIME$2) != 0;
		}
	}

	/**
	 * Sets the "ArrivalDateTime" element
	 */
	@Override
	public void setArrivalDateTime(TimeInstantType arrivalDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().find_element_user(ARRIVALDATETIME$2, 0);
			if (target == null) {
				target = (TimeInstantType) get_store().add_element_user(ARRIVALDATETIME$2);
			}
			target.set(arrivalDateTime);
		}
	}

	/**
	 * Appends and returns a new empty "ArrivalDateTime" element
	 */
	@Override
	public TimeInstantType addNewArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().add_element_user(ARRIVALDATETIME$2);
			return target;
		}
	}

	/**
	 * Unsets the "ArrivalDateTime" element
	 */
	@Override
	public void unsetArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, the same element the getter and setter work on.
			get_store().remove_element(ARRIVALDATETIME$2, 0);
		}
	}
}
