/*
 * Gives typed, thread-guarded access to one XML node held in an XmlBeans store: an optional URL
 * element, a repeatable Description element and fifteen unqualified attributes, plus a nested
 * class for the Description element's text and its four attributes. Every accessor takes the
 * store's monitor, checks that the object is still attached, and then looks up a child by one of
 * the static QName constants. Plain getters unwrap the value or return null (false for Formatted),
 * x-getters return the live typed node, setters find or create the child before writing, and unset
 * methods remove it. All data lives in the store and none in instance fields, so a value written
 * by one accessor is read back by its matching getter.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.TextDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextDescriptionType(@).
 *
 * This is a complex type.
 */
public class TextDescriptionTypeImpl extends XmlComplexContentImpl implements TextDescriptionType
{
    /**
     * Pins the serialization version id so it is not derived from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by XmlBeans with the schema type it resolved for the node, and the casts
     * in every accessor below depend on the store creating children that match that type.
     */
    public TextDescriptionTypeImpl(SchemaType sType)
    {
        // The base class keeps sType as this value's schema type, and no other state is set up
        // here.
        super(sType);
    }
    
    /**
     * The two element names carry the schema's namespace, so a URL or Description written without
     * it is not matched and reads as absent.
     */
    private static final QName URL$0 = new QName("http://www.opentravel.org/OTA/2003/05","URL");
    private static final QName DESCRIPTION$2 = new QName("http://www.opentravel.org/OTA/2003/05","Description");
    /**
     * Attribute names use an empty namespace, so they match only unprefixed attributes, and a
     * wrong namespace here would make every lookup for that attribute return null.
     */
    private static final QName CATEGORY$4 = new QName("","Category");
    private static final QName CONTENTID$6 = new QName("","ContentID");
    private static final QName TITLE$8 = new QName("","Title");
    private static final QName AUTHOR$10 = new QName("","Author");
    private static final QName COPYRIGHTNOTICE$12 = new QName("","CopyrightNotice");
    private static final QName COPYRIGHTOWNER$14 = new QName("","CopyrightOwner");
    private static final QName COPYRIGHTSTART$16 = new QName("","CopyrightStart");
    private static final QName COPYRIGHTEND$18 = new QName("","CopyrightEnd");
    private static final QName EFFECTIVESTART$20 = new QName("","EffectiveStart");
    private static final QName EFFECTIVEEND$22 = new QName("","EffectiveEnd");
    private static final QName APPLICABLESTART$24 = new QName("","ApplicableStart");
    private static final QName APPLICABLEEND$26 = new QName("","ApplicableEnd");
    private static final QName RECORDID$28 = new QName("","RecordID");
    private static final QName SOURCEID$30 = new QName("","SourceID");
    /**
     * The outer Language attribute is separate from the Language attribute declared again inside
     * DescriptionImpl, which lives on each Description element.
     */
    private static final QName LANGUAGE$32 = new QName("","Language");
    
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        // The lookup and the read happen under one lock, so another thread using the same document
        // cannot remove the element between them.
        synchronized (monitor())
        {
            // XmlBeans throws here if this wrapper has been disconnected from its document, for
            // example after its node was removed or replaced, so a stale object fails loudly
            // instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first URL element, and every URL accessor here uses that same
            // index, so any later URL elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // An absent element gives null rather than an empty string, which lets callers tell a
            // missing URL from one with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as written, without resolving it as a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI node, not a copy, so changes made through it alter the
            // document, and the result is null when no URL element exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts URL elements rather than fetching one, so this is true whenever one or more
            // exist.
            return get_store().count_elements(URL$0) != 0;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first URL element so that repeated calls overwrite it instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, and without this branch a fresh object
                // would hit a null target on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            // Writes the string as the element's text, replacing any earlier content.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create order as setURL, but the target is typed as XmlAnyURI so the
            // value is written through the schema type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$0);
            }
            // set copies the value of the given node into the document's own node, and the
            // argument stays where it was.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URL element, which matches the index 0 used by the getters
            // and setters.
            get_store().remove_element(URL$0, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into an
            // array of the exact size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array to the list makes toArray fill it in place, so with no Description
            // elements the result is an empty array, not null.
            net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description[] result = new net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still the live element node.
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description target = null;
            // Looks up the element at position i in document order among Description siblings
            // only.
            target = (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description)get_store().find_element_user(DESCRIPTION$2, i);
            // Past the end the store returns null, which is turned into an exception, so with two
            // elements an index of 2 throws.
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
            // The count covers Description elements only, and valid indexes for the indexed
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Description elements match the given array in number and order, so
            // afterwards sizeOfDescriptionArray equals the array's length and each element holds
            // the value of the entry at its index.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description target = null;
            // Unlike the singular setters, this does not create a missing element, so the index
            // must already exist.
            target = (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description)get_store().find_element_user(DESCRIPTION$2, i);
            // For example, with three Description elements, i = 3 throws, and insertNewDescription
            // or addNewDescription must be used to grow the list first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given Description into the existing node at i, and the
            // argument itself is not attached to the document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description target = null;
            // Inserts a new empty Description before the one now at i and shifts later ones up, so
            // [A, B] with i = 1 becomes [A, new, B].
            target = (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description)get_store().insert_element_user(DESCRIPTION$2, i);
            // The returned node is live, and the caller fills in its text and attributes through
            // it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description target = null;
            // Appends after the last Description, so the new element's index equals the count
            // before the call.
            target = (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description)get_store().add_element_user(DESCRIPTION$2);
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
            // Later elements shift down, so [A, B, C] with i = 0 becomes [B, C], and a loop that
            // removes by index should run from the highest index down.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Category" attribute
     */
    public java.lang.String getCategory()
    {
        // Attribute accessors use the same lock, then check, then look up sequence as the element
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because a node carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
            if (target == null)
            {
                // A missing Category attribute reads as null.
                return null;
            }
            // Returns the raw text of the attribute, not the OTACodeType view that xgetCategory
            // gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // The typed OTACodeType node is live, and the result is null when the attribute is
            // absent.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CATEGORY$4);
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
            // Presence is tested by looking the attribute up, because an attribute cannot repeat
            // and so needs no count.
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
            // Reuses the existing attribute if there is one, so a second call overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
            if (target == null)
            {
                // Adds the Category attribute only when it is missing, so the write below always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$4);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" attribute
     */
    public void xsetCategory(net.sourceforge.gardaren.x2010a.ping.OTACodeType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            // Same find-or-create steps as setCategory, but the target is typed as OTACodeType.
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CATEGORY$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(CATEGORY$4);
            }
            // Copies the given OTACodeType's value into this node's own attribute.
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
            // Drops the attribute, after which getCategory returns null and isSetCategory returns
            // false.
            get_store().remove_attribute(CATEGORY$4);
        }
    }
    
    /**
     * Gets the "ContentID" attribute
     */
    public java.lang.String getContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentID is looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$6);
            if (target == null)
            {
                // An absent ContentID gives null, which is distinct from empty text.
                return null;
            }
            // Returns the text without applying the length rule named by StringLength1To64.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Returns the attribute viewed as StringLength1To64, or null when it is missing.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(CONTENTID$6);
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
            // True exactly when a ContentID attribute is present.
            return get_store().find_attribute_user(CONTENTID$6) != null;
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
            // Looks for an existing ContentID so that it is overwritten rather than added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$6);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTID$6);
            }
            // Writes the plain string into the attribute.
            target.setStringValue(contentID);
        }
    }
    
    /**
     * Sets (as xml) the "ContentID" attribute
     */
    public void xsetContentID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 contentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Typed variant: finds or creates the attribute as StringLength1To64 before copying
            // into it.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(CONTENTID$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(CONTENTID$6);
            }
            // Takes the value of the given node, and the argument is not linked into the document.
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
            // After removal the plain getter returns null and the x-getter returns null.
            get_store().remove_attribute(CONTENTID$6);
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
            // Title is read from the unqualified Title attribute of this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // A missing Title yields null.
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // The StringLength1To64 view of Title, live in the document, or null when it is
            // absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(TITLE$8);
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
            // Tests presence without reading the value.
            return get_store().find_attribute_user(TITLE$8) != null;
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
            // First looks for an existing Title to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // Adds the attribute only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            // Stores the given text.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    public void xsetTitle(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Same find-or-create steps, typed as StringLength1To64.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(TITLE$8);
            }
            // Copies the given node's value into the document's own attribute.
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
            // Removes Title, which turns its getter's result back into null.
            get_store().remove_attribute(TITLE$8);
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
            // Author is looked up by its unqualified name, like the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$10);
            if (target == null)
            {
                // A missing Author yields null.
                return null;
            }
            // The text as stored, with no length check applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Live StringLength1To64 view of Author, or null when it is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(AUTHOR$10);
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
            // True only while the Author attribute exists.
            return get_store().find_attribute_user(AUTHOR$10) != null;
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
            // Reuses the existing Author attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$10);
            if (target == null)
            {
                // Creates it on first set so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$10);
            }
            // Stores the string value.
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" attribute
     */
    public void xsetAuthor(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Typed find-or-create for Author.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(AUTHOR$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(AUTHOR$10);
            }
            // Copies the value across, leaving the argument unattached.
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
            // Removes Author from this node.
            get_store().remove_attribute(AUTHOR$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the notice text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopyrightNotice" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCopyrightNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // StringLength1To64 view of the notice, live, or null when it is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTNOTICE$12);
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
            // True while the attribute exists.
            return get_store().find_attribute_user(COPYRIGHTNOTICE$12) != null;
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
            // Overwrites an existing notice instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$12);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTNOTICE$12);
            }
            // Writes the text.
            target.setStringValue(copyrightNotice);
        }
    }
    
    /**
     * Sets (as xml) the "CopyrightNotice" attribute
     */
    public void xsetCopyrightNotice(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 copyrightNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTNOTICE$12);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(COPYRIGHTNOTICE$12);
            }
            // Copies the given node's value.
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
            // Removes the notice.
            get_store().remove_attribute(COPYRIGHTNOTICE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopyrightOwner" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCopyrightOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            // Live StringLength1To64 view of the owner, or null.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTOWNER$14);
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
            return get_store().find_attribute_user(COPYRIGHTOWNER$14) != null;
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
            // Looks up the attribute so that a repeat call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTOWNER$14);
            }
            // Stores the owner string.
            target.setStringValue(copyrightOwner);
        }
    }
    
    /**
     * Sets (as xml) the "CopyrightOwner" attribute
     */
    public void xsetCopyrightOwner(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 copyrightOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To64 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().find_attribute_user(COPYRIGHTOWNER$14);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To64)get_store().add_attribute_user(COPYRIGHTOWNER$14);
            }
            // Copies the value from the argument node.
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
            get_store().remove_attribute(COPYRIGHTOWNER$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTSTART$16);
            if (target == null)
            {
                // A missing attribute gives null, not a default date.
                return null;
            }
            // getCalendarValue parses the attribute's date or dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopyrightStart" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCopyrightStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            // The DateOrDateTimeType node keeps the value as typed, and it is null when the
            // attribute is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTSTART$16);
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
            return get_store().find_attribute_user(COPYRIGHTSTART$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTSTART$16);
            if (target == null)
            {
                // Creates the attribute when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTSTART$16);
            }
            // setCalendarValue converts the Calendar back into the attribute's text.
            target.setCalendarValue(copyrightStart);
        }
    }
    
    /**
     * Sets (as xml) the "CopyrightStart" attribute
     */
    public void xsetCopyrightStart(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType copyrightStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTSTART$16);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(COPYRIGHTSTART$16);
            }
            // Copies the given DateOrDateTimeType's value into this attribute.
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
            get_store().remove_attribute(COPYRIGHTSTART$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTEND$18);
            if (target == null)
            {
                // A missing end date gives null.
                return null;
            }
            // Parses the stored date or dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopyrightEnd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetCopyrightEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            // Live DateOrDateTimeType node, or null.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTEND$18);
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
            return get_store().find_attribute_user(COPYRIGHTEND$18) != null;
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
            // Reuses the existing attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTEND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTEND$18);
            }
            // Writes the Calendar as the attribute's text.
            target.setCalendarValue(copyrightEnd);
        }
    }
    
    /**
     * Sets (as xml) the "CopyrightEnd" attribute
     */
    public void xsetCopyrightEnd(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType copyrightEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(COPYRIGHTEND$18);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(COPYRIGHTEND$18);
            }
            // Copies the value from the given node.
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
            get_store().remove_attribute(COPYRIGHTEND$18);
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
            // EffectiveStart is another date-valued attribute read by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVESTART$20);
            if (target == null)
            {
                // A missing attribute yields null.
                return null;
            }
            // Converts the date or dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveStart" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            // Live DateOrDateTimeType view, or null when it is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVESTART$20);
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
            // True while EffectiveStart is present.
            return get_store().find_attribute_user(EFFECTIVESTART$20) != null;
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
            // Looks up the attribute so that a second set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVESTART$20);
            if (target == null)
            {
                // Adds EffectiveStart when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVESTART$20);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(effectiveStart);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveStart" attribute
     */
    public void xsetEffectiveStart(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType effectiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            // Typed find-or-create for EffectiveStart.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVESTART$20);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(EFFECTIVESTART$20);
            }
            // Copies the given node's value.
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
            // Removes EffectiveStart.
            get_store().remove_attribute(EFFECTIVESTART$20);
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
            // EffectiveEnd mirrors EffectiveStart on its own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEEND$22);
            if (target == null)
            {
                // A missing end gives null.
                return null;
            }
            // Parses the stored text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveEnd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            // Live DateOrDateTimeType node, or null.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVEEND$22);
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
            // True while EffectiveEnd is present.
            return get_store().find_attribute_user(EFFECTIVEEND$22) != null;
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
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEEND$22);
            if (target == null)
            {
                // Creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEEND$22);
            }
            // Stores the Calendar as the attribute's text.
            target.setCalendarValue(effectiveEnd);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveEnd" attribute
     */
    public void xsetEffectiveEnd(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType effectiveEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType target = null;
            // Typed find-or-create for EffectiveEnd.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().find_attribute_user(EFFECTIVEEND$22);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType)get_store().add_attribute_user(EFFECTIVEEND$22);
            }
            // Copies the value from the argument.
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
            // Removes EffectiveEnd.
            get_store().remove_attribute(EFFECTIVEEND$22);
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
            // ApplicableStart is typed as DateOrMonthDay, yet this getter still reads it through
            // the Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLESTART$24);
            if (target == null)
            {
                // A missing attribute gives null.
                return null;
            }
            // Returns a Calendar whichever form the text takes, and xgetApplicableStart is the way
            // to reach the value through its DateOrMonthDay type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableStart" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay xgetApplicableStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
            // Live node typed as DateOrMonthDay, or null when it is absent.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLESTART$24);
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
            // True while ApplicableStart is present.
            return get_store().find_attribute_user(APPLICABLESTART$24) != null;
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
            // Reuses an existing ApplicableStart attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLESTART$24);
            if (target == null)
            {
                // Creates it when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABLESTART$24);
            }
            // Writes the Calendar into the attribute as text.
            target.setCalendarValue(applicableStart);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableStart" attribute
     */
    public void xsetApplicableStart(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay applicableStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
            // Typed find-or-create using DateOrMonthDay.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLESTART$24);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().add_attribute_user(APPLICABLESTART$24);
            }
            // Copies the given DateOrMonthDay's value into this attribute.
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
            // Removes ApplicableStart.
            get_store().remove_attribute(APPLICABLESTART$24);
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
            // ApplicableEnd pairs with ApplicableStart and shares its DateOrMonthDay typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEEND$26);
            if (target == null)
            {
                // A missing attribute gives null.
                return null;
            }
            // Converts the stored text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableEnd" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay xgetApplicableEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
            // Live DateOrMonthDay node, or null.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLEEND$26);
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
            // True while ApplicableEnd is present.
            return get_store().find_attribute_user(APPLICABLEEND$26) != null;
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
            // Reuses the existing attribute so a later set replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEEND$26);
            if (target == null)
            {
                // Adds ApplicableEnd on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABLEEND$26);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(applicableEnd);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableEnd" attribute
     */
    public void xsetApplicableEnd(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay applicableEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay target = null;
            // Typed find-or-create for ApplicableEnd.
            target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().find_attribute_user(APPLICABLEEND$26);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay)get_store().add_attribute_user(APPLICABLEEND$26);
            }
            // Copies the value across.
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
            // Removes ApplicableEnd.
            get_store().remove_attribute(APPLICABLEEND$26);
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
            // RecordID uses the shorter StringLength1To32 type in its typed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$28);
            if (target == null)
            {
                // A missing RecordID gives null.
                return null;
            }
            // Returns the text without applying the length rule.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Live StringLength1To32 view, or null.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(RECORDID$28);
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
            // True while RecordID is present.
            return get_store().find_attribute_user(RECORDID$28) != null;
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
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$28);
            if (target == null)
            {
                // Creates RecordID when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$28);
            }
            // Stores the id string.
            target.setStringValue(recordID);
        }
    }
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    public void xsetRecordID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Typed find-or-create for RecordID.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(RECORDID$28);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(RECORDID$28);
            }
            // Copies the given node's value.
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
            // Removes RecordID.
            get_store().remove_attribute(RECORDID$28);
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
            // SourceID is typed like RecordID, as StringLength1To32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEID$30);
            if (target == null)
            {
                // A missing SourceID gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceID" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Live StringLength1To32 view, or null.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(SOURCEID$30);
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
            // True while SourceID is present.
            return get_store().find_attribute_user(SOURCEID$30) != null;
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
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEID$30);
            if (target == null)
            {
                // Adds SourceID on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEID$30);
            }
            // Stores the string.
            target.setStringValue(sourceID);
        }
    }
    
    /**
     * Sets (as xml) the "SourceID" attribute
     */
    public void xsetSourceID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            // Typed find-or-create for SourceID.
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(SOURCEID$30);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(SOURCEID$30);
            }
            // Copies the value from the argument.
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
            // Removes SourceID.
            get_store().remove_attribute(SOURCEID$30);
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
            // The node's own Language attribute, distinct from the Language attribute on each
            // Description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$32);
            if (target == null)
            {
                // A missing language gives null.
                return null;
            }
            // Returns the language tag text as stored.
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
            // The XmlLanguage view of the attribute, live, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$32);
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
            // True while Language is present on this node.
            return get_store().find_attribute_user(LANGUAGE$32) != null;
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
            // Reuses the existing Language attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$32);
            if (target == null)
            {
                // Creates it when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$32);
            }
            // Writes the tag as plain text.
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
            // Typed find-or-create using XmlLanguage.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$32);
            }
            // Copies the given XmlLanguage value into this attribute.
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
            // Removes only this node's Language and leaves any Language on Description elements
            // untouched.
            get_store().remove_attribute(LANGUAGE$32);
        }
    }
    /**
     * An XML Description(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description
    {
        /**
         * Pins the serialization version id of the nested class, in the same way as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends a string holder, so a Description carries string text (read and written through
         * the inherited string accessors) alongside the attributes handled below.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the base class's flag, while the
            // protected one below lets a subclass choose it.
            super(sType, true);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Hands both arguments to the string holder unchanged.
            super(sType, b);
        }
        
        /**
         * These names are resolved against the Description element, so they do not clash with the
         * outer class's constants even where the local names match.
         */
        private static final QName FORMATTED$0 = new QName("","Formatted");
        /**
         * Same local name as the outer LANGUAGE$32, but it is applied to each Description element
         * instead of the enclosing node.
         */
        private static final QName LANGUAGE$2 = new QName("","Language");
        private static final QName TEXTFORMAT$4 = new QName("","TextFormat");
        private static final QName LISTITEM$6 = new QName("","ListItem");
        
        
        /**
         * Gets the "Formatted" attribute
         */
        public boolean getFormatted()
        {
            // Description accessors follow the outer pattern: lock, check attachment, then look up
            // the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Formatted on this Description element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    // An absent Formatted reads as false, the same as an explicit false, so only
                    // isSetFormatted tells the two apart.
                    return false;
                }
                // Parses the stored text by the XML Schema boolean rules, where "true" and "1"
                // give true and "false" and "0" give false.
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
                // Live XmlBoolean node, or null when the attribute is absent, unlike the plain
                // getter's false.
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
                // The only way to tell a missing Formatted from a false one.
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
                // Reuses an existing Formatted so the flag is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTED$0);
                }
                // Writes the primitive boolean as the attribute's text.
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
                // Typed find-or-create using XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTED$0);
                }
                // Copies the given XmlBoolean's value.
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
                // After removal the plain getter reads false again.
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
                // Reads Language from this Description element, not from the enclosing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    // A missing language gives null.
                    return null;
                }
                // Returns the tag text as stored.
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
                // Live XmlLanguage view on this element, or null.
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
                // True while this Description carries its own Language.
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
                // Reuses this element's existing Language attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    // Creates it when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                // Stores the tag as text.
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
                // Typed find-or-create using XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
                }
                // Copies the given value into this element's attribute.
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
                // Removes this element's Language only.
                get_store().remove_attribute(LANGUAGE$2);
            }
        }
        
        /**
         * Gets the "TextFormat" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum getTextFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TextFormat is an enumerated attribute, so its getter returns an enum constant
                // instead of a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTFORMAT$4);
                if (target == null)
                {
                    // A missing TextFormat gives null, not a default constant.
                    return null;
                }
                // getEnumValue yields the schema enumeration constant matching the text, cast to
                // the TextFormat enum type defined elsewhere.
                return (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TextFormat" attribute
         */
        public net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat xgetTextFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat target = null;
                // Live TextFormat node, or null when the attribute is absent.
                target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat)get_store().find_attribute_user(TEXTFORMAT$4);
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
                // True while TextFormat is present.
                return get_store().find_attribute_user(TEXTFORMAT$4) != null;
            }
        }
        
        /**
         * Sets the "TextFormat" attribute
         */
        public void setTextFormat(net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum textFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so the format is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTFORMAT$4);
                if (target == null)
                {
                    // Creates TextFormat on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTFORMAT$4);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(textFormat);
            }
        }
        
        /**
         * Sets (as xml) the "TextFormat" attribute
         */
        public void xsetTextFormat(net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat textFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat target = null;
                // Typed find-or-create for TextFormat.
                target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat)get_store().find_attribute_user(TEXTFORMAT$4);
                if (target == null)
                {
                    target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat)get_store().add_attribute_user(TEXTFORMAT$4);
                }
                // Copies the given TextFormat node's value.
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
                // Removes TextFormat, after which the getter returns null.
                get_store().remove_attribute(TEXTFORMAT$4);
            }
        }
        
        /**
         * Gets the "ListItem" attribute
         */
        public java.math.BigInteger getListItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ListItem holds an integer value, read as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTITEM$6);
                if (target == null)
                {
                    // A missing ListItem gives null, never zero.
                    return null;
                }
                // BigInteger takes any integer the text holds, so large values do not overflow
                // here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListItem" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetListItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger view, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LISTITEM$6);
                return target;
            }
        }
        
        /**
         * True if has "ListItem" attribute
         */
        public boolean isSetListItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while ListItem is present.
                return get_store().find_attribute_user(LISTITEM$6) != null;
            }
        }
        
        /**
         * Sets the "ListItem" attribute
         */
        public void setListItem(java.math.BigInteger listItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing ListItem attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTITEM$6);
                if (target == null)
                {
                    // Creates it when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTITEM$6);
                }
                // Writes the BigInteger as the attribute's decimal text.
                target.setBigIntegerValue(listItem);
            }
        }
        
        /**
         * Sets (as xml) the "ListItem" attribute
         */
        public void xsetListItem(org.apache.xmlbeans.XmlInteger listItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed find-or-create using XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LISTITEM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LISTITEM$6);
                }
                // Copies the given XmlInteger's value.
                target.set(listItem);
            }
        }
        
        /**
         * Unsets the "ListItem" attribute
         */
        public void unsetListItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ListItem, after which getListItem returns null.
                get_store().remove_attribute(LISTITEM$6);
            }
        }
    }
}
