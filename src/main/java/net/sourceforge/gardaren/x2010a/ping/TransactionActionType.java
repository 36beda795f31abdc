/*
 * Models an XML string-restriction type whose legal values are ten fixed action words, giving each
 * value a typed singleton and an int code for switches. The static field type is resolved once
 * from a schema type system loaded through this interface's class loader, and every Factory method
 * passes it to XmlBeans so that created or parsed values carry this schema type. The interface
 * constants are read out of Enum's lookup table, so reading any of them first initializes Enum and
 * builds that table. Values move between text, int code and singleton through Enum.forString,
 * Enum.forInt and intValue.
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
 * XML type for TransactionActionType documents.
 *
 * An instance of this type is an atom type. It is a restriction of
 * {@link XmlString}.
 */
public interface TransactionActionType extends XmlString {
    /**
     * Returns the current value as an enumeration object typed as the base class; to branch on it,
     * switch on its intValue() against the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this atom from one of the enumeration singletons, such as COMMIT, instead of from raw
     * text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved during interface initialization by looking up a fixed handle in the named type
     * system; every Factory method depends on it, and if the lookup throws, the interface cannot
     * initialize at all.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("transactionactiontype6db9type");

    /**
     * Each constant is the table entry for its exact string, fetched through forString; a string
     * missing from the table would leave its constant null, so these strings must stay in step
     * with the entries in Enum.table.
     */
    static final Enum BOOK = Enum.forString("Book");
    static final Enum QUOTE = Enum.forString("Quote");
    static final Enum HOLD = Enum.forString("Hold");
    static final Enum INITIATE = Enum.forString("Initiate");
    static final Enum IGNORE = Enum.forString("Ignore");
    static final Enum MODIFY = Enum.forString("Modify");
    static final Enum COMMIT = Enum.forString("Commit");
    static final Enum CANCEL = Enum.forString("Cancel");
    static final Enum COMMIT_OVERRIDE_EDITS = Enum.forString("CommitOverrideEdits");
    static final Enum VERIFY_PRICE = Enum.forString("VerifyPrice");
    /**
     * These copy Enum's compile-time codes so callers can write case
     * TransactionActionType.INT_COMMIT without naming the nested class; each equals what the
     * matching constant returns from intValue().
     */
    static final int INT_BOOK = Enum.INT_BOOK;
    static final int INT_QUOTE = Enum.INT_QUOTE;
    static final int INT_HOLD = Enum.INT_HOLD;
    static final int INT_INITIATE = Enum.INT_INITIATE;
    static final int INT_IGNORE = Enum.INT_IGNORE;
    static final int INT_MODIFY = Enum.INT_MODIFY;
    static final int INT_COMMIT = Enum.INT_COMMIT;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    static final int INT_COMMIT_OVERRIDE_EDITS = Enum.INT_COMMIT_OVERRIDE_EDITS;
    static final int INT_VERIFY_PRICE = Enum.INT_VERIFY_PRICE;

    /**
     * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.TransactionActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOK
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
             // Looks the text up in the shared table; "Commit" yields the singleton with code 7,
             // while text that is not registered there, such as "Purchase", yields null.
             return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; forInt(9) yields the CommitOverrideEdits
            // singleton, and any code outside 1 to 10, such as 0, yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the ten built into table, which is what lets
         * callers compare values with == instead of equals.
         */
        private Enum(String s, int i) {
             super(s, i);
        }

        /**
         * Codes run 1 through 10 with no gaps, in the same order as the table entries below; each
         * must be unique, since the table finds entries by this number.
         */
        static final int INT_BOOK = 1;
        static final int INT_QUOTE = 2;
        static final int INT_HOLD = 3;
        static final int INT_INITIATE = 4;
        static final int INT_IGNORE = 5;
        static final int INT_MODIFY = 6;
        static final int INT_COMMIT = 7;
        static final int INT_CANCEL = 8;
        static final int INT_COMMIT_OVERRIDE_EDITS = 9;
        static final int INT_VERIFY_PRICE = 10;

        /**
         * Holds the one instance per value and serves both forString and forInt; it exists before
         * the interface constants read it, because those reads trigger Enum's class
         * initialization, which runs this initializer.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Book", INT_BOOK),
            new Enum("Quote", INT_QUOTE),
            new Enum("Hold", INT_HOLD),
            new Enum("Initiate", INT_INITIATE),
            new Enum("Ignore", INT_IGNORE),
            new Enum("Modify", INT_MODIFY),
            new Enum("Commit", INT_COMMIT),
            new Enum("Cancel", INT_CANCEL),
            new Enum("CommitOverrideEdits", INT_COMMIT_OVERRIDE_EDITS),
            new Enum("VerifyPrice", INT_VERIFY_PRICE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for a value; swapping it for the
         * table's singleton with the same code, for example code 8 back to CANCEL, keeps ==
         * comparisons working.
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
         * Converts an arbitrary Java object into a value of this schema type through
         * type.newValue; which inputs are accepted is decided by XmlBeans for an XmlString
         * restriction.
         */
        public static TransactionActionType newValue(java.lang.Object obj) {
            return (TransactionActionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type through the thread's context type loader, with
         * null passed for options.
         */
        public static TransactionActionType newInstance() {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static TransactionActionType newInstance(XmlOptions options) {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionActionType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse as a document of this type, not as a bare
            // enumeration word; each overload without options passes null, and its partner
            // forwards the caller's options unchanged.
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransactionActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransactionActionType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source itself can fail apart from parsing it.
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransactionActionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransactionActionType parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransactionActionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TransactionActionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransactionActionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TransactionActionType parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransactionActionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TransactionActionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransactionActionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TransactionActionType parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransactionActionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream interface, which is deprecated; the class-level
         * annotation suppresses the warnings that this use raises.
         */
        public static TransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * rather than parsing them into a TransactionActionType.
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
