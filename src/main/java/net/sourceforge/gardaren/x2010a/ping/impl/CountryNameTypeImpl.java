/*
 * Binds a CountryNameType value: string text held by the JavaStringHolderEx base plus one
 * unqualified Code attribute, typed ISO3166, stored in the XmlBeans store. Each accessor locks
 * monitor(), calls check_orphaned(), then finds, adds or removes Code through get_store(). getCode
 * and xgetCode return null when the attribute is absent, and both setters reuse an existing
 * attribute before adding one.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.CountryNameType;
import net.sourceforge.gardaren.x2010a.ping.ISO3166;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryNameType: string content with a "Code" attribute.
 */
public class CountryNameTypeImpl extends JavaStringHolderEx implements CountryNameType {
    private static final long serialVersionUID = 1L;

    public CountryNameTypeImpl(SchemaType sType) {
        // The public constructor fixes the base holder's boolean flag to true. The protected
        // constructor lets a subclass choose the flag.
        super(sType, true);
    }

    protected CountryNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means only an unprefixed Code attribute matches.
     */
    private static final QName CODE$0 = new QName("", "Code");

    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue result = null;
            target = get_store().find_attribute_user(CODE$0);
            if (target == null) {
                return null;
            }
            result = (SimpleValue)target;
            return result.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    public ISO3166 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CODE$0);
            return (ISO3166)target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps a single Code attribute however many times the setter
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(ISO3166 code) {
        synchronized (monitor()) {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166)get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (ISO3166)get_store().add_attribute_user(CODE$0);
            }
            // set copies the ISO3166 value into the stored attribute rather than attaching the
            // passed object to the document.
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE$0);
        }
    }
}
