/*
 * Tests simple and simple-content types by setting values through generated setters, serialising
 * with xmlText(), parsing back through each type's Factory and comparing field by field, then
 * validating through the Validation helpers. Facets are probed with boundary texts on both sides.
 * Several tests mutate a parsed object one attribute at a time and restore it before the next
 * change, so each failing validate() has one cause. Enumerations are checked through their Enum
 * lookups and int constants, the union type through instanceType(), and list types through
 * getListValue and xgetListValue.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static net.sourceforge.gardaren.x2010a.ping.Validation.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Part 1's simple and simple-content types: values written, read back and checked against their facets. */
public class SimpleTypesTest {
    /**
     * Builds n copies of c, used for values at or one past a length limit; a negative n makes new
     * char[n] throw.
     */
    static String repeat(char c, int n) {
        char[] chars = new char[n];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    public void valuesOfThePartAreWrittenReadBackAndValidated() throws Exception {
        MonetaryRuleType rule = MonetaryRuleType.Factory.newInstance();
        rule.setStringValue("Deposit due a week before arrival");
        rule.setRuleType("2");
        rule.setAmount(new BigDecimal("125.50"));
        rule.setCurrencyCode("EUR");
        rule.setPercent(new BigDecimal("12.5"));
        // Clearing the calendar and using UTC leaves no stray milliseconds or local offset, so the
        // instant written is exactly the one compared after the round-trip.
        Calendar due = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        due.clear();
        due.set(2010, Calendar.MAY, 4, 10, 0, 0);
        rule.setDateTime(due);

        EmailType email = EmailType.Factory.newInstance();
        email.setStringValue("desk@example.com");
        email.setShareSynchInd(EmailType.ShareSynchInd.INHERIT);
        email.setDefaultInd(true);
        email.setRPH("12");

        MonetaryRuleType ruleBack = MonetaryRuleType.Factory.parse(rule.xmlText());
        assertEquals("Deposit due a week before arrival", ruleBack.getStringValue());
        assertEquals("2", ruleBack.getRuleType());
        assertEquals(new BigDecimal("125.50"), ruleBack.getAmount());
        // The xget accessors return the attribute as its typed XmlObject, so the value is read
        // through its schema type rather than as a plain Java value.
        assertEquals("EUR", ruleBack.xgetCurrencyCode().getStringValue());
        assertEquals(new BigDecimal("12.5"), ruleBack.xgetPercent().getBigDecimalValue());
        // Comparing epoch milliseconds checks the instant without depending on the Calendar
        // subclass or zone fields that getDateTime returns.
        assertEquals(due.getTimeInMillis(), ruleBack.getDateTime().getTimeInMillis());
        // An attribute that was never set stays absent after the round-trip.
        assertFalse(ruleBack.isSetPaymentType());
        assertValid(ruleBack);

        EmailType emailBack = EmailType.Factory.parse(email.xmlText());
        assertEquals("desk@example.com", emailBack.getStringValue());
        assertSame(EmailType.ShareSynchInd.INHERIT, emailBack.getShareSynchInd());
        assertFalse(emailBack.isSetShareMarketInd());
        assertTrue(emailBack.getDefaultInd());
        assertEquals("12", emailBack.xgetRPH().getStringValue());
        assertValid(emailBack);

        // RuleType is required: a rule read without it does not validate.
        MonetaryRuleType noRuleType = MonetaryRuleType.Factory.parse("<xml-fragment Amount='1'>x</xml-fragment>");
        // Parsing accepts the fragment without complaint; the missing attribute only shows up once
        // validate() runs.
        assertFalse(noRuleType.validate());
    }

    @Test
    public void alphanumericLengthIsBoundedAtBothEnds() throws Exception {
        assertValid(AlphaNumericStringLength1To19.type, "a", "Z9", repeat('7', 19));
        // "AB-12" and "AB 12" are within the length limit, so they fail on the hyphen and the
        // space.
        assertInvalid(AlphaNumericStringLength1To19.type, "", repeat('7', 20), "AB-12", "AB 12");
    }

    @Test
    public void lettersAndDatesFollowTheirPatterns() throws Exception {
        assertValid(AlphaLength3.type, "abc", "EUR");
        assertInvalid(AlphaLength3.type, "", "EU", "EURO", "EU1");
        assertValid(ISO3166.type, "US", "de");
        assertInvalid(ISO3166.type, "U", "USA", "U5");
        assertValid(MMYYDate.type, "0110", "1299");
        // "0010" and "1310" fail on a leading pair outside 01 to 12, "110" and "01100" on length,
        // and "01/10" on the slash.
        assertInvalid(MMYYDate.type, "0010", "1310", "110", "01/10", "01100");
    }

    @Test
    public void moneyKeepsAtMostThreeFractionDigits() throws Exception {
        assertValid(Money.type, "0", "-12.5", "1234567.125");
        // "1.0005" has four fraction digits, and "12,50" uses a comma, which the decimal lexical
        // form does not take.
        assertInvalid(Money.type, "1.0005", "12,50", "");

        Money money = Money.Factory.newInstance();
        money.setBigDecimalValue(new BigDecimal("9.9999"));
        // The setter stores 9.9999 as given, and validation reports exactly one error for it.
        assertEquals(1, errors(money).size());

        MonetaryRuleType rule = MonetaryRuleType.Factory.newInstance();
        rule.setRuleType("1");
        // The Amount attribute keeps the same limit: 0.001 has three fraction digits and passes,
        // while 0.0001 has four and fails.
        rule.setAmount(new BigDecimal("0.001"));
        assertValid(rule);
        rule.setAmount(new BigDecimal("0.0001"));
        assertFalse(rule.validate());
    }

    @Test
    public void dayOfWeekTakesOnlyItsSevenDays() throws Exception {
        assertSame(DayOfWeekType.WED, DayOfWeekType.Enum.forString("Wed"));
        assertEquals(DayOfWeekType.INT_WED, DayOfWeekType.Enum.forString("Wed").intValue());
        assertEquals(1, DayOfWeekType.INT_MON);
        assertEquals(7, DayOfWeekType.INT_SUN);
        assertSame(DayOfWeekType.SUN, DayOfWeekType.Enum.forInt(7));
        // forString matches the exact short names only, giving null for other case or for the long
        // form.
        assertNull(DayOfWeekType.Enum.forString("wed"));
        assertNull(DayOfWeekType.Enum.forString("Wednesday"));

        DayOfWeekType day = DayOfWeekType.Factory.newInstance();
        day.set(DayOfWeekType.FRI);
        DayOfWeekType back = DayOfWeekType.Factory.parse(day.xmlText());
        assertSame(DayOfWeekType.FRI, back.enumValue());
        assertTrue(back.validate());
        // Unlike validate(), setStringValue on an enumeration refuses an unknown value at once
        // with XmlValueOutOfRangeException.
        try {
            day.setStringValue("Funday");
            fail("an unknown day was taken");
        } catch (XmlValueOutOfRangeException expected) {
            // refused
        }
        assertInvalid(DayOfWeekType.type, "Funday", "mon", "");
    }

    @Test
    public void dateOrDateTimeTakesADateOrADateTime() throws Exception {
        DateOrDateTimeType date = DateOrDateTimeType.Factory.newInstance();
        date.setStringValue("2010-05-04");
        // The union resolves a value to the member type its text matches, which instanceType()
        // exposes.
        assertEquals(XmlDate.type, date.instanceType());
        DateOrDateTimeType dateTime = DateOrDateTimeType.Factory.parse(
                "<xml-fragment>2010-05-04T10:11:12Z</xml-fragment>");
        assertEquals(XmlDateTime.type, dateTime.instanceType());
        // For the dateTime member, getObjectValue returns a Calendar, whose seconds field is the
        // 12 from the text.
        assertEquals(12, ((Calendar) dateTime.getObjectValue()).get(Calendar.SECOND));
        assertTrue(date.validate());
        assertTrue(dateTime.validate());

        // A bare time, a year-month, month 13, free text and the empty string match neither member
        // type.
        assertInvalid(DateOrDateTimeType.type, "10:11:12", "2010-05", "2010-13-01", "tomorrow", "");
    }

    @Test
    public void listsHoldWhitespaceSeparatedItemsOfTheirItemType() throws Exception {
        ListOfRPH rphs = ListOfRPH.Factory.newInstance();
        rphs.setListValue(Arrays.asList("1", "22", "12345678"));
        ListOfRPH back = ListOfRPH.Factory.parse(rphs.xmlText());
        assertEquals(Arrays.asList("1", "22", "12345678"), back.getListValue());
        assertValid(back);
        // Leading, trailing and repeated whitespace, tabs included, only separates items.
        assertValid(ListOfRPH.type, "7", " 1  2\t3 ");
        // Each item is checked on its own, so a letter, a nine-digit item or a comma makes the
        // whole list invalid.
        assertInvalid(ListOfRPH.type, "1 A", "1 123456789", "1,2");

        ListOfOTACodeType codes = ListOfOTACodeType.Factory.parse("<xml-fragment>1 A.ABC 99.XYZ.X</xml-fragment>");
        assertEquals(3, codes.getListValue().size());
        // xgetListValue gives the items as typed values; index 1 is the second item.
        assertEquals("A.ABC", ((SimpleValue) codes.xgetListValue().get(1)).getStringValue());
        assertValid(codes);
        assertInvalid(ListOfOTACodeType.type, "1 a", "1234", "A.AB");
    }

    @Test
    public void companyNameCarriesTextAndItsAttributes() throws Exception {
        CompanyNameType company = CompanyNameType.Factory.newInstance();
        company.setStringValue("Example Hotels");
        company.setCompanyShortName("ExHotels");
        company.setTravelSector("3");
        company.setCode("EXH");
        company.setCodeContext("IATA");
        company.setDivision("Leisure");
        company.setDepartment("Sales");

        CompanyNameType back = CompanyNameType.Factory.parse(company.xmlText());
        assertEquals("Example Hotels", back.getStringValue());
        assertEquals("ExHotels", back.getCompanyShortName());
        assertEquals("3", back.getTravelSector());
        assertEquals("EXH", back.getCode());
        assertEquals("IATA", back.getCodeContext());
        assertEquals("Leisure", back.getDivision());
        assertEquals("Sales", back.xgetDepartment().getStringValue());
        assertValid(back);

        back.unsetDivision();
        assertFalse(back.isSetDivision());
        // Unsetting drops the attribute from the serialised text, not just its value.
        assertFalse(back.xmlText().contains("Division"));
        back.setStringValue("");
        // Empty text content is accepted, unlike the empty Department value further down.
        assertValid(back);

        // Each change below breaks one facet: text length, Department empty or too long, a
        // non-numeric TravelSector, and a 17-character Code. Each change is reverted before the
        // next.
        back.setStringValue(repeat('n', 129));
        assertFalse(back.validate());
        back.setStringValue("Example Hotels");
        back.setDepartment("");
        assertFalse(back.validate());
        back.setDepartment(repeat('d', 33));
        assertFalse(back.validate());
        back.setDepartment("Sales");
        back.setTravelSector("air");
        assertFalse(back.validate());
        back.setTravelSector("3");
        back.setCode(repeat('c', 17));
        assertFalse(back.validate());
    }
}
