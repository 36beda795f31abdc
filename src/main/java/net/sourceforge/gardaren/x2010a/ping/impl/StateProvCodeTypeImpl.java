/*
 * Backs a string-valued schema type with no attributes or children through the library's string
 * holder; the public constructor passes false, marking the value as atomic rather than as the
 * simple content of a complex type.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.StateProvCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StateProvCodeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class StateProvCodeTypeImpl extends JavaStringHolderEx implements StateProvCodeType {
	private static final long serialVersionUID = 1L;

	public StateProvCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected StateProvCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
