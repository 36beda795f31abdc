/*
 * Binds a repeating SpecialRequest child element, qualified in the OTA namespace, to typed Java
 * accessors over the XmlBeans store. Each SpecialRequest entry adds three optional unqualified
 * attributes to what it inherits. Every accessor first takes the monitor() lock and then calls
 * check_orphaned() before it touches get_store(). As a result, calls on one document from several
 * threads run one at a time, and an object that has been detached from its document fails before
 * any read or write. Indexed methods are zero-based and count only SpecialRequest children.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.SpecialRequestType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialRequestType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SpecialRequestTypeImpl extends XmlComplexContentImpl implements SpecialRequestType {
	private static final long serialVersionUID = 1L;

	public SpecialRequestTypeImpl(SchemaType sType) {
		super(sType); 
	}

	/**
	 * Namespace-qualified element name used for every lookup, so a SpecialRequest child in no
	 * namespace or in another namespace is neither counted nor returned.
	 */
	private static final QName SPECIALREQUEST = new QName("http://www.opentravel.org/OTA/2003/05", "SpecialRequest");

	public SpecialRequest[] getSpecialRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matching children are collected in document order and then copied into an array
			// sized to the count, so a parent with no SpecialRequest children yields an empty
			// array rather than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPECIALREQUEST, targetList);
			SpecialRequest[] result = new SpecialRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SpecialRequest getSpecialRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialRequest target = null;
			target = (SpecialRequest)get_store().find_element_user(SPECIALREQUEST, i);
			// The store returns null for a position past the last match; for example, with three
			// SpecialRequest children, indexes 0 to 2 succeed and 3 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSpecialRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALREQUEST);
		}
	}

	public void setSpecialRequestArray(SpecialRequest[] specialRequestArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of SpecialRequest children with the array's contents, so the
			// sequence grows or shrinks to match the array's length.
			arraySetterHelper(specialRequestArray, SPECIALREQUEST);
		}
	}

	public void setSpecialRequestArray(int i, SpecialRequest specialRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialRequest target = null;
			target = (SpecialRequest)get_store().find_element_user(SPECIALREQUEST, i);
			// No element is created here, so writing index n needs at least n+1 existing entries;
			// use insertNewSpecialRequest or addNewSpecialRequest to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(specialRequest);
		}
	}

	public SpecialRequest insertNewSpecialRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialRequest target = null;
			// Creates an empty element at position i and shifts later SpecialRequest siblings up
			// by one; the returned object is live in the document, so fill it in after the call.
			target = (SpecialRequest)get_store().insert_element_user(SPECIALREQUEST, i);
			return target;
		}
	}

	public SpecialRequest addNewSpecialRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialRequest target = null;
			// Appends after the last existing SpecialRequest; for example, with two present, the
			// new one becomes index 2.
			target = (SpecialRequest)get_store().add_element_user(SPECIALREQUEST);
			return target;
		}
	}

	public void removeSpecialRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so a loop that removes by index must walk from the
			// end to avoid skipping entries.
			get_store().remove_element(SPECIALREQUEST, i);
		}
	}
	/**
	 * An XML SpecialRequest(@http://www.opentravel.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class SpecialRequestImpl extends ParagraphTypeImpl implements SpecialRequestType.SpecialRequest {
		private static final long serialVersionUID = 1L;

		public SpecialRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The attribute names use the empty namespace, matching attributes written without a
		 * prefix on the SpecialRequest element.
		 */
		private static final QName REQUESTCODE = new QName("", "RequestCode");
		private static final QName CODECONTEXT = new QName("", "CodeContext");
		private static final QName NUMBEROFUNITS = new QName("", "NumberOfUnits");

		public String getRequestCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(REQUESTCODE);
				// An absent attribute reads as null rather than an empty string; isSetRequestCode
				// tests for presence without reading the value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To16 xgetRequestCode() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 target = null;
				// Returns the live typed attribute, or null when it is absent; unlike the setters,
				// it never creates the attribute.
				target = (StringLength1To16)get_store().find_attribute_user(REQUESTCODE);
				return target;
			}
		}

		public boolean isSetRequestCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REQUESTCODE) != null;
			}
		}

		public void setRequestCode(String requestCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(REQUESTCODE);
				// Creates the attribute on first write, so the setter works whether or not the
				// attribute exists yet; unsetRequestCode removes it again.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(REQUESTCODE);
				}
				target.setStringValue(requestCode);
			}
		}

		public void xsetRequestCode(StringLength1To16 requestCode) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 target = null;
				target = (StringLength1To16)get_store().find_attribute_user(REQUESTCODE);
				if (target == null) {
					target = (StringLength1To16)get_store().add_attribute_user(REQUESTCODE);
				}
				// Same find-or-create step as the string setter, but the value comes from a typed
				// object instead of from text.
				target.set(requestCode);
			}
		}

		public void unsetRequestCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REQUESTCODE);
			}
		}

		public String getCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
				// As with RequestCode, a missing CodeContext attribute gives null, not an empty
				// string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To32 xgetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
				return target;
			}
		}

		public boolean isSetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODECONTEXT) != null;
			}
		}

		public void setCodeContext(String codeContext) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
				// Adds the attribute only when it is missing, so repeated calls overwrite one
				// attribute and never produce duplicates.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT);
				}
				target.setStringValue(codeContext);
			}
		}

		public void xsetCodeContext(StringLength1To32 codeContext) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
				if (target == null) {
					target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
				}
				target.set(codeContext);
			}
		}

		public void unsetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODECONTEXT);
			}
		}

		public BigInteger getNumberOfUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS);
				if (target == null) {
					return null;
				}
				// The attribute text is read as a BigInteger, so counts beyond the range of long
				// are kept exactly.
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetNumberOfUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(NUMBEROFUNITS);
				return target;
			}
		}

		public boolean isSetNumberOfUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NUMBEROFUNITS) != null;
			}
		}

		public void setNumberOfUnits(BigInteger numberOfUnits) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS);
				// Find-or-create, as for the other attributes; setting 3 leaves NumberOfUnits
				// present with the decimal text 3.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS);
				}
				target.setBigIntegerValue(numberOfUnits);
			}
		}

		public void xsetNumberOfUnits(XmlInteger numberOfUnits) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(NUMBEROFUNITS);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(NUMBEROFUNITS);
				}
				target.set(numberOfUnits);
			}
		}

		public void unsetNumberOfUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NUMBEROFUNITS);
			}
		}
	}
}
