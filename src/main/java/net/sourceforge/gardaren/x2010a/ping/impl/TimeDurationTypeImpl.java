/*
 * Maps a type whose text content is a duration, held as GDuration through JavaGDurationHolderEx,
 * and which also carries two optional duration attributes, Minimum and Maximum, without a
 * namespace. Every accessor locks the object's monitor and calls check_orphaned, then reads or
 * writes that attribute in the XMLBeans store. Getters return null when their attribute is absent,
 * and setters create the attribute on first use.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.TimeDurationType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class TimeDurationTypeImpl 
        extends JavaGDurationHolderEx 
        implements TimeDurationType
{
    private static final long serialVersionUID = 1L;
    
    public TimeDurationTypeImpl(final SchemaType sType) {
        // The public constructor passes true for the complex flag, matching a type that has
        // attributes as well as its duration text; the protected constructor lets subclasses
        // choose.
        super(sType, true);
    }
    
    protected TimeDurationTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
    
    /**
     * The empty namespace matches these attributes when they are written without a prefix.
     */
    private static final QName MINIMUM$0 = 
        new QName("" ,"Minimum");
    private static final QName MAXIMUM$2 = 
        new QName("" ,"Maximum");
    
    
    
    /**
     * Returns null when the attribute is absent; otherwise the stored lexical duration is
     * converted to a GDuration.
     */
    public GDuration getMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUM$0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    
    /**
     * Returns the typed XmlDuration, or null when absent, so callers can read or validate the
     * lexical form directly.
     */
    public XmlDuration xgetMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MINIMUM$0);
            return target;
        }
    }
    
    
    public boolean isSetMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUM$0) != null;
        }
    }
    
    
    /**
     * Find-or-create, so repeated calls update one attribute rather than adding another. Minimum
     * and Maximum are written independently, and this method does not compare them.
     */
    public void setMinimum(final GDuration minimum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUM$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MINIMUM$0);
            }
            target.setGDurationValue(minimum);
        }
    }
    
    
    /**
     * Same find-or-create step, but it assigns a typed XmlDuration instead of a GDuration.
     */
    public void xsetMinimum(final XmlDuration minimum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MINIMUM$0);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(MINIMUM$0);
            }
            target.set(minimum);
        }
    }
    
    
    /**
     * After removal, getMinimum returns null and isSetMinimum returns false.
     */
    public void unsetMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUM$0);
        }
    }
    
    
    /**
     * Mirrors getMinimum for the Maximum attribute, including null when absent.
     */
    public GDuration getMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    
    public XmlDuration xgetMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MAXIMUM$2);
            return target;
        }
    }
    
    
    public boolean isSetMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUM$2) != null;
        }
    }
    
    
    /**
     * Find-or-create for Maximum, independent of any value stored in Minimum.
     */
    public void setMaximum(final GDuration maximum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUM$2);
            }
            target.setGDurationValue(maximum);
        }
    }
    
    
    public void xsetMaximum(final XmlDuration maximum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(MAXIMUM$2);
            }
            target.set(maximum);
        }
    }
    
    
    /**
     * After removal, getMaximum returns null until a setter adds the attribute again.
     */
    public void unsetMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUM$2);
        }
    }
}
