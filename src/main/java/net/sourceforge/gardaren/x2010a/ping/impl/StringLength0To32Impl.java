/*
 * Wraps an atomic string schema type in the library's string holder; the false flag marks plain
 * atomic content, and the protected constructor lets subtypes choose the flag.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.StringLength0To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringLength0To32(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class StringLength0To32Impl extends JavaStringHolderEx implements StringLength0To32 {
	private static final long serialVersionUID = 1L;

	public StringLength0To32Impl(SchemaType sType) {
		super(sType, false);
	}

	protected StringLength0To32Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
