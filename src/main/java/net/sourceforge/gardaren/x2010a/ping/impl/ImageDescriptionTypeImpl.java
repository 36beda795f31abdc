/*
 * Exposes an XML complex type with two repeating child elements, ImageFormat and Description, and
 * an optional Category attribute as Java getters and setters over the XMLBeans type store. Each
 * accessor takes the store's monitor and calls check_orphaned. Only then does it find, add, insert
 * or remove nodes by QName, so no value is cached in fields and every call sees the live document.
 * Repeating children are reached by index within their own list. Each attribute gets a plain get
 * and set, a typed xget and xset, an isSet and an unset. The nested ImageFormatImpl and
 * DescriptionImpl classes apply the same pattern to the attributes of each child element.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType;
import net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay;
import net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType;
import net.sourceforge.gardaren.x2010a.ping.ImageDescriptionType;
import net.sourceforge.gardaren.x2010a.ping.OTACodeType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To16;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for ImageDescriptionType complex type.
 */
public class ImageDescriptionTypeImpl extends XmlComplexContentImpl implements ImageDescriptionType
{
  private static final long serialVersionUID = 1L;
  
  public ImageDescriptionTypeImpl(SchemaType sType)
  {
    // Keeps no state of its own. The schema type goes to XmlComplexContentImpl, and all child
    // elements and attributes are read and written later through get_store(), which is why every
    // accessor below starts from the store.
    super(sType);
  }
  
  /**
   * The element names carry the schema's namespace URI, while every attribute name in this file
   * uses the empty namespace. The store compares both parts of a QName, so changing either string
   * here would make the matching accessors find nothing in existing documents.
   */
  private static final QName IMAGEFORMAT$0 =
    new QName("http://www.opentravel.org/OTA/2003/05", "ImageFormat");
  private static final QName DESCRIPTION$2 =
    new QName("http://www.opentravel.org/OTA/2003/05", "Description");
  /**
   * Uses the empty namespace, like every attribute name in this file, so only the local name
   * Category has to match.
   */
  private static final QName CATEGORY$4 =
    new QName("", "Category");
  
  
  /**
   * Gets array of all "ImageFormat" elements
   */
  public ImageFormat[] getImageFormatArray()
  {
    // Holding the store's monitor for the whole method keeps the find and the copy into the array
    // consistent with each other. Every accessor in this file locks the same monitor before
    // touching the store, so calls from different threads on one document run one at a time.
    synchronized (monitor())
    {
      // check_orphaned fails fast when this object is no longer attached to a live document, so no
      // accessor goes on to read or write a detached store. It runs inside the lock, so the check
      // and the store access below see the same state.
      check_orphaned();
      // find_all_element_users fills this list with the ImageFormat children in document order.
      // With none present the list stays empty and the method returns a zero-length array, not
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IMAGEFORMAT$0, targetList);
      ImageFormat[] result = new ImageFormat[targetList.size()];
      // The typed array is filled once, so it is a snapshot of which elements existed: later adds
      // or removals do not change its length. Each entry is still the element object held by the
      // store, so edits made through an entry reach the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ImageFormat" element
   */
  public ImageFormat getImageFormatArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImageFormat target = null;
      // Index i counts only ImageFormat children and ignores Description siblings;
      // find_element_user gives null when no element is at that position. Example: with two
      // ImageFormat elements, i = 1 returns the second, and i = 2 falls into the throw below.
      target = (ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ImageFormat" element
   */
  public int sizeOfImageFormatArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the store's matching children on each call instead of caching, so the result tracks
      // inserts and removals made through any accessor.
      return get_store().count_elements(IMAGEFORMAT$0);
    }
  }
  
  /**
   * Sets array of all "ImageFormat" element
   */
  public void setImageFormatArray(ImageFormat[] imageFormatArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper from XmlComplexContentImpl replaces the ImageFormat children as a whole
      // to match the given array, growing or shrinking their number as needed. Description
      // children and the Category attribute are left as they are, because only IMAGEFORMAT$0 is
      // passed.
      arraySetterHelper(imageFormatArray, IMAGEFORMAT$0);
    }
  }
  
  /**
   * Sets ith "ImageFormat" element
   */
  public void setImageFormatArray(int i, ImageFormat imageFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImageFormat target = null;
      // This setter never creates an element: position i must already hold an ImageFormat. To
      // extend the list, call addNewImageFormat or insertNewImageFormat first and then set the new
      // entry.
      target = (ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of imageFormat into the element already in the store. The element
      // keeps its position, and the caller's object is not attached to the document.
      target.set(imageFormat);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ImageFormat" element
   */
  public ImageFormat insertNewImageFormat(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImageFormat target = null;
      // The new element goes before the one now at index i, which moves up by one along with all
      // later ImageFormat elements. Example: with A at 0 and B at 1, inserting at 1 gives A, new,
      // B. The returned element is empty and is the caller's to fill.
      target = (ImageFormat)get_store().insert_element_user(IMAGEFORMAT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ImageFormat" element
   */
  public ImageFormat addNewImageFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImageFormat target = null;
      // The new element follows the last existing ImageFormat, so with none present it becomes
      // index 0. It starts empty, and the returned object is the live element to fill in.
      target = (ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "ImageFormat" element
   */
  public void removeImageFormat(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ImageFormat elements shift down one index. Example: removing 0 from A, B, C leaves B
      // at 0 and C at 1, so a loop that removes by rising index skips every second element. Remove
      // from the highest index down instead.
      get_store().remove_element(IMAGEFORMAT$0, i);
    }
  }
  
  /**
   * Gets array of all "Description" elements
   */
  public Description[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Builds the same kind of snapshot as getImageFormatArray, but of Description children. Each
      // entry carries text content together with its own attributes, and with none present the
      // array has length zero.
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      Description[] result = new Description[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Description" element
   */
  public Description getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      // Index i counts Description children only. Example: with one Description element, i = 0
      // returns it and i = 1 leads to IndexOutOfBoundsException.
      target = (Description)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reads the current store on every call. Valid indexes for getDescriptionArray(i) and
      // setDescriptionArray(i, ...) run from 0 to this value minus one.
      return get_store().count_elements(DESCRIPTION$2);
    }
  }
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(Description[] descriptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only DESCRIPTION$2 children are rewritten to match the array; the ImageFormat list and
      // Category are not touched.
      arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
  }
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, Description description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      target = (Description)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing Description at i takes the content of the argument through set, so the
      // element stays where it is instead of being replaced by the caller's object.
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public Description insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      // Inserting shifts the Description at i and every later one up by one index. ImageFormat
      // indexes are unaffected, because each list is counted separately.
      target = (Description)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public Description addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Description target = null;
      // Appends an empty Description after the last one. Its text and attributes stay unset until
      // the caller fills the returned object.
      target = (Description)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Description elements after index i move down one place, just as removeImageFormat does for
      // its own list.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
  
  /**
   * Gets the "Category" attribute
   */
  public java.lang.String getCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when Category is absent. Passing that null back keeps a
      // missing attribute distinct from one present with empty text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Category" attribute
   */
  public OTACodeType xgetCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OTACodeType target = null;
      // Returns the stored attribute object itself rather than a copy, so setting a value on it
      // edits the document directly. Null means Category is absent; this getter creates nothing.
      target = (OTACodeType)get_store().find_attribute_user(CATEGORY$4);
      return target;
    }
  }
  
  /**
   * True if has "Category" attribute
   */
  public boolean isSetCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Answers presence with the same lookup the getters use, without converting the attribute
      // text.
      return get_store().find_attribute_user(CATEGORY$4) != null;
    }
  }
  
  /**
   * Sets the "Category" attribute
   */
  public void setCategory(java.lang.String category)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing Category is reused, and add_attribute_user runs only when none
      // is found, so repeated calls overwrite one attribute and never add a second. Both steps sit
      // inside the lock, so no other accessor can add the attribute in between.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$4);
      }
      target.setStringValue(category);
    }
  }
  
  /**
   * Sets (as xml) the "Category" attribute
   */
  public void xsetCategory(OTACodeType category)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OTACodeType target = null;
      target = (OTACodeType)get_store().find_attribute_user(CATEGORY$4);
      if (target == null)
      {
        target = (OTACodeType)get_store().add_attribute_user(CATEGORY$4);
      }
      // set copies the typed value into the stored attribute, which stays owned by this element
      // rather than becoming the argument object.
      target.set(category);
    }
  }
  
  /**
   * Unsets the "Category" attribute
   */
  public void unsetCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes Category from the store. Afterwards getCategory and xgetCategory return null and
      // isSetCategory returns false until a setter creates it again.
      get_store().remove_attribute(CATEGORY$4);
    }
  }
  /**
   * An XML ImageFormat(@http://www.opentravel.org/OTA/2003/05).
   * 
   * This is a complex type.
   */
  public static class ImageFormatImpl extends net.sourceforge.gardaren.x2010a.ping.impl.ImageItemTypeImpl implements ImageFormat
  {
    private static final long serialVersionUID = 1L;
    
    public ImageFormatImpl(SchemaType sType)
    {
      // Passes the schema type up to ImageItemTypeImpl. Every attribute below is kept in the store
      // reached through get_store(), not in fields of this class.
      super(sType);
    }
    
    /**
     * All nineteen attribute QNames in this class use the empty namespace, so lookups match on the
     * local name alone. A changed string here detaches its accessors from attributes already
     * present in documents.
     */
    private static final QName CONTENTID$0 =
      new QName("", "ContentID");
    private static final QName TITLE$2 =
      new QName("", "Title");
    private static final QName AUTHOR$4 =
      new QName("", "Author");
    private static final QName COPYRIGHTNOTICE$6 =
      new QName("", "CopyrightNotice");
    private static final QName COPYRIGHTOWNER$8 =
      new QName("", "CopyrightOwner");
    private static final QName COPYRIGHTSTART$10 =
      new QName("", "CopyrightStart");
    private static final QName COPYRIGHTEND$12 =
      new QName("", "CopyrightEnd");
    private static final QName EFFECTIVESTART$14 =
      new QName("", "EffectiveStart");
    private static final QName EFFECTIVEEND$16 =
      new QName("", "EffectiveEnd");
    private static final QName APPLICABLESTART$18 =
      new QName("", "ApplicableStart");
    private static final QName APPLICABLEEND$20 =
      new QName("", "ApplicableEnd");
    private static final QName RECORDID$22 =
      new QName("", "RecordID");
    private static final QName SOURCEID$24 =
      new QName("", "SourceID");
    private static final QName LANGUAGE$26 =
      new QName("", "Language");
    private static final QName FORMAT$28 =
      new QName("", "Format");
    private static final QName FILENAME$30 =
      new QName("", "FileName");
    private static final QName FILESIZE$32 =
      new QName("", "FileSize");
    private static final QName DIMENSIONCATEGORY$34 =
      new QName("", "DimensionCategory");
    /**
     * IsOriginalIndicator is the only boolean attribute here. Its getter reports false both when
     * the attribute is missing and when it holds false.
     */
    private static final QName ISORIGINALINDICATOR$36 =
      new QName("", "IsOriginalIndicator");
    
    
    /**
     * Gets the "ContentID" attribute
     */
    public java.lang.String getContentID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing ContentID yields null, so null from this getter means absent. Present text is
        // returned through getStringValue, and this method performs no length check of its own.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ContentID" attribute
     */
    public StringLength1To64 xgetContentID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        // Returns the live typed attribute or null. Unlike the setters it never creates the
        // attribute, so reading it leaves the document unchanged.
        target = (StringLength1To64)get_store().find_attribute_user(CONTENTID$0);
        return target;
      }
    }
    
    /**
     * True if has "ContentID" attribute
     */
    public boolean isSetContentID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CONTENTID$0) != null;
      }
    }
    
    /**
     * Sets the "ContentID" attribute
     */
    public void setContentID(java.lang.String contentID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up ContentID first so an existing attribute is overwritten in place; only a
        // missing one is created, and the whole find-or-create runs under the lock.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTID$0);
        }
        target.setStringValue(contentID);
      }
    }
    
    /**
     * Sets (as xml) the "ContentID" attribute
     */
    public void xsetContentID(StringLength1To64 contentID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(CONTENTID$0);
        if (target == null)
        {
          target = (StringLength1To64)get_store().add_attribute_user(CONTENTID$0);
        }
        // set copies the value of the argument into the stored attribute rather than inserting the
        // argument object itself.
        target.set(contentID);
      }
    }
    
    /**
     * Unsets the "ContentID" attribute
     */
    public void unsetContentID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSetContentID reports false and both getters return null.
        get_store().remove_attribute(CONTENTID$0);
      }
    }
    
    /**
     * Gets the "Title" attribute
     */
    public java.lang.String getTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Title follows the same pattern as ContentID: null when absent, text otherwise, with
        // StringLength1To64 as its typed form.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    public StringLength1To64 xgetTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(TITLE$2);
        return target;
      }
    }
    
    /**
     * True if has "Title" attribute
     */
    public boolean isSetTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TITLE$2) != null;
      }
    }
    
    /**
     * Sets the "Title" attribute
     */
    public void setTitle(java.lang.String title)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$2);
        }
        target.setStringValue(title);
      }
    }
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    public void xsetTitle(StringLength1To64 title)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(TITLE$2);
        if (target == null)
        {
          target = (StringLength1To64)get_store().add_attribute_user(TITLE$2);
        }
        target.set(title);
      }
    }
    
    /**
     * Unsets the "Title" attribute
     */
    public void unsetTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(TITLE$2);
      }
    }
    
    /**
     * Gets the "Author" attribute
     */
    public java.lang.String getAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$4);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Author" attribute
     */
    public StringLength1To64 xgetAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(AUTHOR$4);
        return target;
      }
    }
    
    /**
     * True if has "Author" attribute
     */
    public boolean isSetAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(AUTHOR$4) != null;
      }
    }
    
    /**
     * Sets the "Author" attribute
     */
    public void setAuthor(java.lang.String author)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$4);
        }
        target.setStringValue(author);
      }
    }
    
    /**
     * Sets (as xml) the "Author" attribute
     */
    public void xsetAuthor(StringLength1To64 author)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(AUTHOR$4);
        if (target == null)
        {
          target = (StringLength1To64)get_store().add_attribute_user(AUTHOR$4);
        }
        target.set(author);
      }
    }
    
    /**
     * Unsets the "Author" attribute
     */
    public void unsetAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(AUTHOR$4);
      }
    }
    
    /**
     * Gets the "CopyrightNotice" attribute
     */
    public java.lang.String getCopyrightNotice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CopyrightNotice" attribute
     */
    public StringLength1To64 xgetCopyrightNotice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
        return target;
      }
    }
    
    /**
     * True if has "CopyrightNotice" attribute
     */
    public boolean isSetCopyrightNotice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(COPYRIGHTNOTICE$6) != null;
      }
    }
    
    /**
     * Sets the "CopyrightNotice" attribute
     */
    public void setCopyrightNotice(java.lang.String copyrightNotice)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTNOTICE$6);
        }
        target.setStringValue(copyrightNotice);
      }
    }
    
    /**
     * Sets (as xml) the "CopyrightNotice" attribute
     */
    public void xsetCopyrightNotice(StringLength1To64 copyrightNotice)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(COPYRIGHTNOTICE$6);
        if (target == null)
        {
          target = (StringLength1To64)get_store().add_attribute_user(COPYRIGHTNOTICE$6);
        }
        target.set(copyrightNotice);
      }
    }
    
    /**
     * Unsets the "CopyrightNotice" attribute
     */
    public void unsetCopyrightNotice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(COPYRIGHTNOTICE$6);
      }
    }
    
    /**
     * Gets the "CopyrightOwner" attribute
     */
    public java.lang.String getCopyrightOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CopyrightOwner" attribute
     */
    public StringLength1To64 xgetCopyrightOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(COPYRIGHTOWNER$8);
        return target;
      }
    }
    
    /**
     * True if has "CopyrightOwner" attribute
     */
    public boolean isSetCopyrightOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(COPYRIGHTOWNER$8) != null;
      }
    }
    
    /**
     * Sets the "CopyrightOwner" attribute
     */
    public void setCopyrightOwner(java.lang.String copyrightOwner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTOWNER$8);
        }
        target.setStringValue(copyrightOwner);
      }
    }
    
    /**
     * Sets (as xml) the "CopyrightOwner" attribute
     */
    public void xsetCopyrightOwner(StringLength1To64 copyrightOwner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(COPYRIGHTOWNER$8);
        if (target == null)
        {
          target = (StringLength1To64)get_store().add_attribute_user(COPYRIGHTOWNER$8);
        }
        target.set(copyrightOwner);
      }
    }
    
    /**
     * Unsets the "CopyrightOwner" attribute
     */
    public void unsetCopyrightOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(COPYRIGHTOWNER$8);
      }
    }
    
    /**
     * Gets the "CopyrightStart" attribute
     */
    public java.util.Calendar getCopyrightStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTSTART$10);
        if (target == null)
        {
          return null;
        }
        // getCalendarValue turns the stored text into a java.util.Calendar. The XML-typed form of
        // the same attribute is reachable through xgetCopyrightStart.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "CopyrightStart" attribute
     */
    public DateOrDateTimeType xgetCopyrightStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        // The typed DateOrDateTimeType view keeps the value in its XML form, which helps when the
        // exact text matters. Null means the attribute is absent.
        target = (DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTSTART$10);
        return target;
      }
    }
    
    /**
     * True if has "CopyrightStart" attribute
     */
    public boolean isSetCopyrightStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(COPYRIGHTSTART$10) != null;
      }
    }
    
    /**
     * Sets the "CopyrightStart" attribute
     */
    public void setCopyrightStart(java.util.Calendar copyrightStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTSTART$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTSTART$10);
        }
        // setCalendarValue writes the Calendar into the attribute. The attribute is created first
        // if missing, as the string setters do.
        target.setCalendarValue(copyrightStart);
      }
    }
    
    /**
     * Sets (as xml) the "CopyrightStart" attribute
     */
    public void xsetCopyrightStart(DateOrDateTimeType copyrightStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        target = (DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTSTART$10);
        if (target == null)
        {
          target = (DateOrDateTimeType)get_store().add_attribute_user(COPYRIGHTSTART$10);
        }
        target.set(copyrightStart);
      }
    }
    
    /**
     * Unsets the "CopyrightStart" attribute
     */
    public void unsetCopyrightStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(COPYRIGHTSTART$10);
      }
    }
    
    /**
     * Gets the "CopyrightEnd" attribute
     */
    public java.util.Calendar getCopyrightEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTEND$12);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "CopyrightEnd" attribute
     */
    public DateOrDateTimeType xgetCopyrightEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        target = (DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTEND$12);
        return target;
      }
    }
    
    /**
     * True if has "CopyrightEnd" attribute
     */
    public boolean isSetCopyrightEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(COPYRIGHTEND$12) != null;
      }
    }
    
    /**
     * Sets the "CopyrightEnd" attribute
     */
    public void setCopyrightEnd(java.util.Calendar copyrightEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTEND$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTEND$12);
        }
        target.setCalendarValue(copyrightEnd);
      }
    }
    
    /**
     * Sets (as xml) the "CopyrightEnd" attribute
     */
    public void xsetCopyrightEnd(DateOrDateTimeType copyrightEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        target = (DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTEND$12);
        if (target == null)
        {
          target = (DateOrDateTimeType)get_store().add_attribute_user(COPYRIGHTEND$12);
        }
        target.set(copyrightEnd);
      }
    }
    
    /**
     * Unsets the "CopyrightEnd" attribute
     */
    public void unsetCopyrightEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(COPYRIGHTEND$12);
      }
    }
    
    /**
     * Gets the "EffectiveStart" attribute
     */
    public java.util.Calendar getEffectiveStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVESTART$14);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "EffectiveStart" attribute
     */
    public DateOrDateTimeType xgetEffectiveStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        target = (DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVESTART$14);
        return target;
      }
    }
    
    /**
     * True if has "EffectiveStart" attribute
     */
    public boolean isSetEffectiveStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(EFFECTIVESTART$14) != null;
      }
    }
    
    /**
     * Sets the "EffectiveStart" attribute
     */
    public void setEffectiveStart(java.util.Calendar effectiveStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVESTART$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVESTART$14);
        }
        // Writes the Calendar through setCalendarValue into the found or newly created
        // EffectiveStart.
        target.setCalendarValue(effectiveStart);
      }
    }
    
    /**
     * Sets (as xml) the "EffectiveStart" attribute
     */
    public void xsetEffectiveStart(DateOrDateTimeType effectiveStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        target = (DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVESTART$14);
        if (target == null)
        {
          target = (DateOrDateTimeType)get_store().add_attribute_user(EFFECTIVESTART$14);
        }
        target.set(effectiveStart);
      }
    }
    
    /**
     * Unsets the "EffectiveStart" attribute
     */
    public void unsetEffectiveStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(EFFECTIVESTART$14);
      }
    }
    
    /**
     * Gets the "EffectiveEnd" attribute
     */
    public java.util.Calendar getEffectiveEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEEND$16);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "EffectiveEnd" attribute
     */
    public DateOrDateTimeType xgetEffectiveEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        target = (DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVEEND$16);
        return target;
      }
    }
    
    /**
     * True if has "EffectiveEnd" attribute
     */
    public boolean isSetEffectiveEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(EFFECTIVEEND$16) != null;
      }
    }
    
    /**
     * Sets the "EffectiveEnd" attribute
     */
    public void setEffectiveEnd(java.util.Calendar effectiveEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEEND$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEEND$16);
        }
        target.setCalendarValue(effectiveEnd);
      }
    }
    
    /**
     * Sets (as xml) the "EffectiveEnd" attribute
     */
    public void xsetEffectiveEnd(DateOrDateTimeType effectiveEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrDateTimeType target = null;
        target = (DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVEEND$16);
        if (target == null)
        {
          target = (DateOrDateTimeType)get_store().add_attribute_user(EFFECTIVEEND$16);
        }
        target.set(effectiveEnd);
      }
    }
    
    /**
     * Unsets the "EffectiveEnd" attribute
     */
    public void unsetEffectiveEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(EFFECTIVEEND$16);
      }
    }
    
    /**
     * Gets the "ApplicableStart" attribute
     */
    public java.util.Calendar getApplicableStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The plain getter returns Calendar for ApplicableStart, while xgetApplicableStart exposes
        // it as DateOrMonthDay instead of DateOrDateTimeType; both read the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLESTART$18);
        if (target == null)
        {
          return null;
        }
        // Converted by getCalendarValue as for the other dates. The DateOrMonthDay form from
        // xgetApplicableStart shows the value in its XML type.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "ApplicableStart" attribute
     */
    public DateOrMonthDay xgetApplicableStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrMonthDay target = null;
        target = (DateOrMonthDay)get_store().find_attribute_user(APPLICABLESTART$18);
        return target;
      }
    }
    
    /**
     * True if has "ApplicableStart" attribute
     */
    public boolean isSetApplicableStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(APPLICABLESTART$18) != null;
      }
    }
    
    /**
     * Sets the "ApplicableStart" attribute
     */
    public void setApplicableStart(java.util.Calendar applicableStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLESTART$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABLESTART$18);
        }
        // setCalendarValue writes the Calendar into ApplicableStart, creating the attribute on
        // first use.
        target.setCalendarValue(applicableStart);
      }
    }
    
    /**
     * Sets (as xml) the "ApplicableStart" attribute
     */
    public void xsetApplicableStart(DateOrMonthDay applicableStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrMonthDay target = null;
        target = (DateOrMonthDay)get_store().find_attribute_user(APPLICABLESTART$18);
        if (target == null)
        {
          target = (DateOrMonthDay)get_store().add_attribute_user(APPLICABLESTART$18);
        }
        target.set(applicableStart);
      }
    }
    
    /**
     * Unsets the "ApplicableStart" attribute
     */
    public void unsetApplicableStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(APPLICABLESTART$18);
      }
    }
    
    /**
     * Gets the "ApplicableEnd" attribute
     */
    public java.util.Calendar getApplicableEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEEND$20);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "ApplicableEnd" attribute
     */
    public DateOrMonthDay xgetApplicableEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrMonthDay target = null;
        target = (DateOrMonthDay)get_store().find_attribute_user(APPLICABLEEND$20);
        return target;
      }
    }
    
    /**
     * True if has "ApplicableEnd" attribute
     */
    public boolean isSetApplicableEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(APPLICABLEEND$20) != null;
      }
    }
    
    /**
     * Sets the "ApplicableEnd" attribute
     */
    public void setApplicableEnd(java.util.Calendar applicableEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEEND$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABLEEND$20);
        }
        // Same Calendar write as setApplicableStart, but for ApplicableEnd. No check ties the two
        // together.
        target.setCalendarValue(applicableEnd);
      }
    }
    
    /**
     * Sets (as xml) the "ApplicableEnd" attribute
     */
    public void xsetApplicableEnd(DateOrMonthDay applicableEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateOrMonthDay target = null;
        target = (DateOrMonthDay)get_store().find_attribute_user(APPLICABLEEND$20);
        if (target == null)
        {
          target = (DateOrMonthDay)get_store().add_attribute_user(APPLICABLEEND$20);
        }
        target.set(applicableEnd);
      }
    }
    
    /**
     * Unsets the "ApplicableEnd" attribute
     */
    public void unsetApplicableEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(APPLICABLEEND$20);
      }
    }
    
    /**
     * Gets the "RecordID" attribute
     */
    public java.lang.String getRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // RecordID and SourceID share one shape, with StringLength1To32 as typed form. This getter
        // does no length check and returns any stored text, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$22);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    public StringLength1To32 xgetRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32)get_store().find_attribute_user(RECORDID$22);
        return target;
      }
    }
    
    /**
     * True if has "RecordID" attribute
     */
    public boolean isSetRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RECORDID$22) != null;
      }
    }
    
    /**
     * Sets the "RecordID" attribute
     */
    public void setRecordID(java.lang.String recordID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$22);
        }
        // setStringValue hands the text to the attribute object found or created above.
        target.setStringValue(recordID);
      }
    }
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    public void xsetRecordID(StringLength1To32 recordID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32)get_store().find_attribute_user(RECORDID$22);
        if (target == null)
        {
          target = (StringLength1To32)get_store().add_attribute_user(RECORDID$22);
        }
        target.set(recordID);
      }
    }
    
    /**
     * Unsets the "RecordID" attribute
     */
    public void unsetRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RECORDID$22);
      }
    }
    
    /**
     * Gets the "SourceID" attribute
     */
    public java.lang.String getSourceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEID$24);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "SourceID" attribute
     */
    public StringLength1To32 xgetSourceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32)get_store().find_attribute_user(SOURCEID$24);
        return target;
      }
    }
    
    /**
     * True if has "SourceID" attribute
     */
    public boolean isSetSourceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SOURCEID$24) != null;
      }
    }
    
    /**
     * Sets the "SourceID" attribute
     */
    public void setSourceID(java.lang.String sourceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEID$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEID$24);
        }
        target.setStringValue(sourceID);
      }
    }
    
    /**
     * Sets (as xml) the "SourceID" attribute
     */
    public void xsetSourceID(StringLength1To32 sourceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32)get_store().find_attribute_user(SOURCEID$24);
        if (target == null)
        {
          target = (StringLength1To32)get_store().add_attribute_user(SOURCEID$24);
        }
        // Copies a typed StringLength1To32 value into SourceID. The find-or-create step above
        // keeps it to one SourceID attribute.
        target.set(sourceID);
      }
    }
    
    /**
     * Unsets the "SourceID" attribute
     */
    public void unsetSourceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SOURCEID$24);
      }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // This Language attribute belongs to the ImageFormat element and is separate from the
        // Language attribute of DescriptionImpl. Both QNames share the empty namespace and local
        // name, but each lookup runs in the store of its own element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$26);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        // Typed as XmlLanguage, one of the XMLBeans built-in types, rather than a type from this
        // package.
        target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$26);
        return target;
      }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(LANGUAGE$26) != null;
      }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$26);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$26);
        }
        target.setStringValue(language);
      }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$26);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$26);
        }
        target.set(language);
      }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(LANGUAGE$26);
      }
    }
    
    /**
     * Gets the "Format" attribute
     */
    public java.lang.String getFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Format and the outer Category both use OTACodeType as typed form. The plain getter
        // returns the code text, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$28);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public OTACodeType xgetFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OTACodeType target = null;
        target = (OTACodeType)get_store().find_attribute_user(FORMAT$28);
        return target;
      }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FORMAT$28) != null;
      }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(java.lang.String format)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Find-or-create as for every attribute here, so a second call replaces the Format text
        // instead of adding another attribute.
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$28);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$28);
        }
        target.setStringValue(format);
      }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(OTACodeType format)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OTACodeType target = null;
        target = (OTACodeType)get_store().find_attribute_user(FORMAT$28);
        if (target == null)
        {
          target = (OTACodeType)get_store().add_attribute_user(FORMAT$28);
        }
        target.set(format);
      }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FORMAT$28);
      }
    }
    
    /**
     * Gets the "FileName" attribute
     */
    public java.lang.String getFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$30);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    public StringLength1To64 xgetFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(FILENAME$30);
        return target;
      }
    }
    
    /**
     * True if has "FileName" attribute
     */
    public boolean isSetFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FILENAME$30) != null;
      }
    }
    
    /**
     * Sets the "FileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$30);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$30);
        }
        target.setStringValue(fileName);
      }
    }
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    public void xsetFileName(StringLength1To64 fileName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64)get_store().find_attribute_user(FILENAME$30);
        if (target == null)
        {
          target = (StringLength1To64)get_store().add_attribute_user(FILENAME$30);
        }
        target.set(fileName);
      }
    }
    
    /**
     * Unsets the "FileName" attribute
     */
    public void unsetFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FILENAME$30);
      }
    }
    
    /**
     * Gets the "FileSize" attribute
     */
    public java.math.BigInteger getFileSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // FileSize is numeric: the lookup is the same, but the value comes back as BigInteger, and
        // null signals a missing attribute. Callers must check for null before calling methods on
        // it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$32);
        if (target == null)
        {
          return null;
        }
        // getBigIntegerValue parses the stored text into an arbitrary-size integer, so a large
        // value is not cut to int or long range.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "FileSize" attribute
     */
    public XmlPositiveInteger xgetFileSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlPositiveInteger target = null;
        // Returned as XmlPositiveInteger, the XMLBeans type for integers greater than zero.
        target = (XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$32);
        return target;
      }
    }
    
    /**
     * True if has "FileSize" attribute
     */
    public boolean isSetFileSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FILESIZE$32) != null;
      }
    }
    
    /**
     * Sets the "FileSize" attribute
     */
    public void setFileSize(java.math.BigInteger fileSize)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$32);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE$32);
        }
        // setBigIntegerValue writes the number as attribute text. The attribute is created first
        // when missing.
        target.setBigIntegerValue(fileSize);
      }
    }
    
    /**
     * Sets (as xml) the "FileSize" attribute
     */
    public void xsetFileSize(XmlPositiveInteger fileSize)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlPositiveInteger target = null;
        target = (XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$32);
        if (target == null)
        {
          target = (XmlPositiveInteger)get_store().add_attribute_user(FILESIZE$32);
        }
        target.set(fileSize);
      }
    }
    
    /**
     * Unsets the "FileSize" attribute
     */
    public void unsetFileSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FILESIZE$32);
      }
    }
    
    /**
     * Gets the "DimensionCategory" attribute
     */
    public java.lang.String getDimensionCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONCATEGORY$34);
        if (target == null)
        {
          return null;
        }
        // DimensionCategory is text with StringLength1To16 as typed form; missing gives null.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DimensionCategory" attribute
     */
    public StringLength1To16 xgetDimensionCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To16 target = null;
        target = (StringLength1To16)get_store().find_attribute_user(DIMENSIONCATEGORY$34);
        return target;
      }
    }
    
    /**
     * True if has "DimensionCategory" attribute
     */
    public boolean isSetDimensionCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(DIMENSIONCATEGORY$34) != null;
      }
    }
    
    /**
     * Sets the "DimensionCategory" attribute
     */
    public void setDimensionCategory(java.lang.String dimensionCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONCATEGORY$34);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSIONCATEGORY$34);
        }
        target.setStringValue(dimensionCategory);
      }
    }
    
    /**
     * Sets (as xml) the "DimensionCategory" attribute
     */
    public void xsetDimensionCategory(StringLength1To16 dimensionCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To16 target = null;
        target = (StringLength1To16)get_store().find_attribute_user(DIMENSIONCATEGORY$34);
        if (target == null)
        {
          target = (StringLength1To16)get_store().add_attribute_user(DIMENSIONCATEGORY$34);
        }
        target.set(dimensionCategory);
      }
    }
    
    /**
     * Unsets the "DimensionCategory" attribute
     */
    public void unsetDimensionCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(DIMENSIONCATEGORY$34);
      }
    }
    
    /**
     * Gets the "IsOriginalIndicator" attribute
     */
    public boolean getIsOriginalIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORIGINALINDICATOR$36);
        // A boolean cannot be null, unlike the object-returning getters, so a missing
        // IsOriginalIndicator is reported as false below.
        if (target == null)
        {
          // Absent and false look the same to callers; isSetIsOriginalIndicator is the way to tell
          // them apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "IsOriginalIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOriginalIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORIGINALINDICATOR$36);
        return target;
      }
    }
    
    /**
     * True if has "IsOriginalIndicator" attribute
     */
    public boolean isSetIsOriginalIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check that separates a missing IsOriginalIndicator from one explicitly set to
        // false.
        return get_store().find_attribute_user(ISORIGINALINDICATOR$36) != null;
      }
    }
    
    /**
     * Sets the "IsOriginalIndicator" attribute
     */
    public void setIsOriginalIndicator(boolean isOriginalIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORIGINALINDICATOR$36);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORIGINALINDICATOR$36);
        }
        // setBooleanValue writes true or false. After this call isSetIsOriginalIndicator returns
        // true even when the value written is false.
        target.setBooleanValue(isOriginalIndicator);
      }
    }
    
    /**
     * Sets (as xml) the "IsOriginalIndicator" attribute
     */
    public void xsetIsOriginalIndicator(org.apache.xmlbeans.XmlBoolean isOriginalIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORIGINALINDICATOR$36);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORIGINALINDICATOR$36);
        }
        // Copies the XmlBoolean's value into the stored attribute.
        target.set(isOriginalIndicator);
      }
    }
    
    /**
     * Unsets the "IsOriginalIndicator" attribute
     */
    public void unsetIsOriginalIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getIsOriginalIndicator falls back to false.
        get_store().remove_attribute(ISORIGINALINDICATOR$36);
      }
    }
  }
  /**
   * An XML Description(@http://www.opentravel.org/OTA/2003/05).
   * 
   * This is a type with simple string content and attributes.
   */
  public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description
  {
    private static final long serialVersionUID = 1L;
    
    public DescriptionImpl(SchemaType sType)
    {
      // The public constructor fixes the second base-class argument to true; the protected one
      // below lets subclasses pass their own flag.
      super(sType, true);
    }
    
    protected DescriptionImpl(SchemaType sType, boolean b)
    {
      // Used by subclasses that need to choose the flag passed to JavaStringHolderEx.
      super(sType, b);
    }
    
    /**
     * These four attribute names use the empty namespace. The element's text content is held
     * through JavaStringHolderEx and is not addressed by any QName here.
     */
    private static final QName FORMATTED$0 =
      new QName("", "Formatted");
    private static final QName LANGUAGE$2 =
      new QName("", "Language");
    private static final QName TEXTFORMAT$4 =
      new QName("", "TextFormat");
    private static final QName CAPTION$6 =
      new QName("", "Caption");
    
    
    /**
     * Gets the "Formatted" attribute
     */
    public boolean getFormatted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Formatted is boolean, so a missing attribute reads as false, just like
        // IsOriginalIndicator in ImageFormatImpl.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
        if (target == null)
        {
          // Use isSetFormatted to separate an absent attribute from an explicit false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "Formatted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFormatted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
        return target;
      }
    }
    
    /**
     * True if has "Formatted" attribute
     */
    public boolean isSetFormatted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FORMATTED$0) != null;
      }
    }
    
    /**
     * Sets the "Formatted" attribute
     */
    public void setFormatted(boolean formatted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTED$0);
        }
        // After setFormatted(false) the attribute exists with value false, so isSetFormatted
        // returns true.
        target.setBooleanValue(formatted);
      }
    }
    
    /**
     * Sets (as xml) the "Formatted" attribute
     */
    public void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTED$0);
        }
        target.set(formatted);
      }
    }
    
    /**
     * Unsets the "Formatted" attribute
     */
    public void unsetFormatted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FORMATTED$0);
      }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up Language on this Description element only. The ImageFormat Language attribute
        // of the same name is stored on another element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
        return target;
      }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(LANGUAGE$2) != null;
      }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
        }
        target.setStringValue(language);
      }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
        }
        target.set(language);
      }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(LANGUAGE$2);
      }
    }
    
    /**
     * Gets the "TextFormat" attribute
     */
    public FormattedTextTextType.TextFormat.Enum getTextFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // TextFormat is an enumeration: a missing attribute gives null, and a present one is
        // returned as the matching FormattedTextTextType.TextFormat.Enum constant.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTFORMAT$4);
        if (target == null)
        {
          return null;
        }
        // getEnumValue returns the library's StringEnumAbstractBase, which is cast to this
        // attribute's enum type.
        return (FormattedTextTextType.TextFormat.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "TextFormat" attribute
     */
    public FormattedTextTextType.TextFormat xgetTextFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FormattedTextTextType.TextFormat target = null;
        target = (FormattedTextTextType.TextFormat)get_store().find_attribute_user(TEXTFORMAT$4);
        return target;
      }
    }
    
    /**
     * True if has "TextFormat" attribute
     */
    public boolean isSetTextFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TEXTFORMAT$4) != null;
      }
    }
    
    /**
     * Sets the "TextFormat" attribute
     */
    public void setTextFormat(FormattedTextTextType.TextFormat.Enum textFormat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTFORMAT$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTFORMAT$4);
        }
        // setEnumValue stores the constant's string form as attribute text, creating the attribute
        // when it is missing.
        target.setEnumValue(textFormat);
      }
    }
    
    /**
     * Sets (as xml) the "TextFormat" attribute
     */
    public void xsetTextFormat(FormattedTextTextType.TextFormat textFormat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FormattedTextTextType.TextFormat target = null;
        target = (FormattedTextTextType.TextFormat)get_store().find_attribute_user(TEXTFORMAT$4);
        if (target == null)
        {
          target = (FormattedTextTextType.TextFormat)get_store().add_attribute_user(TEXTFORMAT$4);
        }
        target.set(textFormat);
      }
    }
    
    /**
     * Unsets the "TextFormat" attribute
     */
    public void unsetTextFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(TEXTFORMAT$4);
      }
    }
    
    /**
     * Gets the "Caption" attribute
     */
    public java.lang.String getCaption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Caption uses StringLength1To128 as typed form; null from this getter means the attribute
        // is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTION$6);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Caption" attribute
     */
    public StringLength1To128 xgetCaption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To128 target = null;
        target = (StringLength1To128)get_store().find_attribute_user(CAPTION$6);
        return target;
      }
    }
    
    /**
     * True if has "Caption" attribute
     */
    public boolean isSetCaption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CAPTION$6) != null;
      }
    }
    
    /**
     * Sets the "Caption" attribute
     */
    public void setCaption(java.lang.String caption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTION$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTION$6);
        }
        target.setStringValue(caption);
      }
    }
    
    /**
     * Sets (as xml) the "Caption" attribute
     */
    public void xsetCaption(StringLength1To128 caption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StringLength1To128 target = null;
        target = (StringLength1To128)get_store().find_attribute_user(CAPTION$6);
        if (target == null)
        {
          target = (StringLength1To128)get_store().add_attribute_user(CAPTION$6);
        }
        // Copies the typed caption value into the stored attribute.
        target.set(caption);
      }
    }
    
    /**
     * Unsets the "Caption" attribute
     */
    public void unsetCaption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only Caption. The text content and the other three attributes of this
        // Description stay as they are.
        get_store().remove_attribute(CAPTION$6);
      }
    }
  }
}
