/*
 * Binds an atomic string schema type to the library's string holder; the public constructor passes
 * false, and the protected one forwards a caller-chosen flag for subtypes.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringLength1To32(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class StringLength1To32Impl extends JavaStringHolderEx implements StringLength1To32 {
	private static final long serialVersionUID = 1L;

	public StringLength1To32Impl(SchemaType sType) {
		super(sType, false);
	}

	protected StringLength1To32Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
