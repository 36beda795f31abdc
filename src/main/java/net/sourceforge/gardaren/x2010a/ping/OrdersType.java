/*
 * Binds one XML orders structure to typed Java access through the XMLBeans library: a root holding
 * repeated Order elements, each with optional Products that hold repeated Product entries, plus
 * optional length-limited string fields. Each Factory nested here creates or parses an instance by
 * passing the matching static SchemaType to the context type loader, so the loader builds and
 * checks the tree against that schema. Callers then read and write values with plain get/set
 * methods or with the schema-typed xget/xset forms, and they test and clear optional items with
 * isSet/unset. Every static type field is resolved once, when its interface is first initialised,
 * and each step caches its Class object in a ClassLookup field.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root XML object for the orders list; its instances come from Factory, and every value lives in
 * the underlying XML store rather than in Java fields.
 */
public interface OrdersType extends XmlObject {
    /**
     * Loads the named type system through the class loader of this interface and resolves this
     * type's handle within it; the ternary loads the Class once and stores it in
     * ClassLookup.ordersTypeClass, so later reads reuse the cached Class.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.ordersTypeClass == null ? (ClassLookup.ordersTypeClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OrdersType")) : ClassLookup.ordersTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("orderstype555ctype");

    /**
     * Returns a fresh array of the current Order children in document order; changing that array
     * does not change the XML until it is passed to setOrderArray.
     */
    Order[] getOrderArray();

    /**
     * Reads the Order at position i, counted from zero, so valid indexes run from 0 up to
     * sizeOfOrderArray() minus one.
     */
    Order getOrderArray(int i);

    /**
     * Counts the Order children; use it to bound loops over getOrderArray(int) instead of fetching
     * the whole array.
     */
    int sizeOfOrderArray();

    /**
     * Replaces every existing Order child with the given elements, in the same order.
     */
    void setOrderArray(Order[] orderArr);

    /**
     * Overwrites the contents of the Order already at position i; it does not insert a new one.
     */
    void setOrderArray(int i, Order order);

    /**
     * Creates an empty Order at position i and moves the later ones back by one; with i equal to
     * the current size it behaves like addNewOrder.
     */
    Order insertNewOrder(int i);

    /**
     * Appends an empty Order after the last one and returns it so the caller can fill in its
     * fields.
     */
    Order addNewOrder();

    /**
     * Deletes the Order at position i, so each later index drops by one; when removing several in
     * a loop, go from the highest index down.
     */
    void removeOrder(int i);

    /**
     * The get form returns the text as a String; when the field is absent it yields null, so check
     * isSetOrderType to tell absent apart from present.
     */
    String getOrderType();

    /**
     * The xget form returns the schema-typed value, which can be validated against the 1 to 16
     * length rule, instead of a bare String.
     */
    StringLength1To16 xgetOrderType();

    boolean isSetOrderType();

    /**
     * Stores the String as the field's text; a value outside the allowed length is not rejected
     * here but shows up when the object is validated.
     */
    void setOrderType(String str);

    void xsetOrderType(StringLength1To16 stringLength1To16);

    /**
     * Removes the optional field, so isSetOrderType then reports false and getOrderType returns
     * null.
     */
    void unsetOrderType();

    /**
     * Follows the same get/xget/isSet/set/xset/unset pattern as the order type, with the same 1 to
     * 16 length type.
     */
    String getDiscountCode();

    StringLength1To16 xgetDiscountCode();

    boolean isSetDiscountCode();

    void setDiscountCode(String str);

    void xsetDiscountCode(StringLength1To16 stringLength1To16);

    void unsetDiscountCode();

    /**
     * Same accessor pattern as above, but bound to the 1 to 32 length type, so longer strings than
     * OrderType are allowed.
     */
    String getVendorPurchaseOrderID();

    StringLength1To32 xgetVendorPurchaseOrderID();

    boolean isSetVendorPurchaseOrderID();

    void setVendorPurchaseOrderID(String str);

    void xsetVendorPurchaseOrderID(StringLength1To32 stringLength1To32);

    void unsetVendorPurchaseOrderID();

    /**
     * Order ID at the root level; Order declares its own OrderID field, and the two are stored
     * apart.
     */
    String getOrderID();

    StringLength1To32 xgetOrderID();

    boolean isSetOrderID();

    void setOrderID(String str);

    void xsetOrderID(StringLength1To32 stringLength1To32);

    void unsetOrderID();

    /**
     * Static entry points that tie creation and parsing to OrdersType.type; its constructor is
     * private, so it cannot be instantiated.
     */
    public static final class Factory {
        public static OrdersType newInstance() {
            // Passing null options means the loader applies its default behaviour.
            return (OrdersType) XmlBeans.getContextTypeLoader().newInstance(OrdersType.type, null);
        }

        public static OrdersType newInstance(XmlOptions xmlOptions) {
            return (OrdersType) XmlBeans.getContextTypeLoader().newInstance(OrdersType.type, xmlOptions);
        }

        /**
         * Parses XML text and checks that its root matches OrdersType.type; malformed input or a
         * non-matching type raises XmlException.
         */
        public static OrdersType parse(String str) throws XmlException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(str, OrdersType.type, null);
        }

        public static OrdersType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(str, OrdersType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on top
         * of the XmlException for bad content.
         */
        public static OrdersType parse(File file) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(file, OrdersType.type, null);
        }

        public static OrdersType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(file, OrdersType.type, xmlOptions);
        }

        public static OrdersType parse(URL url) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(url, OrdersType.type, null);
        }

        public static OrdersType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(url, OrdersType.type, xmlOptions);
        }

        public static OrdersType parse(InputStream inputStream) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(inputStream, OrdersType.type, null);
        }

        public static OrdersType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(inputStream, OrdersType.type, xmlOptions);
        }

        public static OrdersType parse(Reader reader) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(reader, OrdersType.type, null);
        }

        public static OrdersType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(reader, OrdersType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned.
         */
        public static OrdersType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrdersType.type, null);
        }

        public static OrdersType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrdersType.type, xmlOptions);
        }

        /**
         * Builds an OrdersType from an existing DOM node rather than from serialised text.
         */
        public static OrdersType parse(Node node) throws XmlException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(node, OrdersType.type, null);
        }

        public static OrdersType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(node, OrdersType.type, xmlOptions);
        }

        /**
         * Accepts the library's own XMLInputStream, so stream failures arrive as its
         * XMLStreamException.
         */
        public static OrdersType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrdersType.type, null);
        }

        public static OrdersType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrdersType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrdersType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events passing through it are checked against
         * OrdersType.type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrdersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrdersType.type, xmlOptions);
        }

        /**
         * Private constructor so that Factory only provides static methods.
         */
        private Factory() {
        }
    }

    /**
     * One Order child of the root, holding an optional Products group and its own order
     * attributes.
     */
    public interface Order extends XmlObject {
        /**
         * Same one-time Class caching as the root type, using the ClassLookup.orderClass field and
         * this element's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orderClass == null ? (ClassLookup.orderClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OrdersType$Order")) : ClassLookup.orderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("ordere582elemtype");

        /**
         * Returns the Products child, or null when it is absent; isSetProducts gives the same
         * answer without fetching it.
         */
        Products getProducts();

        boolean isSetProducts();

        void setProducts(Products products);

        /**
         * Creates an empty Products child in place and returns it; use this to start adding
         * Product entries.
         */
        Products addNewProducts();

        /**
         * Drops the whole Products child together with every Product inside it.
         */
        void unsetProducts();

        String getOrderType();

        StringLength1To16 xgetOrderType();

        boolean isSetOrderType();

        void setOrderType(String str);

        void xsetOrderType(StringLength1To16 stringLength1To16);

        void unsetOrderType();

        String getOrderID();

        StringLength1To32 xgetOrderID();

        boolean isSetOrderID();

        void setOrderID(String str);

        void xsetOrderID(StringLength1To32 stringLength1To32);

        void unsetOrderID();

        /**
         * Returns the recipient references as a List parsed from the field's value, as its XML
         * list type ListOfRPH lays it out.
         */
        List getListOfRecipientRPH();

        ListOfRPH xgetListOfRecipientRPH();

        boolean isSetListOfRecipientRPH();

        /**
         * Writes the given List back as a single list value in ListOfRPH form, replacing the old
         * value.
         */
        void setListOfRecipientRPH(List list);

        void xsetListOfRecipientRPH(ListOfRPH listOfRPH);

        void unsetListOfRecipientRPH();

        /**
         * Unlike the root Factory, this one can only create new instances; to read an Order from
         * XML, parse the enclosing OrdersType.
         */
        public static final class Factory {
            public static Order newInstance() {
                return (Order) XmlBeans.getContextTypeLoader().newInstance(Order.type, null);
            }

            public static Order newInstance(XmlOptions xmlOptions) {
                return (Order) XmlBeans.getContextTypeLoader().newInstance(Order.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Container that wraps the repeated Product entries of one Order.
         */
        public interface Products extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.productsClass == null ? (ClassLookup.productsClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OrdersType$Order$Products")) : ClassLookup.productsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("products6b62elemtype");

            /**
             * Array accessors for Product that follow the same rules as the Order array:
             * zero-based indexes, a copied array, and changes written back only by the set calls.
             */
            Product[] getProductArray();

            Product getProductArray(int i);

            int sizeOfProductArray();

            void setProductArray(Product[] productArr);

            void setProductArray(int i, Product product);

            /**
             * Inserts an empty Product at index i, shifting the later ones; addNewProduct appends
             * one instead.
             */
            Product insertNewProduct(int i);

            Product addNewProduct();

            void removeProduct(int i);

            /**
             * Creation-only factory bound to Products.type.
             */
            public static final class Factory {
                public static Products newInstance() {
                    return (Products) XmlBeans.getContextTypeLoader().newInstance(Products.type, null);
                }

                public static Products newInstance(XmlOptions xmlOptions) {
                    return (Products) XmlBeans.getContextTypeLoader().newInstance(Products.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * One ordered product line with optional fields; every field has an isSet/unset pair,
             * so any of them may be absent.
             */
            public interface Product extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.productClass == null ? (ClassLookup.productClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OrdersType$Order$Products$Product")) : ClassLookup.productClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("productfc5delemtype");

                /**
                 * Converts the date-or-datetime text to a Calendar; xgetProductIssueDate keeps the
                 * schema form as it stands.
                 */
                Calendar getProductIssueDate();

                DateOrDateTimeType xgetProductIssueDate();

                boolean isSetProductIssueDate();

                void setProductIssueDate(Calendar calendar);

                void xsetProductIssueDate(DateOrDateTimeType dateOrDateTimeType);

                void unsetProductIssueDate();

                String getProductID();

                StringLength1To32 xgetProductID();

                boolean isSetProductID();

                void setProductID(String str);

                void xsetProductID(StringLength1To32 stringLength1To32);

                void unsetProductID();

                String getProductType();

                StringLength1To64 xgetProductType();

                boolean isSetProductType();

                void setProductType(String str);

                void xsetProductType(StringLength1To64 stringLength1To64);

                void unsetProductType();

                /**
                 * The quantity is read as a BigInteger because its schema type is a non-negative
                 * integer of any size; xget returns that typed form.
                 */
                BigInteger getProductQuantity();

                XmlNonNegativeInteger xgetProductQuantity();

                boolean isSetProductQuantity();

                void setProductQuantity(BigInteger bigInteger);

                void xsetProductQuantity(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetProductQuantity();

                String getProductSerialNumber();

                StringLength1To32 xgetProductSerialNumber();

                boolean isSetProductSerialNumber();

                void setProductSerialNumber(String str);

                void xsetProductSerialNumber(StringLength1To32 stringLength1To32);

                void unsetProductSerialNumber();

                String getDiscountCode();

                StringLength1To16 xgetDiscountCode();

                boolean isSetDiscountCode();

                void setDiscountCode(String str);

                void xsetDiscountCode(StringLength1To16 stringLength1To16);

                void unsetDiscountCode();

                /**
                 * The amount is a BigDecimal, so reading it keeps its exact decimal digits without
                 * binary rounding.
                 */
                BigDecimal getAmount();

                Money xgetAmount();

                boolean isSetAmount();

                void setAmount(BigDecimal bigDecimal);

                void xsetAmount(Money money);

                void unsetAmount();

                /**
                 * The currency code is bound to a three-letter alphabetic type, so a value such as
                 * "EUR" fits and one like "EURO" fails validation.
                 */
                String getCurrencyCode();

                AlphaLength3 xgetCurrencyCode();

                boolean isSetCurrencyCode();

                void setCurrencyCode(String str);

                void xsetCurrencyCode(AlphaLength3 alphaLength3);

                void unsetCurrencyCode();

                /**
                 * DecimalPlaces is a separate non-negative integer field; nothing in this
                 * interface ties it to the scale of the amount.
                 */
                BigInteger getDecimalPlaces();

                XmlNonNegativeInteger xgetDecimalPlaces();

                boolean isSetDecimalPlaces();

                void setDecimalPlaces(BigInteger bigInteger);

                void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetDecimalPlaces();

                /**
                 * Returns the status as one of the four shared Enum constants, so results can be
                 * compared with ==, or switched on through intValue().
                 */
                Status.Enum getStatus();

                Status xgetStatus();

                boolean isSetStatus();

                /**
                 * Accepts only Enum constants; to set a status from text, convert it first with
                 * Status.Enum.forString.
                 */
                void setStatus(Status.Enum statusValue);

                void xsetStatus(Status status);

                void unsetStatus();

                /**
                 * A list of recipient references on the product, kept apart from the Order's list
                 * of the same name.
                 */
                List getListOfRecipientRPH();

                ListOfRPH xgetListOfRecipientRPH();

                boolean isSetListOfRecipientRPH();

                void setListOfRecipientRPH(List list);

                void xsetListOfRecipientRPH(ListOfRPH listOfRPH);

                void unsetListOfRecipientRPH();

                /**
                 * Restricted token type for the product status, limited to the four values below.
                 */
                public interface Status extends XmlNMTOKEN {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.statusClass == null ? (ClassLookup.statusClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OrdersType$Order$Products$Product$Status")) : ClassLookup.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("status078fattrtype");
                    /**
                     * Each constant is looked up in Enum.table by its XML text, so ORDER_PENDING
                     * is the same instance that forString("OrderPending") returns.
                     */
                    public static final Enum ORDER_PENDING = Enum.forString("OrderPending");
                    public static final Enum BACK_ORDER = Enum.forString("BackOrder");
                    public static final Enum UNAVAILABLE = Enum.forString("Unavailable");
                    public static final Enum CONFIRMED = Enum.forString("Confirmed");
                    /**
                     * These int codes match the numbers given to the Enum constructors, so they
                     * serve as switch labels on enumValue().intValue().
                     */
                    public static final int INT_ORDER_PENDING = 1;
                    public static final int INT_BACK_ORDER = 2;
                    public static final int INT_UNAVAILABLE = 3;
                    public static final int INT_CONFIRMED = 4;

                    public static final class Factory {
                        /**
                         * Wraps a plain object as a Status value of this type; type.newValue
                         * performs the conversion.
                         */
                        public static Status newValue(Object obj) {
                            return (Status) Status.type.newValue(obj);
                        }

                        public static Status newInstance() {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                        }

                        public static Status newInstance(XmlOptions xmlOptions) {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Returns the current value as the matching enum constant; cast it to
                     * Status.Enum to use it.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from any enum constant; it is meant for the constants of
                     * Status.Enum.
                     */
                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * The fixed set of status values, each pairing its XML text with an int code.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_ORDER_PENDING = 1;
                        static final int INT_BACK_ORDER = 2;
                        static final int INT_UNAVAILABLE = 3;
                        static final int INT_CONFIRMED = 4;
                        /**
                         * The table owns the only four instances; lookups by text or by number
                         * both resolve through it, so "BackOrder" and 2 give the same object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("OrderPending", 1), new Enum("BackOrder", 2), new Enum("Unavailable", 3), new Enum("Confirmed", 4)});
                        /**
                         * A fixed serial version keeps the serialised form of these constants
                         * stable.
                         */
                        private static final long serialVersionUID = 1;

                        /**
                         * Looks up the constant whose text matches exactly, so
                         * forString("Confirmed") returns CONFIRMED, with int code 4; text not in
                         * the table returns null.
                         */
                        public static Enum forString(String str) {
                            return (Enum) table.forString(str);
                        }

                        /**
                         * Looks up by code, so forInt(3) returns UNAVAILABLE; valid codes run from
                         * 1 to 4.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so that the four constants built in the table stay the only
                         * instances.
                         */
                        private Enum(String str, int i) {
                            super(str, i);
                        }

                        /**
                         * On deserialisation it swaps the new copy for the table's instance with
                         * the same code, so identity checks against the constants still hold.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }
}
