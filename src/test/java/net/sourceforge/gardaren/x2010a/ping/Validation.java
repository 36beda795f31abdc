/*
 * Shared assertions for the tests, built on two ways of validating an XmlBeans object: errors()
 * collects every error through an XmlOptions error listener, while validate() alone gives only
 * pass or fail. The SchemaType overloads first turn lexical text into a typed value with value(),
 * so a facet can be tested without an enclosing element.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation checks shared by the tests. */
final class Validation {
    static final String OTA = "http://www.opentravel.org/OTA/2003/05";

    private Validation() {
    }

    static List<Object> errors(XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        // The listener list fills during validate(); the boolean result is dropped, and callers
        // judge by whether the list is empty.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject xml) {
        List<Object> errors = errors(xml);
        // The collected errors serve as the failure message.
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static void assertInvalid(XmlObject xml) {
        assertFalse(xml.xmlText(), errors(xml).isEmpty());
    }

    /** The document is invalid, and the validation errors name the missing part. */
    static void assertRefused(XmlObject doc, String missing) {
        String found = errors(doc).toString();
        // The check needs both a failed validation and an error text that contains the given name.
        assertFalse(missing + " should be required", doc.validate());
        assertTrue("the error should name " + missing + ": " + found, found.contains(missing));
    }

    /** A value of the given type read from its lexical text, which validate() then checks. */
    static XmlObject value(SchemaType type, String text) {
        try {
            // Wrapping the text in an xml-fragment and passing the type makes the loader read the
            // text as content of that type.
            return XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + text + "</xml-fragment>", type, null);
        } catch (XmlException e) {
            // A parse failure becomes a test failure instead of a checked exception for callers.
            throw new AssertionError(e);
        }
    }

    static void assertValid(SchemaType type, String... texts) {
        for (String text : texts) {
            XmlObject v = value(type, text);
            // The error list only explains a failure; the boolean validate() decides the result.
            assertTrue(type.getName().getLocalPart() + " should take '" + text + "': " + errors(v), v.validate());
        }
    }

    static void assertInvalid(SchemaType type, String... texts) {
        for (String text : texts) {
            assertFalse(type.getName().getLocalPart() + " should refuse '" + text + "'", value(type, text).validate());
        }
    }
}
