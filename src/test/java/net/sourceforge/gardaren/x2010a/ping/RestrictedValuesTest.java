/*
 * Checks the facets of length-, pattern-, range- and enumeration-restricted types by passing
 * lexical texts through the shared Validation helpers, which parse each text as the given schema
 * type and call validate(). Each check pairs boundary values that must pass with values just past
 * the bounds that must fail. Some tests also build typed instances through their factories and
 * call validate() on them directly. The last test round-trips an attribute-bearing type through
 * xmlText() and parse, then breaks one facet at a time.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static net.sourceforge.gardaren.x2010a.ping.Validation.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The facets of Part 1's restricted simple types, checked by validating values of each type. */
public class RestrictedValuesTest {
    @Test
    public void stringLengthIsBoundedAtBothEnds() {
        assertValid(StringLength1To8.type, "a", "12345678");
        // The empty string is the zero-length case, one below the shortest accepted value "a".
        assertInvalid(StringLength1To8.type, "", "123456789");
    }

    @Test
    public void lettersAndDigitsFollowTheirPatterns() {
        assertValid(UpperCaseAlphaLength1To3.type, "A", "XYZ");
        assertInvalid(UpperCaseAlphaLength1To3.type, "", "abc", "A1", "ABCD");
        assertValid(NumericStringLength1To5.type, "0", "01234");
        // "-1" is refused as well, so a sign counts as a non-digit here.
        assertInvalid(NumericStringLength1To5.type, "", "12a", "-1", "123456");
    }

    @Test
    public void numbersStayInTheirRanges() {
        assertValid(Numeric1To999.type, "1", "999");
        // "1.5" lies between the bounds but is expected to fail, so the type holds whole numbers
        // only.
        assertInvalid(Numeric1To999.type, "0", "1000", "1.5");
        assertValid(Numeric0To4.type, "0", "4");
        assertInvalid(Numeric0To4.type, "-1", "5");

        Numeric1To999 typed = Numeric1To999.Factory.newInstance();
        // The setter takes 1000 without throwing; the range facet is only reported when validate()
        // runs.
        typed.setIntValue(1000);
        assertFalse(typed.validate());
    }

    @Test
    public void percentageRunsFromZeroToOneHundred() {
        assertValid(Percentage.type, "0", "0.00", "37.5", "100.00");
        assertInvalid(Percentage.type, "-0.01", "100.01", "ten");
    }

    @Test
    public void yesNoTakesOnlyItsTwoValues() {
        assertSame(YesNoType.YES, YesNoType.Enum.forString("Yes"));
        assertEquals(1, YesNoType.Enum.forString("Yes").intValue());
        assertEquals(2, YesNoType.Enum.forString("No").intValue());
        assertEquals(YesNoType.INT_NO, YesNoType.NO.intValue());
        // An unknown text gives null from forString rather than an exception.
        assertNull(YesNoType.Enum.forString("Maybe"));

        YesNoType set = YesNoType.Factory.newInstance();
        set.set(YesNoType.NO);
        assertEquals("No", set.getStringValue());
        assertTrue(set.validate());
        // Lookups are case-sensitive, so lower-case "yes" is refused.
        assertInvalid(YesNoType.type, "Maybe", "yes", "");
    }

    @Test
    public void operatingAirlineCarriesItsOwnAndInheritedAttributes() throws Exception {
        OperatingAirlineType airline = OperatingAirlineType.Factory.newInstance();
        airline.setStringValue("Example Air");
        airline.setCompanyShortName("ExAir");
        airline.setCode("XA");
        airline.setResBookDesigCode("Y");

        OperatingAirlineType back = OperatingAirlineType.Factory.parse(airline.xmlText());
        assertEquals("Example Air", back.getStringValue());
        assertEquals("ExAir", back.getCompanyShortName());
        assertEquals("XA", back.getCode());
        assertEquals("Y", back.getResBookDesigCode());
        assertFalse(back.isSetFlightNumber());
        assertValid(back);

        // Each broken value is restored before the next is broken, so every assertFalse has a
        // single cause.
        back.setResBookDesigCode("yy");
        assertFalse(back.validate());
        back.setResBookDesigCode("Y");
        back.setCompanyShortName("");
        assertFalse(back.validate());
        back.setCompanyShortName("ExAir");
        StringBuilder longName = new StringBuilder();
        // 129 characters, meant to exceed the maximum length of the text content.
        for (int i = 0; i < 129; i++) {
            longName.append('n');
        }
        back.setStringValue(longName.toString());
        assertFalse(back.validate());
    }
}
