/*
 * Holds a string value as element content together with three optional attributes that have no
 * namespace: Formatted, Language and TextFormat. Each attribute has a plain getter that converts
 * to a Java value, with a default when the attribute is absent (false for Formatted, null for the
 * others), and an x-getter that returns the schema-typed attribute or null. isSet reports
 * presence, set and xset find the attribute or create it before writing, and unset removes it. The
 * nested TextFormatImpl is the enumeration holder type that xgetTextFormat and xsetTextFormat work
 * with. Every accessor locks the monitor and checks that the bean is attached first.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean that represents the FormattedTextText type.
 */
public class FormattedTextTextTypeImpl extends JavaStringHolderEx implements FormattedTextTextType {

    private static final long serialVersionUID = 1L;

    /**
     * Attribute names with an empty namespace URI, matching only attributes that have no
     * namespace.
     */
    private static final QName FORMATTED$0 = new QName( "", "Formatted" );

    private static final QName LANGUAGE$2 = new QName( "", "Language" );

    private static final QName TEXTFORMAT$4 = new QName( "", "TextFormat" );

    /**
     * Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the simple type
     */
    public FormattedTextTextTypeImpl( final SchemaType schemaType ) {
        // Passes true, unlike the enumeration holders in this package, which pass false; this
        // holder carries attributes alongside its string content.
        super( schemaType, true );
    }

    /**
     * Alternate Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the simple type
     * @param b whether the type has complex content
     */
    protected FormattedTextTextTypeImpl( final SchemaType schemaType, final boolean b ) {
        super( schemaType, b );
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#getFormatted()
        */
    @Override
    public boolean getFormatted() {
        // Each accessor locks the monitor and checks attachment before using the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when Formatted is absent.
            target = (SimpleValue) get_store().find_attribute_user( FORMATTED$0 );
            if (target == null) {
                // A missing Formatted reads as false, the same as an explicit false; use
                // isSetFormatted to tell them apart.
                return false;
            }
            // getBooleanValue converts the attribute's text to a boolean.
            return target.getBooleanValue();
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#xgetFormatted()
        */
    @Override
    public XmlBoolean xgetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed attribute as found, or null when absent; there is no false default
            // here.
            target = (XmlBoolean) get_store().find_attribute_user( FORMATTED$0 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#isSetFormatted()
        */
    @Override
    public boolean isSetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that separates a missing Formatted from one explicitly set to false.
            return get_store().find_attribute_user( FORMATTED$0 ) != null;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#setFormatted(boolean)
        */
    @Override
    public void setFormatted( final boolean formatted ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user( FORMATTED$0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( FORMATTED$0 );
            }
            target.setBooleanValue( formatted );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#xsetFormatted(org.apache.xmlbeans.XmlBoolean)
        */
    @Override
    public void xsetFormatted( final XmlBoolean formatted ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create as setFormatted, taking the value from an XmlBoolean instance.
            target = (XmlBoolean) get_store().find_attribute_user( FORMATTED$0 );
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user( FORMATTED$0 );
            }
            target.set( formatted );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#unsetFormatted()
        */
    @Override
    public void unsetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFormatted reads false again and xgetFormatted returns null.
            get_store().remove_attribute( FORMATTED$0 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#getLanguage()
        */
    @Override
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Language yields null rather than empty text.
            target = (SimpleValue) get_store().find_attribute_user( LANGUAGE$2 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#xgetLanguage()
        */
    @Override
    public XmlLanguage xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the XmlLanguage-typed attribute, or null when it is absent.
            target = (XmlLanguage) get_store().find_attribute_user( LANGUAGE$2 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#isSetLanguage()
        */
    @Override
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( LANGUAGE$2 ) != null;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#setLanguage(java.lang.String)
        */
    @Override
    public void setLanguage( final String language ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then writes the string, so only one
            // Language attribute ever exists on the bean.
            target = (SimpleValue) get_store().find_attribute_user( LANGUAGE$2 );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( LANGUAGE$2 );
            }
            target.setStringValue( language );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#xsetLanguage(org.apache.xmlbeans.XmlLanguage)
        */
    @Override
    public void xsetLanguage( final XmlLanguage language ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Find-or-create as in setLanguage, taking the value from an XmlLanguage instance.
            target = (XmlLanguage) get_store().find_attribute_user( LANGUAGE$2 );
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user( LANGUAGE$2 );
            }
            target.set( language );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#unsetLanguage()
        */
    @Override
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLanguage returns null and isSetLanguage returns false.
            get_store().remove_attribute( LANGUAGE$2 );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#getTextFormat()
        */
    @Override
    public FormattedTextTextType.TextFormat.Enum getTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent TextFormat yields null rather than a default constant.
            target = (SimpleValue) get_store().find_attribute_user( TEXTFORMAT$4 );
            if (target == null) {
                return null;
            }
            // getEnumValue returns a general string-enumeration value; the cast narrows it to this
            // attribute's own TextFormat.Enum constants.
            return (FormattedTextTextType.TextFormat.Enum) target.getEnumValue();
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#xgetTextFormat()
        */
    @Override
    public FormattedTextTextType.TextFormat xgetTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            FormattedTextTextType.TextFormat target = null;
            // Returns the attribute as a TextFormat holder, the type TextFormatImpl implements, or
            // null when absent.
            target = (FormattedTextTextType.TextFormat) get_store().find_attribute_user( TEXTFORMAT$4 );
            return target;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#isSetTextFormat()
        */
    @Override
    public boolean isSetTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( TEXTFORMAT$4 ) != null;
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#setTextFormat(net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum)
        */
    @Override
    public void setTextFormat( final FormattedTextTextType.TextFormat.Enum textFormat ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the given enumeration constant on the single TextFormat
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user( TEXTFORMAT$4 );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( TEXTFORMAT$4 );
            }
            target.setEnumValue( textFormat );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#xsetTextFormat(net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat)
        */
    @Override
    public void xsetTextFormat( final FormattedTextTextType.TextFormat textFormat ) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedTextTextType.TextFormat target = null;
            // Same find-or-create, taking the value from another TextFormat holder instead of an
            // enumeration constant.
            target = (FormattedTextTextType.TextFormat) get_store().find_attribute_user( TEXTFORMAT$4 );
            if (target == null) {
                target = (FormattedTextTextType.TextFormat) get_store().add_attribute_user( TEXTFORMAT$4 );
            }
            target.set( textFormat );
        }
    }

    /*
        * (non-Javadoc)
        * @see net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType#unsetTextFormat()
        */
    @Override
    public void unsetTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTextFormat and xgetTextFormat both return null.
            get_store().remove_attribute( TEXTFORMAT$4 );
        }
    }

    // *********************************************
    // * Inner Class Definition(s)
    // *********************************************

    /**
     * XML-Bean that represents the TextFormat sub-type.
     */
    public static class TextFormatImpl extends JavaStringEnumerationHolderEx implements FormattedTextTextType.TextFormat {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * 
         * @param schemaType the SchemaType that defines the structure of the simple type
         */
        public TextFormatImpl( final SchemaType schemaType ) {
            // Passes false, unlike the outer class's public constructor, which passes true.
            super( schemaType, false );
        }

        /**
         * Alternate Constructor.
         * 
         * @param schemaType the SchemaType that defines the structure of the simple type
         * @param b whether the type has complex content
         */
        protected TextFormatImpl( final SchemaType schemaType, final boolean b ) {
            super( schemaType, b );
        }

    }

}
