/*
 * Checks the third layer of types, each built from the lower layers: customers with payment forms
 * and cards, payment details, cancel rules, restaurants and totals with taxes. Each test builds an
 * object, writes it with xmlText, parses it back, reads the values, and then probes one schema
 * limit. It changes the object step by step and alternates assertValid and assertInvalid, so each
 * step shows exactly which change breaks the type or mends it again. Fragments use the OTA
 * namespace from Validation.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static net.sourceforge.gardaren.x2010a.ping.Validation.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ComplexTypesThirdLayerTest {
    // The job: a customer whose payment form holds a payment card, built, written, parsed back, read, valid.
    @Test
    public void customerWithPaymentCardRoundTrips() throws Exception {
        CustomerType customer = CustomerType.Factory.newInstance();
        customer.setGender(CustomerType.Gender.FEMALE);
        customer.setVIPIndicator(true);
        customer.addNewTelephone().setPhoneNumber("5550100");
        CustomerType.PaymentForm form = customer.addNewPaymentForm();
        form.addNewAssociatedSupplier().setCompanyShortName("Acme");
        form.setRPH("1");
        form.setDefaultInd(true);
        PaymentCardType card = form.addNewPaymentCard();
        card.setCardCode("VI");
        card.setCardNumber("4111111111111111");
        // "1214" fits the MMYY pattern with month 12.
        card.setExpireDate("1214");
        card.addNewTelephone().setPhoneNumber("5550101");

        CustomerType back = CustomerType.Factory.parse(customer.xmlText());
        assertEquals(CustomerType.Gender.FEMALE, back.getGender());
        assertTrue(back.getVIPIndicator());
        assertEquals(1, back.sizeOfPaymentFormArray());
        CustomerType.PaymentForm readForm = back.getPaymentFormArray(0);
        assertEquals("1", readForm.getRPH());
        assertEquals("Acme", readForm.getAssociatedSupplier().getCompanyShortName());
        PaymentCardType readCard = readForm.getPaymentCard();
        assertEquals("VI", readCard.getCardCode());
        assertEquals("1214", readCard.getExpireDate());
        assertEquals("5550101", readCard.getTelephoneArray(0).getPhoneNumber());
        // Cash was never added, so the form holds only the card.
        assertFalse(readForm.isSetCash());
        // Validation runs last, on the reparsed object, after every value has been read.
        assertValid(back);
    }

    // The card's only required part is its telephone's PhoneNumber; ExpireDate is MMYY.
    @Test
    public void paymentCardRequiredPartsAndExpiryPattern() throws Exception {
        CustomerType customer = CustomerType.Factory.newInstance();
        PaymentCardType card = customer.addNewPaymentForm().addNewPaymentCard();
        // A form that holds an empty card is valid.
        assertValid(customer);
        PaymentCardType.Telephone phone = card.addNewTelephone();
        // The new telephone has no PhoneNumber yet, and that makes the whole customer invalid,
        // because validation reaches the nested card.
        assertInvalid(customer);
        phone.setPhoneNumber("5550101");
        assertValid(customer);

        // Each value fails for its own reason: month 13 does not exist, month 00 does not exist,
        // three digits are too few, a slash is not a digit, and a trailing letter gives five
        // characters.
        for (String bad : new String[] {"1314", "0014", "114", "12/14", "1214x"}) {
            card.setExpireDate(bad);
            assertInvalid(customer);
        }
        // "0199" passes with month 01, showing that the pattern accepts any two-digit year.
        card.setExpireDate("0199");
        assertValid(customer);

        // A payment form holds one kind of payment only.
        CustomerType twoKinds = CustomerType.Factory.parse("<xml-fragment xmlns:o='" + OTA + "'>"
                + "<o:PaymentForm><o:PaymentCard ExpireDate='1214'/><o:Cash CashIndicator='true'/></o:PaymentForm></xml-fragment>");
        // Parsing accepts a card and cash side by side; only validation rejects them.
        assertInvalid(twoKinds);
    }

    @Test
    public void paymentDetailAddsPaymentAmountToPaymentForm() throws Exception {
        PaymentDetailType detail = PaymentDetailType.Factory.newInstance();
        detail.setPaymentType("2");
        PaymentDetailType.PaymentAmount amount = detail.addNewPaymentAmount();
        amount.setAmount(new BigDecimal("120.50"));
        amount.setCurrencyCode("EUR");
        amount.setApprovalCode("OK123");
        detail.addNewCash().setCashIndicator(true);
        detail.setCostCenterID("CC-7");

        String xml = detail.xmlText();
        // Cash was added after PaymentAmount yet is written before it, because the content of the
        // base type comes ahead of the elements that the extension adds.
        assertTrue(xml, xml.indexOf("Cash") < xml.indexOf("PaymentAmount"));
        PaymentDetailType back = PaymentDetailType.Factory.parse(xml);
        // This assignment compiles only because PaymentDetailType is a subtype of PaymentFormType,
        // so Cash and CostCenterID are read through the base type.
        PaymentFormType asForm = back;
        assertTrue(asForm.getCash().getCashIndicator());
        assertEquals("CC-7", asForm.getCostCenterID());
        assertEquals(new BigDecimal("120.50"), back.getPaymentAmountArray(0).getAmount());
        assertEquals("OK123", back.getPaymentAmountArray(0).getApprovalCode());
        assertEquals("2", back.getPaymentType());
        assertValid(back);

        // A second PaymentAmount still validates, and a third fails, so the detail takes at most
        // two.
        back.addNewPaymentAmount().setAmount(BigDecimal.ONE);
        assertValid(back);
        back.addNewPaymentAmount().setAmount(BigDecimal.TEN);
        assertInvalid(back);

        // Cash before PaymentAmount is valid; the reverse order is invalid, because base content
        // must come first.
        assertValid(PaymentDetailType.Factory.parse("<xml-fragment xmlns:o='" + OTA + "'>"
                + "<o:Cash/><o:PaymentAmount Amount='1'/></xml-fragment>"));
        assertInvalid(PaymentDetailType.Factory.parse("<xml-fragment xmlns:o='" + OTA + "'>"
                + "<o:PaymentAmount Amount='1'/><o:Cash/></xml-fragment>"));
    }

    @Test
    public void cancelInfoWithCancelRules() throws Exception {
        CancelInfoRSType info = CancelInfoRSType.Factory.newInstance();
        CancelInfoRSType.CancelRules rules = info.addNewCancelRules();
        CancelRuleType rule = rules.addNewCancelRule();
        rule.setType(CancelRuleType.Type.FORFEITURE);
        rule.setPercent(new BigDecimal("25"));
        // The second rule carries only an Amount, and the object still validates below, so Type
        // and Percent are optional.
        rules.addNewCancelRule().setAmount(new BigDecimal("10"));

        CancelInfoRSType back = CancelInfoRSType.Factory.parse(info.xmlText());
        assertEquals(2, back.getCancelRules().sizeOfCancelRuleArray());
        assertEquals(CancelRuleType.Type.FORFEITURE, back.getCancelRules().getCancelRuleArray(0).getType());
        assertFalse(back.isSetUniqueID());
        assertValid(back);

        // Index 1 is removed before index 0; removing 0 first would shift the other rule down to
        // index 0 and leave nothing at index 1. With no CancelRule left, CancelRules is invalid,
        // so it needs at least one rule.
        back.getCancelRules().removeCancelRule(1);
        back.getCancelRules().removeCancelRule(0);
        assertInvalid(back);
    }

    @Test
    public void restaurantWithMultimediaAndSchedules() throws Exception {
        RestaurantType restaurant = RestaurantType.Factory.newInstance();
        restaurant.setRestaurantName("Le Coin");
        RestaurantType.MultimediaDescriptions media = restaurant.addNewMultimediaDescriptions();
        media.setAttire("Casual");
        MultimediaDescriptionType description = media.addNewMultimediaDescription();
        description.setInfoCode("1");
        description.addNewTextItems().addNewTextItem().setTitle("Menu");
        // OperationSchedule is the nested type of OperationSchedulesPlusChargeType, and it adds
        // Charge elements of type FeeType, each with its own Taxes.
        OperationSchedulesPlusChargeType.OperationSchedule schedule =
                restaurant.addNewOperationSchedules().addNewOperationSchedule();
        schedule.setName("Lunch");
        schedule.addNewOperationTimes().addNewOperationTime().setMon(true);
        FeeType charge = schedule.addNewCharge();
        charge.setAmount(new BigDecimal("5"));
        charge.addNewTaxes().addNewTax().setPercent(new BigDecimal("7"));
        restaurant.addNewInfoCodes().addNewInfoCode().setName(RestaurantType.InfoCodes.InfoCode.Name.BEVERAGE);

        RestaurantType back = RestaurantType.Factory.parse(restaurant.xmlText());
        assertEquals("Casual", back.getMultimediaDescriptions().getAttire());
        assertEquals("Menu", back.getMultimediaDescriptions().getMultimediaDescriptionArray(0)
                .getTextItems().getTextItemArray(0).getTitle());
        OperationSchedulesPlusChargeType.OperationSchedule readSchedule =
                back.getOperationSchedules().getOperationScheduleArray(0);
        assertEquals("Lunch", readSchedule.getName());
        assertTrue(readSchedule.getOperationTimes().getOperationTimeArray(0).getMon());
        assertEquals(new BigDecimal("5"), readSchedule.getChargeArray(0).getAmount());
        assertEquals(RestaurantType.InfoCodes.InfoCode.Name.BEVERAGE,
                back.getInfoCodes().getInfoCodeArray(0).getName());
        assertValid(back);

        // A multimedia description holds one kind of items only.
        MultimediaDescriptionType readDescription = back.getMultimediaDescriptions().getMultimediaDescriptionArray(0);
        // The description already holds TextItems, so this call adds a second one, and validation
        // fails; after unsetTextItems the object validates again.
        readDescription.addNewTextItems().addNewTextItem().setTitle("Wine list");
        assertInvalid(back);
        readDescription.unsetTextItems();
        assertValid(back);

        // At most five charges per schedule.
        for (int i = 0; i < 4; i++) {
            // Four charges on top of the first make five, which is still valid; a sixth makes the
            // schedule invalid.
            readSchedule.addNewCharge();
        }
        assertValid(back);
        readSchedule.addNewCharge();
        assertInvalid(back);
        // The sixth charge sits at index 5, so removing it restores the count to five.
        readSchedule.removeCharge(5);

        // DescriptiveText is 1 to 500 letters and digits.
        back.setDescriptiveText("Bistro42");
        assertValid(back);
        // "Bistro 42" fails only because of its space, which is neither a letter nor a digit.
        back.setDescriptiveText("Bistro 42");
        assertInvalid(back);
    }

    @Test
    public void totalWithTaxes() throws Exception {
        TotalType total = TotalType.Factory.newInstance();
        total.setAmountBeforeTax(new BigDecimal("100.00"));
        total.setAmountAfterTax(new BigDecimal("119.00"));
        total.setCurrencyCode("EUR");
        TaxesType taxes = total.addNewTaxes();
        taxes.setAmount(new BigDecimal("19.00"));
        TaxType tax = taxes.addNewTax();
        tax.setCode("VAT");
        tax.setPercent(new BigDecimal("19"));

        TotalType back = TotalType.Factory.parse(total.xmlText());
        assertEquals(new BigDecimal("119.00"), back.getAmountAfterTax());
        assertEquals(new BigDecimal("19"), back.getTaxes().getTaxArray(0).getPercent());
        // AdditionalFeesExcludedIndicator was never set, so it is not written.
        assertFalse(back.isSetAdditionalFeesExcludedIndicator());
        assertValid(back);

        // This revision's TotalType has no Type, ServiceOverrideIndicator, RateOverrideIndicator or AmountIncludingMarkup.
        assertValid(TotalType.Factory.parse("<xml-fragment AmountBeforeTax='5'/>"));
        // A fragment holding AmountBeforeTax alone is valid, so each of these fragments fails on
        // its one attribute.
        for (String attribute : new String[] {"Type='1'", "ServiceOverrideIndicator='true'",
                "RateOverrideIndicator='true'", "AmountIncludingMarkup='5'"}) {
            assertInvalid(TotalType.Factory.parse("<xml-fragment " + attribute + "/>"));
        }
    }
}
