/*
 * Maps an XML element whose content is a repeating TextItem child in the OTA 2003/05 namespace
 * onto Java accessors. It also defines TextItemImpl, which maps each such child and adds seven
 * optional attributes without a namespace on top of TextDescriptionTypeImpl. Every accessor takes
 * the object's monitor lock and calls check_orphaned, so an object detached from its document
 * fails at once. It then reads or writes the shared XMLBeans store through get_store(). Indexed
 * element calls count positions among TextItem children only, in document order. Attribute setters
 * create their attribute the first time they are used.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.TextItemsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java-side copy of the children: every method asks the backing store, so results reflect
 * edits made through any other object that views the same document.
 */
public class TextItemsTypeImpl 
        extends XmlComplexContentImpl 
        implements TextItemsType
{
    private static final long serialVersionUID = 1L;
    
    public TextItemsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * One qualified name serves every TextItem accessor below. The namespace must match the
     * document exactly, or lookups find nothing and counts read zero.
     */
    private static final QName TEXTITEM$0 = 
        new QName("http://www.opentravel.org/OTA/2003/05" ,"TextItem");
    
    
    
    /**
     * Gathers all matching children into a new array, so adds or removals made later do not change
     * an array already returned. An element with no TextItem children yields an empty array, not
     * null.
     */
    public TextItem[] getTextItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list in document order, and that order becomes the array order.
            get_store().find_all_element_users(TEXTITEM$0, targetList);
            final TextItem[] result = new TextItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live child at zero-based position i, so edits made to the returned object change
     * the document itself.
     */
    public TextItem getTextItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextItem target = null;
            target = (TextItem)get_store().find_element_user(TEXTITEM$0, i);
            // A null from the store means i is negative or not below sizeOfTextItemArray(). For
            // example, asking for i = 2 when two items exist ends here with an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts the children without building an array, which makes it the cheap bound to check
     * before indexed access.
     */
    public int sizeOfTextItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTITEM$0);
        }
    }
    
    
    /**
     * Replaces the whole TextItem sequence with the given items through the base-class helper,
     * under the same lock as every other accessor.
     */
    public void setTextItemArray(final TextItem[] textItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textItemArray, TEXTITEM$0);
        }
    }
    
    
    /**
     * Overwrites the contents of the item that already exists at i with textItem's value. It never
     * grows the list, so use insertNewTextItem or addNewTextItem to add positions.
     */
    public void setTextItemArray(
        final int i,
        final TextItem textItem) {
        synchronized (monitor()) {
            check_orphaned();
            TextItem target = null;
            target = (TextItem)get_store().find_element_user(TEXTITEM$0, i);
            // Same bounds rule as the indexed getter: if there is no item at i, it throws before
            // anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textItem);
        }
    }
    
    
    /**
     * Creates an empty TextItem at position i and moves the item that was there, and all later
     * ones, up by one. For example, inserting at 0 into [A, B] gives [new, A, B]. The returned
     * object is live, and the caller fills it in.
     */
    public TextItem insertNewTextItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextItem target = null;
            target = (TextItem)get_store().insert_element_user(TEXTITEM$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty TextItem after the last one and returns it for the caller to fill in.
     */
    public TextItem addNewTextItem() {
        synchronized (monitor()) {
            check_orphaned();
            TextItem target = null;
            target = (TextItem)get_store().add_element_user(TEXTITEM$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the item at i, and later items move down one place. A loop that removes by rising
     * index therefore skips entries, while removing from the highest index down does not.
     */
    public void removeTextItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTITEM$0, i);
        }
    }
    
    
    /**
     * Maps one TextItem child. It inherits the description content from TextDescriptionTypeImpl
     * and adds accessors for each attribute in a fixed pattern: get, xget, isSet, set, xset and
     * unset.
     */
    public static class TextItemImpl 
            extends TextDescriptionTypeImpl 
            implements TextItem
    {
        private static final long serialVersionUID = 1L;
        
        public TextItemImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace matches attributes written without a prefix, unlike the namespaced
         * TextItem element that holds them.
         */
        private static final QName CREATEDATETIME$0 = 
            new QName("" ,"CreateDateTime");
        private static final QName CREATORID$2 = 
            new QName("" ,"CreatorID");
        private static final QName LASTMODIFYDATETIME$4 = 
            new QName("" ,"LastModifyDateTime");
        private static final QName LASTMODIFIERID$6 = 
            new QName("" ,"LastModifierID");
        private static final QName PURGEDATE$8 = 
            new QName("" ,"PurgeDate");
        private static final QName REMOVAL$10 = 
            new QName("" ,"Removal");
        private static final QName VERSION$12 = 
            new QName("" ,"Version");
        
        
        
        /**
         * Returns null when the attribute is absent, so callers can tell missing from present.
         * Otherwise the stored lexical dateTime is converted to a Calendar.
         */
        public Calendar getCreateDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDATETIME$0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Returns the typed XML value itself, or null when absent, so callers can validate it or
         * read its lexical form without conversion.
         */
        public XmlDateTime xgetCreateDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$0);
                return target;
            }
        }
        
        
        /**
         * Tests presence only; it does not check that the stored text is a valid dateTime.
         */
        public boolean isSetCreateDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDATETIME$0) != null;
            }
        }
        
        
        /**
         * Find-or-create: the attribute is added on the first call and reused after that, so
         * repeated calls update one attribute and never add a second.
         */
        public void setCreateDateTime(final Calendar createDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDATETIME$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEDATETIME$0);
                }
                target.setCalendarValue(createDateTime);
            }
        }
        
        
        /**
         * Same find-or-create step as the Calendar setter, but it assigns a typed XmlDateTime
         * value instead of converting a Calendar.
         */
        public void xsetCreateDateTime(final XmlDateTime createDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(CREATEDATETIME$0);
                }
                target.set(createDateTime);
            }
        }
        
        
        /**
         * After removal, getCreateDateTime returns null and isSetCreateDateTime returns false
         * until a setter adds the attribute again.
         */
        public void unsetCreateDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREATEDATETIME$0);
            }
        }
        
        
        /**
         * CreatorID follows the CreateDateTime pattern but with a string value; a missing
         * attribute reads as null rather than an empty string.
         */
        public String getCreatorID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATORID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed view as StringLength1To32, the restricted string type declared for this attribute,
         * or null when absent.
         */
        public StringLength1To32 xgetCreatorID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CREATORID$2);
                return target;
            }
        }
        
        
        public boolean isSetCreatorID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREATORID$2) != null;
            }
        }
        
        
        /**
         * Creates the attribute on first use and then replaces its text with creatorID.
         */
        public void setCreatorID(final String creatorID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATORID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CREATORID$2);
                }
                target.setStringValue(creatorID);
            }
        }
        
        
        /**
         * Same find-or-create step, but it assigns a StringLength1To32 value instead of a plain
         * String.
         */
        public void xsetCreatorID(final StringLength1To32 creatorID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CREATORID$2);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(CREATORID$2);
                }
                target.set(creatorID);
            }
        }
        
        
        public void unsetCreatorID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREATORID$2);
            }
        }
        
        
        /**
         * Same absent-means-null rule as getCreateDateTime, applied to the last-modification
         * timestamp.
         */
        public Calendar getLastModifyDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        public XmlDateTime xgetLastModifyDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
                return target;
            }
        }
        
        
        public boolean isSetLastModifyDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFYDATETIME$4) != null;
            }
        }
        
        
        /**
         * Find-or-create, as with setCreateDateTime; the two timestamps are stored independently,
         * and neither setter touches the other.
         */
        public void setLastModifyDateTime(final Calendar lastModifyDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$4);
                }
                target.setCalendarValue(lastModifyDateTime);
            }
        }
        
        
        public void xsetLastModifyDateTime(final XmlDateTime lastModifyDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$4);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$4);
                }
                target.set(lastModifyDateTime);
            }
        }
        
        
        public void unsetLastModifyDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LASTMODIFYDATETIME$4);
            }
        }
        
        
        /**
         * Same absent-means-null rule as getCreatorID, applied to the last modifier's identifier.
         */
        public String getLastModifierID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public StringLength1To32 xgetLastModifierID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$6);
                return target;
            }
        }
        
        
        public boolean isSetLastModifierID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIERID$6) != null;
            }
        }
        
        
        /**
         * Adds the attribute on the first call, then rewrites its text on later calls.
         */
        public void setLastModifierID(final String lastModifierID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIERID$6);
                }
                target.setStringValue(lastModifierID);
            }
        }
        
        
        public void xsetLastModifierID(final StringLength1To32 lastModifierID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$6);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(LASTMODIFIERID$6);
                }
                target.set(lastModifierID);
            }
        }
        
        
        public void unsetLastModifierID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LASTMODIFIERID$6);
            }
        }
        
        
        /**
         * Absent reads as null, as with the other Calendar getters.
         */
        public Calendar getPurgeDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PURGEDATE$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * PurgeDate holds an XML date, so its typed form is XmlDate rather than XmlDateTime, even
         * though the plain getter and setter still use Calendar.
         */
        public XmlDate xgetPurgeDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(PURGEDATE$8);
                return target;
            }
        }
        
        
        public boolean isSetPurgeDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PURGEDATE$8) != null;
            }
        }
        
        
        /**
         * Find-or-create, then the Calendar is written as the attribute's date value.
         */
        public void setPurgeDate(final Calendar purgeDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PURGEDATE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PURGEDATE$8);
                }
                target.setCalendarValue(purgeDate);
            }
        }
        
        
        public void xsetPurgeDate(final XmlDate purgeDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(PURGEDATE$8);
                if (target == null) {
                    target = (XmlDate)get_store().add_attribute_user(PURGEDATE$8);
                }
                target.set(purgeDate);
            }
        }
        
        
        public void unsetPurgeDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PURGEDATE$8);
            }
        }
        
        
        /**
         * Unlike the other getters, this one returns a primitive, so an absent attribute reads as
         * false and looks the same as an explicit false. Call isSetRemoval to tell the two apart.
         */
        public boolean getRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOVAL$10);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        public XmlBoolean xgetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(REMOVAL$10);
                return target;
            }
        }
        
        
        /**
         * The only reliable way to tell an explicit Removal value from a missing one.
         */
        public boolean isSetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REMOVAL$10) != null;
            }
        }
        
        
        /**
         * Writes the attribute even for false, so afterwards isSetRemoval is true either way.
         */
        public void setRemoval(final boolean removal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOVAL$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REMOVAL$10);
                }
                target.setBooleanValue(removal);
            }
        }
        
        
        public void xsetRemoval(final XmlBoolean removal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(REMOVAL$10);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(REMOVAL$10);
                }
                target.set(removal);
            }
        }
        
        
        /**
         * After unsetting, getRemoval falls back to false and isSetRemoval returns false.
         */
        public void unsetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REMOVAL$10);
            }
        }
        
        
        /**
         * Version is a plain string attribute; when it is absent this returns null.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed view as XmlString, or null when the attribute is absent.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$12) != null;
            }
        }
        
        
        /**
         * Find-or-create, so repeated calls overwrite the one Version attribute.
         */
        public void setVersion(final String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        
        public void xsetVersion(final XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        
        /**
         * Removes Version, so getVersion returns null afterwards.
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$12);
            }
        }
    }
}
