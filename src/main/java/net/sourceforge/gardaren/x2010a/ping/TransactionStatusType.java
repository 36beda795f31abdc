/*
 * Models an XML string-restriction type limited to thirteen status words, giving each a typed
 * singleton and an int code. The field type is resolved once, at interface initialization, under
 * its own handle from the same named type system that TransactionActionType loads, and all Factory
 * methods hand it to XmlBeans for creating, parsing and validating. The interface constants are
 * read out of Enum.table by string, so touching any of them initializes Enum and builds its table
 * first. Callers convert between text, int code and singleton with forString, forInt and intValue.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type for TransactionStatusType documents.
 *
 * An instance of this type is an atom type. It is a restriction of
 * {@link XmlString}.
 */
public interface TransactionStatusType extends XmlString {
    /**
     * Gives the current value as an enumeration object typed as the base class; switch on its
     * intValue() against the INT_ codes below to branch on status.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this atom from one of the singletons, for example PENDING_PURCHASE, instead of from raw
     * text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by handle in a type system loaded through this interface's class loader; if the
     * lookup throws, the interface cannot initialize and no Factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("transactionstatustyped475type");

    /**
     * Each constant is whatever forString returns for its text, so a spelling that differs from
     * the table entry would leave that constant null.
     */
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum MODIFIED = Enum.forString("Modified");
    static final Enum COMMITTED = Enum.forString("Committed");
    static final Enum IGNORED = Enum.forString("Ignored");
    /**
     * The text registered for this value is "On Hold" with a space, unlike every other value here,
     * so only that exact spelling makes forString return ON_HOLD.
     */
    static final Enum ON_HOLD = Enum.forString("On Hold");
    static final Enum UNSUCCESSFUL = Enum.forString("Unsuccessful");
    static final Enum PENDING_CANCELLATION = Enum.forString("PendingCancellation");
    static final Enum PENDING_PURCHASE = Enum.forString("PendingPurchase");
    static final Enum REQUESTED = Enum.forString("Requested");
    static final Enum RESERVED = Enum.forString("Reserved");
    static final Enum UNCHANGED = Enum.forString("Unchanged");
    static final Enum REQUEST_DENIED = Enum.forString("RequestDenied");
    /**
     * Copies of Enum's compile-time codes for use in switch cases through this interface; each
     * matches the intValue() of the constant with the same suffix.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    static final int INT_COMMITTED = Enum.INT_COMMITTED;
    static final int INT_IGNORED = Enum.INT_IGNORED;
    static final int INT_ON_HOLD = Enum.INT_ON_HOLD;
    static final int INT_UNSUCCESSFUL = Enum.INT_UNSUCCESSFUL;
    static final int INT_PENDING_CANCELLATION = Enum.INT_PENDING_CANCELLATION;
    static final int INT_PENDING_PURCHASE = Enum.INT_PENDING_PURCHASE;
    static final int INT_REQUESTED = Enum.INT_REQUESTED;
    static final int INT_RESERVED = Enum.INT_RESERVED;
    static final int INT_UNCHANGED = Enum.INT_UNCHANGED;
    static final int INT_REQUEST_DENIED = Enum.INT_REQUEST_DENIED;

    /**
     * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.TransactionStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
             // Returns the singleton registered under exactly this text; "Reserved" gives the
             // value with code 11, and text that is not in the table, such as "OnHold" without the
             // space, gives null.
             return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Finds the singleton by code; forInt(13) gives RequestDenied, and codes outside 1 to
            // 13, such as 0 or 14, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * No other class can construct values, so the thirteen table entries are the only
         * instances and identity comparison with == holds.
         */
        private Enum(String s, int i) {
             super(s, i);
        }

        /**
         * Codes 1 to 13 follow the table order without gaps; a new value needs both a new unique
         * code here and a matching table entry, or forInt and forString will not find it.
         */
        static final int INT_PENDING = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_MODIFIED = 3;
        static final int INT_COMMITTED = 4;
        static final int INT_IGNORED = 5;
        static final int INT_ON_HOLD = 6;
        static final int INT_UNSUCCESSFUL = 7;
        static final int INT_PENDING_CANCELLATION = 8;
        static final int INT_PENDING_PURCHASE = 9;
        static final int INT_REQUESTED = 10;
        static final int INT_RESERVED = 11;
        static final int INT_UNCHANGED = 12;
        static final int INT_REQUEST_DENIED = 13;

        /**
         * The single registry behind both lookups; its initializer runs when Enum is first
         * initialized, which the interface constants cause, so the table exists before any of them
         * is read.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Pending", INT_PENDING),
            new Enum("Cancelled", INT_CANCELLED),
            new Enum("Modified", INT_MODIFIED),
            new Enum("Committed", INT_COMMITTED),
            new Enum("Ignored", INT_IGNORED),
            new Enum("On Hold", INT_ON_HOLD),
            new Enum("Unsuccessful", INT_UNSUCCESSFUL),
            new Enum("PendingCancellation", INT_PENDING_CANCELLATION),
            new Enum("PendingPurchase", INT_PENDING_PURCHASE),
            new Enum("Requested", INT_REQUESTED),
            new Enum("Reserved", INT_RESERVED),
            new Enum("Unchanged", INT_UNCHANGED),
            new Enum("RequestDenied", INT_REQUEST_DENIED),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table's instance for the same code, for
         * example code 6 back to ON_HOLD, so a value that went through serialization still
         * compares equal with ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through type.newValue,
         * leaving the conversion of that object to XmlBeans.
         */
        public static TransactionStatusType newValue(java.lang.Object obj) {
            return (TransactionStatusType) type.newValue(obj);
        }

        /**
         * Makes an empty instance of type through the thread's context type loader, passing null
         * where options would go.
         */
        public static TransactionStatusType newInstance() {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant of the no-argument form that forwards the caller's options to the type loader.
         */
        public static TransactionStatusType newInstance(XmlOptions options) {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text for a whole document, not a lone status word, and it is
            // parsed against type; every single-argument parse passes null options, and its paired
            // overload forwards the caller's options.
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransactionStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransactionStatusType parse(java.io.File file) throws XmlException, IOException {
            // The source-based overloads for files, URLs, input streams and readers also throw
            // IOException, since reading the source can fail separately from parsing it.
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransactionStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransactionStatusType parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransactionStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TransactionStatusType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransactionStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TransactionStatusType parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransactionStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TransactionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransactionStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TransactionStatusType parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransactionStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the deprecated XmlBeans XMLInputStream interface, and that use is what the
         * class-level deprecation suppression covers.
         */
        public static TransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against type as they pass, so the caller
         * keeps reading events instead of receiving a TransactionStatusType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
