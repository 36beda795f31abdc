/*
 * Maps a formatted-text sub-section element onto Java objects: a repeated Paragraph child element
 * plus three optional attributes, SubTitle, SubCode and SubSectionNumber, all read and written
 * through the XMLBeans store. The Paragraph methods read, replace, insert, append and remove by
 * position over the ordered Paragraph children. Each attribute has six accessors: a plain getter
 * that converts to a Java value, an x-getter that returns the schema-typed object, isSet, set,
 * xset and unset. Every method locks the monitor and checks that the bean is attached before it
 * touches the store.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType;
import net.sourceforge.gardaren.x2010a.ping.Numeric1To999;
import net.sourceforge.gardaren.x2010a.ping.ParagraphType;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean that represents the FormattedTextSubSection type.
 */
public class FormattedTextSubSectionTypeImpl extends XmlComplexContentImpl implements FormattedTextSubSectionType {

    private static final long serialVersionUID = 1L;

    /**
     * Paragraph is namespace-qualified, while the three attribute names below use an empty
     * namespace URI, so they match only attributes that have no namespace.
     */
    private static final QName PARAGRAPH$0 = new QName( "http://www.opentravel.org/OTA/2003/05", "Paragraph" );

    private static final QName SUBTITLE$2 = new QName( "", "SubTitle" );

    private static final QName SUBCODE$4 = new QName( "", "SubCode" );

    private static final QName SUBSECTIONNUMBER$6 = new QName( "", "SubSectionNumber" );

    /**
     * Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the complex type
     */
    public FormattedTextSubSectionTypeImpl( final SchemaType schemaType ) {
        super( schemaType );
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#getParagraphArray()
        */
    @Override
    public ParagraphType[] getParagraphArray() {
        // Holding the lock across the gather and the copy keeps the returned array consistent with
        // one state of the Paragraph children.
        synchronized (monitor()) {
            check_orphaned();
            final List<ParagraphType> targetList = new ArrayList<ParagraphType>();
            // Collects the Paragraph children in document order; with none present the list stays
            // empty and an empty array is returned, not null.
            get_store().find_all_element_users( PARAGRAPH$0, targetList );
            // A new array is built on each call, so changing its slots does not reorder or remove
            // Paragraph children in the document.
            ParagraphType[] result = new ParagraphType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#getParagraphArray(int)
        */
    @Override
    public ParagraphType getParagraphArray( final int i ) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // The store gives null for an index past the end; for example, with 2 paragraphs,
            // index 2 gives null.
            target = (ParagraphType) get_store().find_element_user( PARAGRAPH$0, i );
            if (target == null) {
                // Callers therefore get either a real Paragraph or this exception, never null;
                // valid indexes are 0 to sizeOfParagraphArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#sizeOfParagraphArray()
        */
    @Override
    public int sizeOfParagraphArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Paragraph children, so the result matches the valid index range of the
            // positional methods.
            return get_store().count_elements( PARAGRAPH$0 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#setParagraphArray(net.sourceforge.gardaren.x2010a.ping.ParagraphType[])
        */
    @Override
    public void setParagraphArray( final ParagraphType[] paragraphArray ) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Paragraph sequence with the given array in one call.
            arraySetterHelper( paragraphArray, PARAGRAPH$0 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#setParagraphArray(int, net.sourceforge.gardaren.x2010a.ping.ParagraphType)
        */
    @Override
    public void setParagraphArray( final int i, final ParagraphType paragraph ) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Replacing requires an existing position; nothing is appended, so use addNewParagraph
            // or insertNewParagraph to grow the list.
            target = (ParagraphType) get_store().find_element_user( PARAGRAPH$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given paragraph's value into the element at position i, which keeps its
            // place in the sequence.
            target.set( paragraph );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#insertNewParagraph(int)
        */
    @Override
    public ParagraphType insertNewParagraph( final int i ) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Inserts an empty Paragraph before the one now at i, so that one and every later one
            // move one index up.
            target = (ParagraphType) get_store().insert_element_user( PARAGRAPH$0, i );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#addNewParagraph()
        */
    @Override
    public ParagraphType addNewParagraph() {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Appends an empty Paragraph after the last one and returns it already attached to the
            // document.
            target = (ParagraphType) get_store().add_element_user( PARAGRAPH$0 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#removeParagraph(int)
        */
    @Override
    public void removeParagraph( final int i ) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Paragraph children move down one index, so removing several by ascending index
            // skips elements; go from the highest index down.
            get_store().remove_element( PARAGRAPH$0, i );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#getSubTitle()
        */
    @Override
    public String getSubTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when SubTitle is absent.
            target = (SimpleValue) get_store().find_attribute_user( SUBTITLE$2 );
            if (target == null) {
                // Null here means the attribute is absent, not that it holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#xgetSubTitle()
        */
    @Override
    public StringLength1To64 xgetSubTitle() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // No conversion and no null check: the typed attribute object is returned as found, or
            // null when absent.
            target = (StringLength1To64) get_store().find_attribute_user( SUBTITLE$2 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#isSetSubTitle()
        */
    @Override
    public boolean isSetSubTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding empty text still counts as set.
            return get_store().find_attribute_user( SUBTITLE$2 ) != null;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#setSubTitle(java.lang.String)
        */
    @Override
    public void setSubTitle( final String subTitle ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding a second one.
            target = (SimpleValue) get_store().find_attribute_user( SUBTITLE$2 );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( SUBTITLE$2 );
            }
            target.setStringValue( subTitle );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#xsetSubTitle(net.sourceforge.gardaren.x2010a.ping.StringLength1To64)
        */
    @Override
    public void xsetSubTitle( final StringLength1To64 subTitle ) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Same find-or-create as setSubTitle, but the value comes from another
            // StringLength1To64 instance rather than a plain String.
            target = (StringLength1To64) get_store().find_attribute_user( SUBTITLE$2 );
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user( SUBTITLE$2 );
            }
            target.set( subTitle );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#unsetSubTitle()
        */
    @Override
    public void unsetSubTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSubTitle returns null and isSetSubTitle returns false.
            get_store().remove_attribute( SUBTITLE$2 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#getSubCode()
        */
    @Override
    public String getSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with SubTitle, an absent SubCode yields null, which is distinct from empty text.
            target = (SimpleValue) get_store().find_attribute_user( SUBCODE$4 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#xgetSubCode()
        */
    @Override
    public StringLength1To8 xgetSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the typed SubCode attribute as found, or null when it is absent.
            target = (StringLength1To8) get_store().find_attribute_user( SUBCODE$4 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#isSetSubCode()
        */
    @Override
    public boolean isSetSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( SUBCODE$4 ) != null;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#setSubCode(java.lang.String)
        */
    @Override
    public void setSubCode( final String subCode ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, so a second setSubCode overwrites the first
            // value instead of duplicating it.
            target = (SimpleValue) get_store().find_attribute_user( SUBCODE$4 );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( SUBCODE$4 );
            }
            target.setStringValue( subCode );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#xsetSubCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To8)
        */
    @Override
    public void xsetSubCode( final StringLength1To8 subCode ) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Find-or-create as in setSubCode, taking the value from a StringLength1To8 instance.
            target = (StringLength1To8) get_store().find_attribute_user( SUBCODE$4 );
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user( SUBCODE$4 );
            }
            target.set( subCode );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#unsetSubCode()
        */
    @Override
    public void unsetSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSubCode returns null and isSetSubCode returns false.
            get_store().remove_attribute( SUBCODE$4 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#getSubSectionNumber()
        */
    @Override
    public int getSubSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent SubSectionNumber leads to the default below.
            target = (SimpleValue) get_store().find_attribute_user( SUBSECTIONNUMBER$6 );
            if (target == null) {
                // Returning 0 for a missing attribute means this method alone cannot tell absence
                // from a stored 0; call isSetSubSectionNumber when that matters.
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#xgetSubSectionNumber()
        */
    @Override
    public Numeric1To999 xgetSubSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            // Unlike getSubSectionNumber, which falls back to 0, this returns null when the
            // attribute is absent.
            target = (Numeric1To999) get_store().find_attribute_user( SUBSECTIONNUMBER$6 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#isSetSubSectionNumber()
        */
    @Override
    public boolean isSetSubSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that separates a missing attribute from one holding a value that
            // getSubSectionNumber also reports as 0.
            return get_store().find_attribute_user( SUBSECTIONNUMBER$6 ) != null;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#setSubSectionNumber(int)
        */
    @Override
    public void setSubSectionNumber( final int subSectionNumber ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: for example, setSubSectionNumber(12) on a bean without the attribute
            // adds it and stores 12, and a later call with 5 overwrites that same attribute.
            target = (SimpleValue) get_store().find_attribute_user( SUBSECTIONNUMBER$6 );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( SUBSECTIONNUMBER$6 );
            }
            target.setIntValue( subSectionNumber );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#xsetSubSectionNumber(net.sourceforge.gardaren.x2010a.ping.Numeric1To999)
        */
    @Override
    public void xsetSubSectionNumber( final Numeric1To999 subSectionNumber ) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            // Same find-or-create, taking the value from a Numeric1To999 instance instead of an
            // int.
            target = (Numeric1To999) get_store().find_attribute_user( SUBSECTIONNUMBER$6 );
            if (target == null) {
                target = (Numeric1To999) get_store().add_attribute_user( SUBSECTIONNUMBER$6 );
            }
            target.set( subSectionNumber );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextSubSectionType#unsetSubSectionNumber()
        */
    @Override
    public void unsetSubSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getSubSectionNumber falls back to 0 and xgetSubSectionNumber returns
            // null.
            get_store().remove_attribute( SUBSECTIONNUMBER$6 );
        }
    }

}
