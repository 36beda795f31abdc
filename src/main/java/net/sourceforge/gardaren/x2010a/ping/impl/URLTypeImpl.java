/*
 * Represents a URI text value that also carries four optional attributes, extending the XmlBeans
 * URI holder so the element's content is the URL itself while ShareSynchInd, ShareMarketInd, Type
 * and DefaultInd are attributes in the same store. Each attribute has get, xget, isSet, set, xset
 * and unset methods: get returns a Java value (enum, String or boolean), xget returns the
 * schema-typed object or null, and both setters find the attribute or create it before writing.
 * Every method locks monitor() and calls check_orphaned first. Two nested classes supply the
 * string enumeration types for the two Share attributes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML URLType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a URI value type with attributes.
 */
public class URLTypeImpl extends JavaUriHolderEx implements URLType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public URLTypeImpl(SchemaType sType) {
		// Passes true as the holder's complex flag because this URI value carries attributes; the
		// protected overload below forwards a flag chosen by a subclass.
		super(sType, true);
	}

	protected URLTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes written
	 * directly on the element, such as ShareSynchInd, and not namespace-prefixed ones.
	 */
	private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
	private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
	private static final QName TYPE$4 = new QName("", "Type");
	private static final QName DEFAULTIND$6 = new QName("", "DefaultInd");

	/**
	 * Gets the "ShareSynchInd" attribute
	 */
	@Override
	public URLType.ShareSynchInd.Enum getShareSynchInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
			if (target == null) {
				return null;
			}
			// Converts the stored text to the matching URLType.ShareSynchInd constant; because an
			// absent attribute returns null above, a null result means not set.
			return (URLType.ShareSynchInd.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ShareSynchInd" attribute
	 */
	@Override
	public URLType.ShareSynchInd xgetShareSynchInd() {
		synchronized (monitor()) {
			check_orphaned();
			URLType.ShareSynchInd target = null;
			// Needs no explicit null check because find_attribute_user already yields null when
			// the attribute is absent, which the getter above relies on too.
			target = (URLType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
			return target;
		}
	}

	/**
	 * True if has "ShareSynchInd" attribute
	 */
	@Override
	public boolean isSetShareSynchInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by lookup rather than by count, since an attribute can appear at most
			// once on an element.
			return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
		}
	}

	/**
	 * Sets the "ShareSynchInd" attribute
	 */
	@Override
	public void setShareSynchInd(URLType.ShareSynchInd.Enum shareSynchInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
			if (target == null) {
				// Creates the attribute on first use, so calling the setter twice rewrites one
				// attribute instead of adding a second.
				target = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
			}
			target.setEnumValue(shareSynchInd);
		}
	}

	/**
	 * Sets (as xml) the "ShareSynchInd" attribute
	 */
	@Override
	public void xsetShareSynchInd(URLType.ShareSynchInd shareSynchInd) {
		synchronized (monitor()) {
			check_orphaned();
			URLType.ShareSynchInd target = null;
			target = (URLType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
			if (target == null) {
				target = (URLType.ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$0);
			}
			// Copies the value of the given typed object into the store's own attribute node,
			// found or created just above.
			target.set(shareSynchInd);
		}
	}

	/**
	 * Unsets the "ShareSynchInd" attribute
	 */
	@Override
	public void unsetShareSynchInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getShareSynchInd returns null and isSetShareSynchInd returns false.
			get_store().remove_attribute(SHARESYNCHIND$0);
		}
	}

	/**
	 * Gets the "ShareMarketInd" attribute
	 */
	@Override
	public URLType.ShareMarketInd.Enum getShareMarketInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
			if (target == null) {
				return null;
			}
			// Same null-means-absent rule as ShareSynchInd, but the cast targets
			// URLType.ShareMarketInd.Enum, so the two enumerations cannot be swapped.
			return (URLType.ShareMarketInd.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ShareMarketInd" attribute
	 */
	@Override
	public URLType.ShareMarketInd xgetShareMarketInd() {
		synchronized (monitor()) {
			check_orphaned();
			URLType.ShareMarketInd target = null;
			target = (URLType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
			return target;
		}
	}

	/**
	 * True if has "ShareMarketInd" attribute
	 */
	@Override
	public boolean isSetShareMarketInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
		}
	}

	/**
	 * Sets the "ShareMarketInd" attribute
	 */
	@Override
	public void setShareMarketInd(URLType.ShareMarketInd.Enum shareMarketInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
			}
			target.setEnumValue(shareMarketInd);
		}
	}

	/**
	 * Sets (as xml) the "ShareMarketInd" attribute
	 */
	@Override
	public void xsetShareMarketInd(URLType.ShareMarketInd shareMarketInd) {
		synchronized (monitor()) {
			check_orphaned();
			URLType.ShareMarketInd target = null;
			target = (URLType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
			if (target == null) {
				target = (URLType.ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$2);
			}
			target.set(shareMarketInd);
		}
	}

	/**
	 * Unsets the "ShareMarketInd" attribute
	 */
	@Override
	public void unsetShareMarketInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHAREMARKETIND$2);
		}
	}

	/**
	 * Gets the "Type" attribute
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				return null;
			}
			// Returns the attribute text as a plain String, while xgetType returns the same
			// attribute as a StringLength1To16 object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" attribute
	 */
	@Override
	public StringLength1To16 xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(TYPE$4);
			return target;
		}
	}

	/**
	 * True if has "Type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	/**
	 * Sets the "Type" attribute
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			// Writes the String into the attribute found or created above; xsetType is the path
			// for a value that is already a StringLength1To16.
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" attribute
	 */
	@Override
	public void xsetType(StringLength1To16 type) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (StringLength1To16) get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "Type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$4);
		}
	}

	/**
	 * Gets the "DefaultInd" attribute
	 */
	@Override
	public boolean getDefaultInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND$6);
			if (target == null) {
				// A missing DefaultInd reads as false, the same result as DefaultInd="false", so
				// only isSetDefaultInd tells those two cases apart.
				return false;
			}
			// Parses the stored lexical form under XML Schema boolean rules, so both "true" and
			// "1" give true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultInd" attribute
	 */
	@Override
	public XmlBoolean xgetDefaultInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFAULTIND$6);
			return target;
		}
	}

	/**
	 * True if has "DefaultInd" attribute
	 */
	@Override
	public boolean isSetDefaultInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTIND$6) != null;
		}
	}

	/**
	 * Sets the "DefaultInd" attribute
	 */
	@Override
	public void setDefaultInd(boolean defaultInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTIND$6);
			}
			// Setting false still creates the attribute, so isSetDefaultInd becomes true even
			// though getDefaultInd returns the same false as before.
			target.setBooleanValue(defaultInd);
		}
	}

	/**
	 * Sets (as xml) the "DefaultInd" attribute
	 */
	@Override
	public void xsetDefaultInd(XmlBoolean defaultInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFAULTIND$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DEFAULTIND$6);
			}
			target.set(defaultInd);
		}
	}

	/**
	 * Unsets the "DefaultInd" attribute
	 */
	@Override
	public void unsetDefaultInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getDefaultInd falls back to false.
			get_store().remove_attribute(DEFAULTIND$6);
		}
	}

	/**
	 * An XML ShareSynchInd(@).
	 *
	 * This is a string enumeration type.
	 */
	public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements URLType.ShareSynchInd {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the complex flag for a plain enumeration value without attributes; the
		 * protected overload forwards a caller-chosen flag.
		 */
		public ShareSynchIndImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ShareSynchIndImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ShareMarketInd(@).
	 *
	 * This is a string enumeration type.
	 */
	public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements URLType.ShareMarketInd {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as ShareSynchIndImpl, with false marking a plain enumeration value.
		 */
		public ShareMarketIndImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ShareMarketIndImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
