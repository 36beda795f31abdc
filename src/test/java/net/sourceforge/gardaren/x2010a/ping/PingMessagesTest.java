/*
 * Checks the whole ping messages: a request parsed from text, a success response built and read
 * back, an error response parsed from text, messages that break the schema, and foreign extension
 * content. Each test either parses a document string in the OTA namespace or builds the document
 * with addNew calls and reparses its xmlText, then reads the typed values and checks validity with
 * the Validation helpers.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static net.sourceforge.gardaren.x2010a.ping.Validation.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class PingMessagesTest {
    @Test
    public void requestIsReadFromText() throws Exception {
        // Version is read as a BigDecimal, so "1.003" keeps all three decimals, and the text
        // "Test" maps to the enum constant TEST.
        OTAPingRQDocument doc = OTAPingRQDocument.Factory.parse(
                "<OTA_PingRQ xmlns='" + OTA + "' Version='1.003' Target='Test' EchoToken='tok-1'"
                        + " TimeStamp='2010-05-04T10:11:12Z' SequenceNmbr='7'><EchoData>Hello</EchoData></OTA_PingRQ>");
        OTAPingRQDocument.OTAPingRQ rq = doc.getOTAPingRQ();
        assertEquals("Hello", rq.getEchoData());
        assertEquals(OTAPingRQDocument.OTAPingRQ.Target.TEST, rq.getTarget());
        assertEquals(new BigDecimal("1.003"), rq.getVersion());
        assertEquals("tok-1", rq.getEchoToken());
        // TimeStamp comes back as a Calendar, and its fields are read with Calendar.get.
        assertEquals(2010, rq.getTimeStamp().get(Calendar.YEAR));
        assertEquals(12, rq.getTimeStamp().get(Calendar.SECOND));
        assertEquals(BigInteger.valueOf(7), rq.getSequenceNmbr());
        assertFalse(rq.isSetTransactionStatusCode());
        assertValid(doc);
    }

    @Test
    public void successResponseWithWarningRoundTrips() throws Exception {
        OTAPingRSDocument doc = OTAPingRSDocument.Factory.newInstance();
        OTAPingRSDocument.OTAPingRS rs = doc.addNewOTAPingRS();
        rs.setVersion(new BigDecimal("2.0"));
        rs.setTarget(OTAPingRSDocument.OTAPingRS.Target.PRODUCTION);
        rs.addNewSuccess();
        WarningType warning = rs.addNewWarnings().addNewWarning();
        warning.setType("3");
        warning.setShortText("slow");
        warning.setStringValue("The host is slow");
        // EchoData repeats as plain strings, so it is added with addEchoData and read back by
        // index.
        rs.addEchoData("Hello");

        OTAPingRSDocument back = OTAPingRSDocument.Factory.parse(doc.xmlText());
        OTAPingRSDocument.OTAPingRS read = back.getOTAPingRS();
        assertEquals(1, read.sizeOfSuccessArray());
        assertEquals("Hello", read.getEchoDataArray(0));
        // Warnings itself repeats in the response, so the warning sits at index 0 of the first
        // Warnings.
        WarningType w = read.getWarningsArray(0).getWarningArray(0);
        assertEquals("3", w.getType());
        assertEquals("slow", w.getShortText());
        assertEquals("The host is slow", w.getStringValue());
        assertEquals(OTAPingRSDocument.OTAPingRS.Target.PRODUCTION, read.getTarget());
        assertFalse(read.isSetErrors());
        assertValid(back);
    }

    @Test
    public void errorResponseIsReadBack() throws Exception {
        OTAPingRSDocument doc = OTAPingRSDocument.Factory.parse(
                "<OTA_PingRS xmlns='" + OTA + "' Version='1'><Errors>"
                        + "<Error Type='1' Code='321' ShortText='bad'>first</Error><Error Type='10' RecordID='r2'>second</Error>"
                        + "</Errors></OTA_PingRS>");
        OTAPingRSDocument.OTAPingRS rs = doc.getOTAPingRS();
        assertTrue(rs.isSetErrors());
        // An error response has no Success: the count is zero while Errors is set.
        assertEquals(0, rs.sizeOfSuccessArray());
        ErrorsType errorsType = rs.getErrors();
        assertEquals(2, errorsType.sizeOfErrorArray());
        ErrorType first = errorsType.getErrorArray(0);
        assertEquals("1", first.getType());
        assertEquals("321", first.getCode());
        assertEquals("bad", first.getShortText());
        assertEquals("first", first.getStringValue());
        // The second Error carries RecordID and no Code or ShortText, and the document still
        // validates.
        assertEquals("r2", errorsType.getErrorArray(1).getRecordID());
        assertValid(doc);
    }

    @Test
    public void invalidMessagesAreRefused() throws Exception {
        String start = "<OTA_PingRQ xmlns='" + OTA + "'";
        // The first request lacks Version and the second lacks EchoData, and either gap alone
        // makes validate return false.
        assertFalse(OTAPingRQDocument.Factory.parse(start + "><EchoData>x</EchoData></OTA_PingRQ>").validate());
        assertFalse(OTAPingRQDocument.Factory.parse(start + " Version='1'/>").validate());

        OTAPingRSDocument warned = OTAPingRSDocument.Factory.parse("<OTA_PingRS xmlns='" + OTA + "' Version='1'>"
                + "<Success/><Warnings><Warning Type='not a code'>w</Warning></Warnings><EchoData>x</EchoData></OTA_PingRS>");
        // The bad Warning Type gives exactly one error; replacing it with "ABC.DEF" makes the
        // document valid.
        assertEquals(1, errors(warned).size());
        warned.getOTAPingRS().getWarningsArray(0).getWarningArray(0).setType("ABC.DEF");
        assertValid(warned);

        OTAPingRSDocument both = OTAPingRSDocument.Factory.parse("<OTA_PingRS xmlns='" + OTA + "' Version='1'>"
                + "<Success/><EchoData>x</EchoData><Errors><Error Type='1'/></Errors></OTA_PingRS>");
        // Success and Errors together fail validation here, as they do in the acknowledgement
        // type.
        assertFalse(both.validate());
    }

    @Test
    public void extensionsOfAnotherNamespaceSurviveRoundTrip() throws Exception {
        TPAExtensionsDocument doc = TPAExtensionsDocument.Factory.newInstance();
        TPAExtensionsType extensions = doc.addNewTPAExtensions();
        XmlCursor cursor = extensions.newCursor();
        // Moving to the end token makes beginElement insert the new element as the last child of
        // TPAExtensions; the cursor is then left inside that element, so the attribute and the
        // text go into it.
        cursor.toEndToken();
        cursor.beginElement("Loyalty", "urn:example:partner");
        cursor.insertAttributeWithValue("Level", "Gold");
        cursor.insertChars("42");
        cursor.dispose();

        TPAExtensionsDocument back = TPAExtensionsDocument.Factory.parse(doc.xmlText());
        // The element from another namespace does not break validity.
        assertValid(back);
        XmlCursor read = back.getTPAExtensions().newCursor();
        // toFirstChild returns false when there is no child element, so this assert also shows
        // that the foreign element survived the reparse.
        assertTrue(read.toFirstChild());
        assertEquals("urn:example:partner", read.getName().getNamespaceURI());
        assertEquals("Gold", read.getAttributeText(new javax.xml.namespace.QName("Level")));
        assertEquals("42", read.getTextValue());
        read.dispose();
    }
}
