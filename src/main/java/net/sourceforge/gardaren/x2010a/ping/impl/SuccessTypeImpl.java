/*
 * Binds a complex type with no accessors of its own, so an instance carries only the behaviour of
 * the base XmlBeans complex-content class.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.SuccessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuccessType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SuccessTypeImpl extends XmlComplexContentImpl implements SuccessType {
	private static final long serialVersionUID = 1L;

	public SuccessTypeImpl(SchemaType sType) {
		super(sType); 
	}
}
