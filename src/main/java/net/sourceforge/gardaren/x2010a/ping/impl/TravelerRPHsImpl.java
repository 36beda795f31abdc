package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.RPHType;
import net.sourceforge.gardaren.x2010a.ping.TravelerRPHs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TravelerRPHs(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelerRPHsImpl extends XmlComplexContentImpl implements TravelerRPHs {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public TravelerRPHsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRAVELERRPH$0 = new QName("http://www.opentravel.org/OTA/2003/05", "TravelerRPH");

	/**
	 * Gets array of all "TravelerRPH" elements
	 */
	@Override
	public TravelerRPHs.TravelerRPH[] getTravelerRPHArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order; the array returned is a snapshot and
			// does not track later changes.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRAVELERRPH$0, targetList);
			TravelerRPHs.TravelerRPH[] result = new TravelerRPHs.TravelerRPH[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TravelerRPH" element
	 */
	@Override
	public TravelerRPHs.TravelerRPH getTravelerRPHArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TravelerRPHs.TravelerRPH target = null;
			// A null from the store means the index is past the end, reported as an exception
			// rather than null.
			target = (TravelerRPHs.TravelerRPH) get_store().find_element_user(TRAVELERRPH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TravelerRPH" element
	 */
	@Override
	public int sizeOfTravelerRPHArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRAVELERRPH$0);
		}
	}

	/**
	 * Sets array of all "TravelerRPH" element
	 */
	@Override
	public void setTravelerRPHArray(TravelerRPHs.TravelerRPH[] travelerRPHArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper replaces the whole sequence so the element count afterwards matches the
			// array length.
			arraySetterHelper(travelerRPHArray, TRAVELERRPH$0);
		}
	}

	/**
	 * Sets ith "TravelerRPH" element
	 */
	@Override
	public void setTravelerRPHArray(int i, TravelerRPHs.TravelerRPH travelerRPH) {
		synchronized (monitor()) {
			check_orphaned();
			TravelerRPHs.TravelerRPH target = null;
			// Unlike the single-element setters, this never creates a missing element; an index
			// equal to the size throws.
			target = (TravelerRPHs.TravelerRPH) get_store().find_element_user(TRAVELERRPH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(travelerRPH);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TravelerRPH" element
	 */
	@Override
	public TravelerRPHs.TravelerRPH insertNewTravelerRPH(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TravelerRPHs.TravelerRPH target = null;
			// Inserting at i shifts the element previously at i and later ones up by one.
			target = (TravelerRPHs.TravelerRPH) get_store().insert_element_user(TRAVELERRPH$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TravelerRPH" element
	 */
	@Override
	public TravelerRPHs.TravelerRPH addNewTravelerRPH() {
		synchronized (monitor()) {
			check_orphaned();
			TravelerRPHs.TravelerRPH target = null;
			target = (TravelerRPHs.TravelerRPH) get_store().add_element_user(TRAVELERRPH$0);
			return target;
		}
	}

	/**
	 * Removes the ith "TravelerRPH" element
	 */
	@Override
	public void removeTravelerRPH(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indices held by callers become stale.
			get_store().remove_element(TRAVELERRPH$0, i);
		}
	}

	/**
	 * An XML TravelerRPH(@).
	 *
	 * This is a complex type.
	 */
	public static class TravelerRPHImpl extends XmlComplexContentImpl implements TravelerRPHs.TravelerRPH {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 */
		public TravelerRPHImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attributes use an empty namespace, unlike the child elements, which use the OTA
		 * namespace.
		 */
		private static final QName RPH$0 = new QName("", "RPH");

		/**
		 * Gets the "RPH" attribute
		 */
		@Override
		public String getRPH() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RPH$0);
				if (target == null) {
					return null;
				}
				// An absent attribute yields null, not an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RPH" attribute
		 */
		@Override
		public RPHType xgetRPH() {
			synchronized (monitor()) {
				check_orphaned();
				RPHType target = null;
				target = (RPHType) get_store().find_attribute_user(RPH$0);
				// Returns null when the attribute is absent; no attribute is created on read.
				return target;
			}
		}

		/**
		 * Sets the "RPH" attribute
		 */
		@Override
		public void setRPH(String rph) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RPH$0);
				if (target == null) {
					// The attribute is created on first set, so a later getRPH returns the stored
					// value.
					target = (SimpleValue) get_store().add_attribute_user(RPH$0);
				}
				target.setStringValue(rph);
			}
		}

		/**
		 * Sets (as xml) the "RPH" attribute
		 */
		@Override
		public void xsetRPH(RPHType rph) {
			synchronized (monitor()) {
				check_orphaned();
				RPHType target = null;
				target = (RPHType) get_store().find_attribute_user(RPH$0);
				if (target == null) {
					target = (RPHType) get_store().add_attribute_user(RPH$0);
				}
				target.set(rph);
			}
		}
	}
}
