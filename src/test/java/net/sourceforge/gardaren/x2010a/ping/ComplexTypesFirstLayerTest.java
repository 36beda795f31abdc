/*
 * Checks the first layer of OTA complex types, namely addresses, person names, unique IDs, orders
 * and paragraphs, in both directions of the binding. Most tests build an object through the
 * generated setters and addNew methods, write it with xmlText, parse that text back through the
 * type's Factory, and read every value out again. Others parse a hand-written fragment in the OTA
 * namespace taken from Validation. Schema rules are checked with assertValid and assertRefused,
 * and a refusal is paired with the name of the part that breaks the rule.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static net.sourceforge.gardaren.x2010a.ping.Validation.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

/** Part 2: the first layer of complex types (addresses, names, unique ids, orders, paragraphs). */
public class ComplexTypesFirstLayerTest {
    @Test
    public void addressWithStreetLinesCityAndCountryRoundTrips() throws Exception {
        AddressType address = AddressType.Factory.newInstance();
        // Type is a free string attribute, while ShareSynchInd takes a constant of its generated
        // enumeration.
        address.setType("2");
        address.setShareSynchInd(AddressType.ShareSynchInd.NO);
        // Set out of the schema's order: the bindings write them in sequence order.
        CountryNameType country = address.addNewCountryName();
        country.setStringValue("Sweden");
        country.setCode("SE");
        address.addNewStateProv().setStringValue("Skane");
        address.setPostalCode("222 21");
        address.setCityName("Lund");
        address.addAddressLine("c/o Berg");
        address.addAddressLine("Stora Grabrodersgatan 5");
        AddressType.StreetNmbr street = address.addNewStreetNmbr();
        street.setStringValue("5");
        street.setPOBox("1234");
        street.setStreetNmbrSuffix("B");

        // xmlText of a type instance writes its content under an xml-fragment root, which the same
        // type's Factory.parse reads back.
        AddressType back = AddressType.Factory.parse(address.xmlText());
        assertValid(back);
        assertEquals("5", back.getStreetNmbr().getStringValue());
        assertEquals("1234", back.getStreetNmbr().getPOBox());
        assertEquals("B", back.getStreetNmbr().getStreetNmbrSuffix());
        // Both AddressLine values return in the order they were added, as a String array.
        assertArrayEquals(new String[] {"c/o Berg", "Stora Grabrodersgatan 5"}, back.getAddressLineArray());
        assertEquals("Lund", back.getCityName());
        assertEquals("222 21", back.getPostalCode());
        assertEquals("Skane", back.getStateProv().getStringValue());
        assertEquals("Sweden", back.getCountryName().getStringValue());
        assertEquals("SE", back.getCountryName().getCode());
        assertEquals("2", back.getType());
        assertEquals(AddressType.ShareSynchInd.NO, back.getShareSynchInd());
        // County was never added, so it is absent after the round trip rather than present and
        // empty.
        assertFalse(back.isSetCounty());
        String xml = back.xmlText();
        // indexOf takes the first match, so the two AddressLine elements count by the first one;
        // the chain holds only if xmlText wrote the children in schema order, not in the order
        // they were set.
        assertTrue(xml, xml.indexOf("StreetNmbr") < xml.indexOf("AddressLine")
                && xml.indexOf("AddressLine") < xml.indexOf("CityName")
                && xml.indexOf("PostalCode") < xml.indexOf("StateProv")
                && xml.indexOf("StateProv") < xml.indexOf("CountryName"));
    }

    @Test
    public void personNameWithGivenNamesNeedsItsSurname() throws Exception {
        PersonNameType name = PersonNameType.Factory.newInstance();
        name.addNamePrefix("Dr");
        name.addGivenName("Anna");
        name.addGivenName("Maria");
        // Given names without a Surname are refused; the same object passes once setSurname is
        // called.
        assertRefused(name, "Surname");

        name.setSurname("Berg");
        PersonNameType back = PersonNameType.Factory.parse(name.xmlText());
        assertValid(back);
        assertArrayEquals(new String[] {"Anna", "Maria"}, back.getGivenNameArray());
        assertEquals("Berg", back.getSurname());
        // NamePrefix repeats, so one item is read by its index.
        assertEquals("Dr", back.getNamePrefixArray(0));
    }

    @Test
    public void uniqueIdWithoutItsRequiredAttributesIsRefused() throws Exception {
        // Each fragment carries only one of the two required attributes, so ID alone is refused
        // for Type and Type alone is refused for ID.
        assertRefused(UniqueIDType.Factory.parse("<xml-fragment ID='ABC123'/>"), "Type");
        assertRefused(UniqueIDType.Factory.parse("<xml-fragment Type='14'/>"), "ID");

        UniqueIDType id = UniqueIDType.Factory.newInstance();
        id.setType("14");
        id.setID("ABC123");
        id.setIDContext("CRS");
        id.addNewCompanyName().setStringValue("Acme Travel");
        UniqueIDType back = UniqueIDType.Factory.parse(id.xmlText());
        assertValid(back);
        assertEquals("ABC123", back.getID());
        assertEquals("CRS", back.getIDContext());
        // The property IDContext is written under the attribute name ID_Context, which this raw
        // text check confirms.
        assertTrue(back.xmlText(), back.xmlText().contains("ID_Context=\"CRS\""));
        assertEquals("Acme Travel", back.getCompanyName().getStringValue());
    }

    @Test
    public void orderKeepsItsNestedProducts() throws Exception {
        OrdersType orders = OrdersType.Factory.newInstance();
        orders.setOrderID("PO-1");
        OrdersType.Order order = orders.addNewOrder();
        order.setOrderType("Gift");
        // ListOfRecipientRPH is a list-valued attribute: the Java List is written as one
        // whitespace-separated value and comes back as an equal List.
        order.setListOfRecipientRPH(Arrays.asList("1", "2"));
        OrdersType.Order.Products products = order.addNewProducts();
        OrdersType.Order.Products.Product flowers = products.addNewProduct();
        flowers.setProductID("F-7");
        flowers.setProductQuantity(BigInteger.valueOf(3));
        flowers.setAmount(new BigDecimal("29.90"));
        flowers.setCurrencyCode("EUR");
        flowers.setStatus(OrdersType.Order.Products.Product.Status.BACK_ORDER);
        products.addNewProduct().setProductID("W-2");

        OrdersType back = OrdersType.Factory.parse(orders.xmlText());
        assertValid(back);
        assertEquals("PO-1", back.getOrderID());
        OrdersType.Order readOrder = back.getOrderArray(0);
        assertEquals("Gift", readOrder.getOrderType());
        assertEquals(Arrays.asList("1", "2"), readOrder.getListOfRecipientRPH());
        OrdersType.Order.Products.Product[] read = readOrder.getProducts().getProductArray();
        assertEquals(2, read.length);
        assertEquals("F-7", read[0].getProductID());
        assertEquals(BigInteger.valueOf(3), read[0].getProductQuantity());
        // BigDecimal.equals compares scale as well, so the amount must come back as "29.90"; a
        // value of 29.9 would fail.
        assertEquals(new BigDecimal("29.90"), read[0].getAmount());
        assertEquals("EUR", read[0].getCurrencyCode());
        assertEquals(OrdersType.Order.Products.Product.Status.BACK_ORDER, read[0].getStatus());
        assertEquals("W-2", read[1].getProductID());
        // The second product set only its ID, so Status stays unset.
        assertFalse(read[1].isSetStatus());

        // Parsing accepts "Lost", but it is not a constant of the Status enumeration, so
        // validation refuses it.
        assertRefused(OrdersType.Factory.parse("<xml-fragment xmlns:o='" + OTA + "'><o:Order><o:Products>"
                + "<o:Product Status='Lost'/></o:Products></o:Order></xml-fragment>"), "Lost");
    }

    @Test
    public void paragraphHoldsTextListItemsImagesAndUrlsInAnyOrder() throws Exception {
        // Text appears both before and after the ListItem and Image elements, so these children
        // may repeat in any mix, and each getter counts and indexes only its own kind.
        ParagraphType paragraph = ParagraphType.Factory.parse("<xml-fragment xmlns:o='" + OTA + "' Name='Rooms'>"
                + "<o:Text>Each room has:</o:Text>"
                + "<o:ListItem ListItem='1'>a balcony</o:ListItem>"
                + "<o:ListItem ListItem='2' Language='en'>a kitchen</o:ListItem>"
                + "<o:Image>room.jpg</o:Image>"
                + "<o:Text>See also</o:Text>"
                + "<o:URL>http://example.com/rooms</o:URL>"
                + "</xml-fragment>");
        assertValid(paragraph);
        assertEquals("Rooms", paragraph.getName());
        assertEquals(2, paragraph.sizeOfTextArray());
        assertEquals("See also", paragraph.getTextArray(1).getStringValue());
        assertEquals(2, paragraph.sizeOfListItemArray());
        // The ListItem attribute of a ListItem element is read as a BigInteger.
        assertEquals(BigInteger.valueOf(2), paragraph.getListItemArray(1).getListItem());
        assertEquals("a kitchen", paragraph.getListItemArray(1).getStringValue());
        assertEquals("en", paragraph.getListItemArray(1).getLanguage());
        // Image and URL are plain string elements whose getters return String, while Text and
        // ListItem return typed objects read with getStringValue.
        assertEquals("room.jpg", paragraph.getImageArray(0));
        assertEquals("http://example.com/rooms", paragraph.getURLArray(0));

        // The built paragraph has no Name and a single item of each kind, and it is still valid.
        ParagraphType built = ParagraphType.Factory.newInstance();
        built.addNewText().setStringValue("Intro");
        built.addNewListItem().setStringValue("one");
        built.addURL("http://example.com/");
        ParagraphType back = ParagraphType.Factory.parse(built.xmlText());
        assertValid(back);
        assertEquals("Intro", back.getTextArray(0).getStringValue());
        assertEquals("one", back.getListItemArray(0).getStringValue());
        assertEquals("http://example.com/", back.getURLArray(0));
    }
}
