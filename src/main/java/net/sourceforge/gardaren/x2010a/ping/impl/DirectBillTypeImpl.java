/*
 * Binds one DirectBillType XML node to typed Java accessors. It covers four child elements
 * (CompanyName, Address, Email, Telephone) and four attributes, and nests implementations for the
 * Telephone and CompanyName children and for the enumeration attributes. Every accessor takes the
 * same path: lock the store's monitor, confirm the object is still attached, look up the child or
 * attribute by its QName, then read, create, overwrite or remove it. Nothing is cached on the Java
 * side, so the store behind get_store() is the only shared state and a value written through one
 * accessor is seen at once by every other view of the document. Plain getters convert to Java
 * values, while the x-prefixed getters return the live schema-typed node.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.DirectBillType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectBillType(@http://www.opentravel.org/OTA/2003/05).
 *
 */
public class DirectBillTypeImpl extends XmlComplexContentImpl
    implements DirectBillType
{

  /**
   * A fixed serialVersionUID keeps Java serialization of this holder compatible across rebuilds;
   * the default value would be computed from the class shape and change with it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instances are normally created by the XMLBeans type system when it wraps a store node of this
   * schema type, not by application code calling this constructor directly.
   */
  public DirectBillTypeImpl(SchemaType sType)
  {
    // The base class keeps the schema type, and later typed reads and writes on this node are
    // interpreted against it.
    super(sType);
  }

  /**
   * Child element names are qualified with the document namespace, so a CompanyName child in
   * another namespace, or in none, is invisible to these accessors.
   */
  private static final QName COMPANYNAME$0 =
      new QName("http://www.opentravel.org/OTA/2003/05", "CompanyName");
  private static final QName ADDRESS$2 =
      new QName("http://www.opentravel.org/OTA/2003/05", "Address");
  /**
   * Email and Telephone share that namespace, and a lookup under any other namespace returns
   * nothing even when the local name matches.
   */
  private static final QName EMAIL$4 =
      new QName("http://www.opentravel.org/OTA/2003/05", "Email");
  private static final QName TELEPHONE$6 =
      new QName("http://www.opentravel.org/OTA/2003/05", "Telephone");
  /**
   * Attribute names use the empty namespace, which matches unprefixed attributes only; a
   * ShareSynchInd attribute written with a namespace prefix would not be found.
   */
  private static final QName SHARESYNCHIND$8 =
      new QName("", "ShareSynchInd");
  private static final QName SHAREMARKETIND$10 =
      new QName("", "ShareMarketInd");
  /**
   * The XML attribute name contains an underscore that the Java accessor names drop, so a text
   * search of documents has to use the underscored form.
   */
  private static final QName DIRECTBILLID$12 =
      new QName("", "DirectBill_ID");
  /**
   * BillingNumber, like the other attributes, is matched by its local name with no namespace.
   */
  private static final QName BILLINGNUMBER$14 =
      new QName("", "BillingNumber");


  /**
   * Gets the "CompanyName" element
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName getCompanyName()
  {
    // Every accessor locks the store's monitor, so compound steps such as find-then-add in the
    // setters are atomic against other threads working on the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its node was
      // removed, so a stale holder fails instead of reading or writing nothing.
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName target = null;
      // Index 0 selects the first CompanyName child in document order. When several exist, the
      // later ones cannot be reached through this class.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName)get_store().find_element_user(COMPANYNAME$0, 0);
      // An absent element yields null, not an empty holder, so callers must null-check the result
      // or ask isSetCompanyName first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CompanyName" element
   */
  public boolean isSetCompanyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every CompanyName child. If addNewCompanyName was called twice, one
      // unsetCompanyName still leaves this true.
      return get_store().count_elements(COMPANYNAME$0) != 0;
    }
  }

  /**
   * Sets the "CompanyName" element
   */
  public void setCompanyName(net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName companyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName target = null;
      // Looking up the existing child first makes set overwrite the first CompanyName instead of
      // adding another element on every call.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName)get_store().find_element_user(COMPANYNAME$0, 0);
      if (target == null)
      {
        // A child is created only when none exists, so after the first set the element count stays
        // at one however often set is called.
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName)get_store().add_element_user(COMPANYNAME$0);
      }
      // set copies the argument's text and attributes into the stored child. The argument itself
      // is not attached to this document, so later edits to it do not show up here.
      target.set(companyName);
    }
  }

  /**
   * Appends and returns a new empty "CompanyName" element
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName addNewCompanyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName target = null;
      // Unlike setCompanyName, this always adds a child even if one exists. Two calls give two
      // CompanyName elements, and getCompanyName still returns the first.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName)get_store().add_element_user(COMPANYNAME$0);
      return target;
    }
  }

  /**
   * Unsets the "CompanyName" element
   */
  public void unsetCompanyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first CompanyName. Any further ones added through addNewCompanyName stay
      // in place.
      get_store().remove_element(COMPANYNAME$0, 0);
    }
  }

  /**
   * Gets the "Address" element
   */
  public net.sourceforge.gardaren.x2010a.ping.AddressInfoType getAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.AddressInfoType target = null;
      // Uses the same first-child lookup as getCompanyName, typed as AddressInfoType. The returned
      // object is the live node, so changes made through it are written straight into this
      // document.
      target = (net.sourceforge.gardaren.x2010a.ping.AddressInfoType)get_store().find_element_user(ADDRESS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Address" element
   */
  public boolean isSetAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence by count whatever the Address holds. An empty Address created by
      // addNewAddress counts as set.
      return get_store().count_elements(ADDRESS$2) != 0;
    }
  }

  /**
   * Sets the "Address" element
   */
  public void setAddress(net.sourceforge.gardaren.x2010a.ping.AddressInfoType address)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.AddressInfoType target = null;
      // Reuses the first Address child when present, so repeated calls replace its content in
      // place rather than growing the list.
      target = (net.sourceforge.gardaren.x2010a.ping.AddressInfoType)get_store().find_element_user(ADDRESS$2, 0);
      if (target == null)
      {
        // The new Address starts empty and is filled by the set call just below, still inside the
        // same monitor, so other threads never see it half built.
        target = (net.sourceforge.gardaren.x2010a.ping.AddressInfoType)get_store().add_element_user(ADDRESS$2);
      }
      // Copies the whole Address subtree from the argument. The earlier content of a reused child
      // is replaced, not merged.
      target.set(address);
    }
  }

  /**
   * Appends and returns a new empty "Address" element
   */
  public net.sourceforge.gardaren.x2010a.ping.AddressInfoType addNewAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.AddressInfoType target = null;
      // Returns an empty Address that is already part of the document. Fill it in directly;
      // passing it back to setAddress would only copy it onto the first Address.
      target = (net.sourceforge.gardaren.x2010a.ping.AddressInfoType)get_store().add_element_user(ADDRESS$2);
      return target;
    }
  }

  /**
   * Unsets the "Address" element
   */
  public void unsetAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Address only. Holders previously obtained for that node become detached,
      // and their next access fails in check_orphaned.
      get_store().remove_element(ADDRESS$2, 0);
    }
  }

  /**
   * Gets the "Email" element
   */
  public net.sourceforge.gardaren.x2010a.ping.EmailType getEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.EmailType target = null;
      // Returns the first Email child or null. With two Email elements present, the second cannot
      // be reached through this accessor.
      target = (net.sourceforge.gardaren.x2010a.ping.EmailType)get_store().find_element_user(EMAIL$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Email" element
   */
  public boolean isSetEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An Email added by addNewEmail and never filled still makes this true.
      return get_store().count_elements(EMAIL$4) != 0;
    }
  }

  /**
   * Sets the "Email" element
   */
  public void setEmail(net.sourceforge.gardaren.x2010a.ping.EmailType email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.EmailType target = null;
      // Example: with no Email present, setEmail(x) creates one child and copies x into it. A
      // later setEmail(y) finds that child and replaces its value with y, so one Email remains.
      target = (net.sourceforge.gardaren.x2010a.ping.EmailType)get_store().find_element_user(EMAIL$4, 0);
      if (target == null)
      {
        target = (net.sourceforge.gardaren.x2010a.ping.EmailType)get_store().add_element_user(EMAIL$4);
      }
      // The value of x is copied, not adopted, so getEmail() and x are equal in value but are
      // different objects.
      target.set(email);
    }
  }

  /**
   * Appends and returns a new empty "Email" element
   */
  public net.sourceforge.gardaren.x2010a.ping.EmailType addNewEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.EmailType target = null;
      // Each call raises the Email count by one. Pair it with isSetEmail or unsetEmail to avoid
      // leaving unwanted empty children.
      target = (net.sourceforge.gardaren.x2010a.ping.EmailType)get_store().add_element_user(EMAIL$4);
      return target;
    }
  }

  /**
   * Unsets the "Email" element
   */
  public void unsetEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Email in document order. With three present, two remain and isSetEmail
      // stays true.
      get_store().remove_element(EMAIL$4, 0);
    }
  }

  /**
   * Gets the "Telephone" element
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone getTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone target = null;
      // Returns the Telephone child as its typed holder. That holder's own attributes are read
      // through its accessors, which are defined in the nested implementation below.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone)get_store().find_element_user(TELEPHONE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Telephone" element
   */
  public boolean isSetTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as any Telephone child exists, even one with no attributes set.
      return get_store().count_elements(TELEPHONE$6) != 0;
    }
  }

  /**
   * Sets the "Telephone" element
   */
  public void setTelephone(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone telephone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone target = null;
      // Finds the first Telephone so that set overwrites it in place instead of adding a second
      // one.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone)get_store().find_element_user(TELEPHONE$6, 0);
      if (target == null)
      {
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone)get_store().add_element_user(TELEPHONE$6);
      }
      // Copies the argument's attributes into the stored Telephone, replacing whatever the reused
      // child held before.
      target.set(telephone);
    }
  }

  /**
   * Appends and returns a new empty "Telephone" element
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone addNewTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone target = null;
      // Always appends a fresh Telephone. Set its attributes through the returned holder, which is
      // already part of the document.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone)get_store().add_element_user(TELEPHONE$6);
      return target;
    }
  }

  /**
   * Unsets the "Telephone" element
   */
  public void unsetTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first Telephone together with all its attributes, and detaches any holder
      // obtained for it earlier.
      get_store().remove_element(TELEPHONE$6, 0);
    }
  }

  /**
   * Gets the "ShareSynchInd" attribute
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd.Enum getShareSynchInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute lookup yields the attribute's value node, or null when the attribute is not
      // written on this element.
      target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
      if (target == null)
      {
        // A missing attribute gives null, not a default constant, so null means the attribute is
        // absent from this element.
        return null;
      }
      // getEnumValue maps the attribute text to the matching constant of the generated
      // enumeration. The cast narrows the library's base enum type to ShareSynchInd.Enum.
      return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ShareSynchInd" attribute
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd xgetShareSynchInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd target = null;
      // Returns the live attribute node, or null when absent. A value set on it is written
      // straight into this element's attribute.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
      return target;
    }
  }

  /**
   * True if has "ShareSynchInd" attribute
   */
  public boolean isSetShareSynchInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests for the node itself, so an attribute present with any value counts as set.
      return get_store().find_attribute_user(SHARESYNCHIND$8) != null;
    }
  }

  /**
   * Sets the "ShareSynchInd" attribute
   */
  public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd.Enum shareSynchInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the existing node keeps a single ShareSynchInd attribute. XML allows at most one
      // attribute of a given name per element.
      target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
      if (target == null)
      {
        // The node is created only when absent, so presence depends only on the order of set and
        // unset calls.
        target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$8);
      }
      // setEnumValue writes the constant's string form as the attribute text. The constant must
      // belong to this attribute's enumeration.
      target.setEnumValue(shareSynchInd);
    }
  }

  /**
   * Sets (as xml) the "ShareSynchInd" attribute
   */
  public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd shareSynchInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd target = null;
      // The typed lookup returns the same node as the plain setter would, just viewed as the
      // schema type.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
      if (target == null)
      {
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$8);
      }
      // Copies the value of the given holder into the attribute node, so the argument stays
      // independent of this document.
      target.set(shareSynchInd);
    }
  }

  /**
   * Unsets the "ShareSynchInd" attribute
   */
  public void unsetShareSynchInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getShareSynchInd and xgetShareSynchInd both return null and
      // isSetShareSynchInd returns false.
      get_store().remove_attribute(SHARESYNCHIND$8);
    }
  }

  /**
   * Gets the "ShareMarketInd" attribute
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd.Enum getShareMarketInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same lookup as ShareSynchInd but under its own name, so the two attributes are
      // set and read independently.
      target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
      if (target == null)
      {
        return null;
      }
      // Narrows the library's base enum value to this attribute's own generated Enum type.
      return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ShareMarketInd" attribute
   */
  public net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd xgetShareMarketInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd target = null;
      // Gives the live node for in-place edits, or null when the attribute is not present.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
      return target;
    }
  }

  /**
   * True if has "ShareMarketInd" attribute
   */
  public boolean isSetShareMarketInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks presence only. The attribute's value plays no part in the answer.
      return get_store().find_attribute_user(SHAREMARKETIND$10) != null;
    }
  }

  /**
   * Sets the "ShareMarketInd" attribute
   */
  public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd.Enum shareMarketInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Gets or creates the node so that a repeated set rewrites one attribute instead of failing
      // or duplicating it.
      target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$10);
      }
      // The constant's text replaces any earlier value of the attribute.
      target.setEnumValue(shareMarketInd);
    }
  }

  /**
   * Sets (as xml) the "ShareMarketInd" attribute
   */
  public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd shareMarketInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd target = null;
      // Reuses the same node as setShareMarketInd, so mixing plain and typed setters on one
      // element is consistent.
      target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
      if (target == null)
      {
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$10);
      }
      // Copies the holder's value. Later changes to the argument do not reach this attribute.
      target.set(shareMarketInd);
    }
  }

  /**
   * Unsets the "ShareMarketInd" attribute
   */
  public void unsetShareMarketInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears the attribute, so a following getShareMarketInd returns null.
      get_store().remove_attribute(SHAREMARKETIND$10);
    }
  }

  /**
   * Gets the "DirectBill_ID" attribute
   */
  public java.lang.String getDirectBillID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Plain lookup by the underscored attribute name, returning null when it is absent.
      target = (SimpleValue)get_store().find_attribute_user(DIRECTBILLID$12);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute text as the schema type holds it, with no enum or number conversion.
      // An absent attribute has already returned null above.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DirectBill_ID" attribute
   */
  public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDirectBillID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
      // Returns the attribute typed as StringLength1To32, whose methods act on this element's live
      // attribute.
      target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DIRECTBILLID$12);
      return target;
    }
  }

  /**
   * True if has "DirectBill_ID" attribute
   */
  public boolean isSetDirectBillID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test. An attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(DIRECTBILLID$12) != null;
    }
  }

  /**
   * Sets the "DirectBill_ID" attribute
   */
  public void setDirectBillID(java.lang.String directBillID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds the existing node so a second call rewrites the value rather than adding a node.
      target = (SimpleValue)get_store().find_attribute_user(DIRECTBILLID$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DIRECTBILLID$12);
      }
      // The node already exists before the text is written, so isSetDirectBillID is true
      // afterwards even for an empty string.
      target.setStringValue(directBillID);
    }
  }

  /**
   * Sets (as xml) the "DirectBill_ID" attribute
   */
  public void xsetDirectBillID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 directBillID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
      // Same node as the plain setter, viewed through its schema type.
      target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DIRECTBILLID$12);
      if (target == null)
      {
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(DIRECTBILLID$12);
      }
      // Copies the value from the typed holder into this element's attribute.
      target.set(directBillID);
    }
  }

  /**
   * Unsets the "DirectBill_ID" attribute
   */
  public void unsetDirectBillID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute; getDirectBillID then returns null.
      get_store().remove_attribute(DIRECTBILLID$12);
    }
  }

  /**
   * Gets the "BillingNumber" attribute
   */
  public java.lang.String getBillingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up BillingNumber by local name only, with null meaning the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBER$14);
      if (target == null)
      {
        return null;
      }
      // Returns the stored text unchanged. Digits are not parsed into a number, so leading zeros
      // are kept.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BillingNumber" attribute
   */
  public net.sourceforge.gardaren.x2010a.ping.StringLength0To64 xgetBillingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.StringLength0To64 target = null;
      // The live StringLength0To64 node, or null when absent. Edits through it write into this
      // element.
      target = (net.sourceforge.gardaren.x2010a.ping.StringLength0To64)get_store().find_attribute_user(BILLINGNUMBER$14);
      return target;
    }
  }

  /**
   * True if has "BillingNumber" attribute
   */
  public boolean isSetBillingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute node exists, whatever its text.
      return get_store().find_attribute_user(BILLINGNUMBER$14) != null;
    }
  }

  /**
   * Sets the "BillingNumber" attribute
   */
  public void setBillingNumber(java.lang.String billingNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Gets or creates the single BillingNumber node before writing to it.
      target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBER$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(BILLINGNUMBER$14);
      }
      // Writes the Java string as the attribute text. Example: setBillingNumber("007") followed by
      // getBillingNumber() returns "007".
      target.setStringValue(billingNumber);
    }
  }

  /**
   * Sets (as xml) the "BillingNumber" attribute
   */
  public void xsetBillingNumber(net.sourceforge.gardaren.x2010a.ping.StringLength0To64 billingNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.sourceforge.gardaren.x2010a.ping.StringLength0To64 target = null;
      // Reuses the existing node so plain and typed setters address one attribute.
      target = (net.sourceforge.gardaren.x2010a.ping.StringLength0To64)get_store().find_attribute_user(BILLINGNUMBER$14);
      if (target == null)
      {
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength0To64)get_store().add_attribute_user(BILLINGNUMBER$14);
      }
      // Copies the typed holder's value into the attribute node.
      target.set(billingNumber);
    }
  }

  /**
   * Unsets the "BillingNumber" attribute
   */
  public void unsetBillingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute; isSetBillingNumber becomes false afterwards.
      get_store().remove_attribute(BILLINGNUMBER$14);
    }
  }
  /**
   * An XML ShareMarketInd(@).
   */
  public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx
      implements net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareMarketInd {

    /**
     * Fixed serial identity for the enumeration holder, for the same reason as in the outer class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passing false tells the enumeration holder that the value is a plain simple value with no
     * element content of its own.
     */
    public ShareMarketIndImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * The protected form lets the type system or a subclass choose the flag itself.
     */
    protected ShareMarketIndImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML ShareSynchInd(@).
   *
   * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.DirectBillType$ShareSynchInd.
   */
  public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx
      implements net.sourceforge.gardaren.x2010a.ping.DirectBillType.ShareSynchInd {

    /**
     * Serial identity for this enumeration holder, fixed so it does not change with the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor again passes false, because the attribute value carries no element
     * content.
     */
    public ShareSynchIndImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Leaves the flag to the caller, for use by the type system or subclasses.
     */
    protected ShareSynchIndImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML Telephone(@http://www.opentravel.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class TelephoneImpl extends XmlComplexContentImpl
      implements net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone {

    /**
     * Fixed serial identity for the Telephone holder, for the same reason as in the outer class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Created by the type system for Telephone nodes. The outer getTelephone and addNewTelephone
     * return holders of this kind for the stored child.
     */
    public TelephoneImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * These names are local to TelephoneImpl. They share spellings with the outer class's
     * attribute constants but apply to the Telephone element's own attributes.
     */
    private static final QName SHARESYNCHIND$0 =
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$2 =
        new QName("", "ShareMarketInd");
    /**
     * Every Telephone attribute name uses the empty namespace, so only unprefixed attributes
     * match.
     */
    private static final QName PHONELOCATIONTYPE$4 =
        new QName("", "PhoneLocationType");
    private static final QName PHONETECHTYPE$6 =
        new QName("", "PhoneTechType");
    private static final QName PHONEUSETYPE$8 =
        new QName("", "PhoneUseType");
    /**
     * Each of these names is looked up separately, so setting one attribute never touches another
     * on the same Telephone.
     */
    private static final QName COUNTRYACCESSCODE$10 =
        new QName("", "CountryAccessCode");
    private static final QName AREACITYCODE$12 =
        new QName("", "AreaCityCode");
    private static final QName PHONENUMBER$14 =
        new QName("", "PhoneNumber");
    private static final QName EXTENSION$16 =
        new QName("", "Extension");
    /**
     * PIN is matched exactly in upper case; XML names are case-sensitive, so a lower-case pin
     * attribute is a different attribute.
     */
    private static final QName PIN$18 =
        new QName("", "PIN");
    private static final QName REMARK$20 =
        new QName("", "Remark");
    private static final QName FORMATTEDIND$22 =
        new QName("", "FormattedInd");
    private static final QName DEFAULTIND$24 =
        new QName("", "DefaultInd");
    /**
     * RPH is the last attribute handled here; the accessors below follow the same lookup pattern.
     */
    private static final QName RPH$26 =
        new QName("", "RPH");


    /**
     * Gets the "ShareSynchInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd.Enum getShareSynchInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads this Telephone's own ShareSynchInd, which is independent of the attribute of the
        // same name on the enclosing DirectBillType.
        target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
        if (target == null)
        {
          return null;
        }
        // The cast targets Telephone.ShareSynchInd.Enum, a separate generated type from
        // DirectBillType.ShareSynchInd.Enum, so constants of one cannot be passed to the other's
        // setter.
        return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd xgetShareSynchInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd target = null;
        // Returns the live node typed with the Telephone-scoped enumeration, or null when absent.
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
        return target;
      }
    }

    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence only; the attribute's value does not affect the result.
        return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
      }
    }

    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd.Enum shareSynchInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Gets or creates the attribute node so that a repeated set rewrites a single attribute.
        target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
        }
        // Stores the constant's text. Only constants of the Telephone-scoped enumeration fit this
        // parameter type.
        target.setEnumValue(shareSynchInd);
      }
    }

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd shareSynchInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd target = null;
        // Shares the node with setShareSynchInd, so either setter leaves one attribute.
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
        }
        // Copies the given holder's value into the node on this Telephone.
        target.set(shareSynchInd);
      }
    }

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the attribute from this Telephone only. The outer element's ShareSynchInd is
        // unaffected.
        get_store().remove_attribute(SHARESYNCHIND$0);
      }
    }

    /**
     * Gets the "ShareMarketInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd.Enum getShareMarketInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Attribute lookup on the Telephone element, returning null when absent.
        target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
        if (target == null)
        {
          return null;
        }
        // Narrows to the Telephone-scoped ShareMarketInd enumeration.
        return (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd xgetShareMarketInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd target = null;
        // Gives the live node for direct edits, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
        return target;
      }
    }

    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True exactly when the attribute node is present.
        return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
      }
    }

    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd.Enum shareMarketInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Creates the node on first use and reuses it afterwards.
        target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
        }
        // Writes the constant's text as the attribute value.
        target.setEnumValue(shareMarketInd);
      }
    }

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd shareMarketInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd target = null;
        // Typed view of the same node the plain setter uses.
        target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
        }
        // Copies the holder's value, leaving the argument detached from this document.
        target.set(shareMarketInd);
      }
    }

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes ShareMarketInd from this Telephone only.
        get_store().remove_attribute(SHAREMARKETIND$2);
      }
    }

    /**
     * Gets the "PhoneLocationType" attribute
     */
    public java.lang.String getPhoneLocationType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when the attribute is absent; otherwise the next line reads its text.
        target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
        if (target == null)
        {
          return null;
        }
        // Returns the raw code text. No lookup or translation of the code happens here.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PhoneLocationType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneLocationType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // Returns the attribute typed as OTACodeType, as a live node or null.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
        return target;
      }
    }

    /**
     * True if has "PhoneLocationType" attribute
     */
    public boolean isSetPhoneLocationType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for the attribute node.
        return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
      }
    }

    /**
     * Sets the "PhoneLocationType" attribute
     */
    public void setPhoneLocationType(java.lang.String phoneLocationType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the single PhoneLocationType node before writing.
        target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
        }
        // Writes the string as given. Any checks the schema type applies are not performed in this
        // method.
        target.setStringValue(phoneLocationType);
      }
    }

    /**
     * Sets (as xml) the "PhoneLocationType" attribute
     */
    public void xsetPhoneLocationType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneLocationType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // Reuses the same node as the plain setter.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
        }
        // Copies the typed holder's value into the attribute.
        target.set(phoneLocationType);
      }
    }

    /**
     * Unsets the "PhoneLocationType" attribute
     */
    public void unsetPhoneLocationType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Clears the attribute, so getPhoneLocationType then returns null.
        get_store().remove_attribute(PHONELOCATIONTYPE$4);
      }
    }

    /**
     * Gets the "PhoneTechType" attribute
     */
    public java.lang.String getPhoneTechType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Separate lookup for PhoneTechType. It shares the OTACodeType typing with
        // PhoneLocationType but not its node.
        target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
        if (target == null)
        {
          return null;
        }
        // Returns the code text unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PhoneTechType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneTechType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // Live typed node, or null when the attribute is absent.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
        return target;
      }
    }

    /**
     * True if has "PhoneTechType" attribute
     */
    public boolean isSetPhoneTechType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when the PhoneTechType attribute node exists.
        return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
      }
    }

    /**
     * Sets the "PhoneTechType" attribute
     */
    public void setPhoneTechType(java.lang.String phoneTechType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Ensures exactly one PhoneTechType node exists before writing it.
        target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
        }
        // Overwrites any earlier text in the attribute.
        target.setStringValue(phoneTechType);
      }
    }

    /**
     * Sets (as xml) the "PhoneTechType" attribute
     */
    public void xsetPhoneTechType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneTechType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // Same node lookup as setPhoneTechType, through the typed interface.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
        }
        // Copies the holder's value into this attribute.
        target.set(phoneTechType);
      }
    }

    /**
     * Unsets the "PhoneTechType" attribute
     */
    public void unsetPhoneTechType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes PhoneTechType; the other code attributes stay.
        get_store().remove_attribute(PHONETECHTYPE$6);
      }
    }

    /**
     * Gets the "PhoneUseType" attribute
     */
    public java.lang.String getPhoneUseType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for PhoneUseType, independent of the two other code attributes.
        target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
        if (target == null)
        {
          return null;
        }
        // Returns the raw text; null was returned above if the attribute is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PhoneUseType" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetPhoneUseType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // Typed live view of PhoneUseType, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
        return target;
      }
    }

    /**
     * True if has "PhoneUseType" attribute
     */
    public boolean isSetPhoneUseType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test, whatever the value.
        return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
      }
    }

    /**
     * Sets the "PhoneUseType" attribute
     */
    public void setPhoneUseType(java.lang.String phoneUseType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps a single PhoneUseType node.
        target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
        }
        // Stores the string as the attribute text.
        target.setStringValue(phoneUseType);
      }
    }

    /**
     * Sets (as xml) the "PhoneUseType" attribute
     */
    public void xsetPhoneUseType(net.sourceforge.gardaren.x2010a.ping.OTACodeType phoneUseType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // Typed lookup sharing the node with the plain setter.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
        }
        // Copies the holder's value in.
        target.set(phoneUseType);
      }
    }

    /**
     * Unsets the "PhoneUseType" attribute
     */
    public void unsetPhoneUseType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops PhoneUseType from this Telephone.
        get_store().remove_attribute(PHONEUSETYPE$8);
      }
    }

    /**
     * Gets the "CountryAccessCode" attribute
     */
    public java.lang.String getCountryAccessCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for CountryAccessCode; null below means it is not written.
        target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
        if (target == null)
        {
          return null;
        }
        // Returned as text, not as a number, so a code such as "001" keeps its leading zeros.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "CountryAccessCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 xgetCountryAccessCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 target = null;
        // The attribute typed as NumericStringLength1To3, live or null.
        target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
        return target;
      }
    }

    /**
     * True if has "CountryAccessCode" attribute
     */
    public boolean isSetCountryAccessCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for CountryAccessCode.
        return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
      }
    }

    /**
     * Sets the "CountryAccessCode" attribute
     */
    public void setCountryAccessCode(java.lang.String countryAccessCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the node so repeated calls rewrite one attribute.
        target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
        }
        // Writes the text as given. No numeric conversion takes place.
        target.setStringValue(countryAccessCode);
      }
    }

    /**
     * Sets (as xml) the "CountryAccessCode" attribute
     */
    public void xsetCountryAccessCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 countryAccessCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3 target = null;
        // Same node viewed through its schema type.
        target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
        }
        // Copies the typed value into the attribute.
        target.set(countryAccessCode);
      }
    }

    /**
     * Unsets the "CountryAccessCode" attribute
     */
    public void unsetCountryAccessCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes CountryAccessCode; getCountryAccessCode then returns null.
        get_store().remove_attribute(COUNTRYACCESSCODE$10);
      }
    }

    /**
     * Gets the "AreaCityCode" attribute
     */
    public java.lang.String getAreaCityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for AreaCityCode by its unprefixed name.
        target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
        if (target == null)
        {
          return null;
        }
        // Text value, keeping any leading zeros.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AreaCityCode" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 xgetAreaCityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 target = null;
        // Typed live node, or null when absent.
        target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
        return target;
      }
    }

    /**
     * True if has "AreaCityCode" attribute
     */
    public boolean isSetAreaCityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence only.
        return get_store().find_attribute_user(AREACITYCODE$12) != null;
      }
    }

    /**
     * Sets the "AreaCityCode" attribute
     */
    public void setAreaCityCode(java.lang.String areaCityCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps a single AreaCityCode attribute.
        target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
        }
        // Overwrites earlier text with the given string.
        target.setStringValue(areaCityCode);
      }
    }

    /**
     * Sets (as xml) the "AreaCityCode" attribute
     */
    public void xsetAreaCityCode(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 areaCityCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8 target = null;
        // Shares its node with setAreaCityCode.
        target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
        }
        // Copies the holder's value into the attribute.
        target.set(areaCityCode);
      }
    }

    /**
     * Unsets the "AreaCityCode" attribute
     */
    public void unsetAreaCityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes AreaCityCode from this Telephone.
        get_store().remove_attribute(AREACITYCODE$12);
      }
    }

    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for PhoneNumber; absent gives null.
        target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
        if (target == null)
        {
          return null;
        }
        // Returns the number exactly as stored, including any separators the document contains.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetPhoneNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Typed live view of PhoneNumber, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
        return target;
      }
    }

    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the PhoneNumber node before writing.
        target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
        }
        // Writes the string unchanged into the attribute.
        target.setStringValue(phoneNumber);
      }
    }

    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 phoneNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Typed lookup reusing the same node.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
        }
        // Copies the holder's value into PhoneNumber.
        target.set(phoneNumber);
      }
    }

    /**
     * Gets the "Extension" attribute
     */
    public java.lang.String getExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for Extension; null when not written.
        target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
        if (target == null)
        {
          return null;
        }
        // Returns the extension text, kept as a string.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Extension" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 xgetExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 target = null;
        // Typed live node, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
        return target;
      }
    }

    /**
     * True if has "Extension" attribute
     */
    public boolean isSetExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for Extension.
        return get_store().find_attribute_user(EXTENSION$16) != null;
      }
    }

    /**
     * Sets the "Extension" attribute
     */
    public void setExtension(java.lang.String extension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps one Extension attribute.
        target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(EXTENSION$16);
        }
        // Stores the given text as the attribute value.
        target.setStringValue(extension);
      }
    }

    /**
     * Sets (as xml) the "Extension" attribute
     */
    public void xsetExtension(net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 extension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5 target = null;
        // Same node through the typed interface.
        target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
        }
        // Copies the holder's value.
        target.set(extension);
      }
    }

    /**
     * Unsets the "Extension" attribute
     */
    public void unsetExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes Extension; the other Telephone attributes remain.
        get_store().remove_attribute(EXTENSION$16);
      }
    }

    /**
     * Gets the "PIN" attribute
     */
    public java.lang.String getPIN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for PIN, matched case-sensitively.
        target = (SimpleValue)get_store().find_attribute_user(PIN$18);
        if (target == null)
        {
          return null;
        }
        // Returns the stored text, or null was returned above when absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PIN" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To8 xgetPIN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
        // Typed live node, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PIN$18);
        return target;
      }
    }

    /**
     * True if has "PIN" attribute
     */
    public boolean isSetPIN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when the PIN attribute node exists.
        return get_store().find_attribute_user(PIN$18) != null;
      }
    }

    /**
     * Sets the "PIN" attribute
     */
    public void setPIN(java.lang.String pin)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the single PIN node.
        target = (SimpleValue)get_store().find_attribute_user(PIN$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PIN$18);
        }
        // Writes the string as the attribute text.
        target.setStringValue(pin);
      }
    }

    /**
     * Sets (as xml) the "PIN" attribute
     */
    public void xsetPIN(net.sourceforge.gardaren.x2010a.ping.StringLength1To8 pin)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To8 target = null;
        // Reuses the node the plain setter uses.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().find_attribute_user(PIN$18);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To8)get_store().add_attribute_user(PIN$18);
        }
        // Copies the holder's value into PIN.
        target.set(pin);
      }
    }

    /**
     * Unsets the "PIN" attribute
     */
    public void unsetPIN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes PIN from this Telephone.
        get_store().remove_attribute(PIN$18);
      }
    }

    /**
     * Gets the "Remark" attribute
     */
    public java.lang.String getRemark()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for Remark; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(REMARK$20);
        if (target == null)
        {
          return null;
        }
        // Returns the remark text as the schema type holds it.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Remark" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetRemark()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
        // Typed live node, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$20);
        return target;
      }
    }

    /**
     * True if has "Remark" attribute
     */
    public boolean isSetRemark()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for Remark.
        return get_store().find_attribute_user(REMARK$20) != null;
      }
    }

    /**
     * Sets the "Remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps one Remark attribute.
        target = (SimpleValue)get_store().find_attribute_user(REMARK$20);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(REMARK$20);
        }
        // Overwrites the previous remark text.
        target.setStringValue(remark);
      }
    }

    /**
     * Sets (as xml) the "Remark" attribute
     */
    public void xsetRemark(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 remark)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To128 target = null;
        // Same node via the typed interface.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().find_attribute_user(REMARK$20);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To128)get_store().add_attribute_user(REMARK$20);
        }
        // Copies the holder's value into Remark.
        target.set(remark);
      }
    }

    /**
     * Unsets the "Remark" attribute
     */
    public void unsetRemark()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes Remark; getRemark then returns null.
        get_store().remove_attribute(REMARK$20);
      }
    }

    /**
     * Gets the "FormattedInd" attribute
     */
    public boolean getFormattedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The boolean getters also start with a node lookup, but they return a primitive, so
        // absence must be mapped to some value.
        target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$22);
        if (target == null)
        {
          // Absence reads as false, which looks the same as an explicit FormattedInd="false". Use
          // isSetFormattedInd to tell the two apart.
          return false;
        }
        // Parses the XML Schema boolean text. Example: FormattedInd="1" and FormattedInd="true"
        // both give true, while "0" and "false" give false.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "FormattedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFormattedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns the XmlBoolean node itself, or null, which keeps absent distinct from false.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$22);
        return target;
      }
    }

    /**
     * True if has "FormattedInd" attribute
     */
    public boolean isSetFormattedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The only way to tell whether a false from getFormattedInd was written or defaulted.
        return get_store().find_attribute_user(FORMATTEDIND$22) != null;
      }
    }

    /**
     * Sets the "FormattedInd" attribute
     */
    public void setFormattedInd(boolean formattedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the node, so even setFormattedInd(false) makes the attribute present.
        target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$22);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$22);
        }
        // Writes the boolean value into the attribute text.
        target.setBooleanValue(formattedInd);
      }
    }

    /**
     * Sets (as xml) the "FormattedInd" attribute
     */
    public void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Typed lookup sharing the node with setFormattedInd.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$22);
        }
        // Copies the given XmlBoolean's value into the attribute.
        target.set(formattedInd);
      }
    }

    /**
     * Unsets the "FormattedInd" attribute
     */
    public void unsetFormattedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getFormattedInd returns false again, now because the attribute is absent.
        get_store().remove_attribute(FORMATTEDIND$22);
      }
    }

    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same pattern as FormattedInd, with its own attribute node.
        target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$24);
        if (target == null)
        {
          // Absent maps to false, so an element with no DefaultInd reads the same as
          // DefaultInd="false".
          return false;
        }
        // Parses the schema boolean text, accepting true, false, 1 and 0.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Live XmlBoolean node or null, so absence stays visible to callers.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$24);
        return target;
      }
    }

    /**
     * True if has "DefaultInd" attribute
     */
    public boolean isSetDefaultInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Distinguishes a written false from an absent attribute.
        return get_store().find_attribute_user(DEFAULTIND$24) != null;
      }
    }

    /**
     * Sets the "DefaultInd" attribute
     */
    public void setDefaultInd(boolean defaultInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create, so setDefaultInd(false) still makes isSetDefaultInd true.
        target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$24);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$24);
        }
        // Writes the boolean value as the attribute text.
        target.setBooleanValue(defaultInd);
      }
    }

    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Reuses the same node through XmlBoolean.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$24);
        }
        // Copies the holder's value into DefaultInd.
        target.set(defaultInd);
      }
    }

    /**
     * Unsets the "DefaultInd" attribute
     */
    public void unsetDefaultInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes DefaultInd, so the getter falls back to false.
        get_store().remove_attribute(DEFAULTIND$24);
      }
    }

    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for RPH by its exact upper-case name.
        target = (SimpleValue)get_store().find_attribute_user(RPH$26);
        if (target == null)
        {
          return null;
        }
        // Returns the RPH text unconverted.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
        // The attribute typed as RPHType, live or null.
        target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$26);
        return target;
      }
    }

    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for RPH.
        return get_store().find_attribute_user(RPH$26) != null;
      }
    }

    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the single RPH node before writing.
        target = (SimpleValue)get_store().find_attribute_user(RPH$26);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(RPH$26);
        }
        // Writes the given text into the attribute.
        target.setStringValue(rph);
      }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.RPHType target = null;
        // Typed lookup sharing the node with setRPH.
        target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().find_attribute_user(RPH$26);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.RPHType)get_store().add_attribute_user(RPH$26);
        }
        // Copies the holder's value into RPH.
        target.set(rph);
      }
    }

    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes RPH from this Telephone.
        get_store().remove_attribute(RPH$26);
      }
    }
    /**
     * An XML ShareMarketInd(@).
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx
        implements net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareMarketInd {

      /**
       * Fixed serial identity for the Telephone-scoped enumeration holder.
       */
      private static final long serialVersionUID = 1L;

      /**
       * false marks a plain simple value, the same as in the outer enumeration holders.
       */
      public ShareMarketIndImpl(SchemaType sType)
      {
        super(sType, false);
      }

      /**
       * Lets the type system or a subclass pass the flag itself.
       */
      protected ShareMarketIndImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.DirectBillType$Telephone$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx
        implements net.sourceforge.gardaren.x2010a.ping.DirectBillType.Telephone.ShareSynchInd {

      /**
       * Serial identity fixed for the Telephone-scoped ShareSynchInd holder.
       */
      private static final long serialVersionUID = 1L;

      /**
       * A simple attribute value, so the flag is false.
       */
      public ShareSynchIndImpl(SchemaType sType)
      {
        super(sType, false);
      }

      /**
       * The caller supplies the flag, for use by the type system or subclasses.
       */
      protected ShareSynchIndImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
  /**
   * An XML CompanyName(@http://www.opentravel.org/OTA/2003/05).
   *
   * This is a complex type with simple content.
   */
  public static class CompanyNameImpl extends JavaStringHolderEx
      implements net.sourceforge.gardaren.x2010a.ping.DirectBillType.CompanyName {

    /**
     * Fixed serial identity for the CompanyName holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Extends the string holder, so the element's text is read and written through the inherited
     * string value methods, while the members below handle the same element's attributes.
     */
    public CompanyNameImpl(SchemaType sType)
    {
      // true tells the string holder that this value belongs to an element with content of its
      // own, here the attributes handled below, rather than to a bare simple value.
      super(sType, true);
    }

    /**
     * Lets the type system or a subclass choose the flag for this holder.
     */
    protected CompanyNameImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

    /**
     * Attribute names for CompanyName use the empty namespace, unlike the element itself.
     */
    private static final QName COMPANYSHORTNAME$0 =
        new QName("", "CompanyShortName");
    private static final QName TRAVELSECTOR$2 =
        new QName("", "TravelSector");
    private static final QName CODE$4 =
        new QName("", "Code");
    private static final QName CODECONTEXT$6 =
        new QName("", "CodeContext");
    private static final QName DIVISION$8 =
        new QName("", "Division");
    private static final QName DEPARTMENT$10 =
        new QName("", "Department");
    /**
     * ContactName is looked up independently of the other CompanyName attributes, so setting it
     * leaves them untouched.
     */
    private static final QName CONTACTNAME$12 =
        new QName("", "ContactName");


    /**
     * Gets the "CompanyShortName" attribute
     */
    public java.lang.String getCompanyShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads an attribute of the CompanyName element. The element's text is a separate value,
        // read through the inherited string methods.
        target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute text, or null was returned above when the attribute is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "CompanyShortName" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCompanyShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Typed live node, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
        return target;
      }
    }

    /**
     * True if has "CompanyShortName" attribute
     */
    public boolean isSetCompanyShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for CompanyShortName.
        return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
      }
    }

    /**
     * Sets the "CompanyShortName" attribute
     */
    public void setCompanyShortName(java.lang.String companyShortName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps one CompanyShortName attribute.
        target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$0);
        }
        // Sets the attribute only. The company name text of the element is not changed.
        target.setStringValue(companyShortName);
      }
    }

    /**
     * Sets (as xml) the "CompanyShortName" attribute
     */
    public void xsetCompanyShortName(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 companyShortName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Same node through the typed interface.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
        }
        // Copies the holder's value into the attribute.
        target.set(companyShortName);
      }
    }

    /**
     * Unsets the "CompanyShortName" attribute
     */
    public void unsetCompanyShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes CompanyShortName; the element text stays as it was.
        get_store().remove_attribute(COMPANYSHORTNAME$0);
      }
    }

    /**
     * Gets the "TravelSector" attribute
     */
    public java.lang.String getTravelSector()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for TravelSector; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
        if (target == null)
        {
          return null;
        }
        // Returns the code text unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelSector()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // The attribute typed as OTACodeType, live or null.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
        return target;
      }
    }

    /**
     * True if has "TravelSector" attribute
     */
    public boolean isSetTravelSector()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for TravelSector.
        return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
      }
    }

    /**
     * Sets the "TravelSector" attribute
     */
    public void setTravelSector(java.lang.String travelSector)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the single node before writing it.
        target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$2);
        }
        // Overwrites earlier text with the given string.
        target.setStringValue(travelSector);
      }
    }

    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    public void xsetTravelSector(net.sourceforge.gardaren.x2010a.ping.OTACodeType travelSector)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
        // Shares its node with setTravelSector.
        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
        }
        // Copies the holder's value into TravelSector.
        target.set(travelSector);
      }
    }

    /**
     * Unsets the "TravelSector" attribute
     */
    public void unsetTravelSector()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes TravelSector from this CompanyName.
        get_store().remove_attribute(TRAVELSECTOR$2);
      }
    }

    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for the Code attribute, distinct from CodeContext.
        target = (SimpleValue)get_store().find_attribute_user(CODE$4);
        if (target == null)
        {
          return null;
        }
        // Returns the code text; CodeContext is read separately.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
        // Typed live node for Code, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(CODE$4);
        return target;
      }
    }

    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for Code.
        return get_store().find_attribute_user(CODE$4) != null;
      }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps a single Code attribute.
        target = (SimpleValue)get_store().find_attribute_user(CODE$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CODE$4);
        }
        // Writes the code text; CodeContext is not touched.
        target.setStringValue(code);
      }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 code)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
        // Same node via the typed interface.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(CODE$4);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(CODE$4);
        }
        // Copies the holder's value into Code.
        target.set(code);
      }
    }

    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes Code, leaving CodeContext as it was.
        get_store().remove_attribute(CODE$4);
      }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    public java.lang.String getCodeContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for CodeContext by its unprefixed name.
        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
        if (target == null)
        {
          return null;
        }
        // Returns the stored text, or null was returned above when absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Typed live node, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
        return target;
      }
    }

    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for CodeContext.
        return get_store().find_attribute_user(CODECONTEXT$6) != null;
      }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(java.lang.String codeContext)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the one CodeContext node.
        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
        }
        // Writes the text into the attribute.
        target.setStringValue(codeContext);
      }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Reuses the plain setter's node.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
        }
        // Copies the holder's value into CodeContext.
        target.set(codeContext);
      }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes CodeContext from this CompanyName.
        get_store().remove_attribute(CODECONTEXT$6);
      }
    }

    /**
     * Gets the "Division" attribute
     */
    public java.lang.String getDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for Division; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(DIVISION$8);
        if (target == null)
        {
          return null;
        }
        // Returns the division text unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Division" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Typed live node, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DIVISION$8);
        return target;
      }
    }

    /**
     * True if has "Division" attribute
     */
    public boolean isSetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for Division.
        return get_store().find_attribute_user(DIVISION$8) != null;
      }
    }

    /**
     * Sets the "Division" attribute
     */
    public void setDivision(java.lang.String division)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps one Division attribute.
        target = (SimpleValue)get_store().find_attribute_user(DIVISION$8);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DIVISION$8);
        }
        // Overwrites the earlier division text.
        target.setStringValue(division);
      }
    }

    /**
     * Sets (as xml) the "Division" attribute
     */
    public void xsetDivision(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 division)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Shares its node with setDivision.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DIVISION$8);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(DIVISION$8);
        }
        // Copies the holder's value into Division.
        target.set(division);
      }
    }

    /**
     * Unsets the "Division" attribute
     */
    public void unsetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes Division only.
        get_store().remove_attribute(DIVISION$8);
      }
    }

    /**
     * Gets the "Department" attribute
     */
    public java.lang.String getDepartment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for Department; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$10);
        if (target == null)
        {
          return null;
        }
        // Returns the department text unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Department" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDepartment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Typed live node, or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DEPARTMENT$10);
        return target;
      }
    }

    /**
     * True if has "Department" attribute
     */
    public boolean isSetDepartment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for Department.
        return get_store().find_attribute_user(DEPARTMENT$10) != null;
      }
    }

    /**
     * Sets the "Department" attribute
     */
    public void setDepartment(java.lang.String department)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the single Department node.
        target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$10);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DEPARTMENT$10);
        }
        // Writes the text into Department.
        target.setStringValue(department);
      }
    }

    /**
     * Sets (as xml) the "Department" attribute
     */
    public void xsetDepartment(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 department)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
        // Same node via the typed interface.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DEPARTMENT$10);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(DEPARTMENT$10);
        }
        // Copies the holder's value into Department.
        target.set(department);
      }
    }

    /**
     * Unsets the "Department" attribute
     */
    public void unsetDepartment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes Department from this CompanyName.
        get_store().remove_attribute(DEPARTMENT$10);
      }
    }

    /**
     * Gets the "ContactName" attribute
     */
    public java.lang.String getContactName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup for ContactName; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(CONTACTNAME$12);
        if (target == null)
        {
          return null;
        }
        // Returns the contact text as stored.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ContactName" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetContactName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
        // The attribute typed as StringLength1To64, live or null.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(CONTACTNAME$12);
        return target;
      }
    }

    /**
     * True if has "ContactName" attribute
     */
    public boolean isSetContactName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for ContactName.
        return get_store().find_attribute_user(CONTACTNAME$12) != null;
      }
    }

    /**
     * Sets the "ContactName" attribute
     */
    public void setContactName(java.lang.String contactName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Get-or-create keeps one ContactName attribute.
        target = (SimpleValue)get_store().find_attribute_user(CONTACTNAME$12);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CONTACTNAME$12);
        }
        // Writes the string into ContactName, leaving the element's own text untouched.
        target.setStringValue(contactName);
      }
    }

    /**
     * Sets (as xml) the "ContactName" attribute
     */
    public void xsetContactName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 contactName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
        // Reuses the node the plain setter uses.
        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(CONTACTNAME$12);
        if (target == null)
        {
          target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(CONTACTNAME$12);
        }
        // Copies the holder's value into ContactName.
        target.set(contactName);
      }
    }

    /**
     * Unsets the "ContactName" attribute
     */
    public void unsetContactName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes ContactName; getContactName then returns null.
        get_store().remove_attribute(CONTACTNAME$12);
      }
    }
  }
}
