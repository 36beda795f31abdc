/*
 * Checks the complex types that are built from the first layer: POS with Source, contact persons,
 * formatted text with subsections, image descriptions and message acknowledgements. Each
 * round-trip test fills an object through addNew calls and setters, writes it with xmlText, parses
 * it back with the type's Factory and reads the values out. The last two tests check the schema's
 * rules instead: acknowledgements must hold Success or Errors but not both, and each refused
 * object lacks one named required part.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static net.sourceforge.gardaren.x2010a.ping.Validation.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

/** Part 3: the complex types built on the first layer (POS and Source, contacts, formatted text, images, acknowledgements). */
public class ComplexTypesSecondLayerTest {
    @Test
    public void posSourceWithRequestorAndBookingChannelRoundTrips() throws Exception {
        POSType pos = POSType.Factory.newInstance();
        SourceType source = pos.addNewSource();
        source.setAgentSine("AB12");
        source.setISOCountry("SE");
        // addNewRequestorID and addNewBookingChannel create an empty child, attach it and return
        // it for filling in.
        SourceType.RequestorID requestor = source.addNewRequestorID();
        requestor.setType("5");
        requestor.setID("ACME-7");
        requestor.setMessagePassword("secret");
        SourceType.BookingChannel channel = source.addNewBookingChannel();
        channel.setType("2");
        // Primary is a boolean attribute and is read back through getPrimary.
        channel.setPrimary(true);
        channel.addNewCompanyName().setStringValue("Acme Travel");

        POSType back = POSType.Factory.parse(pos.xmlText());
        assertValid(back);
        SourceType read = back.getSourceArray(0);
        assertEquals("AB12", read.getAgentSine());
        assertEquals("SE", read.getISOCountry());
        assertEquals("5", read.getRequestorID().getType());
        assertEquals("ACME-7", read.getRequestorID().getID());
        assertEquals("secret", read.getRequestorID().getMessagePassword());
        assertEquals("2", read.getBookingChannel().getType());
        assertTrue(read.getBookingChannel().getPrimary());
        assertEquals("Acme Travel", read.getBookingChannel().getCompanyName().getStringValue());
        // Position was never added, so it is still unset after the reparse.
        assertFalse(read.isSetPosition());
    }

    @Test
    public void contactPersonKeepsNamePhonesEmailAndAddress() throws Exception {
        ContactPersonType contact = ContactPersonType.Factory.newInstance();
        contact.setContactType("Emergency");
        // Added out of the schema's order: the bindings still write them in sequence order.
        AddressInfoType address = contact.addNewAddress();
        address.setCityName("Lund");
        address.setUseType("2");
        address.setDefaultInd(true);
        contact.addNewEmail().setStringValue("anna@example.com");
        contact.addNewTelephone().setPhoneNumber("+46 46 123");
        // A second addNewTelephone appends rather than replaces, so the phones sit at indexes 0
        // and 1 in the order they were added.
        ContactPersonType.Telephone mobile = contact.addNewTelephone();
        mobile.setPhoneNumber("+46 70 456");
        mobile.setPhoneTechType("5");
        PersonNameType name = contact.addNewPersonName();
        name.addGivenName("Anna");
        name.setSurname("Berg");

        ContactPersonType back = ContactPersonType.Factory.parse(contact.xmlText());
        assertValid(back);
        assertEquals("Berg", back.getPersonName().getSurname());
        assertEquals(2, back.sizeOfTelephoneArray());
        assertEquals("+46 46 123", back.getTelephoneArray(0).getPhoneNumber());
        assertEquals("+46 70 456", back.getTelephoneArray(1).getPhoneNumber());
        assertEquals("5", back.getTelephoneArray(1).getPhoneTechType());
        assertEquals("anna@example.com", back.getEmailArray(0).getStringValue());
        assertEquals("Lund", back.getAddressArray(0).getCityName());
        assertEquals("2", back.getAddressArray(0).getUseType());
        assertTrue(back.getAddressArray(0).getDefaultInd());
        String xml = back.xmlText();
        // indexOf finds the first Telephone and the only Address, so the chain requires
        // PersonName, then the phones, then the address and finally the email, even though they
        // were added in a different order.
        assertTrue(xml, xml.indexOf("PersonName") < xml.indexOf("Telephone")
                && xml.indexOf("Telephone") < xml.indexOf("Address")
                && xml.indexOf("Address") < xml.indexOf("Email"));
    }

    @Test
    public void formattedTextHoldsSubSectionOfParagraphs() throws Exception {
        FormattedTextType text = FormattedTextType.Factory.newInstance();
        text.setTitle("Policies");
        text.setLanguage("en");
        // A SubSection holds ParagraphType elements, so the first-layer paragraph binding is
        // reused two levels down.
        FormattedTextSubSectionType section = text.addNewSubSection();
        section.setSubTitle("Cancellation");
        // SubSectionNumber is set and read as a plain int.
        section.setSubSectionNumber(1);
        section.addNewParagraph().addNewText().setStringValue("Free until 18:00.");
        ParagraphType second = section.addNewParagraph();
        second.setName("Late");
        second.addNewText().setStringValue("Later, one night is charged.");

        FormattedTextType back = FormattedTextType.Factory.parse(text.xmlText());
        assertValid(back);
        assertEquals("Policies", back.getTitle());
        assertEquals("en", back.getLanguage());
        FormattedTextSubSectionType read = back.getSubSectionArray(0);
        assertEquals("Cancellation", read.getSubTitle());
        assertEquals(1, read.getSubSectionNumber());
        assertEquals(2, read.sizeOfParagraphArray());
        assertEquals("Free until 18:00.", read.getParagraphArray(0).getTextArray(0).getStringValue());
        assertEquals("Late", read.getParagraphArray(1).getName());
        assertEquals("Later, one night is charged.", read.getParagraphArray(1).getTextArray(0).getStringValue());
    }

    @Test
    public void imageFormatCarriesTheAttributesOfImageItemType() throws Exception {
        ImageDescriptionType image = ImageDescriptionType.Factory.newInstance();
        image.setCategory("1");
        ImageDescriptionType.ImageFormat format = image.addNewImageFormat();
        format.setURL("http://example.com/lobby.jpg");
        format.setWidth(BigInteger.valueOf(640));
        format.setHeight(BigInteger.valueOf(480));
        format.setUnitOfMeasureCode("59");
        format.setFormat("3");
        format.setFileName("lobby.jpg");
        format.setIsOriginalIndicator(true);
        image.addNewDescription().setCaption("Lobby");

        ImageDescriptionType back = ImageDescriptionType.Factory.parse(image.xmlText());
        assertValid(back);
        // getImageFormatArray returns ImageItemType, so the ImageFormat built through
        // ImageDescriptionType.ImageFormat is read back entirely through ImageItemType getters,
        // FileName and IsOriginalIndicator included.
        ImageItemType read = back.getImageFormatArray(0);
        assertEquals("http://example.com/lobby.jpg", read.getURL());
        assertEquals(BigInteger.valueOf(640), read.getWidth());
        assertEquals(BigInteger.valueOf(480), read.getHeight());
        assertEquals("59", read.getUnitOfMeasureCode());
        assertEquals("lobby.jpg", back.getImageFormatArray(0).getFileName());
        assertTrue(back.getImageFormatArray(0).getIsOriginalIndicator());
        assertEquals("Lobby", back.getDescriptionArray(0).getCaption());
    }

    @Test
    public void acknowledgementTakesSuccessWithWarningsOrErrorsButNotBoth() throws Exception {
        MessageAcknowledgementType ack = MessageAcknowledgementType.Factory.newInstance();
        ack.setVersion(new BigDecimal("1.0"));
        ack.addNewSuccess();
        // addNewWarnings and addNewWarning chain, so a single statement creates the container and
        // its first warning.
        WarningType warning = ack.addNewWarnings().addNewWarning();
        warning.setType("3");
        warning.setStringValue("Slow host");

        MessageAcknowledgementType back = MessageAcknowledgementType.Factory.parse(ack.xmlText());
        assertValid(back);
        // Success stands together with Warnings and the object is valid.
        assertTrue(back.isSetSuccess());
        assertFalse(back.isSetErrors());
        assertEquals("Slow host", back.getWarnings().getWarningArray(0).getStringValue());
        assertEquals(new BigDecimal("1.0"), back.getVersion());

        // Errors added to an object that already holds Success makes the object fail validate.
        back.addNewErrors().addNewError().setType("1");
        assertFalse("Success and Errors exclude each other", back.validate());
    }

    @Test
    public void documentsMissingARequiredPartAreRefused() {
        FormattedTextType text = FormattedTextType.Factory.newInstance();
        text.setTitle("Policies");
        // A FormattedText with only a Title lacks its required SubSection.
        assertRefused(text, "SubSection");

        // An empty POS lacks the Source it must hold.
        assertRefused(POSType.Factory.newInstance(), "Source");

        SourceType source = SourceType.Factory.newInstance();
        source.addNewBookingChannel().setPrimary(true);
        // Setting Primary alone leaves the BookingChannel without its Type attribute.
        assertRefused(source, "Type");

        ContactPersonType contact = ContactPersonType.Factory.newInstance();
        contact.addNewTelephone().setPhoneTechType("1");
        // A Telephone with PhoneTechType but no PhoneNumber is refused for the missing number.
        assertRefused(contact, "PhoneNumber");

        MessageAcknowledgementType unversioned = MessageAcknowledgementType.Factory.newInstance();
        unversioned.addNewSuccess();
        // Success is present, so the only gap left in the acknowledgement is the Version
        // attribute.
        assertRefused(unversioned, "Version");

        MessageAcknowledgementType empty = MessageAcknowledgementType.Factory.newInstance();
        empty.setVersion(BigDecimal.ONE);
        // With a Version but neither Success nor Errors, the acknowledgement is refused, and the
        // refusal is expected to name Success.
        assertRefused(empty, "Success");
    }
}
